/*
 * Describes studGrupaZaNast2, whose rows add a JMBAG to the seven columns that make up the
 * studGrZaNastGl key, with oznGrupa as the one non-key value. Reads go to studGrupaZaNast and
 * writes go to uStudGrupaZaNast. Five foreign keys tie each row to studOP, studVUOP,
 * grupaZaNastPred, studGrZaNastGl and optKompIzvPred.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudGrupaZaNast2Table extends DbTable
{
	public StudGrupaZaNast2Table()
	{
		setName("studGrupaZaNast2");
		// Selects read studGrupaZaNast, while inserts, updates and deletes share uStudGrupaZaNast.
		setSelectName("studGrupaZaNast");
		setInsertName("uStudGrupaZaNast");
		setUpdateName("uStudGrupaZaNast");
		setDeleteName("uStudGrupaZaNast");
		setAdminName("_studGrupaZaNast");
		
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
		addDbField(new DbField(Types.CHAR, "oznVrNast", false, 3, 1, true));
		// oznGrupa is the only column with true as its third argument and the only one outside the
		// primary key.
		addDbField(new DbField(Types.CHAR, "oznGrupa", true, 20, 1, false));

		// DbTable interface
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("sifPred");
		addPrimKey("rbrIzvedba");
		addPrimKey("rbrKompIzvPred");
		addPrimKey("akGodina");
		addPrimKey("rbrElUstNast");
		addPrimKey("oznVrNast");

		// JMBAG is checked twice: alone against studOP, and together with sifVU against studVUOP.
		ForeignKey fk = new ForeignKey("fkstudGZNstudOP", "studGrupaZaNast2", "studOP", "studOP");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		addForKey(fk);
		
		fk = new ForeignKey("fkstudGZNstudVUOP", "studGrupaZaNast2", "studVUOP", "studVUOP");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);

		// This key uses all nine columns, so oznGrupa, though outside the primary key, is matched
		// against grupaZaNastPred along with the eight key columns.
		fk = new ForeignKey("fkStudGrupaZaNastGrupaZaNastPred", "studGrupaZaNast2", "grupaZaNastPred", "grupaZaNastPred");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
		fk.addKeyPair(new KeyPair("oznGrupa", "oznGrupa"));
		addForKey(fk);
		
		// These seven columns are exactly the primary key of studGrZaNastGl, in the same order, so
		// each row refers to one studGrZaNastGl row.
		fk = new ForeignKey("fkStudGrZaNastGl", "studGrupaZaNast2", "studGrZaNastGl", "studGrZaNastGl");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
		addForKey(fk);
		
		// Like the kompIzvPredAkGod key in StudGrZaNastGlTable, this one names studGrupaZaNast,
		// not studGrupaZaNast2, as its source table.
		fk = new ForeignKey("fkStudGrupaZaNastOptKompIzvPred", "studGrupaZaNast", "optKompIzvPred", "optKompIzvPred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
		addForKey(fk);
	}
}

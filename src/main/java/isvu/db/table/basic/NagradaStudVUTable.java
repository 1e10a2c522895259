/*
 * Defines the nagradaStudVU table: seven columns, a four-column primary key and four foreign keys.
 * Besides setName, it sets an admin name, which is the table name with a leading underscore.
 * nagradaStudVUStudijSmjerTable references this table through the same four key columns.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa implementira strukturu tablice NagradaStudVU.
 * 
 */
public class NagradaStudVUTable extends DbTable {
	
	/**
	 * Konstruktor. Implementira strukturu tablice NagradaStudVU.
	 */
	public NagradaStudVUTable() {
		super();
		setName("nagradaStudVU");
		setAdminName("_nagradaStudVU");
		addDbField(new DbField(Types.CHAR,"JMBAG",false,10,0,true));
		addDbField(new DbField(Types.SMALLINT,"sifVrNagrada",false,4,"###0",false));
		addDbField(new DbField(Types.INTEGER,"sifVU",false,6,"#####0",false));
		addDbField(new DbField(Types.SMALLINT,"akGodinaNagrada",false,4,"###0",false));
		// paralelniStudij and sifSmjer pass true as the third argument, unlike every key column
		// here, and neither belongs to the primary key.
		addDbField(new DbField(Types.CHAR,"paralelniStudij",true,1,new Integer(1),true));
		addDbField(new DbField(Types.SMALLINT,"sifSmjer",true,4,"###0",false));
		// datumDodjela uses the shorter DbField constructor, with no size or format arguments.
		addDbField(new DbField(Types.DATE, "datumDodjela",false));
		addPrimKey("JMBAG");
		addPrimKey("sifVrNagrada");
		addPrimKey("sifVU");
		addPrimKey("akGodinaNagrada");
		ForeignKey fk;
		fk = new ForeignKey("fkNagradaStudVUNagradaVU", "nagradaStudVU", "vrNagradaVU", "vrNagradaVU");
		fk.addKeyPair(new KeyPair("sifVrNagrada", "sifVrNagrada"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
		fk = new ForeignKey("fkNagradaStudVUStudVU", "nagradaStudVU", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
		fk = new ForeignKey("fkNagradaStudVUSmjer", "nagradaStudVU", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
		// This key reaches studStudijVU through paralelniStudij, the same column mapping the child
		// table nagradaStudVUStudijSmjer uses for its own studStudijVU reference.
		fk = new ForeignKey("fkNagradaStudVUStudStudijVU", "nagradaStudVU", "studStudijVU", "studStudijVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		addForKey(fk);	}
}

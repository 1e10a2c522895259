/*
 * Describes the nagradaStudVUStudijSmjer table to DbTable: six columns, a primary key made of all
 * six, and three foreign keys. The constructor works in a fixed sequence: it sets the name, adds
 * the columns and the key columns, then fills each ForeignKey with KeyPair mappings before
 * addForKey registers it.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa implementira strukturu tablice NagradaStudVUStudijSmjer.
 * 
 */
public class NagradaStudVUStudijSmjerTable extends DbTable {
	
	/**
	 * Konstruktor. Implementira strukturu tablice NagradaStudVUStudijSmjer.
	 * 
	 */
	public NagradaStudVUStudijSmjerTable() {
		super();
		setName("nagradaStudVUStudijSmjer");
		addDbField(new DbField(Types.CHAR,"JMBAG",false,10,0,true));
		addDbField(new DbField(Types.SMALLINT,"sifVrNagrada",false,4,"###0",false));
		addDbField(new DbField(Types.INTEGER,"sifVU",false,6,"#####0",false));
		addDbField(new DbField(Types.SMALLINT,"akGodinaNagrade",false,4,"###0",false));
		addDbField(new DbField(Types.CHAR,"paralelniStudij",false,1,new Integer(1),true));
		addDbField(new DbField(Types.SMALLINT,"sifSmjer",false,4,"###0",false));
		// All six columns form the key, so a row is identified only by its full combination of
		// values.
		addPrimKey("JMBAG");
		addPrimKey("sifVrNagrada");
		addPrimKey("sifVU");
		addPrimKey("akGodinaNagrade");
		addPrimKey("paralelniStudij");
		addPrimKey("sifSmjer");
		// One fk variable is reused, so each instance must be registered with addForKey before the
		// next new ForeignKey replaces it.
		ForeignKey fk;
		fk = new ForeignKey("fkNagradaStudVUSSNagradaStudVU", "nagradaStudVUStudijSmjer", "nagradaStudVU", "nagradaStudVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVrNagrada", "sifVrNagrada"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		// The local column akGodinaNagrade maps to akGodinaNagrada, the spelling
		// nagradaStudVUTable uses. Renaming either side means editing this pair.
		fk.addKeyPair(new KeyPair("akGodinaNagrade", "akGodinaNagrada"));
		addForKey(fk);
		fk = new ForeignKey("fkfkNagradaStudVUSSStudStudijVU", "nagradaStudVUStudijSmjer", "studStudijVU", "studStudijVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		addForKey(fk);
		fk = new ForeignKey("fkfkNagradaStudVUSSSmjer", "nagradaStudVUStudijSmjer", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);	}
}

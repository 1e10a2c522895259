/*
 * Defines the nasProgSmjer table, identified by the single column sifNasProgSmjer and tied to
 * smjer through sifVU and sifSmjer. nasProgPredTable references this table by sifNasProgSmjer.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa implementira strukturu tablice NasProgSmjer.
 * 
 */
public class NasProgSmjerTable extends DbTable {

	public NasProgSmjerTable() {
		super();
		// Objekte klase DbTable ekvivalentna naziv u tablici (engl.)
		setName("nasProgSmjer");
		
		// Definiranje polja tablice
		addDbField(new DbField(542734,"sifNasProgSmjer",false,6,"#####0",false));
		addDbField(new DbField(Types.INTEGER,"sifVU",false,6,"#####0",false));
		addDbField(new DbField(Types.SMALLINT,"sifSmjer",false,4,"###0",false));
		addDbField(new DbField(Types.SMALLINT,"akGodina",false,4,"###0",false));
		addDbField(new DbField(Types.SMALLINT,"rbrElUstNastUpis",false,2,"#0",false));
		addDbField(new DbField(Types.CHAR,"zakljucan",false,1,new Integer(1),true));
		// akGodina and rbrElUstNastUpis stay outside the key, so the same sifVU and sifSmjer may
		// appear in many rows, each with its own sifNasProgSmjer.
		addPrimKey("sifNasProgSmjer");
		
		// Definiranje ogranicenja povezavanja nad vise relacija
		ForeignKey fk;
		fk = new ForeignKey("fkNasProgSmjerSmj", "nasProgSmjer","smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
	}
}

/*
 * Describes the diplSmjer2 table. Its select, insert, update and delete all go to the object named
 * diplSmjer. Four columns form the key, and two foreign keys link rows to smjer and to
 * diplSmjerGlava.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DiplSmjer2Table extends DbTable {
	public DiplSmjer2Table(){
		super();               
		setName("diplSmjer2");
		// All four data operations target diplSmjer rather than diplSmjer2. The foreign keys below
		// still name diplSmjer2 as their source table.
		setSelectName("diplSmjer");
		setInsertName("diplSmjer");
		setUpdateName("diplSmjer");
		setDeleteName("diplSmjer");
  
	    addDbField(new DbField(Types.INTEGER,"sifVU", false, 6,"#####0",false));   
	    addDbField(new DbField(Types.SMALLINT,"sifSmjer", false, 4,"###0",false));         
	    addDbField(new DbField(Types.SMALLINT,"akGodina", false, 4,"###0",false));
	    addDbField(new DbField(Types.SMALLINT,"rbrElUstNastIzbor", false, 4,"###0",false));   
	    addDbField(new DbField(Types.CHAR,"stoBira", false, 1, 1, true));   
	    addDbField(new DbField(Types.SMALLINT,"kolicinaBira", false, 4,"###0",false));   
	    addDbField(new DbField(Types.CHAR,"izborZakljucen", false, 1, 1, true));   


	    // The key is sifVU, akGodina, sifSmjer and stoBira, added in a different order from the
	    // fields. rbrElUstNastIzbor, kolicinaBira and izborZakljucen stay outside the key. So one
	    // sifVU, akGodina and sifSmjer combination can hold one row for each stoBira value.
	    addPrimKey("sifVU");   
		addPrimKey("akGodina");   
		addPrimKey("sifSmjer");
		addPrimKey("stoBira");
		
		ForeignKey fk = new ForeignKey("fkDiplSmjerSmjer","diplSmjer2","smjer","smjer");
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer","sifSmjer"));
		addForKey(fk);
		
		// The head link adds akGodina to the smjer columns, so a row must match a diplSmjerGlava
		// entry for the same year as well as the same smjer.
		fk = new ForeignKey("fkDiplSmjerDiplSmjerGlava","diplSmjer2","diplSmjerGlava","diplSmjerGlava");
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));
		fk.addKeyPair(new KeyPair("akGodina","akGodina")); 
		fk.addKeyPair(new KeyPair("sifSmjer","sifSmjer"));                           
		addForKey(fk);

	}
}

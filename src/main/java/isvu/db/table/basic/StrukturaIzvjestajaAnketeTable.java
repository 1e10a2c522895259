/*
 * Describes the strukturaIzvjestajaAnkete table. Each row is keyed by one column,
 * sifStrukturaIzvjestajaAnkete, and carries references to anketa, tipElementIzvjestajaAnkete and
 * element. Inserts, updates and deletes all go through uStrukturaIzvjestajaAnkete, while no select
 * name is set.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StrukturaIzvjestajaAnketeTable extends DbTable {

	public StrukturaIzvjestajaAnketeTable() {
		super();
		setName("strukturaIzvjestajaAnkete");				
		setDeleteName("uStrukturaIzvjestajaAnkete");
		setInsertName("uStrukturaIzvjestajaAnkete");
		setUpdateName("uStrukturaIzvjestajaAnkete");
		
		// As with sifStrucniNaziv in strucniNaziv, the key column is built with the literal type
		// code 542734 rather than a java.sql.Types constant.
		addDbField(new DbField(542734, "sifStrukturaIzvjestajaAnkete", false, 6, "#####0", false));	
		addDbField(new DbField(Types.INTEGER, "sifAnketa", false, 6, "#####0", false));
		
		addDbField(new DbField(Types.SMALLINT,"sifTipElementIzvjestaja",false,2,"#0",false));
		addDbField(new DbField(Types.SMALLINT, "rbrElement", false, 2, "#0", false));
				
		// The LONGVARCHAR column uses a four-argument constructor ending in 0, with no pattern.
		addDbField(new DbField(Types.LONGVARCHAR, "sadrzajElementa", true,0));
		
		addDbField(new DbField(Types.DECIMAL,"gornjaMargina",true,3,1,"#0.0",false));
		addDbField(new DbField(Types.DECIMAL,"donjaMargina",true,3,1,"#0.0",false));
		
		addDbField(new DbField(Types.CHAR,"novaStranica",false,1,1,false));
		
		// sifElement passes true as the third argument, as do sadrzajElementa and the two margin
		// columns; every other column here passes false.
		addDbField(new DbField(Types.INTEGER,"sifElement",true,6,"#####0",false));
		
		addPrimKey("sifStrukturaIzvjestajaAnkete");
		
		ForeignKey fk=new ForeignKey("fkStrukturaIzvjestajaAnketeAnketa","strukturaIzvjestajaAnkete","anketa","anketa");
		fk.addKeyPair(new KeyPair("sifAnketa","sifAnketa"));
		addForKey(fk);
		
		fk=new ForeignKey("fkStrukturaIzvjestajaAnketeTipElementIzvjestajaAnkete","strukturaIzvjestajaAnkete","tipElementIzvjestajaAnkete","tipElementIzvjestajaAnkete");
		fk.addKeyPair(new KeyPair("sifTipElementIzvjestaja","sifTipElementIzvjestaja"));
		addForKey(fk);
		
		fk=new ForeignKey("fkStrukturaIzvjestajaAnketeElement", "strukturaIzvjestajaAnkete", "element", "element");
		fk.addKeyPair(new KeyPair("sifElement","sifElement"));
		addForKey(fk);
	}
}

/*
 * Describes the statusNaOdslusanGlava table, with a three-column primary key of sifVU, rbr and
 * akGodina and an admin name set apart from the table name.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StatusNaOdslusanGlavaTable extends DbTable {

	public StatusNaOdslusanGlavaTable() {
		super();
				
		setName("statusNaOdslusanGlava");
		setAdminName("_statusNaOdslusanGlava");
		
		addDbField(new DbField(Types.INTEGER, "sifVU", true, 6, "#####9", false));
		
		addDbField(new DbField(Types.SMALLINT, "rbr", true, 1, "0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", true, 4, "###0", false));
		
		addPrimKey("sifVU");
		addPrimKey("rbr");
		addPrimKey("akGodina");
		// sifVU, the first key column, also refers to sifOrgJed in orgJed, so the key and the
		// foreign key share that column.
		ForeignKey fk=new ForeignKey("fkStatusNaOdslusanGlavaOrgJed","statusNaOdslusanGlava","orgJed","orgJed");
		fk.addKeyPair(new KeyPair("sifVU","sifOrgJed"));
		addForKey(fk);
						
	}
}

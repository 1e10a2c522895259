/*
 * Declares the "_sysuser" table, keyed by login_name, with a rolename column that a foreign key
 * ties to the _role table.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class _SysuserTable extends DbTable {
	public _SysuserTable() {
		setName("_sysuser");
		addDbField(new DbField(Types.CHAR, "login_name", false, 8, 0, false));
		addDbField(new DbField(Types.CHAR, "rolename", true, 8, 0, false));
		addDbField(new DbField(Types.CHAR, "description", true, 40, 0, false));
		addDbField(new DbField(Types.VARCHAR, "commentUser", true, 120, 0, true));
		addPrimKey("login_name");
		// The second argument is this table's own name, as in the other tables. The local rolename
		// is 8 wide, the same width as the rolename column in _RoleTable.
		ForeignKey fk = new ForeignKey("fkSysuserrole", "_sysuser", "_role", "_role");
		fk.addKeyPair(new KeyPair("rolename", "rolename"));
		addForKey(fk);
		
	}
}

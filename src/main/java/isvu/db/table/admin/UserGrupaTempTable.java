/*
 * Declares the table userGrupaTemp, which pairs login_name with sifGrupa as its primary key and
 * ties each column to its own parent table by a foreign key. The constructor queries the database
 * through DbManager's default toolkit and default connection to get the width of login_name. Both
 * must therefore be available before an instance is created, or construction fails.
 */
package isvu.db.table.admin;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;
import hr.fer.zpm.db.util.DbManager;

import java.sql.SQLException;
import java.sql.Types;

import org.apache.log4j.Logger;

/**
 * Table structure definition class for <b>userGrupaTemp</b> table.
 * 
 */
public class UserGrupaTempTable extends DbTable {

	private static Logger logger = Logger.getLogger(UserGrupaTempTable.class);
	
	/**
	 * Constructor.
	 */
	public UserGrupaTempTable() {
		super();
		
		// set table name...
		setName("userGrupaTemp");

		// The value starts at 0 but is used only after the lookup succeeds, because the catch
		// branch logs the SQLException and always throws, so no table object is built with a
		// zero-width login_name.
		int userNameLength = 0;
		try {
			userNameLength = DbManager.getDefaultToolkit().getDatabaseProvider()
					.getUserIdLength(DbManager.getDefaultConnection());
		} catch (SQLException e) {
			logger.error(e);
			throw new RuntimeException("userNameLength cannot be determined!");
		}
		
		// define table fields...
		addDbField(new DbField(Types.CHAR, "login_name", false, userNameLength, 0, false));
		addDbField(new DbField(Types.INTEGER, "sifGrupa", false, 3, "##0", false));
		
		// define primary key(s)...
		addPrimKey("login_name");
		addPrimKey("sifGrupa");
		
		// define foreign keys...
		ForeignKey fk = new ForeignKey("fkUserGrupaTempSysuser", "userGrupaTemp", "_sysuser", "_sysuser");
		fk.addKeyPair( new KeyPair("login_name", "login_name") );
		addForKey( fk );
		
		fk = new ForeignKey("fkUserGrupaTempGrupa", "userGrupaTemp", "_grupa", "_grupa");
		fk.addKeyPair( new KeyPair("sifGrupa", "sifGrupa") );
		addForKey( fk );
	}

}

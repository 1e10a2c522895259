/*
 * Extends the basic OgranIstovNastWrapper with two fields that do not come from the table row
 * itself: akGodina2, set in Java to akGodina plus one, and opisRbrSemestar, read by a SQL
 * subquery. The full constructor registers both after the superclass has built the row, then calls
 * setReferences and setDefaultOrderBy again. The remaining constructors only pass defaults to it.
 */
package isvu.db.wrapper.raspored;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

public class OgranIstovNastWrapper extends isvu.db.wrapper.basic.OgranIstovNastWrapper {

	public SmallintField akGodina2;

	public CharField opisRbrSemestar;

	// ---------------------------------------------------- //
	public OgranIstovNastWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(name, childWrapper, databaseToolkit, conn, rowWrapperExpandConstraint);

		// Reapplies the child wrapper already handed to the superclass constructor.
		this.setChildWrapper(childWrapper);

		akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 4, false, true);
		this.addWrapperField(akGodina2);

		opisRbrSemestar = new CharField(this, "opisRbrSemestar", "", "", 50, 0, true, false);
		// Looks up nazRbrElUstNast in _vRbrElUstNast where oznElUstNast and rbr equal this row's
		// oznElUstNast and rbrElUstNast, written as --table--.column. As a scalar subquery it
		// yields null when no view row matches.
		opisRbrSemestar.setSqlExpressionSubquery("(SELECT _vRbrElUstNast.nazRbrElUstNast " + 
				"   FROM _vRbrElUstNast " + 
				"    WHERE " + 
				"_vRbrElUstNast.oznElUstNast = --table--.oznElUstNast " + 
				"     AND " + 
				" _vRbrElUstNast.rbr =  --table--.rbrElUstNast " + 
				" " + 
				")");
		this.addWrapperField(opisRbrSemestar);

		this.setReferences();
		this.setDefaultOrderBy();
	}

	public void fillUnboundWrapperFields() throws SQLException {

		// Example: akGodina 3 yields akGodina2 4. A null akGodina leaves akGodina2 unchanged
		// rather than cleared.
		if (!this.akGodina.isNull()) akGodina2.setValue(this.akGodina.getIntValue() + 1);

	}

	// --- QBE wrapper --- //
	public OgranIstovNastWrapper(String name) {
		this(name, null, null, null, null);
	}

	// --- Constructor for rowWrapperExpandConstraint --- //
	public OgranIstovNastWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("ogranIstovNast", null, null, null, rowWrapperExpandConstraint);
	}

	// --- Constructor for child object --- //
	public OgranIstovNastWrapper() {
		this("ogranIstovNast", null, null, null, null);
	}

	// --- Uniform constructor for top level --- //
	public OgranIstovNastWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
		this("ogranIstovNast", null, databaseToolkit, conn, null);
	}

	// --- Uniform constructor for top level for rowWrapperExpandConstraint --- //
	public OgranIstovNastWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("ogranIstovNast", null, databaseToolkit, conn, rowWrapperExpandConstraint);
	}

}

/*
 * Extends the basic ObjavaRasporedaSatiWrapper with one computed field, akGodina2, which holds the
 * value of akGodina plus one. The full constructor lets the superclass build the row, then
 * registers akGodina2 and calls setReferences and setDefaultOrderBy again.
 * fillUnboundWrapperFields derives the value once akGodina holds data. The other constructors only
 * supply defaults to the full one.
 */
package isvu.db.wrapper.raspored;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

public class ObjavaRasporedaSatiWrapper extends isvu.db.wrapper.basic.ObjavaRasporedaSatiWrapper {

	public SmallintField akGodina2;

	// ---------------------------------------------------- //
	public ObjavaRasporedaSatiWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(name, childWrapper, databaseToolkit, conn, rowWrapperExpandConstraint);

		// Reapplies the child wrapper that was also passed to the superclass constructor.
		this.setChildWrapper(childWrapper);

		// Display width 4 here, the same as used for akGodina2 in the sibling wrappers.
		akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 4, false, true);
		this.addWrapperField(akGodina2);

		// Called after akGodina2 is added, so they run with the extra field already registered.
		this.setReferences();
		this.setDefaultOrderBy();
	}

	public void fillUnboundWrapperFields() throws SQLException {

		// Example: akGodina 5 gives akGodina2 6. When akGodina is null, akGodina2 keeps whatever
		// value it had before.
		if (!this.akGodina.isNull()) akGodina2.setValue(this.akGodina.getIntValue() + 1);

	}

	// --- QBE wrapper --- //
	public ObjavaRasporedaSatiWrapper(String name) {
		this(name, null, null, null, null);
	}

	// --- Constructor for rowWrapperExpandConstraint --- //
	public ObjavaRasporedaSatiWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("objavaRasporedaSati", null, null, null, rowWrapperExpandConstraint);
	}

	// --- Constructor for child object --- //
	public ObjavaRasporedaSatiWrapper() {
		this("objavaRasporedaSati", null, null, null, null);
	}

	// --- Uniform constructor for top level --- //
	public ObjavaRasporedaSatiWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
		this("objavaRasporedaSati", null, databaseToolkit, conn, null);
	}

	// --- Uniform constructor for top level for rowWrapperExpandConstraint --- //
	public ObjavaRasporedaSatiWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("objavaRasporedaSati", null, databaseToolkit, conn, rowWrapperExpandConstraint);
	}

}

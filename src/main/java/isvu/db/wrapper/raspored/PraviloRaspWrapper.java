/*
 * Adds two derived fields to the basic PraviloRaspWrapper: akGodina2, computed in Java as akGodina
 * plus one, and opisRbrSemestar, fetched by a SQL subquery. The five-argument constructor lets the
 * superclass build the row, registers both fields, then calls setReferences and setDefaultOrderBy
 * again. Every other constructor just fills in defaults for it.
 */
package isvu.db.wrapper.raspored;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

public class PraviloRaspWrapper extends isvu.db.wrapper.basic.PraviloRaspWrapper {

	public SmallintField akGodina2;

	public CharField opisRbrSemestar;

	// ---------------------------------------------------- //
	public PraviloRaspWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(name, childWrapper, databaseToolkit, conn, rowWrapperExpandConstraint);

		// The same child wrapper was already passed to super; it is set again on this instance.
		this.setChildWrapper(childWrapper);

		akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 4, false, true);
		this.addWrapperField(akGodina2);

		opisRbrSemestar = new CharField(this, "opisRbrSemestar", "", "", 50, 0, true, false);
		// Selects nazRbrElUstNast from _vRbrElUstNast for the view row whose oznElUstNast and rbr
		// match this row's oznElUstNast and rbrElUstNast. No match yields null for the field.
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

		// Example: akGodina 8 produces akGodina2 9. If akGodina is null the method does nothing,
		// so akGodina2 is not reset.
		if (!this.akGodina.isNull()) akGodina2.setValue(this.akGodina.getIntValue() + 1);

	}

	// --- QBE wrapper --- //
	public PraviloRaspWrapper(String name) {
		this(name, null, null, null, null);
	}

	// --- Constructor for rowWrapperExpandConstraint --- //
	public PraviloRaspWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("praviloRasp", null, null, null, rowWrapperExpandConstraint);
	}

	// --- Constructor for child object --- //
	public PraviloRaspWrapper() {
		this("praviloRasp", null, null, null, null);
	}

	// --- Uniform constructor for top level --- //
	public PraviloRaspWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
		this("praviloRasp", null, databaseToolkit, conn, null);
	}

	// --- Uniform constructor for top level for rowWrapperExpandConstraint --- //
	public PraviloRaspWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("praviloRasp", null, databaseToolkit, conn, rowWrapperExpandConstraint);
	}

}

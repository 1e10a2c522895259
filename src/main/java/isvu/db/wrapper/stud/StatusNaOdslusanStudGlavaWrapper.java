/*
 * Extends the basic status header wrapper with two extra columns: akGodina2, the academic year
 * plus one, computed after a row is loaded, and opisRbrSemestar, a label fetched by a correlated
 * subquery. The constructor lets the base class build its own fields, appends the two new ones,
 * and then calls setReferences and setDefaultOrderBy so that both calls see the added fields.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

public class StatusNaOdslusanStudGlavaWrapper extends isvu.db.wrapper.basic.StatusNaOdslusanStudGlavaWrapper{
	
	/**
	 * The field initializer runs after super(...) returns and before the constructor body, so the
	 * field exists by the time addWrapperField uses it. Its value is filled only by
	 * fillUnboundWrapperFields.
	 */
	public SmallintField akGodina2 = new SmallintField(
		this, "akGodina2", "", "", "###0", 1, false, true
	);
	
	
	public CharField opisRbrSemestar;
	
	public StatusNaOdslusanStudGlavaWrapper(
		String alias, RowWrapper childWrapper, 
		DatabaseToolkit dbToolkit, Connection connection, 
		RowWrapperExpandConstraint constraint
	){
		super(alias, childWrapper, dbToolkit, connection, constraint);
		
		addWrapperField(akGodina2);
		
		opisRbrSemestar = new CharField(
			this, "opisRbrSemestar", "", "", 50, 0, true, false
		);
		// The subquery joins _vRbrElUstNast to the course execution matching the row's sifPred and
		// rbrIzvedba through oznElUstNast. It then picks the name whose rbr equals the row's
		// rbrElUstNast.
		opisRbrSemestar.setSqlExpressionSubquery(
			"(SELECT _vRbrElUstNast.nazRbrElUstNast " +
			"   FROM _vRbrElUstNast, izvPred " +
			"   WHERE _vRbrElUstNast.oznElUstNast = izvPred.oznElUstNast " +
			"     AND izvPred.sifPred =  --table--.sifPred  " +
			"     AND izvPred.rbrIzvedba =  --table--.rbrIzvedba  " +
			"     AND _vRbrElUstNast.rbr =  --table--.rbrElUstNast " + 
			" )"
		);
		addWrapperField(opisRbrSemestar);
		
		setReferences();
		setDefaultOrderBy();
	}
	
	/**
	 * Sets akGodina2 to akGodina + 1, for example 17 gives 18. A null akGodina leaves akGodina2
	 * unchanged.
	 */
	public void fillUnboundWrapperFields() throws SQLException {
		if (!akGodina.isNull()){
			akGodina2.setValue(akGodina.getIntValue() + 1);
		}
		
	}
	
	public StatusNaOdslusanStudGlavaWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public StatusNaOdslusanStudGlavaWrapper(RowWrapperExpandConstraint constraint) {
		this("statusNaOdslusanStudGlava", null, null, null, constraint);
	}

	public StatusNaOdslusanStudGlavaWrapper() {
		this("statusNaOdslusanStudGlava", null, null, null, null);
	}

	public StatusNaOdslusanStudGlavaWrapper(DatabaseToolkit dbToolkit, Connection connection) {
		this("statusNaOdslusanStudGlava", null, dbToolkit, connection, null);
	}

	public StatusNaOdslusanStudGlavaWrapper(DatabaseToolkit dbToolkit, Connection connection, RowWrapperExpandConstraint constraint)
	{
		this("statusNaOdslusanStudGlava", null, dbToolkit, connection, constraint);
	}
	
}

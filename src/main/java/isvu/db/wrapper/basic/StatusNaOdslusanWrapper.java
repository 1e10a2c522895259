/*
 * Wraps the table given by StatusNaOdslusanTable and adds one extra field, akGodina2, that holds
 * akGodina plus one. The full constructor creates and registers that field before the optional
 * IzvPredWrapper expansion and before the QBEManager, reference and ordering setup.
 * fillUnboundWrapperFields then fills it from the current akGodina.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StatusNaOdslusanTable;

import java.sql.Connection;
import java.sql.SQLException;

public class StatusNaOdslusanWrapper extends RowWrapper {
	public IntegerField sifPred;
	
	public SmallintField rbrIzvedba;
	public SmallintField rbrElUstNast;
	public SmallintField akGodina;
	public DateField datPromStat;

	public SmallintField akGodina2;  // pomocni field
	
	public IzvPredWrapper izvPred;
	
	
	public StatusNaOdslusanWrapper(String schemaName) {
		this(schemaName, null, null, null, null);
	}
	
	public StatusNaOdslusanWrapper(String schemaName, RowWrapper parentWrapper, 
			DatabaseToolkit dbToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint) 
	{
		super(schemaName);
		setDatabaseToolkitAndConnection(dbToolkit, connection);
		setChildWrapper(parentWrapper);
		this.setTable(new StatusNaOdslusanTable());
		
		// nevezano polje: akademska godina + 1
		akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
		this.addWrapperField(akGodina2);
		
		// izvPred stays null when continueExpand declines the expansion. Otherwise it is linked
		// through fkStatusNaOdslusanIzvPred with the same toolkit, connection and constraint.
		if (this.continueExpand("izvPred", expandConstraint)) {
			izvPred = new IzvPredWrapper("izvPred", this, dbToolkit, connection, expandConstraint);
			this.addParentWrapper(izvPred, "fkStatusNaOdslusanIzvPred");
		}
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}


	/**
	 * Writes akGodina plus one into akGodina2, so 15 becomes 16. When akGodina is null nothing is
	 * written, and akGodina2 keeps whatever value it held before.
	 */
	public void fillUnboundWrapperFields() throws SQLException {
		// "natrpavam" korisno polje ...
		if (!akGodina.isNull()) akGodina2.setValue(akGodina.getIntValue() + 1);
	}

	public StatusNaOdslusanWrapper() {
		this("statusNaOdslusan", null, null, null, null);
	}

	public StatusNaOdslusanWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("statusNaOdslusan", null, null, null, expandConstraint);
	}

	public StatusNaOdslusanWrapper(DatabaseToolkit dbToolkit, Connection connection) {
		this("statusNaOdslusan", null, dbToolkit, connection, null);
	}

	public StatusNaOdslusanWrapper(DatabaseToolkit dbToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint) {
		this("statusNaOdslusan", null, dbToolkit, connection, expandConstraint);
	}

}

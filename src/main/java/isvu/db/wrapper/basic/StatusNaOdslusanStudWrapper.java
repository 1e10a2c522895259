/*
 * Wraps the table given by StatusNaOdslusanStudTable in a RowWrapper with eight public fields. It
 * can attach one related KompIzvPredAkGodWrapper through the fkStatusNOS_KIP foreign key. Every
 * constructor ends in the five-argument one, which attaches that related wrapper before building
 * the QBEManager, references and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StatusNaOdslusanStudTable;

import java.sql.Connection;

public class StatusNaOdslusanStudWrapper extends RowWrapper {
	public CharField JMBAG;
	public IntegerField sifVU;
	public SmallintField akGodina;
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrKompIzvPred;
	public SmallintField rbrElUstNast;
	public DateField datPromStat;

	public KompIzvPredAkGodWrapper kompIzvPredAkGod;

	
	public StatusNaOdslusanStudWrapper(String schemaName) {
		this(schemaName, null, null, null, null);
	}

	public StatusNaOdslusanStudWrapper(String schemaName, RowWrapper parentWrapper, 
			DatabaseToolkit dbToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint) 
	{
		super(schemaName);
		setDatabaseToolkitAndConnection(dbToolkit, connection);
		setChildWrapper(parentWrapper);
		
		setTable(new StatusNaOdslusanStudTable());	

		// The related wrapper is created only when continueExpand permits it for the constraint,
		// and it shares this wrapper's toolkit, connection and constraint. When it is skipped,
		// kompIzvPredAkGod stays null.
		if (continueExpand("kompIzvPredAkGod", expandConstraint)) {
			kompIzvPredAkGod = new KompIzvPredAkGodWrapper("kompIzvPredAkGod", this, dbToolkit, connection, expandConstraint);
			addParentWrapper(kompIzvPredAkGod, "fkStatusNOS_KIP");
		}
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Uses statusNaOdslusanStud as the schema name and passes a null constraint, so whether
	 * anything is expanded depends only on how continueExpand treats null.
	 */
	public StatusNaOdslusanStudWrapper() {
		this("statusNaOdslusanStud", null, null, null, null);
	}

	public StatusNaOdslusanStudWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("statusNaOdslusanStud", null, null, null, expandConstraint);
	}

	public StatusNaOdslusanStudWrapper(DatabaseToolkit dbToolkit, Connection connection) {
		this("statusNaOdslusanStud", null, dbToolkit, connection, null);
	}

	public StatusNaOdslusanStudWrapper(DatabaseToolkit dbToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint) {
		this("statusNaOdslusanStud", null, dbToolkit, connection, expandConstraint);
	}

}

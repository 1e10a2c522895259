/*
 * Maps rows of the djelatDozvSmjer table, with institution, programme, person and mozeMijenjati
 * fields, onto a RowWrapper. The five-argument constructor attaches up to two parents, the person
 * wrapper and DjelatDozvSmjerGlavaWrapper, each given this wrapper as its child plus the same
 * toolkit, connection and constraint. The other constructors only fill in "djelatDozvSmjer" and
 * nulls.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasplan.DjelatDozvSmjerTable;
import isvu.db.wrapper.basic.AllOsobaUstPubWrapper;

import java.sql.Connection;

/**
 * Wrapper for the djelatDozvSmjer table.
 */
public class DjelatDozvSmjerWrapper extends RowWrapper {

	// fields:
	public IntegerField sifVU;
	public SmallintField sifSmjer;
	public CharField oznOsoba;
	public CharField mozeMijenjati;

	// parent wrappers:
	public AllOsobaUstPubWrapper allOsobaUstPub;
	public DjelatDozvSmjerGlavaWrapper djelatDozvSmjerGlava;

	public DjelatDozvSmjerWrapper(String instanceName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		super(instanceName);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(childWrapper);

		// table object:
		setTable(new DjelatDozvSmjerTable());

		// Attached under its foreign key name; left null when continueExpand declines.
		if(continueExpand("allOsobaUstPub", expandConstraint)) {
			allOsobaUstPub = new AllOsobaUstPubWrapper("allOsobaUstPub", this, toolkit, connection, expandConstraint);
			addParentWrapper(allOsobaUstPub, "fkDjelatDozvSmjerOsobaUst");
		}
		// The nested wrapper may expand its own smjer and orgJed parents using this same
		// constraint, so one constraint bounds the whole tree.
		if(continueExpand("djelatDozvSmjerGlava", expandConstraint)) {
			djelatDozvSmjerGlava = new DjelatDozvSmjerGlavaWrapper("djelatDozvSmjerGlava", this, toolkit, connection, expandConstraint);
			addParentWrapper(djelatDozvSmjerGlava, "fkDjelatDozvSmjerDjelatDozvSmjerGlava");
		}

		// Unlike DjelatDozvSmjerGlavaWrapper, no setLockThrowsExceptionOnNoRow call follows, so
		// the framework default stays.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public DjelatDozvSmjerWrapper(String instanceName) {
		this(instanceName, null, null, null, null);
	}
	public DjelatDozvSmjerWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("djelatDozvSmjer", null, null, null, expandConstraint);
	}

	/**
	 * Builds a detached wrapper with no toolkit, connection or constraint.
	 */
	public DjelatDozvSmjerWrapper() {
		this("djelatDozvSmjer", null, null, null, null);
	}
	public DjelatDozvSmjerWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("djelatDozvSmjer", null, toolkit, connection, null);
	}
	public DjelatDozvSmjerWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("djelatDozvSmjer", null, toolkit, connection, expandConstraint);
	}
}

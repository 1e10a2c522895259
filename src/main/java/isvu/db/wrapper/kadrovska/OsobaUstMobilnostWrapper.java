/*
 * Maps one row of the table described by OsobaUstMobilnostTable and can attach three parents:
 * osobaUst, orgJed and programLL. The five-argument constructor sets the toolkit, connection and
 * child, and attaches the table. It tries each parent in turn behind its own continueExpand check,
 * handing each the same constraint and this wrapper as its child. It then ends with the
 * QBEManager, setReferences and setDefaultOrderBy. The other constructors pass "osobaUstMobilnost"
 * or a caller-given row name, with nulls for what they do not take.
 */
package isvu.db.wrapper.kadrovska;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.kadrovska.OsobaUstMobilnostTable;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.ProgramLLWrapper;

import java.sql.Connection;

public class OsobaUstMobilnostWrapper extends RowWrapper {

	public CharField oznOsoba;
	public IntegerField sifUstanova;
	public SmallintField rbrMobilnost;
	public CharField tipMobilnost;
	/**
	 * sifOrgJedPartner is an IntegerField, while rbrMobilnost and sifProgramLL are SmallintFields.
	 */
	public IntegerField sifOrgJedPartner;
	public SmallintField sifProgramLL;
	public DateField datumOd;
	public DateField datumDo;
	public DateField datumRjesenje;
	/**
	 * brojRjesenje and napomena are CharFields, and datumRjesenje is a DateField; none of these is
	 * assigned in this class.
	 */
	public CharField brojRjesenje;
	public CharField napomena;
	/**
	 * Each of the three parent fields is set only in its own expansion branch, so any of them may
	 * be null.
	 */
	public OsobaUstWrapper osobaUst;
	public OrgJedWrapper orgJed;
	public ProgramLLWrapper programLL;

	public OsobaUstMobilnostWrapper(DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("osobaUstMobilnost", null, databaseToolkit, connection, rowWrapperExpandConstraint);
	}

	public OsobaUstMobilnostWrapper(String rowName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit,
			Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(rowName);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new OsobaUstMobilnostTable());

		// There are three independent checks. With a constraint allowing only "programLL", the
		// osobaUst and orgJed fields stay null and only programLL is linked.
		if (continueExpand("osobaUst", rowWrapperExpandConstraint)) {
			// osobaUst is built with the same constraint, so the constraint can also limit how far
			// OsobaUstWrapper expands its own parents.
			osobaUst = new OsobaUstWrapper("osobaUst", this, databaseToolkit, connection, rowWrapperExpandConstraint);
			addParentWrapper(osobaUst, "fkOsobaUstMobilnostOsobaUst");
		}

		if (continueExpand("orgJed", rowWrapperExpandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, rowWrapperExpandConstraint);
			// The orgJed parent is registered under fkOsobaUstMobilnostOrgJed.
			addParentWrapper(orgJed, "fkOsobaUstMobilnostOrgJed");
		}

		if (continueExpand("programLL", rowWrapperExpandConstraint)) {
			programLL = new ProgramLLWrapper("programLL", this, databaseToolkit, connection,
					rowWrapperExpandConstraint);
			addParentWrapper(programLL, "fkOsobaUstMobilnostProgramLL");
		}

		// The finishing calls follow all three parent blocks, so any parent that was expanded is
		// already attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public OsobaUstMobilnostWrapper(String rowName) {
		this(rowName, null, null, null, null);
	}

	public OsobaUstMobilnostWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("osobaUstMobilnost", null, null, null, rowWrapperExpandConstraint);
	}

	public OsobaUstMobilnostWrapper() {
		// Everything beyond the default row name is null, including the constraint passed to each
		// continueExpand check.
		this("osobaUstMobilnost", null, null, null, null);
	}

	public OsobaUstMobilnostWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("osobaUstMobilnost", null, databaseToolkit, connection, null);
	}
}

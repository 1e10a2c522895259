/*
 * Maps OslobDioIspitTable rows onto typed fields and can attach the pred, studVU and ocjena
 * wrappers as nested parents. For each relation, the main constructor asks continueExpand whether
 * the expand constraint allows it. If so, it builds the wrapper with this object as its child and
 * registers it under a named foreign key. QBE support, references and default ordering are set up
 * only once all relations are attached. The shorter constructors delegate with null toolkit,
 * connection or constraint where none is given.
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

import isvu.db.table.basic.OslobDioIspitTable;

import java.sql.Connection;

public class OslobDioIspitWrapper extends RowWrapper {
	
	public IntegerField  sifPred;
	public CharField     JMBAG;
	public SmallintField akGodina;
	public IntegerField  sifVU;
	public CharField     oznVrOslob;
	public SmallintField sifOcjena;
	public DateField     datumAktiviranja;
	public DateField     datumDeaktiviranja;
	public PredWrapper     pred;
	public StudVUWrapper   studVU;
	public OcjenaWrapper   ocjena;

	public OslobDioIspitWrapper(String alias, RowWrapper parentWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(parentWrapper);
		setTable(new OslobDioIspitTable());

		// Each nested wrapper receives this object and the same expandConstraint, so the
		// constraint is handed on to that wrapper's own expansion. A relation that is not expanded
		// leaves its field, such as pred, null.
		if (continueExpand("pred", expandConstraint)) {
			pred = new PredWrapper("pred", this, toolkit, connection, expandConstraint);
			addParentWrapper(pred, "fkOslobDioIspitPred");
		}

		if (continueExpand("studVU", expandConstraint)) {
			studVU = new StudVUWrapper("studVU", this, toolkit, connection, expandConstraint);
			addParentWrapper(studVU, "fkOslobDioIspitStudVU");
		}

		if (continueExpand("ocjena", expandConstraint)) {
			ocjena = new OcjenaWrapper("ocjena", this, toolkit, connection, expandConstraint);
			addParentWrapper(ocjena, "fkOslobDioIspitOcjena");
		}

		// Runs after every addParentWrapper call, so new relations must be added above this line.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public OslobDioIspitWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public OslobDioIspitWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("oslobDioIspit", null, null, null, expandConstraint);
	}

	public OslobDioIspitWrapper() {
		this("oslobDioIspit", null, null, null, null);
	}

	public OslobDioIspitWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("oslobDioIspit", null, toolkit, connection, null);
	}

	public OslobDioIspitWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("oslobDioIspit", null, toolkit, connection, expandConstraint);
	}
}

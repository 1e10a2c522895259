/*
 * Wraps one row of StudZaPismeniTable with six column fields and optional IspitGrupaWrapper and
 * IspitWrapper parents, built in the same constructor sequence as the other wrappers in this
 * package. It has none of the numbered per-person columns of StudZaPismeniIzvWrapper, and its
 * insert does nothing.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;

import isvu.db.table.ispit.StudZaPismeniTable;
import isvu.db.wrapper.basic.IspitGrupaWrapper;

/**
 * Student for written exam wrapper
 */
public class StudZaPismeniWrapper extends RowWrapper {

	/**
	 * Both parents receive this wrapper, the toolkit, the connection and the constraint unchanged,
	 * so one constraint governs every level of expansion below it.
	 */
	public StudZaPismeniWrapper(String myPrefix,
			hr.fer.zpm.db.wrapper.RowWrapper childWrapper,
			hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		super(myPrefix);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(childWrapper);
		// setup table
		setTable(new StudZaPismeniTable());

		if (continueExpand("ispitGrupa", constraint)) {
			ispitGrupa = new IspitGrupaWrapper("ispitGrupa", this, toolkit,
					connection, constraint);
			addParentWrapper(ispitGrupa, "fkIspitGrupa");
		}
		// Tested after ispitGrupa, so when both are allowed the parents are registered in that
		// order.
		if (continueExpand("ispit", constraint)) {
			ispit = new isvu.db.wrapper.basic.IspitWrapper("ispit", this, toolkit,
					connection, constraint);
			addParentWrapper(ispit, "fkIspit");
		}
		// Setup QBE filter
		setQBEManager(new QBEManager(this));
		// Link to parent
		setReferences();
		// Setup default order by
		setLockThrowsExceptionOnNoRow(false);
		setDefaultOrderBy();
	}

	public StudZaPismeniWrapper(String myPrefix) {
		this(myPrefix, null, null, null, null);
	}

	public StudZaPismeniWrapper(
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		this("studZaPismeni", null, null, null, constraint);
	}

	public StudZaPismeniWrapper() {
		this("studZaPismeni", null, null, null, null);
	}

	public StudZaPismeniWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection) {
		this("studZaPismeni", null, toolkit, connection, null);
	}

	public StudZaPismeniWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		this("studZaPismeni", null, toolkit, connection, constraint);
	}

	@Override
	public void insert() throws java.sql.SQLException {
	}

	// Fields

	public hr.fer.zpm.db.wrapper.IntegerField sifIspitGrupa;
	/**
	 * Six field objects, two IntegerField, three CharField and one DateField, none of which the
	 * constructor creates.
	 */
	public hr.fer.zpm.db.wrapper.CharField JMBAG;
	public hr.fer.zpm.db.wrapper.IntegerField sifPred;
	public hr.fer.zpm.db.wrapper.DateField datumRok;
	public hr.fer.zpm.db.wrapper.CharField oznVrOslob;
	public hr.fer.zpm.db.wrapper.CharField daRasp;

	// Parent wrappers

	public IspitGrupaWrapper ispitGrupa;
	public isvu.db.wrapper.basic.IspitWrapper ispit;
}

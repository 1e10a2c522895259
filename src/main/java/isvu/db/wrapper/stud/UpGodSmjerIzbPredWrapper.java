/*
 * Abstract row wrapper over UpGodSmjerIzbPredTable that adds an "opterecenje" field. It can attach
 * an anonymous UpGodSmjerIzbPravWrapper and an IzvPredWrapper, each gated by continueExpand. Each
 * nested wrapper gets this object as parentWrapper, along with the same toolkit, connection and
 * constraint. After the links, the constructor installs the QBE manager and then calls
 * setReferences and setDefaultOrderBy. Subclasses implement getSifSmjer, which also serves the
 * nested upGodSmjerIzbPrav.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.UpGodSmjerIzbPredTable;
import isvu.db.wrapper.nasprog.IzvPredWrapper;

import java.sql.Connection;

abstract public class UpGodSmjerIzbPredWrapper extends RowWrapper {


	public IntegerField sifUpGod;

	public SmallintField sifSmjer;
	
	public IntegerField sifIzbGrupa;

	public IntegerField sifNasProgSmjer;

	public IntegerField sifPred;

	public SmallintField rbrIzvedba;

	public CharField upisan;

	public CharField opterecenje;


	public UpGodSmjerIzbPravWrapper upGodSmjerIzbPrav;

	public IzvPredWrapper izvPred;

	

	public UpGodSmjerIzbPredWrapper(String uniqueName, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {


		super(uniqueName);
		
		setDatabaseToolkitAndConnection(databaseToolkit, connection);

		setChildWrapper(parentWrapper);

		
		setTable(new UpGodSmjerIzbPredTable());

		// The only field added by hand here; it passes empty strings rather than nulls for its two
		// text arguments and is registered before any related wrapper is built.
		opterecenje = new CharField(this, "opterecenje", "", "", 10, 1, true, false);
		
		addWrapperField(opterecenje);

		if (continueExpand("upGodSmjerIzbPrav", rowWrapperExpandConstraint)) {

			// Needed because UpGodSmjerIzbPravWrapper is abstract. getChildWrapper() is expected
			// to yield this enclosing wrapper, passed in as parentWrapper, so the cast succeeds
			// and getSifSmjer delegates outward.
			upGodSmjerIzbPrav = new UpGodSmjerIzbPravWrapper("upGodSmjerIzbPrav", this, databaseToolkit, connection, rowWrapperExpandConstraint) {
				public String getSifSmjer() {
					return ((UpGodSmjerIzbPredWrapper)getChildWrapper()).getSifSmjer();
				}
			};

			addParentWrapper(upGodSmjerIzbPrav, "fkUpGodSmjerIP1");

		}



		// Skipped expansion leaves izvPred null.
		if (continueExpand("izvPred", rowWrapperExpandConstraint)) {

			izvPred = new IzvPredWrapper("izvPred", this, databaseToolkit, connection, rowWrapperExpandConstraint);

			addParentWrapper(izvPred, "fkUpGodSmjerIP2");

		}



		setQBEManager(new QBEManager(this));

		setReferences();

		setDefaultOrderBy();

	}

	public UpGodSmjerIzbPredWrapper(String uniqueName) { this(uniqueName, null, null, null, null); }

	public UpGodSmjerIzbPredWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) { this("upGodSmjerIzbPred", null, null, null, rowWrapperExpandConstraint); }

	public UpGodSmjerIzbPredWrapper() { this("upGodSmjerIzbPred", null, null, null, null); }

	public UpGodSmjerIzbPredWrapper(DatabaseToolkit databaseToolkit, Connection connection) { this("upGodSmjerIzbPred", null, databaseToolkit, connection, null); }

	public UpGodSmjerIzbPredWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) { this("upGodSmjerIzbPred", null, databaseToolkit, connection, rowWrapperExpandConstraint); }

	abstract public String getSifSmjer();
}

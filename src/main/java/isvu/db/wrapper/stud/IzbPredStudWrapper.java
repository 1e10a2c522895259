/*
 * Wraps rows of IzbPredStudTable and adds three values computed in SQL instead of read from stored
 * columns: opterecenje, upisan and upisanZaDruguGrupu. The main constructor wires the connection,
 * the child link and the table, then registers the computed fields. It then builds the parent
 * wrappers that the expand constraint allows, installs a QBE manager, calls setReferences and
 * chooses the ordering last. Every other constructor delegates to it. Concrete subclasses must
 * supply getSifSmjer, which the anonymous upGodSmjerIzbPrav parent reads back through its child
 * link.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.stud.IzbPredStudTable;
import isvu.db.wrapper.nasprog.IzvPredWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public abstract class IzbPredStudWrapper extends RowWrapper {

	public IntegerField sifVU;
	public SmallintField akGodina;
	public SmallintField sifSmjer;
	public SmallintField rbrElUstNastUpis;
	public IntegerField sifIzbGrupa;
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrIspis;
	public CharField JMBAG;
	public CharField opterecenje;

	public SmallintField upisan;
	public SmallintField upisanZaDruguGrupu;

	public UpGodSmjerIzbPravWrapper upGodSmjerIzbPrav;
	public IzvPredWrapper izvPred;

	// Rows are never locked; locking always reports success.
	@Override
	public boolean lock() throws SQLException {
		return true;
	}

	/**
	 * All other constructors end here with nulls for what they lack. parentWrapper goes to
	 * setChildWrapper, so the wrapper that creates this one becomes its child link.
	 */
	public IzbPredStudWrapper(String alias, RowWrapper parentWrapper,
			DatabaseToolkit dbToolkit, Connection dbConnection,
			RowWrapperExpandConstraint expandConstraint) {

		super(alias);

		setDatabaseToolkitAndConnection(dbToolkit, dbConnection);

		setChildWrapper(parentWrapper);

		setTable(new IzbPredStudTable());

		// opterecenje is the result of the SQL function optIzvPredString applied to this row's
		// sifVU, sifPred and rbrIzvedba. The --table-- marker is written wherever this row's own
		// table is meant.
		opterecenje = new CharField(this, "opterecenje", "", "", 10, 1, true,
				false);
		opterecenje
				.setSqlExpressionProcedure("optIzvPredString(--table--.sifVU, --table--.sifPred, --table--.rbrIzvedba)");
		addWrapperField(opterecenje);

		upisan = new SmallintField(this, "upisan", "", "", "#0", 1, false,
				false);
		// upisan counts upPred rows joined to upisGodine whose institution, JMBAG, academic year,
		// subject, elective group and rbrElUstNastSlusa match this row, taking only rows with
		// oslPolaganja = 'N'. It gives 0 when none match.
		upisan
				.setSqlExpressionProcedure("(SELECT COUNT(*) FROM upPred, upisGodine "
						+ " WHERE upPred.sifUpGod = upisGodine.sifUpGod "
						+ " AND upisGodine.sifVU = upPred.sifVU "
						+ " AND upisGodine.sifVU = --table--.sifVU "
						+ " AND upisGodine.JMBAG = --table--.JMBAG "
						+ " AND upPred.sifIzbGrupa = --table--.sifIzbGrupa "
						+ " AND upPred.rbrElUstNastSlusa = --table--.rbrElUstNastUpis "
						+ " AND upPred.sifPred = --table--.sifPred "
						+ " AND upisGodine.akGodina = --table--.akGodina "
						+ " AND upPred.oslPolaganja = 'N')");
		addWrapperField(upisan);

		upisanZaDruguGrupu = new SmallintField(this, "upisanZaDruguGrupu", "",
				"", "#0", 1, false, false);
		// Same count as upisan with the group test inverted (!=), so it counts matches under any
		// other group. For example, a match recorded in group 5 while this row has group 7 gives
		// upisan 0 and upisanZaDruguGrupu 1.
		upisanZaDruguGrupu
				.setSqlExpressionProcedure("(SELECT COUNT(*) FROM upPred, upisGodine "
						+ " WHERE upPred.sifUpGod = upisGodine.sifUpGod "
						+ " AND upisGodine.sifVU = upPred.sifVU "
						+ " AND upisGodine.sifVU = --table--.sifVU "
						+ " AND upisGodine.JMBAG = --table--.JMBAG "
						+ " AND upPred.sifIzbGrupa != --table--.sifIzbGrupa "
						+ " AND upPred.rbrElUstNastSlusa = --table--.rbrElUstNastUpis "
						+ " AND upPred.sifPred = --table--.sifPred "
						+ " AND upisGodine.akGodina = --table--.akGodina "
						+ " AND upPred.oslPolaganja = 'N')");
		addWrapperField(upisanZaDruguGrupu);

		// The anonymous subclass answers getSifSmjer by casting getChildWrapper() to
		// IzbPredStudWrapper and asking it. This relies on the child being the wrapper that
		// created it, so the concrete subclass of this class decides the value.
		if (continueExpand("upGodSmjerIzbPrav", expandConstraint)) {
			upGodSmjerIzbPrav = new UpGodSmjerIzbPravWrapper(
					"upGodSmjerIzbPrav", this, dbToolkit, dbConnection,
					expandConstraint) {
				@Override
				public String getSifSmjer() {
					return ((IzbPredStudWrapper) getChildWrapper())
							.getSifSmjer();
				}
			};
			// Each parent is linked under its own constraint name, fkUpGodSmjerIP1 here and
			// fkUpGodSmjerIP2 below. A parent that the constraint skips stays null and gets no
			// link.
			addParentWrapper(upGodSmjerIzbPrav, "fkUpGodSmjerIP1");
		}
		if (continueExpand("izvPred", expandConstraint)) {
			izvPred = new IzvPredWrapper("izvPred", this, dbToolkit,
					dbConnection, expandConstraint);
			addParentWrapper(izvPred, "fkUpGodSmjerIP2");
		}

		// The QBE manager and setReferences come after all fields and parents are registered. The
		// ordering comes last because it reads izvPred.pred, which exists only once the parent is
		// built.
		setQBEManager(new QBEManager(this));

		setReferences();

		// An expandConstraint that stops the "izvPred" expansion (or its pred parent) leaves it
		// null; the rows are then ordered by rbrIspis alone.
		if (izvPred != null && izvPred.pred != null) {
			setOrderBy(new WrapperField[] { rbrIspis, izvPred.pred.nazPred });
		} else {
			setOrderBy(new WrapperField[] { rbrIspis });
		}
	}

	public IzbPredStudWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public IzbPredStudWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("izbPredStud", null, null, null, expandConstraint);
	}

	/**
	 * Default form: alias "izbPredStud" with no parent, toolkit, connection or constraint.
	 */
	public IzbPredStudWrapper() {
		this("izbPredStud", null, null, null, null);
	}

	public IzbPredStudWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
		this("izbPredStud", null, dbToolkit, dbConnection, null);
	}

	public IzbPredStudWrapper(DatabaseToolkit dbToolkit,
			Connection dbConnection,
			RowWrapperExpandConstraint expandConstraint) {
		this("izbPredStud", null, dbToolkit, dbConnection, expandConstraint);
	}

	/**
	 * Read by the upGodSmjerIzbPrav parent built in the main constructor; each concrete subclass
	 * decides what string it returns.
	 */
	public abstract String getSifSmjer();
}

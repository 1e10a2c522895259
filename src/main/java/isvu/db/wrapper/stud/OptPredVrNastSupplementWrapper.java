package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;

/**
 * Wrapper with fields defined in code and no backing table query.
 */
public class
OptPredVrNastSupplementWrapper extends RowWrapper
	{

	public IntegerField sifPred;

	public CharField oznVrNast;

	public CharField oznVrNastJezik;

	public CharField nazVrNastJezik;

	public SmallintField satiVrNast;

	/**
	 * Creates a named RowWrapper.
	 *
	 * @param nam name of the object
	 * @param par the parent to this field
	 * @param tk toolkit for getting database table and column info
	 * @param conn connection to be set to this object
	 * @param ex constraint specifying the need for expanding the object
	 */
	public OptPredVrNastSupplementWrapper(String nam, RowWrapper par,
			DatabaseToolkit tk, Connection conn,
			RowWrapperExpandConstraint ex)
		{
		super(nam);
		// No table is set. The fields below are the wrapper's whole column list, and each must be
		// registered with addWrapperField.
		setDatabaseToolkitAndConnection(tk, conn);
		setChildWrapper(par);

		// In both number fields the format mask and the number after it agree in width: six places
		// for sifPred, four for satiVrNast.
		sifPred = new IntegerField(this, "sifPred", null, null, "#####0", 6,
				false, false);
		addWrapperField(sifPred);

		oznVrNast = new CharField(this, "oznVrNast", null, null, 3, 0, false,
				false);
		addWrapperField(oznVrNast);

		// oznVrNastJezik and nazVrNastJezik take the same arguments and differ from oznVrNast in
		// the first boolean.
		oznVrNastJezik = new CharField(this, "oznVrNastJezik", null, null, 5,
				0, true, false);
		addWrapperField(oznVrNastJezik);

		nazVrNastJezik = new CharField(this, "nazVrNastJezik", null, null, 5,
				0, true, false);
		addWrapperField(nazVrNastJezik);

		satiVrNast = new SmallintField(this, "satiVrNast", null, null, "###0",
				4, false, false);
		addWrapperField(satiVrNast);

		// no query is generated for this wrapper
		setQBEManager(new QBEManager(this)
			{
			// Has no @Override, so it must keep the exact signature of QBEManager.makeQuery.
			// Otherwise it becomes a separate method and the base query is generated again.
			public String makeQuery(Object[] intoObjects, boolean withOrderBy)
				{
				// Null means no SQL is built, so this wrapper gets its values only by being set in
				// code.
				return null;
				}
			});

		// Called after every field has been added.
		setReferences();
		}

	/**
	 * Creates a named OptPredVrNastSupplementWrapper without a parent or connection.
	 *
	 * @param nam name of the object
	 */
	public OptPredVrNastSupplementWrapper(String nam)
		{
		this(nam, null, null, null, null);
		}

	/**
	 * Creates a simple RowWrapper with an expand constraint.
	 */
	public OptPredVrNastSupplementWrapper(RowWrapperExpandConstraint ex)
		{
		this("optPredVrNastSupplement", null, null, null, ex);
		}

	/**
	 * Creates a simple RowWrapper.
	 */
	public OptPredVrNastSupplementWrapper()
		{
		this("optPredVrNastSupplement", null, null, null, null);
		}

	/**
	 * Creates a RowWrapper with a specified connection.
	 *
	 * @param tk toolkit for getting database table and column info
	 * @param conn connection to be set to this object
	 */
	public OptPredVrNastSupplementWrapper(DatabaseToolkit tk, Connection conn)
		{
		this("optPredVrNastSupplement", null, tk, conn, null);
		}

	/**
	 * Creates a RowWrapper with a specified connection and expand constraint.
	 *
	 * @param tk toolkit for getting database table and column info
	 * @param conn connection to be set to this object
	 * @param ex constraint specifying the need for expanding the object
	 */
	public OptPredVrNastSupplementWrapper(DatabaseToolkit tk, Connection conn,
			RowWrapperExpandConstraint ex)
		{
		this("optPredVrNastSupplement", null, tk, conn, ex);
		}
	}

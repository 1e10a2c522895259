package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasprog.OptPredIKompTable;

import java.sql.Connection;

/**
 * Wrapper for one row of the OptPredIKomp table. It has no parent wrappers, so the
 * expandConstraint argument is accepted but never used.
 */
public class OptPredIKompWrapper extends RowWrapper {
	////////////////////////////////////
	// Fields                         //
	////////////////////////////////////

	// table primary key fields
	public IntegerField     sifOptPredIKomp; // Optimalna izvedba predmeta iz kompetencije

	// foreign key fields
	public IntegerField     sifPred;         // Predmet, Predmet
	/**
	 * rbrIzvedba and rbrKompIzvPred are smallints, while sifPred is an integer.
	 */
	public SmallintField    rbrIzvedba;      // Redni broj, Predmet
	public SmallintField    rbrKompIzvPred;  // Komponenta, Predmet

	// other table fields
	public DecimalField     ECTSBod;         // Broj ECTS bodova
	/**
	 * satiUkupno1 to satiUkupno25 are declared fields, one per week count. Adding a week means
	 * adding another field here.
	 */
	public SmallintField    satiUkupno1;     // Broj pripisanih sati (1 tjedan)
	public SmallintField    satiUkupno2;     // Broj pripisanih sati (2 tjedana)
	public SmallintField    satiUkupno3;     // Broj pripisanih sati (3 tjedna)
	public SmallintField    satiUkupno4;     // Broj pripisanih sati (4 tjedna)
	public SmallintField    satiUkupno5;     // Broj pripisanih sati (5 tjedana)
	public SmallintField    satiUkupno6;     // Broj pripisanih sati (6 tjedana)
	public SmallintField    satiUkupno7;     // Broj pripisanih sati (7 tjedana)
	public SmallintField    satiUkupno8;     // Broj pripisanih sati (8 tjedana)
	public SmallintField    satiUkupno9;     // Broj pripisanih sati (9 tjedana)
	public SmallintField    satiUkupno10;    // Broj pripisanih sati (10 tjedana)
	public SmallintField    satiUkupno11;    // Broj pripisanih sati (11 tjedana)
	public SmallintField    satiUkupno12;    // Broj pripisanih sati (12 tjedana)
	public SmallintField    satiUkupno13;    // Broj pripisanih sati (13 tjedana)
	public SmallintField    satiUkupno14;    // Broj pripisanih sati (14 tjedana)
	public SmallintField    satiUkupno15;    // Broj pripisanih sati (15 tjedana)
	public SmallintField    satiUkupno16;    // Broj pripisanih sati (16 tjedana)
	public SmallintField    satiUkupno17;    // Broj pripisanih sati (17 tjedana)
	public SmallintField    satiUkupno18;    // Broj pripisanih sati (18 tjedana)
	public SmallintField    satiUkupno19;    // Broj pripisanih sati (19 tjedana)
	public SmallintField    satiUkupno20;    // Broj pripisanih sati (20 tjedana)
	public SmallintField    satiUkupno21;    // Broj pripisanih sati (21 tjedan)
	public SmallintField    satiUkupno22;    // Broj pripisanih sati (22 tjedna)
	public SmallintField    satiUkupno23;    // Broj pripisanih sati (23 tjedna)
	public SmallintField    satiUkupno24;    // Broj pripisanih sati (24 tjedna)
	public SmallintField    satiUkupno25;    // Broj pripisanih sati (25 tjedana)

	// foreign key references
	// none


	////////////////////////////////////
	// Constructors                   //
	////////////////////////////////////

	/**
	 * Creates a new OptPredIKompWrapper object.
	 * 
	 * @param alias       table alias to be used by this query/wrapper
	 * @param childWrapper a reference to the child wrapper instance
	 * @param toolkit      a reference to the DatabaseToolkit instance
	 * @param connection   a reference to the database Connection instance
	 * @param expandConstraint          a RowWrapperExpandConstraint instance that specifies which foreign key
	 *                     wrappers should be instantiated and populated with data
	 */
	public OptPredIKompWrapper(String     alias,
	                      RowWrapper  childWrapper,
	                      DatabaseToolkit toolkit,
	                      Connection   connection,
                          RowWrapperExpandConstraint expandConstraint) {
		// The alias given to super is the name that the table is known by in generated SQL.
		super(alias);

		// The toolkit and connection must be set before anything else that may query. Both may be
		// null when the wrapper is used only to describe the table.
		setDatabaseToolkitAndConnection(toolkit, connection);

		setChildWrapper(childWrapper);

		// instantiate the table
		setTable(new OptPredIKompTable());


		// The QBEManager is created only after the table is set, because it is built from this
		// wrapper's state.
		setQBEManager(new QBEManager(this));
		setReferences();
        // The default order is set last, after the references.
        setDefaultOrderBy();
    }

    /**
     * Convenience constructors delegate to the full constructor. Every argument they leave out is
     * passed as null.
     */
    public OptPredIKompWrapper(String alias) {
		this(alias, null, null, null, null);
	}

    public OptPredIKompWrapper(RowWrapperExpandConstraint expandConstraint) {
		// The default alias is "optPredIKomp".
		this("optPredIKomp", null, null, null, expandConstraint);
	}

    public OptPredIKompWrapper() {
		this("optPredIKomp", null, null, null, null);
	}

    public OptPredIKompWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("optPredIKomp", null, toolkit, connection, null);
	}

    public OptPredIKompWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
        this("optPredIKomp", null, toolkit, connection, expandConstraint);
	}
}

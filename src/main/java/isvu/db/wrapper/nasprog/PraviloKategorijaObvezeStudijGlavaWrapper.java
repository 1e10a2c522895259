package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasprog.PraviloKategorijaObvezeStudijGlavaTable;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;

/**
 * Wrapper for the header row of the category-obligation rule, which is keyed by sifVU and refers
 * to a smjer.
 */
public class PraviloKategorijaObvezeStudijGlavaWrapper extends RowWrapper {
	////////////////////////////////////
	// Fields                         //
	////////////////////////////////////

	// table primary key fields
	public IntegerField     sifVU;    // Sifra VU

	// foreign key fields
	public SmallintField    sifSmjer; // Smjer na kojem vrijedi pravilo

	// other table fields
	// none

	// foreign key references
	public SmjerWrapper     smjer;    // joined on sifSmjer


	////////////////////////////////////
	// Constructors                   //
	////////////////////////////////////

	/**
	 * Creates a new PraviloKategorijaObvezeStudijGlavaWrapper object.
	 * 
	 * @param alias       table alias to be used by this query/wrapper
	 * @param childWrapper a reference to the child wrapper instance
	 * @param toolkit      a reference to the DatabaseToolkit instance
	 * @param connection   a reference to the database Connection instance
	 * @param expandConstraint          a RowWrapperExpandConstraint instance that specifies which foreign key
	 *                     wrappers should be instantiated and populated with data
	 */
	public PraviloKategorijaObvezeStudijGlavaWrapper(String     alias,
	                      RowWrapper  childWrapper,
	                      DatabaseToolkit toolkit,
	                      Connection   connection,
                          RowWrapperExpandConstraint expandConstraint) {
		// The alias becomes the name this table uses in generated SQL.
		super(alias);

		// The toolkit and connection may be null when the wrapper only describes the table.
		setDatabaseToolkitAndConnection(toolkit, connection);

		setChildWrapper(childWrapper);

		// instantiate the table
		setTable(new PraviloKategorijaObvezeStudijGlavaTable());

		// instantiate the wrapper's parent(s), if any
		if(continueExpand("smjer", expandConstraint)) {
			smjer = new SmjerWrapper("smjer", this, toolkit, connection, expandConstraint);
			// The second argument names the foreign key that links sifSmjer to the smjer table.
			addParentWrapper(smjer, "fkPraviloKategorijaObvezeStudijGlavaSmjer");
		}


		// The QBE manager, references and default order are set after the parent so that they can
		// include it.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();

    }

    /**
     * The shorter constructors pass null for every argument they leave out. Without a toolkit and
     * connection, nothing can be queried until they are set.
     */
    public PraviloKategorijaObvezeStudijGlavaWrapper(String alias) {
		this(alias, null, null, null, null);
	}

    public PraviloKategorijaObvezeStudijGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
		// The default alias is "praviloKategorijaObvezeStudijGlava".
		this("praviloKategorijaObvezeStudijGlava", null, null, null, expandConstraint);
	}

    public PraviloKategorijaObvezeStudijGlavaWrapper() {
		this("praviloKategorijaObvezeStudijGlava", null, null, null, null);
	}

    public PraviloKategorijaObvezeStudijGlavaWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("praviloKategorijaObvezeStudijGlava", null, toolkit, connection, null);
	}

    public PraviloKategorijaObvezeStudijGlavaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
        this("praviloKategorijaObvezeStudijGlava", null, toolkit, connection, expandConstraint);
	}
}

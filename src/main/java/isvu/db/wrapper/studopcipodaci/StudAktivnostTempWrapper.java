/*
 * Maps one row of StudAktivnostTempTable to the wrapper framework through the nine column fields
 * from sifVU to nacinEvid, plus an optional KategorijaObvezeWrapper. The main constructor binds
 * toolkit, connection and parent, then sets the table. It may then attach the category wrapper
 * through a named foreign key. Query-by-example, references and default ordering are set up last.
 * The other constructors only supply default arguments.
 */
package isvu.db.wrapper.studopcipodaci;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.studopcipodaci.StudAktivnostTempTable;
import isvu.db.wrapper.basic.KategorijaObvezeWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class StudAktivnostTempWrapper extends RowWrapper {

    /**
     * The nine column fields follow the order listed in the block after the class.
     */
    public IntegerField sifVU;
    public IntegerField sifAktivnost;
    public SmallintField sifKategorijaObveze;
    public DateField datumAktivnost;
    public SmallintField akGodina;
    public DecimalField osvojenoECTS;
    public CharField kratOcjena;
    public CharField opisAktivnost;
    public CharField nacinEvid;

    /**
     * Stays null unless continueExpand allows the kategorijaObveze branch in the constructor, so
     * callers must check it before use.
     */
    public KategorijaObvezeWrapper kategorijaObveze;

	/**
	 * Every other constructor delegates here. Toolkit and connection are set first because the
	 * same pair is handed down to the nested category wrapper.
	 */
	public StudAktivnostTempWrapper(String instanceName, RowWrapper parentWrapper, 
									DatabaseToolkit databaseToolkit, Connection connection,
									RowWrapperExpandConstraint expandConstraint) {
		super(instanceName);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		// The parentWrapper argument is registered as this wrapper's owner; it is null when the
		// wrapper is built on its own.
		setChildWrapper(parentWrapper);
		setTable(new StudAktivnostTempTable());		

		// The same constraint object is passed into the nested wrapper, so it also limits how far
		// that wrapper expands.
		if (continueExpand("kategorijaObveze", expandConstraint)) {
			kategorijaObveze = new KategorijaObvezeWrapper("kategorijaObveze", this, databaseToolkit, connection, expandConstraint);
			// The second argument names the foreign key that joins this row to its category row.
			addParentWrapper(kategorijaObveze, "fkStudAktivnostTempKategorijaObveze");
		}
		
		// These three calls come only after the table and any parent wrapper are attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Convenience constructors pass null for parent, toolkit, connection and any constraint they
	 * do not take. The instance name defaults to studAktivnostTemp.
	 */
	public StudAktivnostTempWrapper(String instanceName) {
		this(instanceName, null, null, null, null);
	}
	public StudAktivnostTempWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("studAktivnostTemp", null, null, null, expandConstraint);
	}
	public StudAktivnostTempWrapper() {
		this("studAktivnostTemp", null, null, null, null);
	}
	public StudAktivnostTempWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("studAktivnostTemp", null, databaseToolkit, connection, null);
	}
	public StudAktivnostTempWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("studAktivnostTemp", null, databaseToolkit, connection, expandConstraint);
	}

	/**
	 * Returns true without running any SQL, so a lock request on this row always reports success.
	 */
	public boolean lock() throws SQLException {
		return true;
	}

}

/*
 1	sifVU
 2	sifAktivnost
 3	sifKategorijaObveze
 4	datumAktivnost
 5	akGodina
 6	osvojenoECTS
 7	kratOcjena
 8	opisAktivnost
 9	nacinEvid
*/

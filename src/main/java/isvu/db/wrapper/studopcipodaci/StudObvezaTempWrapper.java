/*
 * Maps one row of StudObvezaTempTable, covering the JMBAG, sifVU and paralelniStudij columns, the
 * iznos amount, the three osvojenoECTS values, brojAktivnosti and obavio. It also holds an
 * optional KategorijaObvezeWrapper. The main constructor wires toolkit, connection, parent and
 * table, and may join the category wrapper. It finishes with query-by-example, references and
 * default ordering. The other constructors fill in defaults.
 */
package isvu.db.wrapper.studopcipodaci;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.studopcipodaci.StudObvezaTempTable;
import isvu.db.wrapper.basic.KategorijaObvezeWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class StudObvezaTempWrapper extends RowWrapper {


    public CharField JMBAG;
    public IntegerField sifVU;
    public CharField paralelniStudij;
    public SmallintField sifKategorijaObveze;
    public DecimalField iznos;
    public DecimalField osvojenoECTSAktivnost;
    
    public DecimalField osvojenoECTSPredmet;
    
    public DecimalField osvojenoECTSUkupno;
    
    public SmallintField brojAktivnosti;
    public CharField obavio;

    /**
     * Left null when the expand constraint stops expansion at kategorijaObveze.
     */
    public KategorijaObvezeWrapper kategorijaObveze;

	/**
	 * Every other constructor delegates here. The toolkit and connection are set before the
	 * category wrapper is created, because that wrapper receives the same pair.
	 */
	public StudObvezaTempWrapper(String instanceName, RowWrapper parentWrapper, 
									DatabaseToolkit databaseToolkit, Connection connection,
									RowWrapperExpandConstraint expandConstraint) {
		super(instanceName);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(parentWrapper);
		setTable(new StudObvezaTempTable());		

		// The constraint is handed on unchanged, so nested expansion obeys the same limits.
		if (continueExpand("kategorijaObveze", expandConstraint)) {
			kategorijaObveze = new KategorijaObvezeWrapper("kategorijaObveze", this, databaseToolkit, connection, expandConstraint);
			// The foreign-key name fkStudObvezaTempKategorijaObveze ties this row to its category.
			addParentWrapper(kategorijaObveze, "fkStudObvezaTempKategorijaObveze");
		}
		
		// Setup of query-by-example, references and ordering follows all table and join wiring.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	/**
	 * Shorter constructors pass null for every argument they omit. All but the first use the
	 * instance name studObvezaTemp.
	 */
	public StudObvezaTempWrapper(String instanceName) {
		this(instanceName, null, null, null, null);
	}
	public StudObvezaTempWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("studObvezaTemp", null, null, null, expandConstraint);
	}
	public StudObvezaTempWrapper() {
		this("studObvezaTemp", null, null, null, null);
	}
	public StudObvezaTempWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("studObvezaTemp", null, databaseToolkit, connection, null);
	}
	public StudObvezaTempWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("studObvezaTemp", null, databaseToolkit, connection, expandConstraint);
	}
	/**
	 * Always returns true and touches no database state.
	 */
	public boolean lock() throws SQLException {
		return true;
	}


}

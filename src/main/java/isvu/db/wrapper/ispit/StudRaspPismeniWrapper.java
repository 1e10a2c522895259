/*
 * Wraps StudRaspPismeniTable rows, which hold sifTerminPismeni alongside JMBAG, sifPred and
 * datumRok. When the expand constraint allows, the basic TerminPismeniWrapper is attached as a
 * parent through fkStudRaspPismeniTerminPismeni. Setup follows the same order as the other
 * wrappers here.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.ispit.StudRaspPismeniTable;

import java.sql.Connection;

public class StudRaspPismeniWrapper extends RowWrapper {
    
	// Definicija polja
	public IntegerField sifTerminPismeni;
	public CharField JMBAG;
	public IntegerField sifPred;
	public DateField datumRok;
	
	//Definicija veza
	public isvu.db.wrapper.basic.TerminPismeniWrapper terminPismeni;
	
    public StudRaspPismeniWrapper(String reference, RowWrapper parent,
            DatabaseToolkit dt, Connection conn,
            RowWrapperExpandConstraint rec) {
        super(reference);
        setDatabaseToolkitAndConnection(dt,conn);
        setChildWrapper(parent);
        setTable(new StudRaspPismeniTable());
		// When continueExpand refuses, terminPismeni stays null, and the QBE manager is then built
		// without that parent.
		if (continueExpand("terminPismeni", rec)) {
			terminPismeni = new isvu.db.wrapper.basic.TerminPismeniWrapper("terminPismeni", this, dt, conn, rec);
			addParentWrapper(terminPismeni, "fkStudRaspPismeniTerminPismeni");
		}
		setQBEManager(new QBEManager(this));
		setReferences();
        setDefaultOrderBy();
    }
    
    public StudRaspPismeniWrapper(String reference) {
        this(reference, null, null, null, null);
    }

    /**
     * Every constructor that takes no reference uses studRaspPismeni2 as the reference name.
     */
    public StudRaspPismeniWrapper(RowWrapperExpandConstraint rec) {
        this("studRaspPismeni2", null, null, null, rec);
    }
    
    public StudRaspPismeniWrapper() {
        this("studRaspPismeni2", null, null, null, null);
    }

    public StudRaspPismeniWrapper(DatabaseToolkit dt, Connection conn) {
        this("studRaspPismeni2", null, dt, conn, null);
    }
    
    public StudRaspPismeniWrapper(DatabaseToolkit dt, Connection conn, RowWrapperExpandConstraint rec) {
        this("studRaspPismeni2", null, dt, conn, rec);
    }
}

/*
 * Maps one row of tekstPredlozakPoruka, which holds the subject and body text of a message
 * template in one language. Each row links to its template and its language as parent wrappers.
 * The template parent declares no parents of its own, so expansion through that link ends one
 * level below. Construction follows the shared order: connection, child, table, optional parents,
 * then QBE manager, references and default ordering.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.koordinator.TekstPredlozakPorukaTable;
import isvu.db.wrapper.basic.JezikWrapper;

import java.sql.Connection;

/**
 * Wrapper class for the table "tekstPredlozakPoruka".
 */
public class TekstPredlozakPorukaWrapper extends RowWrapper {

    /**
     * Column fields. The body is typed as a LongvarcharField for long text, while the subject is a
     * CharField.
     */
    public SmallintField sifPredlozakPoruka;
    public CharField oznJezik;
    public CharField tekstSubject;
    public LongvarcharField tekstPredlozakPoruka;

    /**
     * Parent wrappers; each stays null when continueExpand rejects its alias.
     */
    public PredlozakPorukaWrapper predlozakPoruka;
    public JezikWrapper jezik;



    /*
     * Constructors.
     */
    public TekstPredlozakPorukaWrapper(String myAlias, RowWrapper myChild, DatabaseToolkit dbToolkit, Connection conn,
                                       RowWrapperExpandConstraint rwec) {
        super(myAlias);
        this.setDatabaseToolkitAndConnection(dbToolkit, conn);
        this.setChildWrapper(myChild);
        this.setTable(new TekstPredlozakPorukaTable());

        // Template link under fkTekstPredlozakPorukaPredlozakPoruka. The alias "predlozakPoruka"
        // is both checked and given to the wrapper.
        if (continueExpand("predlozakPoruka", rwec)) {
            this.predlozakPoruka = new PredlozakPorukaWrapper("predlozakPoruka", this, dbToolkit, conn, rwec);
            this.addParentWrapper(this.predlozakPoruka, "fkTekstPredlozakPorukaPredlozakPoruka");
        }

        // The language link is registered after the template link.
        if (this.continueExpand("jezik", rwec)) {
            this.jezik = new JezikWrapper("jezik", this, dbToolkit, conn, rwec);
            this.addParentWrapper(this.jezik, "fkTekstPredlozakPorukaJezik");
        }

        // Created after both parents are registered, then references and default ordering are set.
        this.setQBEManager(new QBEManager(this));
        this.setReferences();
        this.setDefaultOrderBy();
    }

    public TekstPredlozakPorukaWrapper(String myAlias) {
        this(myAlias, null, null, null, null);
    }

    public TekstPredlozakPorukaWrapper(RowWrapperExpandConstraint rwec) {
        // Default alias "tekstPredlozakPoruka" with only the constraint.
        this("tekstPredlozakPoruka", null, null, null, rwec);
    }

    public TekstPredlozakPorukaWrapper() {
        this("tekstPredlozakPoruka", null, null, null, null);
    }

    public TekstPredlozakPorukaWrapper(DatabaseToolkit dbToolkit, Connection conn) {
        // Attaches a toolkit and connection but no constraint.
        this("tekstPredlozakPoruka", null, dbToolkit, conn, null);
    }

    public TekstPredlozakPorukaWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint rwec) {
        this("tekstPredlozakPoruka", null, dbToolkit, conn, rwec);
    }


}

/*
 * Maps one row of predlozakEPoruka, which holds a subject and template text per confirmation and
 * language, and links it to its potvrda and jezik parent rows. Construction follows the common
 * order: toolkit and connection, child wrapper, table binding, optional parents, then QBE manager,
 * references and default ordering. Each parent is built only if continueExpand approves its alias.
 * The parent receives this wrapper as its child and the same constraint, so nested expansion is
 * governed by one constraint object.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.koordinator.PredlozakEPorukaTable;
import isvu.db.wrapper.basic.JezikWrapper;
import isvu.db.wrapper.basic.PotvrdaWrapper;

import java.sql.Connection;

/**
 * Wrapper class for the table "predlozakEPoruka".
 */
public class PredlozakEPorukaWrapper extends RowWrapper {

    /**
     * Column fields. Here tekstPredlozakPoruka is a CharField, whereas the wrapper for
     * tekstPredlozakPoruka types that column as a LongvarcharField.
     */
    public IntegerField sifPotvrda;
    public CharField oznJezikPoruka;
    public CharField tekstSubject;
    public CharField tekstPredlozakPoruka;

    /**
     * Stay null when expansion stops at their aliases.
     */
    public PotvrdaWrapper potvrda;
    public JezikWrapper jezik;



    /*
     * Constructors.
     */
    public PredlozakEPorukaWrapper(String myAlias, RowWrapper myChild, DatabaseToolkit dbToolkit, Connection conn,
                                   RowWrapperExpandConstraint rwec) {
        super(myAlias);
        this.setDatabaseToolkitAndConnection(dbToolkit, conn);
        this.setChildWrapper(myChild);
        this.setTable(new PredlozakEPorukaTable());

        // Potvrda is expanded and registered before jezik, so parents are added in that order.
        if (continueExpand("potvrda", rwec)) {
            this.potvrda = new PotvrdaWrapper("potvrda", this, dbToolkit, conn, rwec);
            this.addParentWrapper(this.potvrda, "fkPredlozakEPorukaPotvrda");
        }

        if (this.continueExpand("jezik", rwec)) {
            this.jezik = new JezikWrapper("jezik", this, dbToolkit, conn, rwec);
            this.addParentWrapper(this.jezik, "fkPredlozakEPorukaJezik");
        }

        // Runs after the parent links exist, followed by setReferences and then setDefaultOrderBy.
        this.setQBEManager(new QBEManager(this));
        this.setReferences();
        this.setDefaultOrderBy();
    }

    public PredlozakEPorukaWrapper(String myAlias) {
        this(myAlias, null, null, null, null);
    }

    public PredlozakEPorukaWrapper(RowWrapperExpandConstraint rwec) {
        // Default alias "predlozakEPoruka" with only a constraint; no toolkit or connection is
        // attached.
        this("predlozakEPoruka", null, null, null, rwec);
    }

    public PredlozakEPorukaWrapper() {
        this("predlozakEPoruka", null, null, null, null);
    }

    public PredlozakEPorukaWrapper(DatabaseToolkit dbToolkit, Connection conn) {
        this("predlozakEPoruka", null, dbToolkit, conn, null);
    }

    public PredlozakEPorukaWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint rwec) {
        this("predlozakEPoruka", null, dbToolkit, conn, rwec);
    }


}

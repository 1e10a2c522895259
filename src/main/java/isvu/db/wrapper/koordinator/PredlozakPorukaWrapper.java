/*
 * Maps one row of predlozakPoruka, which has a code, a name and a recipient-category code. It
 * declares no parent wrappers, so expansion ends here. When PorukaParamVU or TekstPredlozakPoruka
 * builds it as a parent, no further links are added below it.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.koordinator.PredlozakPorukaTable;

import java.sql.Connection;

/**
 * Wrapper class for the table "predlozakPoruka".
 */
public class PredlozakPorukaWrapper extends RowWrapper {

    /**
     * Column fields of the template row.
     */
    public SmallintField sifPredlozakPoruka;
    public CharField nazPredlozakPoruka;
    public SmallintField sifKategorijaPrimatelja;



    /*
     * Constructors.
     */
    public PredlozakPorukaWrapper(String myAlias, RowWrapper myChild, DatabaseToolkit dbToolkit, Connection conn,
                                  RowWrapperExpandConstraint rwec) {
        // Same setup order as the other wrappers, with no continueExpand checks because there are
        // no parents to build.
        super(myAlias);
        this.setDatabaseToolkitAndConnection(dbToolkit, conn);
        this.setChildWrapper(myChild);
        this.setTable(new PredlozakPorukaTable());

        // The constraint is accepted by the constructor but not consulted, since nothing here is
        // expanded.
        this.setQBEManager(new QBEManager(this));
        this.setReferences();
        this.setDefaultOrderBy();
    }

    public PredlozakPorukaWrapper(String myAlias) {
        this(myAlias, null, null, null, null);
    }

    public PredlozakPorukaWrapper(RowWrapperExpandConstraint rwec) {
        // Uses the default alias "predlozakPoruka"; the constraint has no effect on this class.
        this("predlozakPoruka", null, null, null, rwec);
    }

    public PredlozakPorukaWrapper() {
        this("predlozakPoruka", null, null, null, null);
    }

    public PredlozakPorukaWrapper(DatabaseToolkit dbToolkit, Connection conn) {
        this("predlozakPoruka", null, dbToolkit, conn, null);
    }

    public PredlozakPorukaWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint rwec) {
        this("predlozakPoruka", null, dbToolkit, conn, rwec);
    }


}

/*
 * Maps one row of the Izvodjac table onto typed fields and links it to up to four parent wrappers.
 * Every constructor reaches the five-argument one. That constructor sets the table, then creates
 * kompIzvPredAkGod, predAkGod, vrNast and allOsobaPub, each registered under its own foreign key,
 * whenever the expand constraint allows. It ends by setting the QBE manager, references and
 * default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IzvodjacTable;

import java.sql.Connection;

public class IzvodjacWrapper extends RowWrapper {
    // Wrapper Fields

    public IntegerField sifPred;

    public SmallintField rbrIzvedba;

    public SmallintField rbrKompIzvPred;

    public SmallintField akGodina;

    public SmallintField rbrElUstNast;

    public SmallintField akGodinaIzvKom;

    public CharField oznVrNast;

    public CharField oznOsoba;

    public SmallintField rbrNositelj;

    // Parent Wrappers

    public KompIzvPredAkGodWrapper kompIzvPredAkGod;

    public PredAkGodWrapper predAkGod;

    public VrNastWrapper vrNast;

    public AllOsobaPubWrapper allOsobaPub;

    // Constructors

    public IzvodjacWrapper
            (String name, RowWrapper childWrapper, DatabaseToolkit dbt, Connection conn, RowWrapperExpandConstraint rwec) {
        super(name);
        setDatabaseToolkitAndConnection(dbt, conn);
        setChildWrapper(childWrapper);
        setTable(new IzvodjacTable());
        // Each parent is optional: when continueExpand refuses it, the field stays null. The same
        // rwec is passed to the parent's constructor, so its own expansion is checked against the
        // same constraint.
        if ( continueExpand("kompIzvPredAkGod", rwec) ) {
            kompIzvPredAkGod = new KompIzvPredAkGodWrapper("kompIzvPredAkGod", this, dbt, conn, rwec);
            addParentWrapper(kompIzvPredAkGod, "fkIzvodjacKIPAkGod");
        }
        if ( continueExpand("predAkGod", rwec) ) {
            predAkGod = new PredAkGodWrapper("predAkGod", this, dbt, conn, rwec);
            addParentWrapper(predAkGod, "fkIzvodjacPredAkGod");
        }
        if ( continueExpand("vrNast", rwec) ) {
            vrNast = new VrNastWrapper("vrNast", this, dbt, conn, rwec);
            addParentWrapper(vrNast, "fkIzvodjacVrNast");
        }
        if ( continueExpand("allOsobaPub", rwec) ) {
            allOsobaPub = new AllOsobaPubWrapper("allOsobaPub", this, dbt, conn, rwec);
            addParentWrapper(allOsobaPub, "fkIzvodjacAllOsobaPub");
        }
        // These run only after every permitted parent is registered; new parents should be added
        // above them.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * The short constructors pass null for each argument they omit; the forms without a name use
     * izvodjac.
     */
    public IzvodjacWrapper(String name) {
        this(name, null, null, null, null);
    }

    public IzvodjacWrapper(RowWrapperExpandConstraint rwec) {
        this("izvodjac", null, null, null, rwec);
    }

    public IzvodjacWrapper() {
        this("izvodjac", null, null, null, null);
    }

    public IzvodjacWrapper(DatabaseToolkit dbt, Connection conn) {
        this("izvodjac", null, dbt, conn, null);
    }

    public IzvodjacWrapper
            (DatabaseToolkit dbt, Connection conn, RowWrapperExpandConstraint rwec) {
        this("izvodjac", null, dbt, conn, rwec);
    }

}

/*
 * Wraps DeltaIPISVUTable as a row wrapper with one optional parent, orgJed, joined through the
 * fkDeltaIPISVUOrgJed key. All convenience constructors delegate to the five-argument one. They
 * default the name to "deltaIPISVU" and pass null for any toolkit, connection, child or expand
 * constraint they omit. Setup runs in a fixed order: table, optional parent, QBE manager,
 * references, then default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.DoubleField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DeltaIPISVUTable;

import java.sql.Connection;

/**
 * Wrapper for the deltaIPISVU table.
 * 
 */
public class DeltaIPISVUWrapper extends RowWrapper {
    ///////////////////////////////// Fields ////////////////////////////////
    public IntegerField sifDelta;
    public DoubleField tStamp;
    public CharField operType;
    public CharField vrstaProm;
    public IntegerField sifVU;
    public CharField JMBAG;
    public CharField noviJMBAG;
    public CharField JMBG;
    public CharField prezStud;
    public CharField imeStud;
    public CharField pozivNaBroj;
    public IntegerField sifTran;
    public DecimalField iznos;
    public DateField datumDospijece;
    public SmallintField akGodina;
    public SmallintField nastGodina;
    public CharField opisTemeljFin;
    public CharField nazCentarVU;
    public CharField opisIndUpis;
    public CharField nazSmjer;
    public CharField nazRazStudij;
    public CharField nacinIzvedbe;
    public CharField opis;

    /**
     * Null when continueExpand rejects "orgJed"; otherwise it points at a wrapper whose child is
     * this instance.
     */
    public OrgJedWrapper orgJed;

    /**
     * The child wrapper is the wrapper that created this one as a parent; the convenience
     * constructors below always pass null.
     */
    public DeltaIPISVUWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dbt,
            Connection conn, RowWrapperExpandConstraint expand) {
        super(name);
        setDatabaseToolkitAndConnection(dbt, conn);
        setChildWrapper(childWrapper);
        setTable(new DeltaIPISVUTable());
        if (continueExpand("orgJed", expand)) {
            orgJed = new OrgJedWrapper("orgJed", this, dbt, conn, expand);
            addParentWrapper(orgJed, "fkDeltaIPISVUOrgJed");
        }
        // The QBE manager is built only after the parent link exists, and setReferences and
        // setDefaultOrderBy follow it.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Keeps the given name but leaves toolkit, connection and expand constraint null; the other
     * convenience constructors differ only in which of these they supply.
     */
    public DeltaIPISVUWrapper(String name) {
        this(name, null, null, null, null);
    }

    public DeltaIPISVUWrapper(RowWrapperExpandConstraint expand) {
        this("deltaIPISVU", null, null, null, expand);
    }

    public DeltaIPISVUWrapper() {
        this("deltaIPISVU", null, null, null, null);
    }

    public DeltaIPISVUWrapper(DatabaseToolkit dbt, Connection conn) {
        this("deltaIPISVU", null, dbt, conn, null);
    }

    public DeltaIPISVUWrapper(DatabaseToolkit dbt, Connection conn, 
            RowWrapperExpandConstraint expand) {
        this("deltaIPISVU", null, dbt, conn, expand);
    }

}

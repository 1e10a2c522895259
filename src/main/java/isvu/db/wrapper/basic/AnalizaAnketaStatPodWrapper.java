/*
 * Wraps rows of AnalizaAnketaStatPodTable in a RowWrapper with seven column fields and three
 * optional parents: izvedbaAnketa, orgJed and vrStatPod. The five-argument constructor stores the
 * toolkit, connection and child wrapper, and sets the table. It then checks continueExpand for
 * each parent in that order. Each parent allowed is built with this wrapper as its child and
 * registered under its own foreign key name. The QBE manager, references and default ordering
 * follow.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.AnalizaAnketaStatPodTable;

import java.sql.Connection;

public class AnalizaAnketaStatPodWrapper extends RowWrapper {
    public IntegerField sifAnketa;
    public SmallintField akGodina;
    public CharField oznElUstNast;
    public SmallintField rbrElustNast;
    public IntegerField sifOrgJed;
    public SmallintField sifVrStatPod;
    /**
     * This is the only DecimalField in the class; the other columns are integer, smallint or
     * character fields.
     */
    public DecimalField iznos;
    /**
     * Null unless continueExpand allows "izvedbaAnketa". When built, it is registered under
     * fkAnalizaAnketaStatPodIzvedbaAnketa.
     */
    public IzvedbaAnketaWrapper izvedbaAnketa;
    public OrgJedWrapper orgJed;
    public VrStatPodWrapper vrStatPod;

    /**
    * Full constructor
    * @param relationshipName relationship name
    * @param dbt database toolkit object
    * @param connection passed connection
    * @param childWrapper child wrapper
    * @param rowWrapperExpandConstraint row wrapper expand constraint
    */
    public AnalizaAnketaStatPodWrapper(String relationshipName, RowWrapper childWrapper, DatabaseToolkit dbt, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(relationshipName);
        setDatabaseToolkitAndConnection(dbt, connection);
        setChildWrapper(childWrapper);
        setTable(new AnalizaAnketaStatPodTable());
        // Each parent gets the same constraint object as this wrapper. This way, one constraint
        // limits expansion both here and inside IzvedbaAnketaWrapper, OrgJedWrapper and
        // VrStatPodWrapper.
        if(continueExpand("izvedbaAnketa", rowWrapperExpandConstraint)) {
            izvedbaAnketa = new IzvedbaAnketaWrapper("izvedbaAnketa", this, dbt, connection, rowWrapperExpandConstraint);
            addParentWrapper(izvedbaAnketa, "fkAnalizaAnketaStatPodIzvedbaAnketa");
        }
        if(continueExpand("orgJed", rowWrapperExpandConstraint)) {
            orgJed = new OrgJedWrapper("orgJed", this, dbt, connection, rowWrapperExpandConstraint);
            addParentWrapper(orgJed, "fkAnalizaAnketaStatPodOrgJed");
        }
        if(continueExpand("vrStatPod", rowWrapperExpandConstraint)) {
            // The key passed here is fkAnalizaAnketaStatPodStatPod. It is not built from the
            // relationship name the way the other two keys are, so it must be copied as written.
            vrStatPod = new VrStatPodWrapper("vrStatPod", this, dbt, connection, rowWrapperExpandConstraint);
            addParentWrapper(vrStatPod, "fkAnalizaAnketaStatPodStatPod");
        }
        // The QBE manager is created after all three parent checks, whichever of them produced a
        // wrapper.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public AnalizaAnketaStatPodWrapper(String relationshipName) {
        this(relationshipName, null, null, null, null);
    }

    public AnalizaAnketaStatPodWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        // Default relationship name analizaAnketaStatPod, with no toolkit, connection or child
        // wrapper.
        this("analizaAnketaStatPod", null, null, null, rowWrapperExpandConstraint);
    }

    public AnalizaAnketaStatPodWrapper() {
        this("analizaAnketaStatPod", null, null, null, null);
    }

    public AnalizaAnketaStatPodWrapper(DatabaseToolkit dbt, Connection connection) {
        this("analizaAnketaStatPod", null, dbt, connection, null);
    }

    public AnalizaAnketaStatPodWrapper(DatabaseToolkit dbt, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("analizaAnketaStatPod", null, dbt, connection, rowWrapperExpandConstraint);
    }
}

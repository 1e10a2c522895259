/*
 * Wraps one row of ObavljaDuznostOrgJedTable for the RowWrapper framework and can attach up to
 * three parent wrappers: a person, an org unit and a duty. The main constructor stores toolkit,
 * connection and child and sets the table. It then checks continueExpand for "osobaUst", "orgJed"
 * and "duznost" in that order and builds each approved parent with this as its child and the same
 * constraint. The QBE manager, references and default ordering are created last. The other
 * constructors supply the default name "obavljaDuznostOrgJed" or null arguments.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ObavljaDuznostOrgJedTable;

import java.sql.Connection;

public class ObavljaDuznostOrgJedWrapper extends RowWrapper {
    public IntegerField                 sifVU;
    public IntegerField                 sifOrgJed;
    public CharField                    oznOsoba;
    public SmallintField                sifDuznost;
    public DateField                    datumOd;
    public DateField                    datumDo;
    /**
     * VOsobaUstPubWrapper is used for the person side; null unless "osobaUst" was approved.
     */
    public VOsobaUstPubWrapper          osobaUst;
    public OrgJedWrapper                orgJed;
    public DuznostWrapper               duznost;

    public ObavljaDuznostOrgJedWrapper(String name, RowWrapper childRowWrapper,
            DatabaseToolkit toolkit, Connection conn,
            RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childRowWrapper);
        setTable(new ObavljaDuznostOrgJedTable());
        // Each check is independent, so any subset of the three parents, including none, can end
        // up attached.
        if (continueExpand("osobaUst", rowWrapperExpandConstraint)) {
            osobaUst = new VOsobaUstPubWrapper("osobaUst", this, toolkit,
                    conn, rowWrapperExpandConstraint);
            // The key names passed here pair each parent with its foreign key; the strings must
            // match what the table defines.
            addParentWrapper(osobaUst, "fkObavljaDuznostOrgJedOsobaUst");
        }
        if (continueExpand("orgJed", rowWrapperExpandConstraint)) {
            orgJed = new OrgJedWrapper("orgJed", this, toolkit, conn,
                    rowWrapperExpandConstraint);
            addParentWrapper(orgJed, "fkObavljaDuznostOrgJedOrgJed");
        }
        if (continueExpand("duznost", rowWrapperExpandConstraint)) {
            duznost = new DuznostWrapper("duznost", this, toolkit, conn,
                    rowWrapperExpandConstraint);
            addParentWrapper(duznost, "fkObavljaDuznostOrgJedDuznost");
        }
        // Runs only after all three checks, so the manager is created over the final parent set.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Only the name is chosen; every other argument is null.
     */
    public ObavljaDuznostOrgJedWrapper(String name) {
        this(name, null, null, null, null);
    }

    /**
     * Default name with a constraint but no toolkit, connection or child.
     */
    public ObavljaDuznostOrgJedWrapper(
            RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("obavljaDuznostOrgJed", null, null, null, rowWrapperExpandConstraint);
    }

    public ObavljaDuznostOrgJedWrapper() {
        this("obavljaDuznostOrgJed", null, null, null, null);
    }

    /**
     * Default name with database access and no constraint.
     */
    public ObavljaDuznostOrgJedWrapper(DatabaseToolkit toolkit, Connection conn) {
        this("obavljaDuznostOrgJed", null, toolkit, conn, null);
    }

    public ObavljaDuznostOrgJedWrapper(DatabaseToolkit toolkit, Connection conn,
            RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("obavljaDuznostOrgJed", null, toolkit, conn, rowWrapperExpandConstraint);
    }

}

/*
 * Wraps one row of ObavljaDuznostSmjerTable for the RowWrapper framework and can attach up to
 * three parent wrappers: a person, a smjer and a duty. The main constructor stores toolkit,
 * connection and child and sets the table. It then checks continueExpand for "osobaUst", "smjer"
 * and "duznost" in that order and builds each approved parent with this as its child and the same
 * constraint. The QBE manager, references and default ordering are created last. The other
 * constructors fill in the default name "obavljaDuznostSmjer" or null arguments and delegate to
 * it.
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

import isvu.db.table.basic.ObavljaDuznostSmjerTable;

import java.sql.Connection;

public class ObavljaDuznostSmjerWrapper extends RowWrapper {
    public IntegerField                 sifVU;
    public SmallintField                sifSmjer;
    public CharField                    oznOsoba;
    public SmallintField                sifDuznost;
    public DateField                    datumOd;
    public DateField                    datumDo;
    /**
     * VOsobaUstPubWrapper is used for the person; null unless "osobaUst" was approved.
     */
    public VOsobaUstPubWrapper          osobaUst;
    /**
     * Null unless "smjer" was approved; linked through "fkObavljaDuznostSmjerSmjer".
     */
    public SmjerWrapper                 smjer;
    public DuznostWrapper               duznost;

    public ObavljaDuznostSmjerWrapper(String name, RowWrapper childRowWrapper,
            DatabaseToolkit toolkit, Connection conn,
            RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childRowWrapper);
        setTable(new ObavljaDuznostSmjerTable());
        // The three checks do not depend on each other, so with a restrictive constraint none of
        // the parents may be built.
        if (continueExpand("osobaUst", rowWrapperExpandConstraint)) {
            osobaUst = new VOsobaUstPubWrapper("osobaUst", this, toolkit,
                    conn, rowWrapperExpandConstraint);
            addParentWrapper(osobaUst, "fkObavljaDuznostSmjerOsobaUst");
        }
        if (continueExpand("smjer", rowWrapperExpandConstraint)) {
            smjer = new SmjerWrapper("smjer", this, toolkit,
                 conn, rowWrapperExpandConstraint);
            addParentWrapper(smjer, "fkObavljaDuznostSmjerSmjer");
        }
        if (continueExpand("duznost", rowWrapperExpandConstraint)) {
            duznost = new DuznostWrapper("duznost", this, toolkit, conn,
                    rowWrapperExpandConstraint);
            addParentWrapper(duznost, "fkObavljaDuznostSmjerDuznost");
        }
        // Placed after all expansions so the QBE manager, references and ordering see the final
        // wrapper tree.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Only the name is chosen; toolkit, connection, child and constraint are null.
     */
    public ObavljaDuznostSmjerWrapper(String name) {
        this(name, null, null, null, null);
    }

    /**
     * Default name with a constraint but no database access.
     */
    public ObavljaDuznostSmjerWrapper(
            RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("obavljaDuznostSmjer", null, null, null, rowWrapperExpandConstraint);
    }

    public ObavljaDuznostSmjerWrapper() {
        this("obavljaDuznostSmjer", null, null, null, null);
    }

    /**
     * Default name with database access and no constraint.
     */
    public ObavljaDuznostSmjerWrapper(DatabaseToolkit toolkit, Connection conn) {
        this("obavljaDuznostSmjer", null, toolkit, conn, null);
    }

    public ObavljaDuznostSmjerWrapper(DatabaseToolkit toolkit, Connection conn,
            RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("obavljaDuznostSmjer", null, toolkit, conn, rowWrapperExpandConstraint);
    }

}

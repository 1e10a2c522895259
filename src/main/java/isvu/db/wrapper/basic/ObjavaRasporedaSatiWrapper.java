/*
 * Wraps one row of ObjavaRasporedaSatiTable for the RowWrapper framework and can attach two parent
 * wrappers for its element of the institution and its ordinal. The main constructor stores
 * toolkit, connection and child and sets the table. It then checks continueExpand for
 * "elUstNastVU" and "rbrElUstNast" and builds each approved parent with this as its child and the
 * same constraint. The QBE manager, references and default ordering are created last. The other
 * constructors supply the default name "objavaRasporedaSati" or nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.ObjavaRasporedaSatiTable;

import java.sql.Connection;

public class ObjavaRasporedaSatiWrapper extends RowWrapper {
    public IntegerField                 sifVU;
    public SmallintField                akGodina;
    public CharField                    oznElUstNast;
    public SmallintField                rbrElUstNast;
    public TimestampField               datumZadnjeObjave;
    public CharField                    zakljucanRaspored;
    /**
     * Null unless "elUstNastVU" was approved; linked through "fkobjavarasporedasatielustnast".
     */
    public ElUstNastVUWrapper           elUstNastVU;
    /**
     * The field is named rbrElUstNastWrapper, but the name checked and given to the parent is
     * "rbrElUstNast"; it stays null unless that name was approved.
     */
    public RbrElUstNastWrapper          rbrElUstNastWrapper;

    public ObjavaRasporedaSatiWrapper(String name,RowWrapper childRowWrapper,
            DatabaseToolkit toolkit, Connection conn,
            RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childRowWrapper);
        setTable(new ObjavaRasporedaSatiTable());
        if (continueExpand("elUstNastVU", rowWrapperExpandConstraint)) {
            elUstNastVU = new ElUstNastVUWrapper("elUstNastVU", this, toolkit,
                    conn, rowWrapperExpandConstraint);
            addParentWrapper(elUstNastVU, "fkobjavarasporedasatielustnast");
        }
        // The constraint is asked about "rbrElUstNast", not the field name, so constraints must
        // use that string.
        if (continueExpand("rbrElUstNast", rowWrapperExpandConstraint)) {
            rbrElUstNastWrapper = new RbrElUstNastWrapper("rbrElUstNast", this, toolkit,
                    conn, rowWrapperExpandConstraint);
            addParentWrapper(rbrElUstNastWrapper, "fkobjavarasporedasatirbrelustnast");
        }
        // Runs after both expansions so the manager works over the final set of parents.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Only the name is chosen; toolkit, connection, child and constraint are null.
     */
    public ObjavaRasporedaSatiWrapper(String name) {
        this(name, null, null, null, null);
    }


    public ObjavaRasporedaSatiWrapper(
            RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("objavaRasporedaSati", null, null, null, rowWrapperExpandConstraint);
    }

    public ObjavaRasporedaSatiWrapper() {
        this("objavaRasporedaSati", null, null, null, null);
    }

    /**
     * Default name with database access and no constraint.
     */
    public ObjavaRasporedaSatiWrapper(DatabaseToolkit toolkit, Connection conn){
        this("objavaRasporedaSati", null, toolkit, conn, null);
    }

    public ObjavaRasporedaSatiWrapper(DatabaseToolkit toolkit, Connection conn,
            RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("objavaRasporedaSati", null, toolkit, conn, rowWrapperExpandConstraint);
    }
}

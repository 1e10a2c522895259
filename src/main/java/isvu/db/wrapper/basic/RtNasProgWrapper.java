/*
 * Maps rows of RtNasProgTable, which pair a login_name with a sifOrgJed. When the constraint
 * allows each name, it attaches a _SysuserWrapper parent through fkRTNasProgSysUser and an
 * AdmParamVUWrapper parent through fkRtNasProgAParam. The full constructor sets the toolkit,
 * connection, child and table before any parent is built, and sets up the QBE manager, references
 * and default order after all of them. The other constructors default the name to 'rtNasProg' and
 * pass null for whatever is not given.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.RtNasProgTable;

import java.sql.Connection;

/**
 * Wrapper for table RtNasProgTable.
 * Name allias, used when translated to XML and to the URI, is 'rtNasProg'.<br>
 * Elements:<br>
 *  - 'login_name' [Char]<br>
 *  - 'sifOrgJed' [Integer]<br>
 *  - '_sysuser' [Parent Wrapper, Row Wrapper]<br>
 *  - 'admParamVU' [Parent Wrapper, Row Wrapper] 
 */
public class RtNasProgWrapper extends RowWrapper {
    /**
     * These fields use the names exactly as listed in the class Javadoc, including the underscore
     * in login_name.
     */
    public CharField login_name;
    public IntegerField sifOrgJed;
    public _SysuserWrapper _sysuser;
    public AdmParamVUWrapper admParamVU;

    public RtNasProgWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RtNasProgTable());
        // The two parent checks are independent: refusing '_sysuser' leaves _sysuser null but
        // still lets admParamVU be built.
        if(continueExpand("_sysuser", rowWrapperExpandConstraint)) {
            _sysuser = new _SysuserWrapper("_sysuser", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(_sysuser, "fkRTNasProgSysUser");
        }
        if(continueExpand("admParamVU", rowWrapperExpandConstraint)) {
            admParamVU = new AdmParamVUWrapper("admParamVU", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(admParamVU, "fkRtNasProgAParam");
        }
        // Any further parent must be added above this call, to keep the same order as the existing
        // two.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
     
    public RtNasProgWrapper(String name) {
        this(name, null, null, null, null);
    }
     
    public RtNasProgWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("rtNasProg", null, null, null, rowWrapperExpandConstraint);
    }
     
    public RtNasProgWrapper() {
        this("rtNasProg", null, null, null, null);
    }
     
    public RtNasProgWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("rtNasProg", null, databaseToolkit, connection, null);
    }
     
    /**
     * Example: new RtNasProgWrapper(tk, con, c) runs this("rtNasProg", null, tk, con, c), giving a
     * top-level wrapper bound to that connection.
     */
    public RtNasProgWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("rtNasProg", null, databaseToolkit, connection, rowWrapperExpandConstraint);
    }   

    
} // end of RtNasProgWrapper class

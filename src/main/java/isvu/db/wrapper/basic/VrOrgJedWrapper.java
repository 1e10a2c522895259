/*
 * Wraps one row of VrOrgJedTable as four typed public fields and builds no parent wrappers. The
 * main constructor binds the toolkit, connection, child wrapper and table, then sets the QBE
 * manager, references and default ordering in that fixed order. The five shorter constructors only
 * fill in defaults and delegate to it.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrOrgJedTable;

import java.sql.Connection;

public class VrOrgJedWrapper extends RowWrapper {

    public SmallintField sifVrOrgJed;
    public CharField nazVrOrgJed;
    public CharField oznVU;
    public CharField ispodVU;


    /**
     * The constraint is part of the common signature but is never read here, because this wrapper
     * expands no parents.
     */
    public VrOrgJedWrapper(String qualifiedWrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection c, RowWrapperExpandConstraint constraint) {
        super(qualifiedWrapperName);

        setDatabaseToolkitAndConnection(toolkit,c);
        setChildWrapper(childWrapper);
        setTable(new VrOrgJedTable());

        setQBEManager(new QBEManager(this)); 
        setReferences();
        setDefaultOrderBy();
    }


    public VrOrgJedWrapper(String qualifiedWrapperName) {
        // Passes null for child wrapper, toolkit, connection and constraint, so only the qualified
        // name varies.
        this(qualifiedWrapperName,null,null,null,null);
    }

    public VrOrgJedWrapper(RowWrapperExpandConstraint constraint) {
        this("vrOrgJed",null,null,null,constraint);
    }

    public VrOrgJedWrapper() {
        this("vrOrgJed",null,null,null,null);
    }

    public VrOrgJedWrapper(DatabaseToolkit toolkit,Connection connection) {
        this("vrOrgJed",null,toolkit,connection,null);
    }
    
    public VrOrgJedWrapper(DatabaseToolkit toolkit,Connection connection, RowWrapperExpandConstraint constraint) {
        this("vrOrgJed",null,toolkit,connection, constraint);
    }
        
} //~ end VrOrgJedWrapper

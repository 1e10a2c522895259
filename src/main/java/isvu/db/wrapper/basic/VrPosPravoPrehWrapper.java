/*
 * Wraps one row of VrPosPravoPrehTable as three typed public fields and builds no parent wrappers.
 * The main constructor binds the toolkit, connection, child wrapper and table, then sets the QBE
 * manager, references and default ordering in a fixed order. The other five constructors only pick
 * defaults, such as the name "vrPosPravoPreh", and delegate to it.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrPosPravoPrehTable;

import java.sql.Connection;

public class VrPosPravoPrehWrapper extends RowWrapper {

    public SmallintField sifVrPosPravoPreh;
    public CharField nazVrPosPravoPreh;
    public CharField oznAktivno;


    /**
     * The constraint parameter goes unused here because no parent branch is considered.
     */
    public VrPosPravoPrehWrapper(String qualifiedWrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection c, RowWrapperExpandConstraint constraint) {
        super(qualifiedWrapperName);

        setDatabaseToolkitAndConnection(toolkit,c);
        setChildWrapper(childWrapper);
        setTable(new VrPosPravoPrehTable());

        setQBEManager(new QBEManager(this)); 
        setReferences();
        setDefaultOrderBy();
    }


    public VrPosPravoPrehWrapper(String qualifiedWrapperName) {
        this(qualifiedWrapperName,null,null,null,null);
    }

    public VrPosPravoPrehWrapper(RowWrapperExpandConstraint constraint) {
        this("vrPosPravoPreh",null,null,null,constraint);
    }

    /**
     * Everything except the default name "vrPosPravoPreh" is null, including toolkit and
     * connection.
     */
    public VrPosPravoPrehWrapper() {
        this("vrPosPravoPreh",null,null,null,null);
    }

    public VrPosPravoPrehWrapper(DatabaseToolkit toolkit,Connection connection) {
        this("vrPosPravoPreh",null,toolkit,connection,null);
    }
    
    public VrPosPravoPrehWrapper(DatabaseToolkit toolkit,Connection connection, RowWrapperExpandConstraint constraint) {
        this("vrPosPravoPreh",null,toolkit,connection, constraint);
    }
        
} //~ end VrPosPravoPrehWrapper

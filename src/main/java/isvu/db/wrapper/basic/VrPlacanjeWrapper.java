/*
 * Wraps one row of VrPlacanjeTable as two typed public fields, sifVrPlacanje and opisVrPlacanje,
 * and attaches no parent wrappers. The main constructor binds the toolkit, connection, child
 * wrapper and table, then sets the QBE manager, references and default ordering in that order. The
 * five shorter constructors supply defaults and delegate to it.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrPlacanjeTable;

import java.sql.Connection;

public class VrPlacanjeWrapper extends RowWrapper {

    public SmallintField sifVrPlacanje;
    public CharField opisVrPlacanje;


    /**
     * Accepts a constraint to match the shared signature but never reads it, since nothing is
     * expanded.
     */
    public VrPlacanjeWrapper(String qualifiedWrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection c, RowWrapperExpandConstraint constraint) {
        super(qualifiedWrapperName);

        setDatabaseToolkitAndConnection(toolkit,c);
        setChildWrapper(childWrapper);
        setTable(new VrPlacanjeTable());

        setQBEManager(new QBEManager(this)); 
        setReferences();
        setDefaultOrderBy();
    }


    public VrPlacanjeWrapper(String qualifiedWrapperName) {
        this(qualifiedWrapperName,null,null,null,null);
    }

    public VrPlacanjeWrapper(RowWrapperExpandConstraint constraint) {
        this("vrPlacanje",null,null,null,constraint);
    }

    public VrPlacanjeWrapper() {
        this("vrPlacanje",null,null,null,null);
    }

    /**
     * Uses the default name "vrPlacanje" with a toolkit and connection but no child wrapper or
     * constraint.
     */
    public VrPlacanjeWrapper(DatabaseToolkit toolkit,Connection connection) {
        this("vrPlacanje",null,toolkit,connection,null);
    }
    
    public VrPlacanjeWrapper(DatabaseToolkit toolkit,Connection connection, RowWrapperExpandConstraint constraint) {
        this("vrPlacanje",null,toolkit,connection, constraint);
    }
        
} //~ end VrPlacanjeWrapper

/*
 * Wraps one row of VrPraviloPrijenosTable as two typed public fields, sifVrPraviloPrijenos and
 * opisVrPraviloPrijenos, and attaches no parent wrappers. The main constructor binds the toolkit,
 * connection, child wrapper and table, then sets the QBE manager, references and default ordering
 * in that order. The five shorter constructors fill in defaults and delegate to it.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrPraviloPrijenosTable;

import java.sql.Connection;

public class VrPraviloPrijenosWrapper extends RowWrapper {

    public SmallintField sifVrPraviloPrijenos;
    public CharField opisVrPraviloPrijenos;


    /**
     * The constraint is never read in this constructor, since this wrapper has no parent branches
     * to expand.
     */
    public VrPraviloPrijenosWrapper(String qualifiedWrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection c, RowWrapperExpandConstraint constraint) {
        super(qualifiedWrapperName);

        setDatabaseToolkitAndConnection(toolkit,c);
        setChildWrapper(childWrapper);
        setTable(new VrPraviloPrijenosTable());

        setQBEManager(new QBEManager(this)); 
        setReferences();
        setDefaultOrderBy();
    }


    public VrPraviloPrijenosWrapper(String qualifiedWrapperName) {
        this(qualifiedWrapperName,null,null,null,null);
    }

    public VrPraviloPrijenosWrapper(RowWrapperExpandConstraint constraint) {
        this("vrPraviloPrijenos",null,null,null,constraint);
    }

    public VrPraviloPrijenosWrapper() {
        // Uses the default name "vrPraviloPrijenos" and null for child wrapper, toolkit,
        // connection and constraint.
        this("vrPraviloPrijenos",null,null,null,null);
    }

    public VrPraviloPrijenosWrapper(DatabaseToolkit toolkit,Connection connection) {
        this("vrPraviloPrijenos",null,toolkit,connection,null);
    }
    
    public VrPraviloPrijenosWrapper(DatabaseToolkit toolkit,Connection connection, RowWrapperExpandConstraint constraint) {
        this("vrPraviloPrijenos",null,toolkit,connection, constraint);
    }
        
} //~ end VrPraviloPrijenosWrapper

/*
 * Wraps one row of VrNastTable with the language handling inherited from RowWrapperML and builds
 * no parent wrappers. The constructor binds toolkit, connection, child wrapper and table, then
 * sets the QBE manager, references and default ordering. After that it lists the
 * language-dependent fields and gives two of them long display names. VrNastVUWrapper builds this
 * class as one of its parents, so childWrapper is set in that case and null when the class is
 * built directly. Two overrides switch the table's select name between two fixed names, depending
 * on which language join is wanted.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.VrNastTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

public class VrNastWrapper extends RowWrapperML {

    public CharField oznVrNast;
    public DecimalField normaSat;
    public SmallintField norNasGrupa;
    public CharField komentar;
    public CharField oznVrNastML;
    public CharField nazVrNast;


    public VrNastWrapper(String qualifiedWrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection c, RowWrapperExpandConstraint constraint) {
        super(qualifiedWrapperName);

        setDatabaseToolkitAndConnection(toolkit,c);
        setChildWrapper(childWrapper);
        setTable(new VrNastTable());

        setQBEManager(new QBEManager(this)); 
        setReferences();
        setDefaultOrderBy();
        
        // This runs after setReferences and setDefaultOrderBy, and both fields are then used with
        // no null check, so they must already be non-null at this point.
        defaultLanguageFields = new WrapperField[] {   oznVrNastML, nazVrNast };
        oznVrNastML.setLongName("Oznaka vrste nastave"); nazVrNast.setLongName("Naziv vrste nastave");
}


    public VrNastWrapper(String qualifiedWrapperName) {
        this(qualifiedWrapperName,null,null,null,null);
    }

    public VrNastWrapper(RowWrapperExpandConstraint constraint) {
        this("vrNast",null,null,null,constraint);
    }

    public VrNastWrapper() {
        this("vrNast",null,null,null,null);
    }

    public VrNastWrapper(DatabaseToolkit toolkit,Connection connection) {
        this("vrNast",null,toolkit,connection,null);
    }
    
    public VrNastWrapper(DatabaseToolkit toolkit,Connection connection, RowWrapperExpandConstraint constraint) {
        this("vrNast",null,toolkit,connection, constraint);
    }
    
    @Override
    public void useOuterLangJoin() {
        // This method and useNaturalLangJoin both overwrite the same select name, so whichever of
        // them is called last decides what the table is selected from.
        getTable( ).setSelectName("yVrNast");
}
    
    @Override
    public void useNaturalLangJoin() {
        getTable( ).setSelectName("vVrNast");
}
        
} //~ end VrNastWrapper

package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.VrProgramLLTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

/**
 * Wraps one row of VrProgramLLTable with the language handling inherited from RowWrapperML and
 * builds no parent wrappers. The constructor binds the toolkit, connection, child wrapper and
 * table, then sets the QBE manager, references and default ordering. It then marks nazVrProgramLL
 * as the language-dependent field and labels it. VrProgramLLMLWrapper builds this class as a
 * parent, so childWrapper is set in that case. The two join overrides switch the table's select
 * name.
 */
public class VrProgramLLWrapper extends RowWrapperML {

    public SmallintField sifVrProgramLL;
    public CharField aktivanVrProgramLL;
    public CharField partnerMaticnoVU;
    public CharField nazVrProgramLL;


    public VrProgramLLWrapper(String qualifiedWrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection c, RowWrapperExpandConstraint constraint) {
        super(qualifiedWrapperName);

        setDatabaseToolkitAndConnection(toolkit,c);
        setChildWrapper(childWrapper);
        setTable(new VrProgramLLTable());

        setQBEManager(new QBEManager(this)); 
        setReferences();
        setDefaultOrderBy();
        
        // Runs after setReferences and setDefaultOrderBy, and nazVrProgramLL is then used with no
        // null check, so it must be non-null by this point.
        defaultLanguageFields = new WrapperField[] {   nazVrProgramLL };
        nazVrProgramLL.setLongName("Naziv vrste programa");
}


    public VrProgramLLWrapper(String qualifiedWrapperName) {
        this(qualifiedWrapperName,null,null,null,null);
    }

    public VrProgramLLWrapper(RowWrapperExpandConstraint constraint) {
        this("vrProgramLL",null,null,null,constraint);
    }

    public VrProgramLLWrapper() {
        this("vrProgramLL",null,null,null,null);
    }

    public VrProgramLLWrapper(DatabaseToolkit toolkit,Connection connection) {
        this("vrProgramLL",null,toolkit,connection,null);
    }
    
    public VrProgramLLWrapper(DatabaseToolkit toolkit,Connection connection, RowWrapperExpandConstraint constraint) {
        this("vrProgramLL",null,toolkit,connection, constraint);
    }
    
    @Override
    public void useOuterLangJoin() {
        // This method and useNaturalLangJoin write the same select name, so whichever runs last
        // decides the source the table is read from.
        getTable( ).setSelectName("yVrProgramLL");
}
    
    @Override
    public void useNaturalLangJoin() {
        getTable( ).setSelectName("vVrProgramLL");
}
        
} //~ end VrProgramLLWrapper

/*
 * Wraps one row of VrPraviloIzbPredTable with the language handling inherited from RowWrapperML
 * and builds no parent wrappers. The constructor does the usual binding of toolkit, connection,
 * child wrapper and table, followed by the QBE manager, references and default ordering. After
 * that it marks opisVrPravilo as the only language-dependent field and labels it. Inserting is
 * overridden so that a deferral statement runs before the inherited insert. The two join overrides
 * choose which select name the table uses.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.VrPraviloIzbPredTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;
import java.sql.SQLException;

public class VrPraviloIzbPredWrapper extends RowWrapperML {

    public SmallintField sifVrPravilo;
    public LongvarcharField dugiOpisVrPravilo;
    public CharField opisVrPravilo;


    public VrPraviloIzbPredWrapper(String qualifiedWrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection c, RowWrapperExpandConstraint constraint) {
        super(qualifiedWrapperName);

        setDatabaseToolkitAndConnection(toolkit,c);
        setChildWrapper(childWrapper);
        setTable(new VrPraviloIzbPredTable());

        setQBEManager(new QBEManager(this)); 
        setReferences();
        setDefaultOrderBy();
        
        // This comes after setReferences and setDefaultOrderBy, and opisVrPravilo is then used
        // without a null check, so it must be non-null by this point.
        defaultLanguageFields = new WrapperField[] {   opisVrPravilo };
        opisVrPravilo.setLongName("Opis vrste pravila");
}


    public VrPraviloIzbPredWrapper(String qualifiedWrapperName) {
        this(qualifiedWrapperName,null,null,null,null);
    }

    public VrPraviloIzbPredWrapper(RowWrapperExpandConstraint constraint) {
        this("vrPraviloIzbPred",null,null,null,constraint);
    }

    public VrPraviloIzbPredWrapper() {
        this("vrPraviloIzbPred",null,null,null,null);
    }

    public VrPraviloIzbPredWrapper(DatabaseToolkit toolkit,Connection connection) {
        this("vrPraviloIzbPred",null,toolkit,connection,null);
    }
    
    public VrPraviloIzbPredWrapper(DatabaseToolkit toolkit,Connection connection, RowWrapperExpandConstraint constraint) {
        this("vrPraviloIzbPred",null,toolkit,connection, constraint);
    }
    
    // Constraint checks are deferred before inserting the row
    @Override
    public void insert() throws SQLException {
        // In SQL, SET CONSTRAINTS ALL DEFERRED affects only constraints declared deferrable and
        // lasts until the current transaction ends. It therefore has to run before super.insert
        // for that insert's checks to wait until commit.
        DbStatement.executeUpdateAndRelease("SET CONSTRAINTS ALL DEFERRED");
        super.insert( ); }

    @Override
    public void useOuterLangJoin() {
        // Overwrites the same select name as useNaturalLangJoin, so the last of the two calls
        // wins.
        getTable( ).setSelectName("yVrPraviloIzbPred");
}
    
    @Override
    public void useNaturalLangJoin() {
        getTable( ).setSelectName("vVrPraviloIzbPred");
}
        
} //~ end VrPraviloIzbPredWrapper

/*
 * Row wrapper for the CiljProvjeraKPTemp table, whose writes go through a stored procedure instead
 * of ordinary row handling. The main constructor sets the connection and table, then the
 * IzvPredSemAGCiljKP and ProvjeraKP parent wrappers as the expand constraint allows, then the QBE
 * manager, references and default ordering. lock does nothing, and update turns the nine field
 * values into an EXECUTE PROCEDURE insertCiljProvjeraKP call. The shorter constructors all
 * delegate to the main one with a null parent and either the alias ciljProvjeraKPTemp or a given
 * one.
 */
package isvu.db.wrapper.kontpracenje;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DbPreparedStatement;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.kontpracenje.CiljProvjeraKPTempTable;

import java.sql.Connection;
import java.sql.SQLException;

public class CiljProvjeraKPTempWrapper extends RowWrapper {
        
    //Table fields
    public IntegerField sifPred;
    public SmallintField rbrIzvedba;
    public SmallintField rbrElUstNast;
    public SmallintField akGodina;
    public SmallintField sifVrProvjera;
    public SmallintField rbrVrProvjera;
    public SmallintField rbrOdrzProvjera;
    public IntegerField sifCiljKP;
    public DecimalField minBrojBod;
    //Parent fields
    public IzvPredSemAGCiljKPWrapper izvPredSemAGCiljKP;
    public ProvjeraKPWrapper provjeraKP;
    

    public CiljProvjeraKPTempWrapper(String tableAlias, RowWrapper parent,
            DatabaseToolkit toolkit, Connection connection,
            RowWrapperExpandConstraint rowWrapperExpandConstraint) {

        super(tableAlias);
        setDatabaseToolkitAndConnection(toolkit,connection);
        // Passes the parent argument to setChildWrapper, and every shorter constructor supplies
        // null here.
        setChildWrapper(parent);
        
        //Table set
        setTable(new CiljProvjeraKPTempTable());
        
        //Setting parents
        if (continueExpand("izvPredSemAGCiljKP", rowWrapperExpandConstraint)){
            // Each parent is built only when continueExpand allows its alias, using the same
            // toolkit, connection and constraint, and is linked through the named foreign key.
            // Otherwise the field stays null.
            izvPredSemAGCiljKP = new IzvPredSemAGCiljKPWrapper("izvPredSemAGCiljKP", this,
                    toolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(izvPredSemAGCiljKP, "fkCiljProvjeraKPTempIPSAGCiljKP");           
        }
        if (continueExpand("provjeraKP", rowWrapperExpandConstraint)){
            provjeraKP = new ProvjeraKPWrapper("provjeraKP", this, toolkit,
                    connection, rowWrapperExpandConstraint);
            addParentWrapper(provjeraKP, "fkCiljProvjeraKPTempProvjeraKP");
        }
        // These three steps come after the parents are attached, so the QBE manager, references
        // and ordering are set with the parents in place.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    
    public CiljProvjeraKPTempWrapper (String prefix) {
        // Uses the given string as the alias, with no parent, toolkit, connection or constraint.
        this(prefix, null, null, null, null);
    }
    
    public CiljProvjeraKPTempWrapper (RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("ciljProvjeraKPTemp", null, null, null,
                rowWrapperExpandConstraint);
    }


    public CiljProvjeraKPTempWrapper () {
        this("ciljProvjeraKPTemp", null, null, null, null);
    }

    public CiljProvjeraKPTempWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("ciljProvjeraKPTemp", null, toolkit, connection, null);
    }

    public CiljProvjeraKPTempWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("ciljProvjeraKPTemp", null, toolkit, connection, rowWrapperExpandConstraint);
    }

    @Override
    public boolean lock() throws SQLException {        
        //Insert only method for temp table
        return true;
    }
    
    @Override
    public int update() throws SQLException {      

        // Arguments go in the order sifPred, rbrIzvedba, rbrElUstNast, akGodina, sifVrProvjera,
        // rbrVrProvjera, rbrOdrzProvjera, sifCiljKP and then minBrojBod. Each is written into the
        // text as its quoted formatted value.
        String prepInsStmt = "EXECUTE PROCEDURE insertCiljProvjeraKP("+
        sifPred.getQuotedFormatted() + ", " +
        rbrIzvedba.getQuotedFormatted() + ", " +
        rbrElUstNast.getQuotedFormatted() + ", " +
        akGodina.getQuotedFormatted() + ", " +
        sifVrProvjera.getQuotedFormatted() + ", " +
        rbrVrProvjera.getQuotedFormatted() + ", " +
        rbrOdrzProvjera.getQuotedFormatted() + ", " +
        sifCiljKP.getQuotedFormatted() + ", ";

        // A null minBrojBod becomes the SQL literal NULL, so the call ends either with NULL) or
        // with the quoted value and a closing bracket.
        if (minBrojBod.isNull()){
            prepInsStmt += " NULL) ";
        } else {
            prepInsStmt += minBrojBod.getQuotedFormatted() + ")";
        }
        
        DbPreparedStatement dbstatement = new DbPreparedStatement();
        dbstatement.prepareStatement(prepInsStmt);
        try {
            // Returns the count reported by executeUpdate. The finally block closes the statement
            // whether or not the call throws.
            return dbstatement.executeUpdate();
        } finally {
            dbstatement.close();
        }
    }
    
}

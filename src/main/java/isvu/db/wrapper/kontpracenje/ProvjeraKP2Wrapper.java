/*
 * Each constructor ends in the full constructor, which runs the whole ProvjeraKPWrapper setup
 * first, with parents chosen by the same constraint, before brojStud is created. brojStud is
 * therefore the last field registered. Its value comes from a database routine called per row, not
 * from a subquery.
 */
package isvu.db.wrapper.kontpracenje;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Adds the brojStud column to ProvjeraKPWrapper; the parent builds the table, parent wrappers and
 * QBE manager with the toolkit, connection and constraint given here.
 */
public class ProvjeraKP2Wrapper extends ProvjeraKPWrapper {
    public IntegerField brojStud;
    
    public ProvjeraKP2Wrapper(String name,RowWrapper childWrapper,  DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint RowWrapperExpandConstraint) {
        super(name, childWrapper, toolkit, connection, RowWrapperExpandConstraint);
        
        brojStud = new IntegerField(this, "brojStud", "", "", "#0", 2, false, true);
        // The expression calls brojStudZaProvjeru with explPrijava first, followed by sifPred,
        // rbrIzvedba, rbrElUstNast, akGodina, sifVrProvjera, rbrVrProvjera and rbrOdrzProvjera in
        // that order.
        brojStud.setSqlExpressionProcedure(" brojStudZaProvjeru (" + 
                " --table--.explPrijava," + 
        		" --table--.sifPred, --table--.rbrIzvedba, --table--.rbrElUstNast, --table--.akGodina," +
                " --table--.sifVrProvjera, --table--.rbrVrProvjera, --table--.rbrOdrzProvjera )");
        
        addWrapperField(brojStud);
        
        // Re-run so references and default order include brojStud.
        setReferences();
        setDefaultOrderBy();
    }
    
    /**
     * Repeats the inherited rule on the inherited akGodina2: akGodina plus one, left unset when
     * akGodina is null.
     */
    @Override
    public void fillUnboundWrapperFields() throws SQLException {
    	if (!akGodina.isNull()) {
    		akGodina2.setValue(akGodina.getIntValue()+1);
    	}
    }

    /**
     * The defaults use the same name, provjeraKP, as the parent class.
     */
    public ProvjeraKP2Wrapper(String name) {
        this(name, null, null, null, null);
    }

    public ProvjeraKP2Wrapper(RowWrapperExpandConstraint RowWrapperExpandConstraint) {
        this("provjeraKP", null, null, null, RowWrapperExpandConstraint);
    }

    public ProvjeraKP2Wrapper() {
        this("provjeraKP", null, null, null, null);
    }

    public ProvjeraKP2Wrapper(DatabaseToolkit toolkit, Connection connection) {
    	this("provjeraKP", null, toolkit, connection, null);
    }

    public ProvjeraKP2Wrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint RowWrapperExpandConstraint) {
        this("provjeraKP", null, toolkit, connection, RowWrapperExpandConstraint);
    } 
}

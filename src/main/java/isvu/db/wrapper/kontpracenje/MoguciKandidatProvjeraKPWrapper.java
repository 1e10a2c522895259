/*
 * Wraps MoguciKandidatProvjeraKPTable, whose rows carry the seven provjeraKP key columns plus
 * JMBAG. These rows link provjeraKP and studOP through the two named foreign keys. Both parent
 * wrappers are attached only when the expand constraint allows it. lock is overridden to return
 * true without locking anything, so callers that lock before changing a row go ahead without a
 * database lock.
 */
package isvu.db.wrapper.kontpracenje;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.kontpracenje.MoguciKandidatProvjeraKPTable;
import isvu.db.wrapper.stud.StudOPWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class MoguciKandidatProvjeraKPWrapper extends RowWrapper {
    public IntegerField sifPred;
    public SmallintField rbrIzvedba;
    public SmallintField rbrElUstNast;
    public SmallintField akGodina;
    public SmallintField sifVrProvjera;
    public SmallintField rbrVrProvjera;
    public SmallintField rbrOdrzProvjera;
    public CharField JMBAG;
    public ProvjeraKPWrapper provjeraKP;  
    public StudOPWrapper studOP;
    
    public MoguciKandidatProvjeraKPWrapper(String name,RowWrapper childWrapper,  DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint RowWrapperExpandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new MoguciKandidatProvjeraKPTable());
                
        if (continueExpand("provjeraKP", RowWrapperExpandConstraint)) {
            // ProvjeraKPWrapper receives the same constraint, so it may in turn expand vrProvjera
            // and izvPredSemAG.
            provjeraKP = new ProvjeraKPWrapper("provjeraKP", this, toolkit, connection, RowWrapperExpandConstraint);
            addParentWrapper(provjeraKP, "fkMoguciKandidatProvjeraKPProvjeraKP");
        }        
        
        if (continueExpand("studOP", RowWrapperExpandConstraint)) {
            studOP = new StudOPWrapper("studOP", this, toolkit, connection, RowWrapperExpandConstraint);
            addParentWrapper(studOP, "fkMoguciKandidatProvjeraKPStudOP");
        }        
        
        // Created only after both parents are registered, so query-by-example can cover their
        // fields.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
    
    // rows of this wrapper are never locked; locking always reports success
    @Override
    public boolean lock() throws SQLException {
    	return true;
    }

    /**
     * These constructors delegate to the full one and fill the gaps with null; when no name is
     * given they use moguciKandidatProvjeraKP.
     */
    public MoguciKandidatProvjeraKPWrapper(String name) {
        this(name, null, null, null, null);
    }

    public MoguciKandidatProvjeraKPWrapper(RowWrapperExpandConstraint RowWrapperExpandConstraint) {
        this("moguciKandidatProvjeraKP", null, null, null, RowWrapperExpandConstraint);
    }

    public MoguciKandidatProvjeraKPWrapper() {
        this("moguciKandidatProvjeraKP", null, null, null, null);
    }

    public MoguciKandidatProvjeraKPWrapper(DatabaseToolkit toolkit, Connection connection) {
    	this("moguciKandidatProvjeraKP", null, toolkit, connection, null);
    }

    public MoguciKandidatProvjeraKPWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint RowWrapperExpandConstraint) {
        this("moguciKandidatProvjeraKP", null, toolkit, connection, RowWrapperExpandConstraint);
    }

}

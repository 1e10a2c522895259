/*
 * Wraps ProvjeraKPTable rows, whose columns repeat the four keys of IzvPredSemAGWrapper and add
 * sifVrProvjera, rbrVrProvjera and rbrOdrzProvjera. It registers akGodina2, which
 * fillUnboundWrapperFields fills from akGodina. It attaches the vrProvjera and izvPredSemAG
 * parents when the expand constraint allows. ProvjeraKP2Wrapper extends it and reads its public
 * fields, and MoguciKandidatProvjeraKPWrapper uses it as a parent.
 */
package isvu.db.wrapper.kontpracenje;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.ProvjeraKPTable;
import isvu.db.wrapper.basic.VrProvjeraWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class ProvjeraKPWrapper extends RowWrapper {
    public IntegerField sifPred;
    public SmallintField rbrIzvedba;
    public SmallintField rbrElUstNast;
    public SmallintField akGodina;
    public SmallintField sifVrProvjera;
    public SmallintField rbrVrProvjera;
    public SmallintField rbrOdrzProvjera;
    public DateField datumProvjera;
    public CharField opisProvjera;
    public DecimalField maxBrojBod;
    public CharField nastavnikZaRasp;
    public CharField objavaRezProvjera;
    /**
     * ProvjeraKP2Wrapper passes this column first to brojStudZaProvjeru.
     */
    public CharField explPrijava;
    public TimestampField vrijemePrijavaProvjeraDo;
    public TimestampField vrijemeOdjavaProvjeraDo;
    public SmallintField akGodina2;
    public VrProvjeraWrapper vrProvjera;
    public IzvPredSemAGWrapper izvPredSemAG;
    
    public ProvjeraKPWrapper(String name,RowWrapper childWrapper,  DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint RowWrapperExpandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new ProvjeraKPTable());

        // Has no SQL source; the value is computed in fillUnboundWrapperFields rather than read.
        akGodina2  = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
        addWrapperField(akGodina2);

        if (continueExpand("vrProvjera", RowWrapperExpandConstraint)) {
        	vrProvjera = new VrProvjeraWrapper("vrProvjera", this, toolkit, connection, RowWrapperExpandConstraint);
        	addParentWrapper(vrProvjera, "fkProvjeraKPVrProvjera");
        }
       
        if (continueExpand("izvPredSemAG", RowWrapperExpandConstraint)) {
        	// IzvPredSemAGWrapper gets the same constraint and may expand its own izvPred parent,
        	// so one ProvjeraKPWrapper can build three levels of wrappers.
        	izvPredSemAG = new IzvPredSemAGWrapper("izvPredSemAG", this, toolkit, connection, RowWrapperExpandConstraint);
        	addParentWrapper(izvPredSemAG, "fkProvjeraKPIPSAG");
        }       
                
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    } 
    
    @Override
    public void fillUnboundWrapperFields() throws SQLException {
    	// Follows the same rule as IzvPredSemAGWrapper: a null akGodina leaves akGodina2 unset,
    	// otherwise, for example, 3 yields 4.
    	if (!akGodina.isNull()) {
    		akGodina2.setValue(akGodina.getIntValue()+1);
    	}
    }

    /**
     * These constructors delegate to the full one with null for what they omit, and they use
     * provjeraKP as the default name.
     */
    public ProvjeraKPWrapper(String name) {
        this(name, null, null, null, null);
    }

    public ProvjeraKPWrapper(RowWrapperExpandConstraint RowWrapperExpandConstraint) {
        this("provjeraKP", null, null, null, RowWrapperExpandConstraint);
    }

    public ProvjeraKPWrapper() {
        this("provjeraKP", null, null, null, null);
    }

    public ProvjeraKPWrapper(DatabaseToolkit toolkit, Connection connection) {
    	this("provjeraKP", null, toolkit, connection, null);
    }

    public ProvjeraKPWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint RowWrapperExpandConstraint) {
        this("provjeraKP", null, toolkit, connection, RowWrapperExpandConstraint);
    }
}

/*
 * Binds rows of the deltaIPISVU table, through DeltaIPISVUTable, to typed fields. It optionally
 * nests OrgJedWrapper and StudVUWrapper parents as the expand constraint allows. Two extra fields
 * are registered after the parents. vrijemeDelta is computed by the database from tStamp with
 * tstamptoutctime and shown to the millisecond. akGodina2 has no column and is set in
 * fillUnboundWrapperFields to akGodina plus one. The full constructor ends with the QBE manager,
 * setReferences and setDefaultOrderBy; the shorter constructors delegate to it with nulls and the
 * default name.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.DoubleField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.stud.DeltaIPISVUTable;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class DeltaIPISVUWrapper extends RowWrapper {
    //== Table columns
   public IntegerField sifDelta;
   /**
    * Raw numeric time stamp; vrijemeDelta is its readable form.
    */
   public DoubleField tStamp;
   public CharField operType;
   public CharField vrstaProm;
   public IntegerField sifVU;
   public CharField JMBAG;
   public CharField noviJMBAG;
   public CharField JMBG;
   public CharField prezStud;
   public CharField imeStud;
   public CharField pozivNaBroj;
   public IntegerField sifTran;
   public DecimalField iznos;
   public DateField datumDospijece;
   public SmallintField akGodina;
   public SmallintField nastGodina;
   public CharField opisTemeljFin;
   public CharField nazCentarVU;
   public CharField opisIndUpis;
   public CharField nazSmjer;
   public CharField nazRazStudij;
   public CharField nacinIzvedbe;
   public CharField opis;
   public SmallintField akGodina2;
   public TimestampField vrijemeDelta;
    
    
    
    //== Outgoing references (from this to parents)
    public OrgJedWrapper orgJed;
    public StudVUWrapper studVU;
    
    
    
    
    public DeltaIPISVUWrapper(String tname, RowWrapper rw,            
                             DatabaseToolkit _toolkit, Connection _con, RowWrapperExpandConstraint _rwConstraint) {
        super(tname);

	setDatabaseToolkitAndConnection(_toolkit, _con);
        setChildWrapper(rw);
	// Both extra fields are built here with this wrapper as owner, but addWrapperField registers
	// them only after the parent wrappers.
	akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
	vrijemeDelta = new TimestampField(this, "vrijemeDelta", "", "", "dd.MM.yyyy HH:mm:ss.SSS",
	    3, 8, false);
	// Set as a procedure expression, not a subquery as in the other wrappers, over the row's own
	// tStamp column.
	vrijemeDelta.setSqlExpressionProcedure(" tstamptoutctime("
	+ "--table--.tStamp)");

        setTable(new DeltaIPISVUTable());
        
        //-- orgJed --
        if(continueExpand("orgJed", _rwConstraint)){
            orgJed=new OrgJedWrapper("orgJed", this, _toolkit, _con, _rwConstraint);

            this.addParentWrapper(orgJed,"fkDeltaIPISVUOrgJed");
               
        }
        //-- studVU --
        if(continueExpand("studVU", _rwConstraint)){
            studVU=new StudVUWrapper("studVU", this, _toolkit, _con, _rwConstraint);

            // Either parent field remains null when continueExpand rejects it.
            this.addParentWrapper(studVU,"fkDeltaIPISVUStudVU");
               
        }
	addWrapperField(akGodina2);
	addWrapperField(vrijemeDelta);
        // Created after both extra fields have been registered.
        setQBEManager(new QBEManager(this));
        setReferences();
	setDefaultOrderBy();
    }
    
    /**
     * For akGodina 3 this sets akGodina2 to 4; a null akGodina means akGodina2 is not set by this
     * method.
     */
    public void fillUnboundWrapperFields() throws SQLException {
        if(!akGodina.isNull()){
            akGodina2.setValue(akGodina.getIntValue()+1);
        }
    }
    
    public DeltaIPISVUWrapper(String tname) {
        this(tname, null, null, null, null);
    }
    
    public DeltaIPISVUWrapper(RowWrapperExpandConstraint _rwConstraint) {
        this("deltaIPISVU", null, null, null, _rwConstraint);
    }
    
    public DeltaIPISVUWrapper() {
        this("deltaIPISVU", null, null, null, null);
    } 
    
    public DeltaIPISVUWrapper(DatabaseToolkit _toolkit, Connection _con) {
        this("deltaIPISVU", null, _toolkit, _con, null);
    }

    public DeltaIPISVUWrapper(DatabaseToolkit _toolkit, Connection _con, RowWrapperExpandConstraint _rwConstraint) {
        this("deltaIPISVU", null, _toolkit, _con, _rwConstraint);
    }
    
}

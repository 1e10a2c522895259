/*
 * Binds rows of the slobodnaDvoranaTMP table, through SlobodnaDvoranaTMPTable, to typed fields. It
 * also adds satOd and satDo, HH:mm values computed in SQL by getIntUSat from vrijemeOd and
 * vrijemeDo with sifVU. When the expand constraint allows, a DvoranaWrapper is nested as parent
 * over the fkslobodnaDvoranaTMPdvorana key. The full constructor runs in a fixed sequence: toolkit
 * and connection, child, table, computed fields, optional parent, QBE manager, then references and
 * default order. The shorter constructors delegate to it with nulls.
 */
package isvu.db.wrapper.raspored;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.raspored.SlobodnaDvoranaTMPTable;
import isvu.db.wrapper.basic.DvoranaWrapper;

import java.sql.Connection;

public class SlobodnaDvoranaTMPWrapper extends RowWrapper {
    //== Table columns
   public IntegerField sifDvorana;
   public DateField datum;
   public SmallintField vrijemeOd;
   public SmallintField vrijemeDo;
   public TimestampField satKrajRez;
   public SmallintField rbrDan;
   public IntegerField sifVU;
   public SmallintField cntDvorana;
   public SmallintField cntDatum;
   public SmallintField cntRbrDan;
   public SmallintField izabran;
   public IntegerField sumKapacPred;
   public IntegerField sumKapacIspit;
   /**
    * Not read from a table column; it is filled by the SQL expression set in the constructor, as
    * is satDo.
    */
   public TimestampField satOd;
   public TimestampField satDo;
    
    
    
    //== Outgoing references (from this to parents)
    public DvoranaWrapper dvorana;
    
    
    public SlobodnaDvoranaTMPWrapper(String tname, RowWrapper rw,            
                             DatabaseToolkit _toolkit, Connection _con, RowWrapperExpandConstraint _rwConstraint) {
        super(tname);

	setDatabaseToolkitAndConnection(_toolkit, _con);
        setChildWrapper(rw);
        setTable(new SlobodnaDvoranaTMPTable());
        
        //== satOd
        satOd=new TimestampField(this, "satOd", "", "", "HH:mm",3, 4, true);
        satOd.setSqlExpressionSubquery("getIntUSat(--table--.vrijemeOd , --table--.sifVU  )");
        addWrapperField(satOd);
        
        //== satDo
        satDo=new TimestampField(this, "satDo", "", "", "HH:mm",3, 4, true);
        // Unlike RezervacijaWrapper, the end time uses the stored vrijemeDo directly instead of
        // adding a duration to the start.
        satDo.setSqlExpressionSubquery("getIntUSat(--table--.vrijemeDo , --table--.sifVU  )");
        addWrapperField(satDo);        
        
        //-- dvorana --
        if(continueExpand("dvorana", _rwConstraint)){
            dvorana=new DvoranaWrapper("dvorana", this, _toolkit, _con, _rwConstraint);

            // If continueExpand returns false, dvorana stays null, so code reading it must check
            // for null first.
            this.addParentWrapper(dvorana,"fkslobodnaDvoranaTMPdvorana");
               
        }
        // Created once all fields and the optional parent have been registered on this wrapper.
        setQBEManager(new QBEManager(this));
        setReferences();
	setDefaultOrderBy();
    }
    
    public SlobodnaDvoranaTMPWrapper(String tname) {
        this(tname, null, null, null, null);
    }
    
    public SlobodnaDvoranaTMPWrapper(RowWrapperExpandConstraint _rwConstraint) {
        this("slobodnaDvoranaTMP", null, null, null, _rwConstraint);
    }
    
    public SlobodnaDvoranaTMPWrapper() {
        this("slobodnaDvoranaTMP", null, null, null, null);
    } 
    
    public SlobodnaDvoranaTMPWrapper(DatabaseToolkit _toolkit, Connection _con) {
        this("slobodnaDvoranaTMP", null, _toolkit, _con, null);
    }

    public SlobodnaDvoranaTMPWrapper(DatabaseToolkit _toolkit, Connection _con, RowWrapperExpandConstraint _rwConstraint) {
        this("slobodnaDvoranaTMP", null, _toolkit, _con, _rwConstraint);
    }
    
}

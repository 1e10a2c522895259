/*
 * Binds rows of the analizaUpisGodine table, through AnalizaUpisGodineTable, to typed fields. It
 * optionally nests SmjerWrapper and IndUpisWrapper parents, each only when the expand constraint
 * allows it. It also adds akGodina2, a field with no column behind it that
 * fillUnboundWrapperFields sets to akGodina plus one. The full constructor sets toolkit,
 * connection, child and table, then adds parents, the QBE manager and the extra field, and ends
 * with setReferences and setDefaultOrderBy. The shorter constructors delegate to it with nulls and
 * the default name.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.AnalizaUpisGodineTable;
import isvu.db.wrapper.basic.IndUpisWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class AnalizaUpisGodineWrapper extends RowWrapper {
    //== Table columns
   public IntegerField sifVU;
   public SmallintField sifSmjer;
   public SmallintField akGodina;
   /**
    * Has no column or SQL expression of its own; its value is set in fillUnboundWrapperFields.
    */
   public SmallintField akGodina2;
   public SmallintField nastGodina;
   public SmallintField sifIndUpis;
    
    
    
    //== Outgoing references (from this to parents)
    public SmjerWrapper smjer;
    public IndUpisWrapper indUpis;
    
    
    
    
    public AnalizaUpisGodineWrapper(String tname, RowWrapper rw,            
                             DatabaseToolkit _toolkit, Connection _con, RowWrapperExpandConstraint _rwConstraint) {
        super(tname);

	setDatabaseToolkitAndConnection(_toolkit, _con);
        setChildWrapper(rw);
        setTable(new AnalizaUpisGodineTable());
        
        //-- smjer --
        if(continueExpand("smjer", _rwConstraint)){
            smjer=new SmjerWrapper("smjer", this, _toolkit, _con, _rwConstraint);

            this.addParentWrapper(smjer,"fkAnalizaUpisGodineSmjer");
               
        }
        //-- indUpis --
        if(continueExpand("indUpis", _rwConstraint)){
            // Each parent is decided separately, so smjer and indUpis can each be null
            // independently, depending on the constraint.
            indUpis=new IndUpisWrapper("indUpis", this, _toolkit, _con, _rwConstraint);

            this.addParentWrapper(indUpis,"fkAnalizaUpisGodineIndUpis");
               
        }
        setQBEManager(new QBEManager(this));
        
        akGodina2=new SmallintField(this, "akGodina2", "", "", "###0", 4, false, false);
        addWrapperField(akGodina2);
        
        setReferences();
	setDefaultOrderBy();
    }
    
    /**
     * Sets akGodina2 from the current akGodina, for example 7 gives 8; when akGodina is null, this
     * method does not touch akGodina2.
     */
    public void fillUnboundWrapperFields() throws SQLException {
        if(!akGodina.isNull()){
            akGodina2.setValue(akGodina.getIntValue()+1);
        }
    }
    
    public AnalizaUpisGodineWrapper(String tname) {
        this(tname, null, null, null, null);
    }
    
    public AnalizaUpisGodineWrapper(RowWrapperExpandConstraint _rwConstraint) {
        this("analizaUpisGodine", null, null, null, _rwConstraint);
    }
    
    public AnalizaUpisGodineWrapper() {
        this("analizaUpisGodine", null, null, null, null);
    } 
    
    public AnalizaUpisGodineWrapper(DatabaseToolkit _toolkit, Connection _con) {
        this("analizaUpisGodine", null, _toolkit, _con, null);
    }

    public AnalizaUpisGodineWrapper(DatabaseToolkit _toolkit, Connection _con, RowWrapperExpandConstraint _rwConstraint) {
        this("analizaUpisGodine", null, _toolkit, _con, _rwConstraint);
    }
    
}

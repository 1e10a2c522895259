/*
 * Binds rows of the diplSmjer2 table, through DiplSmjer2Table, to typed fields and gives the
 * wrapper a long name and description for display. Two parents may be nested when the expand
 * constraint allows: SmjerWrapper, and this package's DiplSmjerGlavaWrapper, so a nested head row
 * also carries its computed akGodina2. lock is overridden to report success straight away. The
 * full constructor ends with the QBE manager, setReferences and setDefaultOrderBy; the other
 * constructors delegate to it with nulls and the default name.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.DiplSmjer2Table;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class DiplSmjer2Wrapper extends RowWrapper {
    //== Table columns
   public IntegerField sifVU;
   public SmallintField sifSmjer;
   public SmallintField akGodina;
   public SmallintField rbrElUstNastIzbor;
   public CharField stoBira;
   public SmallintField kolicinaBira;
   public CharField izborZakljucen;
    
    
    
    //== Outgoing references (from this to parents)
    public SmjerWrapper smjer;
    /**
     * Resolves to the DiplSmjerGlavaWrapper in this package, not the basic one, since no import
     * names another.
     */
    public DiplSmjerGlavaWrapper diplSmjerGlava;
    
    
    
    
    public DiplSmjer2Wrapper(String tname, RowWrapper rw,            
                             DatabaseToolkit _toolkit, Connection _con, RowWrapperExpandConstraint _rwConstraint) {
        super(tname);

	setDatabaseToolkitAndConnection(_toolkit, _con);
        setChildWrapper(rw);

        setTable(new DiplSmjer2Table());
        
        // Both texts are the same fixed string, not taken from the table.
        setLongName("Pravila izbora mentora/predmeta/teme");
        setDescription("Pravila izbora mentora/predmeta/teme");

        //-- smjer --
        if(continueExpand("smjer", _rwConstraint)){
            smjer=new SmjerWrapper("smjer", this, _toolkit, _con, _rwConstraint);

            this.addParentWrapper(smjer,"fkDiplSmjerSmjer");
               
        }
        //-- diplSmjerGlava --
        if(continueExpand("diplSmjerGlava", _rwConstraint)){
            diplSmjerGlava=new DiplSmjerGlavaWrapper("diplSmjerGlava", this, _toolkit, _con, _rwConstraint);

            this.addParentWrapper(diplSmjerGlava,"fkDiplSmjerDiplSmjerGlava");
               
        }
        setQBEManager(new QBEManager(this));
        setReferences();
	setDefaultOrderBy();
    }
    
    /**
     * Returns true without any database call, so any caller checking the result sees success.
     */
    public boolean lock() throws SQLException {
	return true;
    }
    
    public DiplSmjer2Wrapper(String tname) {
        this(tname, null, null, null, null);
    }
    
    public DiplSmjer2Wrapper(RowWrapperExpandConstraint _rwConstraint) {
        this("diplSmjer2", null, null, null, _rwConstraint);
    }
    
    public DiplSmjer2Wrapper() {
        this("diplSmjer2", null, null, null, null);
    } 
    
    public DiplSmjer2Wrapper(DatabaseToolkit _toolkit, Connection _con) {
        this("diplSmjer2", null, _toolkit, _con, null);
    }

    public DiplSmjer2Wrapper(DatabaseToolkit _toolkit, Connection _con, RowWrapperExpandConstraint _rwConstraint) {
        this("diplSmjer2", null, _toolkit, _con, _rwConstraint);
    }
    
}

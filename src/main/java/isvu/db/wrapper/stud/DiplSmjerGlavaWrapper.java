/*
 * Extends the basic diplSmjerGlava wrapper with akGodina2, a field with no column that
 * fillUnboundWrapperFields sets to akGodina plus one. The full constructor builds the base
 * wrapper, sets the child, registers the field, and calls setReferences and setDefaultOrderBy. The
 * other constructors delegate to it with nulls and the default name. DiplSmjer2Wrapper nests this
 * class as its diplSmjerGlava parent.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

public class DiplSmjerGlavaWrapper extends isvu.db.wrapper.basic.DiplSmjerGlavaWrapper {
    public SmallintField akGodina2;
    
    public DiplSmjerGlavaWrapper(String tname, RowWrapper rw,            
                             DatabaseToolkit _toolkit, Connection _con, RowWrapperExpandConstraint _rwConstraint) {
        super(tname, rw, _toolkit, _con, _rwConstraint);
        
        setChildWrapper(rw);
        
        akGodina2=new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
        addWrapperField(akGodina2);
        
        setReferences();
	setDefaultOrderBy();
    }
    
    /**
     * With akGodina 12 it stores 13; when akGodina is null, the method leaves akGodina2 untouched.
     */
    public void fillUnboundWrapperFields() throws SQLException {
        if(!akGodina.isNull()){
            akGodina2.setValue(akGodina.getIntValue()+1);
        }
    }
    
    public DiplSmjerGlavaWrapper(String tname) {
        this(tname, null, null, null, null);
    }
    
    public DiplSmjerGlavaWrapper(RowWrapperExpandConstraint _rwConstraint) {
        this("diplSmjerGlava", null, null, null, _rwConstraint);
    }
    
    public DiplSmjerGlavaWrapper() {
        this("diplSmjerGlava", null, null, null, null);
    } 
    
    public DiplSmjerGlavaWrapper(DatabaseToolkit _toolkit, Connection _con) {
        this("diplSmjerGlava", null, _toolkit, _con, null);
    }

    public DiplSmjerGlavaWrapper(DatabaseToolkit _toolkit, Connection _con, RowWrapperExpandConstraint _rwConstraint) {
        this("diplSmjerGlava", null, _toolkit, _con, _rwConstraint);
    }
    
}

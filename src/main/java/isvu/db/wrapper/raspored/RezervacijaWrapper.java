/*
 * Extends the basic reservation row wrapper with two computed clock-time fields, satOd and satDo,
 * formatted HH:mm. Their values come from SQL expressions that call getIntUSat with the row's
 * sifVU. The full constructor builds the base wrapper, sets the child, adds both fields, and only
 * then calls setReferences and setDefaultOrderBy. Every other constructor delegates to it, fills
 * absent arguments with null and, except the String one, uses the name rezervacija.
 */
package isvu.db.wrapper.raspored;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.TimestampField;

import java.sql.Connection;

public class RezervacijaWrapper extends isvu.db.wrapper.basic.RezervacijaWrapper {
    public TimestampField satOd;
    public TimestampField satDo;
    
    
    public RezervacijaWrapper(String tname, RowWrapper rw,            
                             DatabaseToolkit _toolkit, Connection _con, RowWrapperExpandConstraint _rwConstraint) {
        super(tname, rw, _toolkit, _con, _rwConstraint);
        
        setChildWrapper(rw);
        
        //== satOd
        satOd=new TimestampField(this, "satOd", "", "", "HH:mm",3, 4, true);
        satOd.setSqlExpressionSubquery("getIntUSat( --table--.vrijemeOd ,  --table--.sifVU  )");
        addWrapperField(satOd);
        
        //== satDo
        satDo=new TimestampField(this, "satDo", "", "", "HH:mm",3, 4, true);
        // The end is derived from start plus duration rather than read from a column: vrijemeOd 10
        // with trajanje 3 passes 13 to getIntUSat.
        satDo.setSqlExpressionSubquery("getIntUSat ( --table--.vrijemeOd + --table--.trajanje ,  --table--.sifVU  )");
        addWrapperField(satDo);        
        
        setReferences();
	setDefaultOrderBy();
    }
    
    public RezervacijaWrapper(String tname) {
        this(tname, null, null, null, null);
    }
    
    public RezervacijaWrapper(RowWrapperExpandConstraint _rwConstraint) {
        this("rezervacija", null, null, null, _rwConstraint);
    }
    
    public RezervacijaWrapper() {
        this("rezervacija", null, null, null, null);
    } 
    
    public RezervacijaWrapper(DatabaseToolkit _toolkit, Connection _con) {
        this("rezervacija", null, _toolkit, _con, null);
    }

    public RezervacijaWrapper(DatabaseToolkit _toolkit, Connection _con, RowWrapperExpandConstraint _rwConstraint) {
        this("rezervacija", null, _toolkit, _con, _rwConstraint);
    }
    
}

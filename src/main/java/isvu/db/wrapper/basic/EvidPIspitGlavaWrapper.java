/*
 * Wraps rows of EvidPIspitGlavaTable, holding sifVU and datumRok, and can nest a Rok2Wrapper from
 * the nasplan package and an OrgJedWrapper for the rows they reference. All constructors end in
 * the five-argument one. It attaches parents before creating the QBEManager, setting references
 * and applying default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.EvidPIspitGlavaTable;
import isvu.db.wrapper.nasplan.Rok2Wrapper;

import java.sql.Connection;

public class EvidPIspitGlavaWrapper extends RowWrapper {
    
  /***** Fields *******/
    public IntegerField sifVU;
    public DateField datumRok;
    /**
     * Null whenever continueExpand declines "rok", and the same holds for orgJed below.
     */
    public Rok2Wrapper rok;
    public OrgJedWrapper orgJed;
    
  /***** Constructors *******/
    public EvidPIspitGlavaWrapper(String prefix, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConn, RowWrapperExpandConstraint expandConstraint) {    
        super(prefix);
        setDatabaseToolkitAndConnection(dbToolkit, dbConn);
        setChildWrapper(childWrapper);
        setTable(new EvidPIspitGlavaTable());
        if (continueExpand("rok", expandConstraint)) {
            rok = new Rok2Wrapper("rok", this, dbToolkit, dbConn, expandConstraint);
            addParentWrapper(rok, "fkEvidPIspitGlavaRok");
        }
        if (continueExpand("orgJed", expandConstraint)) {
            // The orgJed parent is registered under fkEvidPIspitGlavaVU rather than a name ending
            // in OrgJed, so any lookup of this constraint must use that exact string.
            orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, dbConn, expandConstraint);
            addParentWrapper(orgJed, "fkEvidPIspitGlavaVU");
        }        
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
    

    public EvidPIspitGlavaWrapper(String prefix) {
        this(prefix, null, null, null, null);
    }

    public EvidPIspitGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("evidPIspitGlava", null, null, null, expandConstraint);
    }

    public EvidPIspitGlavaWrapper() {
        this("evidPIspitGlava", null, null, null, null);
    }

    /**
     * Uses the default prefix evidPIspitGlava, with no child wrapper and a null constraint.
     */
    public EvidPIspitGlavaWrapper(DatabaseToolkit dbToolkit, Connection dbConn) {
        this("evidPIspitGlava", null, dbToolkit, dbConn, null);
    }

    public EvidPIspitGlavaWrapper(DatabaseToolkit dbToolkit, Connection dbConn, RowWrapperExpandConstraint expandConstraint) {
        this("evidPIspitGlava", null, dbToolkit, dbConn, expandConstraint);
    }

}

/*
 * Wraps rows of ElementTable, exposing sifElement, tipElement, several long text fields and the
 * sifOrgJed and sifObjektProcjena codes. It can also nest OrgJed and ObjektProcjena wrappers
 * linked through the constraints fkElementOrgJed and fkElementObjektProcjena. Every constructor
 * ends in the five-argument one, which sets the connection, child link and table and expands each
 * parent the constraint allows. It then builds the QBEManager, sets references and applies the
 * default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ElementTable;

import java.sql.Connection;

public class ElementWrapper extends RowWrapper {
    
  /***** Fields *******/
  /**
   * Identifikacijska oznaka elementa
   */    
    public IntegerField sifElement;

  /**
   * Tip elementa
   */  
    public SmallintField tipElement;

  /**
   * Naziv elementa 
   */  
    public LongvarcharField nazElement;

   /**
   * Opisni tekst prije elementa
   */
    
    public LongvarcharField opisElementPrije;
 
   /**
   * Opisni tekst poslje elementa
   */
    
    public LongvarcharField opisElementPoslije;
    
  /**
   * Komentar o elementu
   */
    
    public LongvarcharField komentarElement;
 
  /**
   * Identifikacijska oznaka vrste objekta ocjenjivanja 
   */  
    public SmallintField sifObjektProcjena;
    
  /**
   * Identifikacijska oznaka organizacijske jedinice
   */
    public IntegerField sifOrgJed;
    
  /**
   * Organizacijska jedinica koja je ustrojila element
   */    
    public OrgJedWrapper orgJed;
    
  /**
   * Vrsta objekta ocjenjivanja koji je sastavio element ocjenjivanja
   */
    public ObjektProcjenaWrapper objektProcjena;
    
  /***** Constructors *******/
    public ElementWrapper(String prefix, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConn, RowWrapperExpandConstraint expandConstraint) {    
        super(prefix);
        setDatabaseToolkitAndConnection(dbToolkit, dbConn);
        setChildWrapper(childWrapper);
        setTable(new ElementTable());
        // Each expanded parent receives this wrapper as its child and the same toolkit, connection
        // and constraint. A parent that is not expanded leaves its field null, so orgJed and
        // objektProcjena must be null-checked before use.
        if (continueExpand("orgJed", expandConstraint)) {
            orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, dbConn, expandConstraint);
            addParentWrapper(orgJed, "fkElementOrgJed");
        }
        if (continueExpand("objektProcjena", expandConstraint)) {
            objektProcjena = new ObjektProcjenaWrapper("objektProcjena", this, dbToolkit, dbConn, expandConstraint);
            addParentWrapper(objektProcjena, "fkElementObjektProcjena");
        }        
        // Created after the parent wrappers are attached, so the QBEManager is built for a wrapper
        // whose table and parents are already in place.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
    

    public ElementWrapper(String prefix) {
        this(prefix, null, null, null, null);
    }

    public ElementWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("element", null, null, null, expandConstraint);
    }

    public ElementWrapper() {
        this("element", null, null, null, null);
    }

    /**
     * Gives a connected wrapper with the default prefix element and no child. Which parents get
     * expanded depends on what continueExpand does with a null constraint.
     */
    public ElementWrapper(DatabaseToolkit dbToolkit, Connection dbConn) {
        this("element", null, dbToolkit, dbConn, null);
    }

    public ElementWrapper(DatabaseToolkit dbToolkit, Connection dbConn, RowWrapperExpandConstraint expandConstraint) {
        this("element", null, dbToolkit, dbConn, expandConstraint);
    }

}

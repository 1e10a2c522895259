/*
 * Wraps rows of ElUstNastTable with the multi-language support of RowWrapperML, and its
 * constructor attaches no parent wrappers. After the usual setup it marks nazElUstNast as the
 * field handled per language and gives it a long display name. The two overridden join methods
 * switch the select source between the yElUstNast and vElUstNast views, leaving the other table
 * names untouched.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.ElUstNastTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

/**
 * A full wrapper of the table ElUstNast.
 */

public class ElUstNastWrapper extends RowWrapperML {
    
  /***** Fields *******/
  /**
   * Identifikacijska oznaka elementa ustroja nastave (kratica) 
   */
    public CharField oznElUstNast;
 
    public SmallintField brojElAkGod;
  /**
   * Broj tjedana nastave
   */
    public SmallintField brojTjedana;
    
  /**
   * Naziv elementa ustroja nastave 
   */
    public CharField nazElUstNast;
    
  /***** Constructors *******/
    public ElUstNastWrapper(String prefix, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConn, RowWrapperExpandConstraint expandConstraint) {    
        super(prefix);
        setDatabaseToolkitAndConnection(dbToolkit, dbConn);
        setChildWrapper(childWrapper);
        setTable(new ElUstNastTable());
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
        // Placed after setReferences because it reads nazElUstNast, which nothing in this class
        // assigns. If that field were still null here, the setLongName call below would throw a
        // NullPointerException.
        defaultLanguageFields = new WrapperField[] {nazElUstNast};
	nazElUstNast.setLongName("Naziv elementa ustroja nastave");
    }
    

    public ElUstNastWrapper(String prefix) {
        this(prefix, null, null, null, null);
    }

    public ElUstNastWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("elUstNast", null, null, null, expandConstraint);
    }

    public ElUstNastWrapper() {
        this("elUstNast", null, null, null, null);
    }

    public ElUstNastWrapper(DatabaseToolkit dbToolkit, Connection dbConn) {
        this("elUstNast", null, dbToolkit, dbConn, null);
    }

    public ElUstNastWrapper(DatabaseToolkit dbToolkit, Connection dbConn, RowWrapperExpandConstraint expandConstraint) {
        this("elUstNast", null, dbToolkit, dbConn, expandConstraint);
    }

    /**
     * Selects from the outer-joined language view.
     */
    @Override
    public void useOuterLangJoin() {
	getTable().setSelectName("yElUstNast");
    }

    /**
     * Selects from the vElUstNast view instead. Only the select name changes, so inserts, updates
     * and deletes keep the names the table already has.
     */
    @Override
    public void useNaturalLangJoin() {
	getTable().setSelectName("vElUstNast");
    }
}

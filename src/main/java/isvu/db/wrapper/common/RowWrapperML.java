package isvu.db.wrapper.common;

import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Klasa RowWrapper-a koji implementira svojstva &quot;MultiLanguage&quot; joinova.
 */
public abstract class RowWrapperML extends RowWrapper {
    
    protected boolean mlFieldsAreSet = false;
    
    /** Array of fields that is used for the default language */
    protected WrapperField[] defaultLanguageFields = null;
    
    /** Wrapper that is connected to a language table */
    protected RowWrapper languageWrapper = null;
    
    protected List prefixList = new ArrayList(2); // list of prefixes that is used for joining
    
    protected List wfieldsML = new ArrayList(10); // list of fields that fulfill ML criteria
    
    protected List keysML = new ArrayList(5); // list of key fields that fulfill ML criteria
    
    /**
     * Stays 0 until changed elsewhere, so calls such as building a select query can read it before
     * any languages are known.
     */
    protected int numberOfLanguages = 0; // inicijalna vrijednost je 0 zato da se moze ispravno pozivati ova f-ja prilikom get selectQuery itd.
    
    /**
     * Set in setReferences from the size of prefixList.
     */
    protected int numberOfColumns = 0; // inicijalna vrijednost je 0 zato da se moze ispravno pozivati ova f-ja prilikom get selectQuery itd.
    
    /**
     * Read through isPadez and changed only through setPadez.
     */
    private boolean isPadez = false; // oznacava da li postoji atribut u pg tablici na koji je vezan wrapper koji je naznacen sa 'P' (padez u gklog2 bazi)
    
    // STRING constants
    protected final String selectLanguageString = "SELECT oznJezik, nazJezik, rbr, defJezik " +
    " FROM jezik " +
    " ORDER BY defJezik, rbr";    
    protected final String selectOnlyDefaultLanguageString = "SELECT oznJezik, nazJezik " +
    " FROM jezik " +
    " WHERE defJezik = 'D'";
    
    /**
     * Holds the DB field names of defaultLanguageFields across insert, index for index.
     */
    private ArrayList saveDbFieldNames = new ArrayList(3);
    
    /**
     * Inicijalizacija wrappera
     * @param name java.lang.String
     */
    public RowWrapperML(String name) {
        super(name);
        // toolkit and connection are whatever the superclass holds at this point, as no arguments
        // carry them in.
        setDatabaseToolkitAndConnection(toolkit, connection);
    }
    
    /**
     * Referencira entitete. U ovom slucaju set-a numberOfColumns
     */
    public void setReferences() {
        // Must run before super.setReferences so the column count is in place while references are
        // set.
        numberOfColumns = prefixList.size();
        super.setReferences();
    }
    
    /**
     * Vise detalja: {@link hr.fer.zpm.db.wrapper.RowWrapper#insert()}.<p>
     * @exception java.sql.SQLException 
     */
    public void insert() throws java.sql.SQLException {
        
        // Only prints a warning; with a null array the Array.getLength call below then throws.
        if (defaultLanguageFields==null)
        {
            System.out.println("*******************");
            System.out.println("************** ERROR - nisu postavljeni defaultLanguageFields u ML WRAPPERU *****");
            System.out.println("*******************");
        }
        // Detaches each default-language field from its DB column so super.insert skips those
        // columns, then the finally block reattaches them.
        for (int ii=0; ii<Array.getLength(defaultLanguageFields); ii++) { 
            WrapperField wf = defaultLanguageFields[ii];
            // store db field names
            if (saveDbFieldNames.size() < Array.getLength(defaultLanguageFields)) {
                saveDbFieldNames.add(wf.getDbField().getName());
            }
            
            // set db field name to null (wrapper does not know a DB field name by default)
            wf.setDbField(null, null);        
        }           
        try {
            // Whether the insert succeeds or fails, the finally block restores the DB field names.
            super.insert();
        } catch (java.sql.SQLException sqle) {
            throw sqle;
        } finally {
            for (int ii=0; ii<Array.getLength(defaultLanguageFields); ii++) {
                WrapperField wf = defaultLanguageFields[ii];
                // restore the db field names
                String dbFieldName = (String)saveDbFieldNames.get(ii);

                // Reattaches each field to the same DB field under the table's manager name, by
                // the index saved above.
                wf.setDbField(getTable().getDbManagerName(), dbFieldName);
            }
        }
            
        
    }
    
    /**
     * Setter method for <CODE>defaultLanguageFields<CODE> property.
     * @param newDefaultLanguageFields A new array of <CODE>WrapperField<CODE> objects.
     */
    protected void setDefaultLanguageFields(WrapperField[] newDefaultLanguageFields) {
        defaultLanguageFields = newDefaultLanguageFields;
    }  
    /**
     * Setter method for <CODE>languageWrapper<CODE> property.
     * @param newLanguageWrapper A new <CODE>RowWrapper<CODE> object.
     */
    protected void setLanguageWrapper(RowWrapper newLanguageWrapper) {
        languageWrapper = newLanguageWrapper;
    }       
    /**
     * Dohvat broja jezika
     * @return int
     */
    public int getNumberOfLanguages() {
        return numberOfLanguages;
    }
    
    /**
     * Dohvat broja kolona
     * @return int
     */
    public int getNumberOfColumns() {
        return numberOfColumns;
    }
    
    /**
     * Returns the wfieldsML.
     * @return List of <CODE>WrapperField</CODE> objects
     */
    public List getWfieldsML() {
        return wfieldsML;
    }
    
    /**
     * Getter method for <CODE>languageWrapper<CODE> property.
     * @return <CODE>RowWrapper<CODE> object.
     */
    public RowWrapper getLanguageWrapper() {
        return languageWrapper;
    }
    
    /**
     * Returns the keysML.
     * @return List of <CODE>WrapperField</CODE> objects which are used as keys
     */
    public List getKeysML() {
        return keysML;
    }
    
    /**
     * Helper overridable method for direct connection of ML wrapper fields to the database.
     * @return indicates whether or not to use only default language fields in a wrapper
     */
    protected boolean isOnlyDefaultLanguageFields() {
        // Subclasses override this to return true; the base class always returns false.
        return false;
    }
    
    /**
     * Overridable method that returns RowWrapperExpandConstraint for language wrapper expanding.
     * @return RowWrapperExpandConstraint object
     */ 
    protected RowWrapperExpandConstraint getLanguageWrapperExpandConstraint() {
        // Returns null in the base class; subclasses may supply a constraint.
        return null;
    }
    
    abstract public void useOuterLangJoin();
    
    abstract public void useNaturalLangJoin();
    
    /**
     * Propagira outer join za jezike
     */
    public static void propagateOuterLangJoin(RowWrapper rowWrapper) {
        propagateLangJoin(rowWrapper, false);
    }
    
    /**
     * Propagira natural join za jezike
     */
    public static void propagateNaturalLangJoin(RowWrapper rowWrapper) {
        propagateLangJoin(rowWrapper, true);
    }
    
    /**
     * Propagira outer ili natural join za jezike
     */
    protected static void propagateLangJoin(RowWrapper rw, boolean naturalJoin) {
        // Only ML wrappers switch join type; other wrappers are simply passed through on the way
        // to their parents.
        if (rw instanceof RowWrapperML) {
            if (naturalJoin) ((RowWrapperML)rw).useNaturalLangJoin(); else ((RowWrapperML)rw).useOuterLangJoin();
        }
        List pwrappers = rw.getParentWrappers();
        // Recurses up through every parent, so the whole parent chain gets the same join type. A
        // cycle in parent links would never end.
        for (int i=0; i<pwrappers.size(); i++) {
            RowWrapper parent = (RowWrapper)pwrappers.get(i);
            propagateLangJoin(parent, naturalJoin);
        }
    }
    
    /**
     * Dohvat polja koje govori da li postoji atribut u pg tablici na koji je vezan wrapper koji je naznacen sa 'P' (padez u gklog2 bazi)
     * @return boolean
     */
    public boolean isPadez() {
        return isPadez;
    }
    
    /**
     * Postavljanje polja koje govori da li postoji atribut u pg tablici na koji je vezan wrapper koji je naznacen sa 'P' (padez u gklog2 bazi)
     * @param isPadez boolean
     */
    protected void setPadez(boolean isPadez) {
        this.isPadez = isPadez;
    }
}

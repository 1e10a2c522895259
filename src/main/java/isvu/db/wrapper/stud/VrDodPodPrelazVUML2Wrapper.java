/*
 * Extends the vrDodPodPrelazVU row wrapper with one computed text column per language read from
 * the jezik table. Each column is a correlated subquery into vrDodPodPrelazVUML, keyed by sifVU,
 * sifVrDodPodPrelazVU and the language code. setMLFields builds the columns, and the setReferences
 * override calls it before the inherited reference setup. Because the superclass constructor calls
 * setReferences, the columns are already created during super(...), and the mlFieldsAreSet flag
 * keeps later calls from adding them twice.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.VrDodPodPrelazVUMLWrapper;

import java.sql.SQLException;

public class VrDodPodPrelazVUML2Wrapper extends VrDodPodPrelazVUWrapper
{
    /**
     * The language fields must exist before super.setReferences processes this wrapper's fields,
     * so setMLFields runs first.
     */
    public void setReferences()
    {
        setMLFields();
        super.setReferences();
    }
    
    // adds one field per language listed in the jezik table
    private void setMLFields()
    {
        // Makes repeat calls no-ops, since setReferences can be reached more than once for one
        // instance.
        if (mlFieldsAreSet)
            return;
        
        // Element 0 of prefixList is the stem of every generated field name below, so this add
        // must come before the loop.
        prefixList.add("dodTekstML");
        
        setDefaultLanguageFields(new WrapperField[] {dodTekstPrelazVUML});
        
        
        setLanguageWrapper(new VrDodPodPrelazVUMLWrapper(getLanguageWrapperExpandConstraint()));
        
        DbCursor languagesCursor = new DbCursor();
        WrapperField oznJezik = new CharField();
        WrapperField nazJezik = new CharField();
        
        // Counts the fetched languages and numbers the fields; with two language rows the fields
        // are dodTekstML_0 and dodTekstML_1.
        int languageRow = 0;
        
        try {
            
            // In default-only mode only rows with defJezik = 'D' are read; otherwise all languages
            // are read, ordered by defJezik then rbr, and that order fixes each language's field
            // index.
            if (isOnlyDefaultLanguageFields())
                languagesCursor.openAndRelease(  "SELECT oznJezik, nazJezik " +
                                             " FROM jezik " +
                                             " WHERE defJezik = 'D'",
                                             new WrapperField[] { oznJezik, nazJezik });
            else
                languagesCursor.openAndRelease(  "SELECT oznJezik, nazJezik, rbr, defJezik " +
                                             " FROM jezik " +
                                             " ORDER BY defJezik, rbr",
                                             new WrapperField[] { oznJezik, nazJezik });
            
            while (languagesCursor.fetchNext())
            {
                // keysML and wfieldsML grow in step, so index i of keysML holds the language code
                // of the field at index i of wfieldsML.
                keysML.add(oznJezik.getString());
                // 255 is the field length; the seventh argument is false only for the first
                // language's field.
                CharField cf = new CharField(  this, 
                                               ((String) prefixList.get(0)) + "_" + 
                                               languageRow, 
                                               "", "", 255, 0, languageRow != 0, true );
                cf.setSqlExpressionSubquery( "(SELECT dodTekstPrelazVUML FROM vrDodPodPrelazVUML WHERE " +
                                              "vrDodPodPrelazVUML.sifVU = --table--.sifVU AND " +
                                              "vrDodPodPrelazVUML.sifVrDodPodPrelazVU = --table--.sifVrDodPodPrelazVU " +
                                              " AND vrDodPodPrelazVUML.oznJezik = '" +
                                              oznJezik.getFormatted() +
                                             "')"); 
                addWrapperField(cf);
                wfieldsML.add(cf);
                cf.setLongName(nazJezik.getString());
                
                languageRow++;
            }
            
        }
        catch (SQLException e3)
        {
            // A failed read is printed and swallowed; fields added before the failure stay, and
            // numberOfLanguages counts only those.
            e3.printStackTrace();
        }
        
        numberOfLanguages = languageRow;
        
        // Set even after a failure, so the language fields are never rebuilt for this instance.
        mlFieldsAreSet = true;
    }
    
    
    
    public VrDodPodPrelazVUML2Wrapper(String name)
    {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        // Applied only after the whole superclass construction, including setMLFields, has
        // finished.
        setPadez(false);
    }
    
    
    public VrDodPodPrelazVUML2Wrapper(RowWrapperExpandConstraint constraint)
    {
        super(constraint);
        setPadez(false);
    }
    
    public VrDodPodPrelazVUML2Wrapper()
    {
        super();
        setPadez(false);
    }
    
}

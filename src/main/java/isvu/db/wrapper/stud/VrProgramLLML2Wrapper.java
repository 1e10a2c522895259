/*
 * Extends VrProgramLLWrapper with one computed name column per language read from the jezik table.
 * Each column selects nazVrProgramLL from vrProgramLLML for the outer row's sifVrProgramLL and
 * that language's code. setMLFields builds the columns and is called from the setReferences
 * override, ahead of the inherited reference setup; the mlFieldsAreSet flag keeps repeated calls
 * from adding duplicates. VrProgramLLMLWrapper is registered as the language wrapper and
 * nazVrProgramLL as the default-language field.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.VrProgramLLMLWrapper;
import isvu.db.wrapper.basic.VrProgramLLWrapper;

import java.sql.SQLException;

public class VrProgramLLML2Wrapper extends VrProgramLLWrapper
{
    /**
     * The language fields must be in place before super.setReferences handles the wrapper's
     * fields.
     */
    public void setReferences()
    {
      setMLFields();  
        super.setReferences();
    }

    // adds one field per language listed in the jezik table
    private void setMLFields()
    {
        // Returns at once on every call after the first, so fields are never added twice.
        if (mlFieldsAreSet)
            return;
        
        // Element 0 of prefixList gives the name stem, so the fields become nazML_0, nazML_1 and
        // so on.
        prefixList.add("nazML");
        
        setDefaultLanguageFields(new WrapperField[] {nazVrProgramLL});
        
        
        setLanguageWrapper(new VrProgramLLMLWrapper(getLanguageWrapperExpandConstraint()));
        
        DbCursor languagesCursor = new DbCursor();
        WrapperField oznJezik = new CharField();
        WrapperField nazJezik = new CharField();
        
        int languageRow = 0;
        
        try {
            
            // Default-only mode reads rows with defJezik = 'D'; otherwise it reads every language,
            // ordered by defJezik then rbr, which sets each field's index.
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
                // Parallel to wfieldsML: the code at index i belongs to the field at index i.
                keysML.add(oznJezik.getString());
                // Length 255; the seventh argument is false only for the field at index 0.
                CharField cf = new CharField(  this, 
                                               ((String) prefixList.get(0)) + "_" + 
                                               languageRow, 
                                               "", "", 255, 0, languageRow != 0, true );
                // The only join keys are sifVrProgramLL and the language code.
                cf.setSqlExpressionSubquery( "(SELECT nazVrProgramLL FROM vrProgramLLML WHERE " +
                                              "vrProgramLLML.sifVrProgramLL = --table--.sifVrProgramLL AND " +
                                              "vrProgramLLML.oznJezik = '" +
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
            // Printed and swallowed; numberOfLanguages then counts only the fields added before
            // the error.
            e3.printStackTrace();
        }
        
        numberOfLanguages = languageRow;
        
        mlFieldsAreSet = true;
    }

    public VrProgramLLML2Wrapper(String name)
    {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
    }


    public VrProgramLLML2Wrapper(RowWrapperExpandConstraint constraint)
    {
        super(constraint);
    }

    public VrProgramLLML2Wrapper()
    {
        super();
    }

}

/*
 * Extends the vrNagradaVU wrapper with one computed name column per language from the jezik table.
 * Each column is a correlated subquery on sifVU and sifVrNagrada against the select name of
 * NazVrNagradaVUWrapper, filtered by language code. setMLFields is reached both from the full
 * constructor and from the setReferences override, and the mlFieldsAreSet flag makes every call
 * after the first return at once. keysML and wfieldsML grow in parallel, numberOfLanguages records
 * how many columns were added, and the other constructors delegate to the full one with
 * "vrNagradaVU" as the default name.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.NazVrNagradaVUWrapper;
import isvu.db.wrapper.basic.VrNagradaVUWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class VrNagradaVUMLWrapper extends VrNagradaVUWrapper {
  
  // Basic fields
  public CharField nazML_0;
  
    public VrNagradaVUMLWrapper(String name, RowWrapper childWrapper,
                                DatabaseToolkit toolkit, Connection connection,
                                RowWrapperExpandConstraint constraint)
  {
    super(name,childWrapper,toolkit,connection,constraint);
    setChildWrapper(childWrapper);

    // The flag ensures the fields are added at most once, even if they were already built during
    // super(...).
    setMLFields();

    // Runs the override again; setMLFields returns at once, so only the inherited reference setup
    // repeats.
    setReferences();
    setDefaultOrderBy();
    
  } //constructor

  public void setReferences()
  {
      setMLFields();
      
	super.setReferences();
  }
  
  // adds one field per language listed in the jezik table
  private void setMLFields()
  {
      if (mlFieldsAreSet)
          return;
      
      prefixList.add("nazML");
      
      // opisVrNagrada serves as the default-language field, and the per-language subqueries select
      // the opisVrNagrada column of the language table.
      setDefaultLanguageFields(new WrapperField[] { opisVrNagrada });
      
      setLanguageWrapper(new NazVrNagradaVUWrapper(getLanguageWrapperExpandConstraint()));
      
      DbCursor languagesCursor = new DbCursor();
      WrapperField oznJezik = new CharField();
      WrapperField nazJezik = new CharField();
      
      
      // Numbers the fields from 0; three languages give nazML_0, nazML_1 and nazML_2, and
      // numberOfLanguages becomes 3.
      int languageRow = 0;
      
      try {
          
          // Default-only mode reads just the rows with defJezik = 'D'; otherwise it reads all
          // languages, ordered by defJezik then rbr.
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
          
          // Created once outside the loop and used only to get the table select name for the
          // subquery text.
          NazVrNagradaVUWrapper nazVrNagradaVUWrapper = new NazVrNagradaVUWrapper();
          while (languagesCursor.fetchNext())
          {
              keysML.add(oznJezik.getString());
              // 240 is the field length here; the seventh argument is false only for the first
              // language.
              CharField cf = new CharField( this, 
                                            ((String) prefixList.get(0)) + "_" + 
                                            languageRow, "", "", 240, 0, 
                                            languageRow != 0, true );
              // The alias nazVrNagradaVU names the language source, so that --table-- can refer to
              // the outer row in the join conditions.
              cf.setSqlExpressionSubquery( "(SELECT opisVrNagrada FROM " +
                                           nazVrNagradaVUWrapper.getTableSelectName() +
											" nazVrNagradaVU WHERE nazVrNagradaVU.sifVU = --table--.sifVU AND " +
											 "nazVrNagradaVU.sifVrNagrada = --table--.sifVrNagrada" +
                                             " AND nazVrNagradaVU.oznJezik = '" +
                                             oznJezik.getFormatted() +
											"' ) ");
                                           
											
              addWrapperField(cf);
              wfieldsML.add(cf);
              cf.setLongName(nazJezik.getString());
              
              languageRow++;
          }
          
          
      }
      catch (SQLException e3)
      {
          // Errors are printed, not rethrown; fields added before the failure remain in place.
          e3.printStackTrace();
      }
      
      numberOfLanguages = languageRow;
      
      // Set after a failure too, so a failed read is not retried on this instance.
      mlFieldsAreSet = true;
  }
    public VrNagradaVUMLWrapper(String name)
    {
        this(name, null, null, null, null);
    }
    public VrNagradaVUMLWrapper(RowWrapperExpandConstraint
                                constraint)
    {
        this("vrNagradaVU", null, null, null, constraint);
    }
    public VrNagradaVUMLWrapper()
    {
        this("vrNagradaVU", null, null, null, null);
    }
    public VrNagradaVUMLWrapper(DatabaseToolkit toolkit,
                                  Connection connection)
    {
        this("vrNagradaVU", null, toolkit, connection, null);
    }
    public VrNagradaVUMLWrapper(DatabaseToolkit toolkit,
                                  Connection connection,
                               RowWrapperExpandConstraint constraint)
    {
        this("vrNagradaVU", null, toolkit, connection, constraint);
    }
}

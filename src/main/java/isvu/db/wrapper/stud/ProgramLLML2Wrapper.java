package isvu.db.wrapper.stud;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.ProgramLLMLWrapper;
import isvu.db.wrapper.basic.ProgramLLWrapper;

import java.sql.SQLException;

/**
 * Ekspandira / instancira i puni sve jezike koji se nalaze u tabeli jezik s imenom polja
 * nazML_i redom za 0 <= i < broj jezika u tabeli jezik 
 */
public class ProgramLLML2Wrapper extends ProgramLLWrapper {

    /**
     * Postavlja višejezične atribute instance na veze s roditeljske instance.
     */
	public void setReferences() {	
		// The language fields are created before the parent wires references, so the per-language
		// fields already exist when that happens.
		setMLFields();
		super.setReferences();
	}
	
	/**
	 * Stvara polja ovisna o jezicima u tabeli jezik, po jedno polje ponaosob, za već zadana višejezična
	 * polja u konstruktoru.
	 *
	 * Za svaki jezik opisan u tabeli jezik stvara se novo polje. Ako su polja već
	 * postavljena, metoda ne radi ništa.
	 */	
	private void setMLFields() {
		// Repeated calls return here, so no second set of fields or language keys is added.
		if( mlFieldsAreSet ) return;
		
		// The prefix at index 0 names every generated field, e.g. nazML_0, nazML_1, nazML_2.
		prefixList.add("nazML");
		setDefaultLanguageFields(new WrapperField[] {
			this.nazProgramLL,
		});
		
		// Nastavi: dodavanja specifičnih polja ovisnih o jezicima
		setLanguageWrapper(new ProgramLLMLWrapper(getLanguageWrapperExpandConstraint()));

		DbCursor languagesCursor = new DbCursor();
		WrapperField oznJezik = new CharField();
		WrapperField nazJezik = new CharField();
		int languageRow = 0;
		try {
			// With only default-language fields, only rows with defJezik = 'D' are read; otherwise
			// all languages are read, ordered by defJezik and then rbr.
			if( isOnlyDefaultLanguageFields() ) {
				languagesCursor.openAndRelease(
					"SELECT oznJezik, nazJezik " +
					" FROM jezik " +
					" WHERE defJezik = 'D'",
					new WrapperField[] { oznJezik, nazJezik }
				);				
			} else {
				languagesCursor.openAndRelease(
					"SELECT oznJezik, nazJezik, rbr, defJezik " +
					" FROM jezik " +
					" ORDER BY defJezik, rbr",
					new WrapperField[] { oznJezik, nazJezik }
				);
			}
			
			ProgramLLMLWrapper programLLMLWrapper = new ProgramLLMLWrapper();
			while( languagesCursor.fetchNext() ) {				
				keysML.add(oznJezik.getString());
				
				// Only the field at index 0 gets false for this flag, later ones get true. The
				// index matches the position in keysML and wfieldsML.
				CharField cf = new CharField(this, (String)prefixList.get(0) + "_" + languageRow, "","", 255, 0, languageRow != 0, true);
				// Each field is a subquery that reads nazProgramLL in the fetched language, with
				// padez 'no', for this row's sifProgramLL.
				cf.setSqlExpressionSubquery("(SELECT nazProgramLL FROM " + programLLMLWrapper.getTableSelectName() + " programLLML WHERE programLLML.sifProgramLL = --table--.sifProgramLL AND programLLML.oznPadez = 'no' AND programLLML.oznJezik = '" + oznJezik.getFormatted() + "')");
				addWrapperField(cf);
				wfieldsML.add(cf);
				cf.setLongName(nazJezik.getString());
				languageRow++;
			}
		} catch (SQLException e) {e.printStackTrace();}
		// After an SQLException the count holds only the languages fetched before it, and the
		// fields are still marked as set.
		numberOfLanguages = languageRow;
		
		mlFieldsAreSet = true;
	}
    
    /**
     * Konstruira neinicijaliziranu instancu.
     * @param   name  ime instance
     */
	public ProgramLLML2Wrapper( String name) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setPadez( true);
	}
	
    /**
     * Konstruira neinicijaliziranu instancu.
	 * @param constraint ograničenja ekspanzije
     */	
	public ProgramLLML2Wrapper( RowWrapperExpandConstraint constraint) {
		super(constraint);
		setPadez( true);
	}	
    
    /**
     * Konstruira neinicijaliziranu instancu.
     */
	public ProgramLLML2Wrapper() {
        setPadez( true);
	}
	
}

package isvu.db.wrapper.basic;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import java.sql.SQLException;

/**
 * Wrapping klasa za bazni entitet studPredMLIzvanMatVU. Omogucava analizu i modificiranje baze
 * podataka u smislu virtualne tabele koja je spoj baznog entiteta studentPohadaPredmetIzvanMatVU
 * s prevodima/nazivima predmeta na svim podrzanim jezicima. 
 *
 */              
public class StudPredMLIzvanMatVUWrapper extends StudPredIzvanMatVUWrapper {


	/**
	 * nazML_0: null*/
	public CharField nazML_0;

	/**
	 * Calls the parent constructor, which calls setReferences, so setMLFields runs while the
	 * object is still being built.
	 */
	public StudPredMLIzvanMatVUWrapper(RowWrapperExpandConstraint constraint) {
		super(constraint);
	}

	@Override
	public void setReferences() {	
		// MULTILANGUAGE STUFF
		setMLFields();
		// Language fields are added first, so the references built by the parent include them.
		super.setReferences();
	}	


	//doda nove multilanguage wrapper fields i referencu na jezik wrapper obj.
	private void setMLFields() {
		// The flag stops a second run from adding the language columns again.
		if(mlFieldsAreSet) return;
		prefixList.add("nazML");	
		setDefaultLanguageFields(new WrapperField[] {nazPred});
		setLanguageWrapper(new NazPredWrapper(getLanguageWrapperExpandConstraint()));
		DbCursor languagesCursor = new DbCursor();
		WrapperField oznJezik = new CharField();
		WrapperField nazJezik = new CharField();
		int languageRow=0;
		try {
			// put language join fields in the buffer
			if( isOnlyDefaultLanguageFields() ) {
				// Default-language mode loads only rows with defJezik 'D'.
				languagesCursor.openAndRelease("SELECT oznJezik, nazJezik " +
						" FROM jezik  WHERE defJezik = 'D'", new WrapperField[]{oznJezik, nazJezik});
			}
			else {
				// generate sorted queries
				languagesCursor.openAndRelease("SELECT oznJezik, nazJezik, rbr, defJezik " +
						" FROM jezik " + 
						" ORDER BY defJezik, rbr", new WrapperField[]{oznJezik, nazJezik});				
			}
			while(languagesCursor.fetchNext()) {
				keysML.add(oznJezik.getString());
				// Columns are named nazML_0, nazML_1 and so on; only column 0 gets false for the
				// fifth flag, the others true.
				CharField cf = new CharField(this, prefixList.get(0)+"_"+languageRow, "", "", 200, 0, languageRow==0 ? false : true,true);
				// A subquery per language; the language code is put straight into the SQL text.
				cf.setSqlExpressionSubquery("(SELECT nazPred FROM nazPred WHERE nazPred.sifPred = --table--.sifPred AND nazPred.oznJezik = '"+oznJezik.getFormatted()+"')");
				addWrapperField(cf);
				wfieldsML.add(cf);
				cf.setLongName(nazJezik.getString());
				languageRow++;
			}
		}
		catch (SQLException e) { e.printStackTrace();}
		// Number of columns actually added; it is 0 if no language row came back.
		numberOfLanguages=languageRow;
		mlFieldsAreSet = true;
	}

	/**
	 * Constructs a new StudPredMLIzvanMatVUWrapper object. This constructor should be used 
	 * as a working buffer for selecting data from the database. 
	 * Assigns the default toolkit and connection to the wrapper, but it does 
	 * not activate the QBE manager on the wrapper (e.g. conditions will not
	 * be set automatically when values are assigned to the fields).
	 */
	public StudPredMLIzvanMatVUWrapper(String prefixOverride) {
		super(prefixOverride);
		// Passes the wrapper's current toolkit and connection back to itself.
		setDatabaseToolkitAndConnection(toolkit, connection);
	}

	/**
	 * Runs the parent's no-argument constructor, which expands nothing.
	 */
	public StudPredMLIzvanMatVUWrapper() {
	}

}

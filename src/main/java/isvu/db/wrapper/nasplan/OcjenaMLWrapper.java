package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.NazOcjenaWrapper;
import isvu.db.wrapper.basic.OcjenaWrapper;

import java.sql.SQLException;

/**
 * Grade wrapper that adds one read-only name column per language in the jezik table.
 */
public class OcjenaMLWrapper extends OcjenaWrapper {

	/**
	 * The per-language fields must exist before super.setReferences runs, so that they are
	 * included in the references.
	 */
	@Override
	public void setReferences() {
		// first it has to create a set of wrapper fields
		// - for many languages
		setMLFields();

		// then super is called
		super.setReferences();
	}

	private void setMLFields() {
		// if ML are already set, return otherwise
      // protect against setting ML fields again by subsequent calls from upper structures in hierarchy
		if (mlFieldsAreSet){
			// This guard stops duplicate per-language fields and keys from being added when
			// setReferences is called again higher up the hierarchy.
			return;
		}

		prefixList.add("nazML");

		// languages
		setDefaultLanguageFields(new WrapperField[]{nazOcjena});
		setLanguageWrapper(new NazOcjenaWrapper(getLanguageWrapperExpandConstraint()));

		DbCursor languagesCursor = new DbCursor();
		WrapperField oznJezik = new CharField();
		WrapperField nazJezik = new CharField();

		// creates a wfield for every language
		CharField cf;

		int languageRow = 0;
   	try {
			// In this mode only the default language (defJezik = 'D') gets a column. Otherwise
			// every language gets one, ordered by defJezik and then rbr.
			if (isOnlyDefaultLanguageFields()) {
				languagesCursor.openAndRelease(
					"SELECT oznJezik, nazJezik " +
					" FROM jezik " +
					" WHERE defJezik = 'D'"
	         ,new WrapperField[] {oznJezik, nazJezik});
			} else {
				languagesCursor.openAndRelease(
					"SELECT oznJezik, nazJezik, rbr, defJezik " +
					" FROM jezik " +
					" ORDER BY defJezik, rbr"
	         ,new WrapperField[] {oznJezik, nazJezik});
			}
			// while there are languages, create an appropriate wrapper fields and add it to prefix list
			while (languagesCursor.fetchNext()) {
				keysML.add( oznJezik.getString() );
				// creates the field for one language
				cf = new CharField(this, prefixList.get(0)+"_"+languageRow, "", "", 20, 0, (languageRow==0)?false:true, true);
				// The language code is put straight into the SQL text. --table-- stands for this
				// wrapper's table alias.
				cf.setSqlExpressionSubquery("(SELECT nazOcjena FROM nazOcjena WHERE nazOcjena.sifOcjena = --table--.sifOcjena AND nazOcjena.oznJezik = '"+oznJezik.getFormatted()+"')");
				this.addWrapperField(cf);
				wfieldsML.add(cf);
				cf.setLongName( nazJezik.getString() );
				// increment counter variable
				languageRow++;				
			}
		} catch (SQLException ex) {
			// A failed query is only printed. The loop stops early, so numberOfLanguages counts
			// only the fields created before the error.
			ex.printStackTrace();
		}

		this.numberOfLanguages = languageRow;
		mlFieldsAreSet = true;

	}

	// @AUTO - Constructor
	public OcjenaMLWrapper(String aliasName) {
	   super(aliasName);
	   // This passes the inherited toolkit and connection fields back to the setter.
	   setDatabaseToolkitAndConnection(toolkit, connection);
	}

	public OcjenaMLWrapper(RowWrapperExpandConstraint ec) {
		super(ec);
	}

	public OcjenaMLWrapper() {
	}

}

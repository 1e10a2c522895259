/*
 * Extends PonudaIzbGrupaWrapper with one opisPravilo description field per language, read from
 * ponudaIzbGrupaML. The base constructor calls setReferences, so the override builds these fields
 * during base construction, before super.setReferences runs. A flag limits the build to one pass
 * per instance.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.PonudaIzbGrupaMLWrapper;

import java.sql.SQLException;

/**
 * PonudaIzbGrupaWrapper s dodatnim poljem opisa pravila za svaki jezik.
 */
public class PonudaIzbGrupaML2Wrapper extends PonudaIzbGrupaWrapper
{
	
	@Override
	public void setReferences()
	{
		setMLFields();	// handle the i18n-related fields
			
		super.setReferences();
	}

	private void setMLFields()
	{
		// Repeated setReferences calls stop here, so the language fields are never added twice.
		if (mlFieldsAreSet)
			return;

		// add the handled fields' names to the prefix list
		prefixList.add("opisML");

		setDefaultLanguageFields(new WrapperField[] { opisPravilo });

		setLanguageWrapper(new PonudaIzbGrupaMLWrapper(getLanguageWrapperExpandConstraint()));

		DbCursor languagesCursor = new DbCursor();

		WrapperField oznJezik = new CharField();
		WrapperField nazJezik = new CharField();

		int languageRow = 0;
		try
		{
			// Loads either only the default-language rows or all languages. The defJezik-then-rbr
			// ordering decides which language gets index 0.
			if (isOnlyDefaultLanguageFields())
				languagesCursor.openAndRelease("SELECT oznJezik, nazJezik " 
					+ " FROM jezik "
					+ " WHERE defJezik = 'D'",
					new WrapperField[] { oznJezik, nazJezik });
			else
				languagesCursor.openAndRelease("SELECT oznJezik, nazJezik, rbr, defJezik "
					+ " FROM jezik "
					+ " ORDER BY defJezik, rbr",
					new WrapperField[] { oznJezik, nazJezik });

			while (languagesCursor.fetchNext())
			{
				// add the language code to the list
				keysML.add(oznJezik.getString());

				// create a field	
				CharField cf = new CharField(this, prefixList.get(0) + "_" + languageRow, "", "",
						250, 0, !(languageRow == 0), true);

				// The language code is inlined as a literal, so each field selects the opisPravilo
				// of its own language. Field names are the first prefix entry plus the row index,
				// e.g. opisML_1 for the second row when that entry is opisML. The seventh argument
				// is false only for index 0.
				cf.setSqlExpressionSubquery("(SELECT opisPravilo FROM ponudaIzbGrupaML " 
						+ "WHERE ponudaIzbGrupaML.sifNasProgSmjer = --table--.sifNasProgSmjer "
						+ "AND ponudaIzbGrupaML.sifIzbGrupa = --table--.sifIzbGrupa "
						+ "AND ponudaIzbGrupaML.oznJezik = '"
						+ oznJezik.getFormatted() + "')");

				addWrapperField(cf);
				wfieldsML.add(cf);

				// set the field long name
				cf.setLongName(nazJezik.getString());

				languageRow++;
			}
		}
		catch (SQLException e)
		{
			// If the query fails, the fields built so far are kept, numberOfLanguages counts only
			// those, and mlFieldsAreSet is still set, so the build is not retried.
			e.printStackTrace();
		}

		numberOfLanguages = languageRow;

		mlFieldsAreSet = true;
	}

	//
	// Constructors
	//
	public PonudaIzbGrupaML2Wrapper(String alias)
	{
		super(alias);
		setDatabaseToolkitAndConnection(toolkit, connection);

		setPadez(false);
	}

    public PonudaIzbGrupaML2Wrapper(RowWrapperExpandConstraint expandConstraint) {
        super(expandConstraint);
		setPadez(false);
	}

	public PonudaIzbGrupaML2Wrapper()
	{
		super();
		setPadez(false);
	}

	/**
	 * Builds a new constraint on each call; setMLFields passes it to the PonudaIzbGrupaMLWrapper
	 * it creates.
	 */
	@Override
	public RowWrapperExpandConstraint getLanguageWrapperExpandConstraint()
	{
		RowWrapperExpandConstraint rwec = new RowWrapperExpandConstraint();
		// do not expand the language wrapper back into ponudaIzbGrupa
		rwec.setDetachPattern("/ponudaIzbGrupaML/ponudaIzbGrupa/*");
		return rwec;
	}
}

/*
 * Extends the basic RezultatRazredWrapper with two computed fields. akGodina2 is filled in Java as
 * akGodina plus one, and datUpisVU is read by a correlated SQL subquery. The constructor lets the
 * base build the row first, then registers both fields. It then runs setReferences and
 * setDefaultOrderBy again so they see the full set of fields.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

public class RezultatRazredWrapper extends isvu.db.wrapper.basic.RezultatRazredWrapper
{
	public SmallintField akGodina2;
	public hr.fer.zpm.db.wrapper.DateField datUpisVU;


	public RezultatRazredWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,RowWrapperExpandConstraint expand)
	{
		super(wrapperName,childWrapper,databaseToolkit,connection,expand);
		setChildWrapper(childWrapper);

		// Initialize unbound wrapper fields
		// akGodina2
		akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0",1,false,true);
		addWrapperField(akGodina2);
		datUpisVU = new DateField(this, "datUpisVU", "", "", "dd.MM.yyyy", true);
		// Fetches studVU.datUpis for the student whose studStudijVU row points back to this row
		// through its sifVU and its four Razred columns, matching rbrPrijava, akGodina, sifSmjer
		// and rbrRok via the --table-- placeholder.
		datUpisVU.setSqlExpressionSubquery(
"(SELECT DISTINCT studVU.datUpis " +
" FROM studVU, studStudijVU " +
" WHERE studVU.JMBAG = studStudijVU.JMBAG" +
" AND studVU.sifVU = studStudijVU.sifVU" +
" AND studStudijVU.sifVU = --table--.sifVU" +
" AND studStudijVU.rbrPrijavaRazred = --table--.rbrPrijava" +
" AND studStudijVU.akGodinaRazred = --table--.akGodina" +
" AND studStudijVU.sifSmjerRazred = --table--.sifSmjer" +
" AND studStudijVU.rbrRokRazred = --table--.rbrRok)"
					  );
		addWrapperField(datUpisVU);
		setReferences();
		setDefaultOrderBy();
	}

	public void fillUnboundWrapperFields() throws SQLException
	{
		// When akGodina is null, akGodina2 is not set here and keeps whatever value it had;
		// otherwise an akGodina of 2023 gives 2024.
		if (!akGodina.isNull())
		{
			// dodana up. god. + 1
			akGodina2.setValue(akGodina.getIntValue()+1);
		}
	}

	/// DON'T TOUCH THIS CODE!!!
	/** Creates a new instance of RezultatRazredWrapper */
	public RezultatRazredWrapper(String wrapperName)
	{
		// The delegating constructors default the name to rezultatRazred and pass null for the
		// arguments they omit.
		this(wrapperName,null,null,null,null);
	}

	/** Creates a new instance of RezultatRazredWrapper */
	public RezultatRazredWrapper(RowWrapperExpandConstraint expand)
	{
		this("rezultatRazred",null,null,null,expand);
	}

	/** Creates a new instance of RezultatRazredWrapper */
	public RezultatRazredWrapper()
	{
		this("rezultatRazred",null,null,null,null);
	}

	/** Creates a new instance of RezultatRazredWrapper */
	public RezultatRazredWrapper(DatabaseToolkit databaseToolkit, Connection connection)
	{
		this("rezultatRazred",null,databaseToolkit,connection,null);
	}

	/** Creates a new instance of RezultatRazredWrapper */
	public RezultatRazredWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expand)
	{
		this("rezultatRazred",null,databaseToolkit,connection,expand);
	}
}

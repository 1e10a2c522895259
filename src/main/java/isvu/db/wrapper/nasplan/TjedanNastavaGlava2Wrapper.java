/*
 * Extends the weekly teaching header wrapper with two computed fields. akGodina2 holds the
 * following academic year. oznZakljucan is a lock flag read from the zakljucavanje table through a
 * correlated subquery. The parent constructor builds the table binding and the parent wrappers.
 * This constructor then registers the extra fields and calls setReferences and setDefaultOrderBy
 * again. After that, fillUnboundWrapperFields derives or defaults both values for the current row.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

public class TjedanNastavaGlava2Wrapper extends TjedanNastavaGlavaWrapper {

	// Field declarations

	public SmallintField	akGodina2;
   public CharField	opisRbrSemestar;
   public CharField	oznZakljucan;


	// ==========================================
	// Constructors.
	// ==========================================

	public TjedanNastavaGlava2Wrapper (String aliasName, RowWrapper aChildWrapper,
										DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint aExpandConstraint )
	{
		// The parent constructor already sets the toolkit, the connection, the child wrapper and
		// the table, and it builds the parent wrappers under the same expand constraint.
		super (aliasName, aChildWrapper, toolkit, connection, aExpandConstraint);

		setChildWrapper (aChildWrapper);

    // simple fields:
      akGodina2 = new SmallintField (this, "akGodina2", "", "", "###0", 1, false, true);
      addWrapperField (akGodina2);
      akGodina2.setLongName ("/");


      // The flag comes from the subquery, matched on this row's sifVU and akGodina through the
      // --table-- marker. When no zakljucavanje row matches, the SQL scalar subquery yields null.
      oznZakljucan = new CharField (this, "oznZakljucan", "", "", 1, 1, true, true);
      oznZakljucan.setSqlExpressionSubquery ("(SELECT oznZakljucan FROM zakljucavanje "
           + "    WHERE zakljucavanje.sifOrgJed = --table--.sifVU "
           + "     AND zakljucavanje.akGodina = --table--.akGodina "
           + "     AND zakljucavanje.sifVrZakljucavanje = 3)");
      addWrapperField (oznZakljucan);
      oznZakljucan.setLongName ("Zaklju\u010dan");

      // Runs again after both extra fields have been added with addWrapperField.
      setReferences ();
      setDefaultOrderBy ();

	}



   /**
    * akGodina2 is akGodina plus one, so 2023 gives 2024. When akGodina is null, akGodina2 is left
    * as it was. A null lock flag, such as one from an unmatched subquery, is set to "N", and its
    * formatted value is written to standard output.
    */
   public void fillUnboundWrapperFields () throws SQLException
   {
      // za akg
	   if (!akGodina.isNull())
			akGodina2.setValue (akGodina.getIntValue()+1);
		
		//za oznZakljucan
		if (oznZakljucan.isNull())
		{
			oznZakljucan.setValue("N");
			System.out.println("-> oznZakljucan = "+oznZakljucan.getQuotedFormatted());
		}
	}

   
	// Constructors with default parameters:
	//
	public TjedanNastavaGlava2Wrapper (String aliasName) { this(aliasName, null, null, null, null); }
	public TjedanNastavaGlava2Wrapper (RowWrapperExpandConstraint aExpandConstraint) { this("tjedanNastavaGlava2", null, null, null, aExpandConstraint); }
	public TjedanNastavaGlava2Wrapper () { this("tjedanNastavaGlava2", null, null, null, null); }
	public TjedanNastavaGlava2Wrapper (DatabaseToolkit toolkit, Connection connection) { this("tjedanNastavaGlava2", null, toolkit, connection, null); }
	public TjedanNastavaGlava2Wrapper (DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint aExpandConstraint) { this("tjedanNastavaGlava2", null, toolkit, connection, aExpandConstraint); }
}

/*
 * Extends the basic TerminPismeniWrapper with three smallint columns. One is a hall occupancy
 * count from a database procedure, one counts the studRaspPismeni rows for the term through a
 * correlated subquery, and raspStudTermin is registered without any SQL expression. The superclass
 * constructor runs first with the same arguments, then the extra fields are added, and references
 * and default ordering are set once they exist. Every shorter constructor delegates to the
 * five-argument one with alias "terminPismeni".
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;

public class TerminPismeniWrapper extends  
	isvu.db.wrapper.basic.TerminPismeniWrapper {
	
	/** Field: TERMIN_PISMENI.ukStudPismeni.*/
	public SmallintField ukStudPismeni;	
	/** Field: TERMIN_PISMENI.ukStudTermin.*/
	public SmallintField ukStudTermin;
	/** Field: TERMIN_PISMENI.raspStudTermin.*/
	public SmallintField raspStudTermin;

	
	/** Creates new TerminPismeni */
	public TerminPismeniWrapper(String alias, RowWrapper childWrapper,
             DatabaseToolkit theDatabaseToolkit, Connection theConnection,
             RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(alias, childWrapper,
                theDatabaseToolkit, theConnection,
                rowWrapperExpandConstraint);
        setChildWrapper(childWrapper);
     //***  ukStudPismeni
        ukStudPismeni = new SmallintField(this, "ukStudPismeni", "", "", "##0", 3,
                false, true); 
        {
        // Unlike the other term wrappers in this package, the procedure also receives the end hour
        // satIspitDo besides hall, date and start hour.
        String expr = "brojStudDvorPismeni(--table--.sifDvorana, " +
        		"--table--.datumIspit, --table--.satIspitOd, --table--.satIspitDo)";
        ukStudPismeni.setSqlExpressionProcedure(expr);
        }
        addWrapperField(ukStudPismeni);
        
     //***  ukStudTermin
        ukStudTermin = new SmallintField(this, "ukStudTermin", "", "", "##0", 3,
                false, true); 
        {
        // Counts studRaspPismeni rows whose sifTerminPismeni equals this row's; a term with no
        // assigned students yields 0, since COUNT(*) never returns NULL.
        String expr = 
        	  "(SELECT COUNT(*) "
        	+ "FROM studRaspPismeni "
        	+ "WHERE studRaspPismeni.sifTerminPismeni =  --table--.sifTerminPismeni)";
        ukStudTermin.setSqlExpressionSubquery(expr);
        }
        addWrapperField(ukStudTermin);
        
     //***  raspStudTermin
        raspStudTermin = new SmallintField(this, "raspStudTermin", "", "", "##0", 3,
                false, true); 
        // raspStudTermin gets no SQL expression, unlike the two counts above.
        addWrapperField(raspStudTermin);
      
        // Called only after all three extra fields are registered.
        setReferences();
        setDefaultOrderBy();
     		
	}
	
public TerminPismeniWrapper(String alias) {
     // Leaves toolkit, connection, child wrapper and expand constraint null.
     this(alias, null, null, null, null);
 }

public TerminPismeniWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
     this("terminPismeni", null,
          null, null,
          rowWrapperExpandConstraint);
 }

public TerminPismeniWrapper() {
 this("terminPismeni", null,
      null, null,
      null);
}

// Constructors with DatabaseToolkit, Connection.
 public TerminPismeniWrapper(DatabaseToolkit theDatabaseToolkit, 
                                   Connection theConnection) {
     this("terminPismeni", null, 
                theDatabaseToolkit, theConnection, 
                null);
 }

 public TerminPismeniWrapper(DatabaseToolkit theDatabaseToolkit, 
                                   Connection theConnection, 
                                   RowWrapperExpandConstraint rowWrapperExpandConstraint) {
     this("terminPismeni", null, 
               theDatabaseToolkit, theConnection, 
               rowWrapperExpandConstraint);
 }	
}

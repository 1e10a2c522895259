/*
 * Extends the basic TerminIspitPovWrapper with three smallint columns. One is a hall occupancy
 * count from a database procedure, one counts the studIspitPov rows for the term through a
 * correlated subquery, and raspStudTermin is registered without any SQL expression. The superclass
 * constructor runs first with the same arguments, then the extra fields are added, and references
 * and default ordering are set once they exist. Every shorter constructor delegates to the
 * five-argument one with alias "terminIspitPov".
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;

public class TerminIspitPovWrapper extends  
	isvu.db.wrapper.basic.TerminIspitPovWrapper {
	
	/** Field: TERMIN_ISPIT_POV.ukStudDvorana.*/
	public SmallintField ukStudDvorana;
	/** Field: TERMIN_ISPIT_POV.ukStudTermin.*/
	public SmallintField ukStudTermin;	
	/** Field: TERMIN_ISPIT_POV.raspStudTermin.*/
	public SmallintField raspStudTermin;	


	/** Creates new TerminIspitPov */
	public TerminIspitPovWrapper(String alias, RowWrapper childWrapper,
             DatabaseToolkit theDatabaseToolkit, Connection theConnection,
             RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(alias, childWrapper,
                theDatabaseToolkit, theConnection,
                rowWrapperExpandConstraint);
		
        setChildWrapper(childWrapper);
        
    //***  ukStudDvorana ******// 
        ukStudDvorana = new SmallintField(this, "ukStudDvorana", "", "", "##0", 3,
                false, true); 
        {
        // Only the row's hall, exam date and start hour are passed to brojStudDvorIspitPov, not
        // the term key itself.
        String expr = "brojStudDvorIspitPov(--table--.sifDvorana, " +
        		"--table--.datumIspit, --table--.satIspitOd)";
        ukStudDvorana.setSqlExpressionProcedure(expr);
        }
        addWrapperField(ukStudDvorana);
        
    //***  ukStudTermin ******// 
        ukStudTermin = new SmallintField(this, "ukStudTermin", "", "", "##0", 3,
                false, true); 
        {
        // Counts studIspitPov rows whose sifTerminIspitPov equals this row's; a term with no
        // students yields 0, since COUNT(*) never returns NULL.
        String expr = 
        	  "(SELECT COUNT(*) "
        	+ "FROM studIspitPov "
        	+ "WHERE studIspitPov.sifTerminIspitPov =  --table--.sifTerminIspitPov)";
        ukStudTermin.setSqlExpressionSubquery(expr);
        }
        addWrapperField(ukStudTermin);
        
    //***  raspStudTermin ******// 
        raspStudTermin = new SmallintField(this, "raspStudTermin", "", "", "##0", 3,
                false, true); 
        // raspStudTermin gets no SQL expression, unlike the two counts above.
        addWrapperField(raspStudTermin);
       
        // Called only after all three extra fields are registered.
        setReferences();
        setDefaultOrderBy();
     		
	}
	
public TerminIspitPovWrapper(String alias) {
     this(alias, null, null, null, null);
 }

public TerminIspitPovWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
     this("terminIspitPov", null,
          null, null,
          rowWrapperExpandConstraint);
 }

public TerminIspitPovWrapper() {
 this("terminIspitPov", null,
      null, null,
      null);
}

// Constructors with DatabaseToolkit, Connection.
 public TerminIspitPovWrapper(DatabaseToolkit theDatabaseToolkit, 
                                   Connection theConnection) {
     this("terminIspitPov", null, 
                theDatabaseToolkit, theConnection, 
                null);
 }

 public TerminIspitPovWrapper(DatabaseToolkit theDatabaseToolkit, 
                                   Connection theConnection, 
                                   RowWrapperExpandConstraint rowWrapperExpandConstraint) {
     this("terminIspitPov", null, 
               theDatabaseToolkit, theConnection, 
               rowWrapperExpandConstraint);
 }	
}

package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;

/**
 * Extends the basic TerminUsmeniWrapper with five smallint columns. A procedure gives the hall
 * occupancy, a correlated subquery counts the studRaspUsmeni rows of the term, and one procedure
 * called with two different flags yields oslStudUsmeni and oslStudPismeni. raspStudTermin is
 * registered without any SQL expression. The superclass constructor runs first with the same
 * arguments, then the fields are added, and references and default ordering follow. Every shorter
 * constructor delegates to the five-argument one with alias "terminUsmeni".
 */
public class TerminUsmeniWrapper extends  
	    isvu.db.wrapper.basic.TerminUsmeniWrapper{

	/** Field: TERMIN_USMENI.ukStudDvorana.*/
	public SmallintField ukStudDvorana;
	/** Field: TERMIN_USMENI.ukStudTermin.*/
	public SmallintField ukStudTermin;	
	/** Field: TERMIN_USMENI.oslStudUsmeni.*/
	public SmallintField oslStudUsmeni;	
	/** Field: TERMIN_USMENI.oslStudPismeni.*/
	public SmallintField oslStudPismeni;	
	/** Field: TERMIN_USMENI.raspStudTermin.*/
	public SmallintField raspStudTermin;	


	/** Creates new TerminUsmeni */
	public TerminUsmeniWrapper(String alias, RowWrapper childWrapper,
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
        // Only hall, exam date and start hour are passed, without the end hour that the
        // written-exam variant adds.
        String expr = "brojStudDvorUsmeni(--table--.sifDvorana, " +
        		"--table--.datumIspit, --table--.satIspitOd)";
        ukStudDvorana.setSqlExpressionProcedure(expr);
        }
        addWrapperField(ukStudDvorana);
        
    //***  ukStudTermin ******// 
        ukStudTermin = new SmallintField(this, "ukStudTermin", "", "", "##0", 3,
                false, true); 
        {
        // Counts studRaspUsmeni rows whose sifTerminUsmeni equals this row's; a term with no
        // students yields 0, since COUNT(*) never returns NULL.
        String expr = 
        	  "(SELECT COUNT(*) "
        	+ "FROM studRaspUsmeni "
        	+ "WHERE studRaspUsmeni.sifTerminUsmeni =  --table--.sifTerminUsmeni)";
        ukStudTermin.setSqlExpressionSubquery(expr);
        }
        addWrapperField(ukStudTermin);
        
        //***  oslStudUsmeni ******// 
        oslStudUsmeni = 
        	new SmallintField(this, "oslStudUsmeni", 
        			"","", "##0", 3, false, true); 
        {
        // brojOslTerminStud is called with the same term key for two fields: flag 'U' here and 'P'
        // for oslStudPismeni, giving two separate counts.
        String expr = "brojOslTerminStud(--table--.sifTerminUsmeni, 'U')";
        oslStudUsmeni.setSqlExpressionProcedure(expr);
        }
        addWrapperField(oslStudUsmeni);
        
      //***  oslStudPismeni ******// 
        oslStudPismeni = 
        	new SmallintField(this, "oslStudPismeni", 
        			"","", "##0", 3, false, true); 
        {
        String expr = "brojOslTerminStud(--table--.sifTerminUsmeni, 'P')";
        oslStudPismeni.setSqlExpressionProcedure(expr);
        }
        addWrapperField(oslStudPismeni);
        
     //***  raspStudTermin
        	raspStudTermin = new SmallintField(this, "raspStudTermin", "", "", "##0", 3,
                false, true); 
        	// raspStudTermin gets no SQL expression, unlike the four fields above.
        	addWrapperField(raspStudTermin);
        
      
        // Called only after all five extra fields are registered.
        setReferences();
        setDefaultOrderBy();												
     		
	}
	
public TerminUsmeniWrapper(String alias) {
     // Leaves toolkit, connection, child wrapper and expand constraint null.
     this(alias, null, null, null, null);
 }

public TerminUsmeniWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
     this("terminUsmeni", null,
          null, null,
          rowWrapperExpandConstraint);
 }

public TerminUsmeniWrapper() {
 this("terminUsmeni", null,
      null, null,
      null);
}

// Constructors with DatabaseToolkit, Connection.
 public TerminUsmeniWrapper(DatabaseToolkit theDatabaseToolkit, 
                                   Connection theConnection) {
     this("terminUsmeni", null, 
                theDatabaseToolkit, theConnection, 
                null);
 }

 public TerminUsmeniWrapper(DatabaseToolkit theDatabaseToolkit, 
                                   Connection theConnection, 
                                   RowWrapperExpandConstraint rowWrapperExpandConstraint) {
     this("terminUsmeni", null, 
               theDatabaseToolkit, theConnection, 
               rowWrapperExpandConstraint);
 }	
}

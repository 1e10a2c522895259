/*
 * Maps one row of StudRaspProvjeraKPTable, linking a student's JMBAG to a check term through
 * sifTerminProvjeraKP. When the expand constraint allows, it attaches TerminProvjeraKPWrapper and
 * StudWrapper parents through their foreign keys. Shorter constructors pass through the
 * five-argument one, which sets connection and table, expands parents, then builds the QBEManager,
 * references and default order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.StudRaspProvjeraKPTable;

import java.sql.Connection;

/**
 * Wrapper nad rasporedom studenata po terminima provjera koje čine
 * nastavni dio kolegija.<br>
 * <table build table = StudRaspProvjeraKPTable />
 */
public class StudRaspProvjeraKPWrapper extends RowWrapper 
{

	/**
	 * Šifra termina provjere
	 */		
	public IntegerField sifTerminProvjeraKP;
	
    /**
     * JMBAG polaznika na provjeri
     */
    public CharField JMBAG;

    /**
     * Termin provjere
     */
    public TerminProvjeraKPWrapper terminProvjeraKP;

    /**
     * Student
     */
    public StudWrapper stud;
    
	
	/**
	 * Connection and table are set before any parent is expanded, and both parents are attached
	 * before setQBEManager, setReferences and setDefaultOrderBy run.
	 */
	public StudRaspProvjeraKPWrapper(String aliasName, RowWrapper aChildWrapper, DatabaseToolkit aDatabaseToolkit, 
		Connection aConnection, RowWrapperExpandConstraint aRowWrapperExpandConstraint)
	{
	    super(aliasName);

	    setDatabaseToolkitAndConnection(aDatabaseToolkit, aConnection);
	    setChildWrapper(aChildWrapper);
	    setTable(new StudRaspProvjeraKPTable());
	    
	    if(continueExpand("terminProvjeraKP", aRowWrapperExpandConstraint))
	    {
		    terminProvjeraKP = 
			    new TerminProvjeraKPWrapper("terminProvjeraKP", this, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
		    addParentWrapper(terminProvjeraKP, "fkStudRaspProvjeraTerminProvjera");
	    }
	    // Built with this wrapper as child and the same constraint; when skipped, stud stays null,
	    // so callers must check it before use.
	    if(continueExpand("stud", aRowWrapperExpandConstraint))
		{
			stud = 
			  new StudWrapper("stud",this, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
			addParentWrapper(stud,"fkStudRaspProvjeraStud");
		}
	    setQBEManager(new QBEManager(this));
		
	    setReferences();
	    setDefaultOrderBy();
	}

	public StudRaspProvjeraKPWrapper(String aliasName)
	{
	   this(aliasName, null, null, null, null);
	}

	public StudRaspProvjeraKPWrapper(RowWrapperExpandConstraint aRowWrapperExpandConstraint)
	{
	   this("studRaspProvjeraKP", null, null, null, aRowWrapperExpandConstraint);
	}

	/**
	 * Default alias studRaspProvjeraKP with no toolkit, connection, child or constraint.
	 */
	public StudRaspProvjeraKPWrapper()
	{
	   this("studRaspProvjeraKP", null, null, null, null);
	}

	public StudRaspProvjeraKPWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection)
	{
	    this("studRaspProvjeraKP", null, aDatabaseToolkit, aConnection, null);
	}

	public StudRaspProvjeraKPWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection,
	    RowWrapperExpandConstraint aRowWrapperExpandConstraint)
	{
	    this("studRaspProvjeraKP", null, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
	}
	
}

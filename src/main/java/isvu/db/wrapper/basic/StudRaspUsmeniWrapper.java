/*
 * Maps one row of StudRaspUsmeniTable, which ties a student's JMBAG, a subject and an exam date to
 * an oral-exam term. When the constraint permits, it links the row to TerminUsmeniWrapper and
 * IspitWrapper parents. Two computed character fields, filled per row by database functions, are
 * built in the constructor. handleCustomWrapperFields puts them into the wrapper or takes them
 * out, driven by two static flags shared by all instances.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.StudRaspUsmeniTable;

import java.sql.Connection;

/**
 * Wrapper nad dijelom modela koji čini svezu između terminUsmeni, ispit i studRaspUsmeni.<br>
 * <table build table = StudRaspUsmeniTable />
 */
public class StudRaspUsmeniWrapper extends RowWrapper 
{

	/**
	 * šifra termina usmenog ispita
	 */		
	public IntegerField sifTerminUsmeni;
	
    /**
     * JMBAG polaznika na roku
     */
    public CharField JMBAG;
    
    /**
     * šifra predmeta
     */
    public IntegerField sifPred;
    
    /**
     * datum roka
     */
    public DateField datumRok;
    
    /**
     * Nastavna mjesta studenata po upisnim listama
     * (računato SQL izrazom)
     */
    public CharField centriVUInacinIzvedbe;
    
    /**
     * Smjerovi i izborne grupe studenata
     * (računato SQL izrazom)
     */
    public CharField smjeroviIizbGrupe;
    
    /**
     * Termin usmenog ispita
     */
    public TerminUsmeniWrapper terminUsmeni;
    
	/**
	 * Ispit
	 */
    public IspitWrapper ispit;

    /**
     * Static flags read by handleCustomWrapperFields; changing one affects every instance on its
     * next call to that method.
     */
    public static boolean PRIKAZI_CENTAR_VU_UP_LIST = false;
    public static boolean PRIKAZI_SMJEROVE_I_IZB_GRUPE = false;	
	
	public StudRaspUsmeniWrapper(String aliasName, RowWrapper aChildWrapper, DatabaseToolkit aDatabaseToolkit, 
		Connection aConnection, RowWrapperExpandConstraint aRowWrapperExpandConstraint)
	{
	    super(aliasName);

	    setDatabaseToolkitAndConnection(aDatabaseToolkit, aConnection);
	    setChildWrapper(aChildWrapper);
	    setTable(new StudRaspUsmeniTable());

	    // Postavi veliku duljinu
	    centriVUInacinIzvedbe = 
	      new CharField(this, "centriVUInacinIzvedbe", "", "", 200, 0, true, false);
		// Computed per row from JMBAG, the sifVU found in pred by sifPred, getZadnjaAkGodSlusa of
		// JMBAG, sifPred and datumRok, the sifPred, and the literal 2. The field is built here but
		// is not part of the field set until handleCustomWrapperFields adds it.
		centriVUInacinIzvedbe.setSqlExpressionProcedure("centriVUINacinIzvedbeUpPred (--table--.JMBAG," + 
			"(SELECT pred.sifVU FROM pred WHERE pred.sifPred = --table--.sifPred), " +
			"getZadnjaAkGodSlusa(--table--.JMBAG,--table--.sifPred,--table--.datumRok),--table--.sifPred, 2)");

	    smjeroviIizbGrupe = 
	      new CharField(this, "smjeroviIizbGrupe", "", "", 200, 0, true, false);
		smjeroviIizbGrupe.setSqlExpressionProcedure("smjeroviOdslusZadnjaAkGodSlusa (" +
			"(SELECT pred.sifVU FROM pred WHERE pred.sifPred = --table--.sifPred)," + 
			"--table--.JMBAG,--table--.sifPred,--table--.datumRok)");
		    	    
	    // Each parent exists only when continueExpand allows its name, and receives the same
	    // constraint; otherwise the field stays null.
	    if(continueExpand("terminUsmeni", aRowWrapperExpandConstraint))
	    {
		    terminUsmeni = 
			    new TerminUsmeniWrapper("terminUsmeni", this, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
		    addParentWrapper(terminUsmeni, "fkStudRaspUsmeniTerminUsmeni");
	    }

	    if(continueExpand("ispit", aRowWrapperExpandConstraint))
	    {
		    ispit = new IspitWrapper("ispit", this, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
		    addParentWrapper(ispit, "fkStudRaspUsmeniIspit");
	    }

	    // Called after the parents are attached, so the QBEManager gets the wrapper with them in
	    // place.
	    setQBEManager(new QBEManager(this));
		
	    setReferences();
	    setDefaultOrderBy();
	}

	public StudRaspUsmeniWrapper(String aliasName)
	{
	   this(aliasName, null, null, null, null);
	}

	public StudRaspUsmeniWrapper(RowWrapperExpandConstraint aRowWrapperExpandConstraint)
	{
	   this("studRaspUsmeni", null, null, null, aRowWrapperExpandConstraint);
	}

	public StudRaspUsmeniWrapper()
	{
	   this("studRaspUsmeni", null, null, null, null);
	}

	public StudRaspUsmeniWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection)
	{
	    this("studRaspUsmeni", null, aDatabaseToolkit, aConnection, null);
	}

	public StudRaspUsmeniWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection,
	    RowWrapperExpandConstraint aRowWrapperExpandConstraint)
	{
	    this("studRaspUsmeni", null, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
	}

 	/** 
 	 * Metoda koja upravlja prikazom nastavnih mjesta te smjerova
 	 * i izbornih grupa studenata.
 	*/
	public void handleCustomWrapperFields()
	{
		// Adds a computed field only if its flag is set and the field is missing, and removes it
		// only if the flag is clear and the field is present. Repeated calls with an unchanged
		// flag therefore leave the field set as it is, and each flag is handled independently.
		if(PRIKAZI_CENTAR_VU_UP_LIST &&
			getWrapperField("centriVUInacinIzvedbe") == null)
			this.addWrapperField(this.centriVUInacinIzvedbe);
		else if(!PRIKAZI_CENTAR_VU_UP_LIST &&
			getWrapperField("centriVUInacinIzvedbe") != null)
			this.removeWrapperField(this.centriVUInacinIzvedbe);
		
		if(PRIKAZI_SMJEROVE_I_IZB_GRUPE &&
			getWrapperField("smjeroviIizbGrupe") == null)
			this.addWrapperField(this.smjeroviIizbGrupe);
		else if(!PRIKAZI_SMJEROVE_I_IZB_GRUPE &&
			getWrapperField("smjeroviIizbGrupe") != null)
			this.removeWrapperField(this.smjeroviIizbGrupe);		
	}	
}

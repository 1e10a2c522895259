/*
 * Represents one row of StudPredZaIspitTempTable as a RowWrapper whose public field objects hold
 * the row's columns, and attaches up to three related wrappers (studVU, pred, statUpPred) as
 * parents through named foreign keys when the expand constraint allows. Every short constructor
 * funnels into the five-argument one. That constructor works in a fixed order: connection and
 * table first, then parents, then the QBEManager, references and default ordering, and only then
 * the field labels. The mode constants and display flags are static, so all instances share them.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudPredZaIspitTempTable;

import java.sql.Connection;

public class StudPredZaIspitTempWrapper extends RowWrapper
{
	public CharField JMBAG;
	public IntegerField sifVU;
	public IntegerField sifPred;
	public SmallintField sifStatUpPred;
	public SmallintField imaPreduvjet;
	public DateField zadnjiDatumRok;
	public SmallintField zadnjiRbrIzlaz;
	
	public CharField zadnjiPredPovj;

	public DateField sljedeciDatumRok;
	public SmallintField sljedeciRbrIzlaz;
	
	public CharField sljedeciPredPovj;

	public SmallintField obavljenKrozDrugiPred;
	public SmallintField postojiAktivanParaleniStudij;
	
	public SmallintField postojiDugovanje;
	
	public SmallintField apsolvent;
	public SmallintField postojiDugovanjeApsolvent;
	
	public SmallintField akGodinaRjesenje;
	public SmallintField brojIspitaRjesenje;
	public DateField datumRjesenje;

	public StudVUWrapper studVU;
	public PredWrapper pred;
	public StatUpPredWrapper statUpPred;

    public static final String STUDENTSKA = "studentska";
    public static final String ZAVODSKA = "zavodska";
    public static final String PDS = "pds"; //poslijediplomski studij

    /**
     * Static and not final, so assigning it changes the mode for every instance at once; it starts
     * as STUDENTSKA, one of the three mode constants above.
     */
    protected static String dbModel = STUDENTSKA;
  	public static boolean PRIKAZI_BROJ_DANA_OD_PRIJAVE = false;
  	public static boolean PRIKAZI_CENTAR_VU_UP_LIST = false;  	
  	public static boolean PRIKAZI_SMJEROVE_I_IZB_GRUPE = false;
  	public static boolean PRIKAZI_ZADNJU_AK_GODINU = false;	
	
	/**
	 * Steps run in an order each later one relies on: the table is set before parents are
	 * expanded, and the labels at the end call into JMBAG and sifPred, which this class never
	 * assigns, so both must be non-null by then.
	 */
	public StudPredZaIspitTempWrapper(String aliasName, 
										RowWrapper aParentWrapper,
										DatabaseToolkit aDatabaseToolkit, 
										Connection aConnection,
										RowWrapperExpandConstraint aRowWrapperExpandConstraint)
	{
		super(aliasName);
		
		setDatabaseToolkitAndConnection(aDatabaseToolkit, aConnection);
		setChildWrapper(aParentWrapper);
		setTable(new StudPredZaIspitTempTable());
		// Each parent is built with this wrapper as its child and the same constraint, so the
		// constraint also limits expansion further up; a skipped parent leaves its field null.
		if(continueExpand("studVU",aRowWrapperExpandConstraint))
	    {
			studVU = new StudVUWrapper("studVU",this,aDatabaseToolkit,aConnection,aRowWrapperExpandConstraint);
			addParentWrapper(studVU,"fkStudPredZaIspitStudVU");
	    }

		if(continueExpand("pred",aRowWrapperExpandConstraint))
	    {
	  		pred = new PredWrapper("pred",this,aDatabaseToolkit,aConnection,aRowWrapperExpandConstraint);
	  		addParentWrapper(pred,"fkStudPredZaIspitPred");
	    }

		if(continueExpand("statUpPred",aRowWrapperExpandConstraint))
	    {
			statUpPred = new StatUpPredWrapper("statUpPred",this,aDatabaseToolkit,aConnection,aRowWrapperExpandConstraint);
			addParentWrapper(statUpPred,"fkStudPredZaIspitStatUpPred");
	    }
				
		setQBEManager(new QBEManager(this));
		
		setReferences();
		setDefaultOrderBy();
			
		// Postavke polja.
		
		JMBAG.setLongName("JMBAG");
		JMBAG.setDescription("JMBAG");
		
		sifPred.setLongName("Šifra predmeta");
		sifPred.setDescription("Predmet");
	}

	public StudPredZaIspitTempWrapper(String aliasName)
	{
		this(aliasName,null,null,null,null);
	}

	public StudPredZaIspitTempWrapper(RowWrapperExpandConstraint aRowWrapperExpandConstraint)
	{
		this("studPredZaIspit",null,null,null,aRowWrapperExpandConstraint);
	}

	/**
	 * Uses the default alias studPredZaIspit with no toolkit, connection, child or constraint.
	 */
	public StudPredZaIspitTempWrapper()
	{
		this("studPredZaIspit",null,null,null,null);
	}

	public StudPredZaIspitTempWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection)
	{
		this("studPredZaIspit",null,aDatabaseToolkit,aConnection,null);
	}

	public StudPredZaIspitTempWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection,
									RowWrapperExpandConstraint aRowWrapperExpandConstraint)
	{
		this("studPredZaIspit",null,aDatabaseToolkit,aConnection,aRowWrapperExpandConstraint);
	}	
}

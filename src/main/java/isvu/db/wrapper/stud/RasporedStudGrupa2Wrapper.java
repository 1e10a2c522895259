package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.RasporedStudGrupa2Table;
import isvu.db.wrapper.basic.GrupaZaNastPredWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Raspored studenata po grupama za nastavu.
 */
public class RasporedStudGrupa2Wrapper extends RowWrapper {

	public CharField JMBAG;
	public IntegerField sifVU;
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrKompIzvPred;
	public SmallintField akGodina;
	public SmallintField rbrElUstNast;
	public CharField oznVrNast;
	public CharField oznGrupa;
	public StudVUWrapper studVU;
	public GrupaZaNastPredWrapper grupaZaNastPred;
	public RasporedStudGrupaGlavaWrapper rasporedStudGrupaGlava;
	
	/**
	 * Konstruira instancu, sa svim podinstancama.
	 *
	 * @param name ime instance
	 * @param childWrapper      dijete instance
	 * @param toolkit instanca toolkita koji će se rabiti
	 * @param connection instanca spojnice koja će se rabiti
	 * @param constraint ograničenja ekspanzije
	 */
	public RasporedStudGrupa2Wrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
		super(name);
		setDatabaseToolkitAndConnection( toolkit, connection);

		setChildWrapper(childWrapper);
		
		// The table is set before the parent wrappers are attached.
		setTable(new RasporedStudGrupa2Table());

		// Each parent wrapper is built only if the constraint allows expansion by that name;
		// otherwise the field stays null.
		if( continueExpand("studVU", constraint) ) {
			studVU = new StudVUWrapper("studVU", this, toolkit, connection, constraint);
			addParentWrapper(studVU, "fkstudgrupazanaststudvu");
		}
		

		if( continueExpand("grupaZaNastPred", constraint) ) {
			grupaZaNastPred = new GrupaZaNastPredWrapper("grupaZaNastPred", this, toolkit, connection, constraint);
			addParentWrapper(grupaZaNastPred, "fkstudgrupazanastgrupazanastpred");
		}
		

		if( continueExpand("rasporedStudGrupaGlava", constraint) ) {
			rasporedStudGrupaGlava = new RasporedStudGrupaGlavaWrapper("rasporedStudGrupaGlava", this, toolkit, connection, constraint);
			addParentWrapper(rasporedStudGrupaGlava, "fkRasporedStudGrupaGlava");
		}
		
		
		
		
		// The query manager and references are set after all parents are attached, so they include
		// the expanded parents.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		
		// The key fields are never assigned in this class. They are read only after setReferences,
		// and moving these labels above it would touch unset fields.
		JMBAG.setLongName("JMBAG");
		JMBAG.setDescription("JMBAG");
		sifVU.setLongName("Visoko učilište");
		sifVU.setDescription("Visoko učilište");
		sifPred.setLongName("Predmet");
		sifPred.setDescription("Predmet");
		rbrIzvedba.setLongName("Izvedba");
		rbrIzvedba.setDescription("Izvedba");
		rbrKompIzvPred.setLongName("Komponenta");
		rbrKompIzvPred.setDescription("Komponenta");
		akGodina.setLongName("Akademska godina");
		akGodina.setDescription("Akademska godina");
		rbrElUstNast.setLongName("Rbr. semestra");
		rbrElUstNast.setDescription("Rbr. semestra");
		oznVrNast.setLongName("Vrsta nastave");
		oznVrNast.setDescription("Vrsta nastave");
		oznGrupa.setLongName("Grupa");
		oznGrupa.setDescription("Grupa");
	}
	
	/* (non-Javadoc)
	 * @see hr.fer.zpm.db.wrapper.RowWrapper#lock()
	 * 
	 * Ne dozvoljava lockanje retka.
	 */
	public boolean lock() throws SQLException {
		// Returns true without any database access, so the row is never locked here.
		return true;
	}
    
    /**
     * Konstruira neinicijaliziranu instancu.
     * @param   name  ime instance
     */
	public RasporedStudGrupa2Wrapper(String name) {
		// Shorter constructors fill the missing arguments with null. The default name is
		// "rasporedStudGrupa2".
		this(name, null, null, null, null);
	}
	
    /**
     * Konstruira neinicijaliziranu instancu.
	 * @param constraint ograničenja ekspanzije
     */	
	public RasporedStudGrupa2Wrapper(RowWrapperExpandConstraint constraint) {
		this("rasporedStudGrupa2", null, null, null, constraint);
	}
    
    /**
     * Konstruira neinicijaliziranu instancu.
     */
	public RasporedStudGrupa2Wrapper() {
		this("rasporedStudGrupa2", null, null, null, null);
	}
	
    /**
     * Konstruira neinicijaliziranu instancu.
     * @param toolkit    instanca toolkita koji će se rabiti
     * @param connection instanca spojnice koja će se rabiti
     * @see DatabaseToolkit
     */	
	public RasporedStudGrupa2Wrapper(DatabaseToolkit toolkit, Connection connection) {
		this("rasporedStudGrupa2", null, toolkit, connection, null);
	}	
	
    /**
     * Konstruira neinicijaliziranu instancu.
     * @param toolkit    instanca toolkita koji će se rabiti
     * @param connection instanca spojnice koja će se rabiti
     * @param constraint ograničenja ekspanzije
     * @see DatabaseToolkit
     */	
	public RasporedStudGrupa2Wrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
		this("rasporedStudGrupa2",null, toolkit, connection, constraint);
	}

}

package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Rezultati DM proširenje dodatnim izvedenim poljima.
 */
public class RezultatDMWrapper extends isvu.db.wrapper.basic.RezultatDMWrapper {

	public SmallintField akGodina2;
	public DateField datUpisVU;

    /**
     * Konstruira instancu, sa svim podinstancama.
     * @param   name  ime instance
     * @param   childWrapper dijete instance
     * @param toolkit              instanca toolkita koji će se rabiti
     * @param connection         instanca spojnice koja će se rabiti
     * @param constraint ograničenja ekspanzije
     */
	public RezultatDMWrapper( String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
		// The base class builds the table fields and parents; the fields below are added on top of
		// them.
		super(name, childWrapper, toolkit, connection, constraint);
        setChildWrapper(childWrapper);
        
        // Non database fields
        akGodina2 = new SmallintField( this, "akGodina2", "", "", "###0", 1, false, true);
		addWrapperField(akGodina2);
		
        datUpisVU = new DateField( this, "datUpisVU", "", "", "dd.MM.yyyy", true);
        // The enrolment date comes from the studVU row of the student whose study record matches
        // this result's sifVU, rbrPrijava, akGodina, sifSmjer and rbrRok. DISTINCT collapses
        // identical dates.
        datUpisVU.setSqlExpressionSubquery(
			"(" +
			"SELECT DISTINCT studVU.datUpis " +
			" FROM studVU, studStudijVU " +
			" WHERE studVU.JMBAG = studStudijVU.JMBAG" +
			" AND studVU.sifVU = studStudijVU.sifVU" +
			" AND studStudijVU.sifVU = --table--.sifVU" +
			" AND studStudijVU.rbrPrijavaRazred = --table--.rbrPrijava" +
			" AND studStudijVU.akGodinaRazred = --table--.akGodina" +
			" AND studStudijVU.sifSmjerRazred = --table--.sifSmjer" +
			" AND studStudijVU.rbrRokRazred = --table--.rbrRok" +
			")"
		);
		addWrapperField(datUpisVU);
        
        // References are set again so they include the two fields added here.
        setReferences();
        setDefaultOrderBy();
    }
    
	// Izvodi sljedeću akademsku godinu.
	public void fillUnboundWrapperFields() throws SQLException {
		// A null akGodina leaves akGodina2 unchanged. Example: 2023 gives 2024.
		if( !akGodina.isNull() ) {
			akGodina2.setValue( 1 + akGodina.getIntValue() );
		}
	}
	
    /**
     * Konstruira neinicijaliziranu instancu.
     * @param   name  ime instance
     */
	public RezultatDMWrapper( String name) {
		// Shorter constructors fill the missing arguments with null. The default name is
		// "rezultatDM".
		this( name, null, null, null, null);
	}
	
    /**
     * Konstruira neinicijaliziranu instancu.
	 * @param constraint ograničenja ekspanzije
     */	
	public RezultatDMWrapper( RowWrapperExpandConstraint constraint) {
		this("rezultatDM", null, null, null, constraint);
	}
    
    /**
     * Konstruira neinicijaliziranu instancu.
     */
	public RezultatDMWrapper() {
		this("rezultatDM", null, null, null, null);
	}
	
    /**
     * Konstruira neinicijaliziranu instancu.
     * @param toolkit    instanca toolkita koji će se rabiti
     * @param connection instanca spojnice koja će se rabiti
     * @see DatabaseToolkit
     */	
	public RezultatDMWrapper( DatabaseToolkit toolkit, Connection connection) {
		this("rezultatDM",null, toolkit, connection, null);
	}	
	
    /**
     * Konstruira neinicijaliziranu instancu.
     * @param toolkit    instanca toolkita koji će se rabiti
     * @param connection instanca spojnice koja će se rabiti
     * @param constraint ograničenja ekspanzije
     * @see DatabaseToolkit
     */	
	public RezultatDMWrapper( DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
		this("rezultatDM",null, toolkit, connection, constraint);
	}
}

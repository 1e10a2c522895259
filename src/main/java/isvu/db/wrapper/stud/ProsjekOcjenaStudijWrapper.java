package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;

/**
 * Predložak za rad s istoimenim pogledom nad podacima u bazi.
 */
public class ProsjekOcjenaStudijWrapper extends RowWrapper {
	public CharField JMBAG;
	public IntegerField sifVU;
	public CharField paralelniStudij;
	public DecimalField prosjekOcjena;
	public DecimalField tezinskiProsjekOcjena;
	public DecimalField sumaEctsBod;
	public DecimalField sumaEctsBodOcekivano;
	public CharField ocjenaSkala;

    /**
     * Konstruira instancu, sa svim podinstancama.
     * @param   name  ime instance
     * @param   childWrapper dijete instance
     * @param toolkit              instanca toolkita koji će se rabiti
     * @param connection         instanca spojnice koja će se rabiti
     * @param constraint ograničenja ekspanzije
     */
	public ProsjekOcjenaStudijWrapper( String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        
        // JMBAG is a character field of length 10.
        JMBAG = new CharField( this, "JMBAG", null, null, 10, 0, false, true);
		addWrapperField(JMBAG);

        // sifVU uses the pattern "#####0", so it holds up to 6 digits.
        sifVU = new IntegerField( this, "sifVU", null, null, "#####0", 6, false, false);
		addWrapperField(sifVU);

        paralelniStudij = new CharField( this, "paralelniStudij", null, null, 1, 1, false, true);
		addWrapperField(paralelniStudij);

        // Both averages have three decimals, e.g. 4.125 with the pattern "##0.000".
        prosjekOcjena = new DecimalField( this, "prosjekOcjena", null, null, "##0.000", 6, 3, false, true);
		addWrapperField(prosjekOcjena);

        tezinskiProsjekOcjena = new DecimalField( this, "tezinskiProsjekOcjena", null, null, "##0.000", 6, 3, false, true);
		addWrapperField(tezinskiProsjekOcjena);

        // ECTS sums have one decimal, e.g. 180.0 with the pattern "##0.0".
        sumaEctsBod = new DecimalField( this, "sumaEctsBod", null, null, "##0.0", 4, 1, false, true);
		addWrapperField(sumaEctsBod);

        sumaEctsBodOcekivano = new DecimalField( this, "sumaEctsBodOcekivano", null, null, "##0.0", 4, 1, false, true);
		addWrapperField(sumaEctsBodOcekivano);

        // ocjenaSkala differs from the other fields in that its first flag is true.
        ocjenaSkala = new CharField( this, "ocjenaSkala", null, null, 10, 0, true, true);
		addWrapperField(ocjenaSkala);

        // makeQuery returns null for any arguments, whatever the objects or ordering flag.
        setQBEManager(
            new QBEManager(this) {
                public String makeQuery(Object[] intoObjects, boolean withOrderBy) {
					return null;
                }
            }
        );
        // References are set only after every field is added, so they cover the full field list.
        setReferences();
    }

    /**
     * Konstruira neinicijaliziranu instancu.
     * @param   name  ime instance
     */
    public ProsjekOcjenaStudijWrapper( String name) {
		// Shorter constructors fill the missing arguments with null. Only this one takes a
		// caller-given name; the others use "prosjekOcjenaStudij".
		this( name, null, null, null, null);
	}
	
    /**
     * Konstruira neinicijaliziranu instancu.
	 * @param constraint ograničenja ekspanzije
     */	
	public ProsjekOcjenaStudijWrapper( RowWrapperExpandConstraint constraint) {
		this("prosjekOcjenaStudij", null, null, null, constraint);
	}
    
    /**
     * Konstruira neinicijaliziranu instancu.
     */
	public ProsjekOcjenaStudijWrapper() {
		this("prosjekOcjenaStudij", null, null, null, null);
	}
	
    /**
     * Konstruira neinicijaliziranu instancu.
     * @param toolkit    instanca toolkita koji će se rabiti
     * @param connection instanca spojnice koja će se rabiti
     * @see DatabaseToolkit
     */	
	public ProsjekOcjenaStudijWrapper( DatabaseToolkit toolkit, Connection connection) {
		this("prosjekOcjenaStudij",null, toolkit, connection, null);
	}	
	
    /**
     * Konstruira neinicijaliziranu instancu.
     * @param toolkit    instanca toolkita koji će se rabiti
     * @param connection instanca spojnice koja će se rabiti
     * @param constraint ograničenja ekspanzije
     * @see DatabaseToolkit
     */	
	public ProsjekOcjenaStudijWrapper( DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
		this("prosjekOcjenaStudij",null, toolkit, connection, constraint);
	}
}

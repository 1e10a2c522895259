/*
 * Extends the basic day-header wrapper with two values that are not stored in its table:
 * akGodina2, filled in Java from akGodina, and oznZakljucan, read by a correlated SQL subquery on
 * zakljucavanje. The main constructor first lets the superclass build the wrapper. It then
 * registers both fields and repeats the reference and ordering setup. fillUnboundWrapperFields
 * completes the two values once a row has been read.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wrapper to the view dan_generalno_glava.
 */
public class DanGeneralnoGlavaWrapper extends isvu.db.wrapper.basic.DanGeneralnoGlavaWrapper {
	
	public SmallintField akGodina2;
	public CharField oznZakljucan;

	
	public DanGeneralnoGlavaWrapper(
		String wrapperName, RowWrapper childWrapper,  
		DatabaseToolkit databaseToolkit, Connection connection, 
		RowWrapperExpandConstraint expandConstraint) {
		
		// The superclass already receives childWrapper, and the next line sets the same value
		// again.
		super(wrapperName, childWrapper, databaseToolkit, connection, expandConstraint);
		setChildWrapper(childWrapper);

        // akGodina2 is registered like any other field, but only fillUnboundWrapperFields gives it
        // a value.
        akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
        addWrapperField(akGodina2);
        akGodina2.setLongName("/");
        
        oznZakljucan = new CharField(this, "oznZakljucan", "", "", 1, 1, true, true);
        // The --table-- token marks the outer row's table. The subquery matches the lock row by
        // unit and academic year and is limited to sifVrZakljucavanje 2, so a missing lock row
        // yields SQL null.
        oznZakljucan.setSqlExpressionSubquery("(SELECT oznZakljucan"
				+ " FROM zakljucavanje"
				+ "     WHERE zakljucavanje.sifOrgJed = --table--.sifOrgJed"
				+ "      AND zakljucavanje.akGodina = --table--.akGodina"
				+ "      AND zakljucavanje.sifVrZakljucavanje = 2)");
		addWrapperField(oznZakljucan);
		oznZakljucan.setLongName("Zaključan");

        // These are repeated here so that they run after the two extra fields have been added.
        setReferences();
		setDefaultOrderBy();

	}
	

    /**
     * akGodina is inherited from the superclass. For example, akGodina 2023 gives akGodina2 2024,
     * while a null akGodina leaves akGodina2 as it was.
     */
    public void fillUnboundWrapperFields() throws SQLException {
        if (!akGodina.isNull()) {
            akGodina2.setValue(akGodina.getIntValue() + 1);
        }
        // A null from the subquery means no matching lock row, so the flag defaults to "N". Each
        // such default is also printed to standard output.
        if (oznZakljucan.isNull()) {
            oznZakljucan.setValue("N");
            System.out.println("-> oznZakljucan = "+oznZakljucan.getQuotedFormatted());
        }
    }    
	
	public DanGeneralnoGlavaWrapper(String wrapperName) {
		this(wrapperName, null, null, null, null);
	}
	
	public DanGeneralnoGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("danGeneralnoGlava", null, null, null, expandConstraint);
	}
	
	public DanGeneralnoGlavaWrapper() {
		this("danGeneralnoGlava", null, null, null, null);
    }
	
	public DanGeneralnoGlavaWrapper(
		DatabaseToolkit databaseToolkit,
		Connection connection) {
		this("danGeneralnoGlava", null, databaseToolkit, connection, null); 
    }

	public DanGeneralnoGlavaWrapper(
		DatabaseToolkit databaseToolkit,
		Connection connection,
		RowWrapperExpandConstraint expandConstraint) {
		this("danGeneralnoGlava", null, databaseToolkit, connection, expandConstraint); 
    }
}

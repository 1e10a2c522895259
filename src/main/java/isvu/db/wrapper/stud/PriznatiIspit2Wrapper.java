/*
 * Adds datumPriznat and komentar to the NaknEvid2Wrapper row, but both are selected as typed SQL
 * NULL constants, so they carry no stored value when read. They are written in update: when either
 * was marked modified, a direct UPDATE on studOdslPredTemp keyed by sifVU, JMBAG and sifPred runs
 * before the inherited update.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DbPreparedStatement;
import hr.fer.zpm.db.wrapper.RowWrapper;

import java.sql.SQLException;

public class PriznatiIspit2Wrapper extends NaknEvid2Wrapper {

    /**
     * datumPriznat : Date
     */
    public DateField datumPriznat;

    /**
     * komentar : Char (255)
     */
    public CharField komentar;

    public PriznatiIspit2Wrapper(java.lang.String name,
                                 RowWrapper childWrapper,
                                 hr.fer.zpm.db.util.DatabaseToolkit toolkit,
                                 java.sql.Connection connection,
                                 hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {

        super(name, childWrapper, toolkit, connection, constraint);

        setChildWrapper(childWrapper);

        // Field constructors


        datumPriznat = new DateField(this, "datumPriznat", "", "", "dd.MM.yyyy", true);
        // NULL::DATE and NULL::CHAR(1) give the computed columns a type while always yielding
        // null, so every row that is read starts with both fields empty.
        datumPriznat.setSqlExpressionSubquery("NULL::DATE");
        addWrapperField(datumPriznat);

        komentar = new CharField(this, "komentar", "", "", 255, 0, true, false);
        komentar.setSqlExpressionSubquery("NULL::CHAR(1)");
        addWrapperField(komentar);


        // Unlike PriznatiIspit1Wrapper, this wrapper labels its two added fields.
        datumPriznat.setLongName("Datum priznavanja");
        datumPriznat.setDescription("Datum priznavanja");

        komentar.setLongName("Napomena");
        komentar.setDescription("Napomena");

        // References and default ordering are set again once the two extra fields exist.
        setReferences();

        setDefaultOrderBy();

    }

    /**
     * Constructors without a name argument use naknEvid2.
     */
    public PriznatiIspit2Wrapper(java.lang.String name) {
        this(name,
            null,
            null,
            null,
            null);
    }

    public PriznatiIspit2Wrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        this("naknEvid2",
            null,
            null,
            null,
            constraint);
    }

    /**
     * Parameterless constructor with all parameters set to null.
     */
    public PriznatiIspit2Wrapper() {
        this("naknEvid2",
            null,
            null,
            null,
            null);
    }

    public PriznatiIspit2Wrapper(DatabaseToolkit toolkit, java.sql.Connection connection) {
        this("naknEvid2",
            null,
            toolkit,
            connection,
            null);
    }

    public PriznatiIspit2Wrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
                        java.sql.Connection connection,
                        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        this("naknEvid2",
            null,
            toolkit,
            connection,
            constraint);
    }

// Buduci da sad vec ima ovo datumPriznat treba pozvati metodu update tablice u koju se sprema ta informacija
// Treba provjeriti sta je snimljeno i ako je snimljeno.. Snime i u drugoj tablici

@Override
    public int update() throws SQLException {

    	// The same trigger as in PriznatiIspit1Wrapper: unless either field was marked modified,
    	// control goes straight to the base update.
    	if(datumPriznat.isValueModDuringModRecording() || komentar.isValueModDuringModRecording()){

    		// The SQL text is built by concatenation, with a null field becoming the literal NULL
    		// and any other value taking the quoted form from getQuotedFormatted. For example, a
    		// null datumPriznat with komentar set yields SET datumPriznat = NULL, followed by
    		// komentar and the quoted comment. The WHERE clause matches only sifVU, JMBAG and
    		// sifPred.
    		String upit = "UPDATE studOdslPredTemp SET datumPriznat = " + (datumPriznat.isNull() ? "NULL" : datumPriznat.getQuotedFormatted()) +
        	      ", komentar = " + (komentar.isNull() ? "NULL" : komentar.getQuotedFormatted()) +
        	      " WHERE sifVU = " + sifVU.getQuotedFormatted() +" AND JMBAG = " + JMBAG.getQuotedFormatted() +
        	      " AND sifPred = " + sifPred.getQuotedFormatted();  
        	  	// The statement is created without arguments and receives the finished text, so it
        	  	// has no bind parameters.
        	  	DbPreparedStatement dbstatement = new DbPreparedStatement();
        	  	dbstatement.prepareStatement(upit);
        	  	// close runs in finally, so the statement is released even when executeUpdate
        	  	// throws; that exception then propagates and super.update() is not reached. The
        	  	// affected-row count from this statement is discarded, and only the base result is
        	  	// returned.
        	  	try {
        	  		dbstatement.executeUpdate();
        	  	} finally {
        	  		dbstatement.close();
        	  	}
    	}

        return super.update();
    }

}

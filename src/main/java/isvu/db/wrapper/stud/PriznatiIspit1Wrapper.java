/*
 * Adds datumPriznat and komentar to the NaknEvid1Wrapper row, each read through a correlated
 * subquery on a priznatiIspit table that is matched by JMBAG, sifPred and datumRok. The table name
 * is chosen once in the constructor from DbTable.isAdmin and dbModel. On update, the two values
 * are first written through a separate PriznatiIspitWrapper keyed the same way, if either changed
 * while modifications were recorded. Only then does the inherited update run, and its result is
 * returned.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.RowWrapper;

import isvu.db.wrapper.basic.PriznatiIspitWrapper;

import java.sql.SQLException;

public class PriznatiIspit1Wrapper extends NaknEvid1Wrapper {

    /**
     * datumPriznat : Date
     */
    public DateField datumPriznat;

    /**
     * komentar : Char (255)
     */
    public CharField komentar;

    public PriznatiIspit1Wrapper(java.lang.String name,
                                 RowWrapper childWrapper,
                                 hr.fer.zpm.db.util.DatabaseToolkit toolkit,
                                 java.sql.Connection connection,
                                 hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {

        // The base columns and parents come from NaknEvid1Wrapper. This constructor only appends
        // two fields and then calls setReferences and setDefaultOrderBy again after adding them.
        super(name, childWrapper, toolkit, connection, constraint);

        setChildWrapper(childWrapper);

        // Field constructors

        datumPriznat =    new DateField(this, "datumPriznat", "", "", "dd.MM.yyyy", false);

        // tablica priznatih ispita ovisi o modelu baze
        String priznatiIspitTabName = "priznatiIspitZaSiS";
        // With DbTable.isAdmin set, _priznatiIspit is used whatever dbModel is. Otherwise zavodska
        // gives priznatiIspitZaZav and pds gives priznatiIspitZaPDS, while studentska or any other
        // value keeps priznatiIspitZaSiS. The name is built into both subquery strings, so
        // changing isAdmin or dbModel later does not affect an existing wrapper.
        if(DbTable.isAdmin)
        	priznatiIspitTabName = "_priznatiIspit";
        else{
        	if(dbModel.equals("studentska"))
    			priznatiIspitTabName = "priznatiIspitZaSiS";
    		if(dbModel.equals("zavodska"))
    			priznatiIspitTabName = "priznatiIspitZaZav";
    		if(dbModel.equals("pds"))
    			priznatiIspitTabName = "priznatiIspitZaPDS";
        }
        // For each row, the subquery picks datumPriznat from the chosen table where JMBAG, sifPred
        // and datumRok equal the row's own values. These are the same three values that update
        // copies as the key.
        datumPriznat.setSqlExpressionSubquery("(SELECT datumPriznat  FROM " + priznatiIspitTabName + " priznatiIspit  WHERE priznatiIspit.JMBAG = --table--.JMBAG AND priznatiIspit.sifPred = --table--.sifPred AND priznatiIspit.datumRok = --table--.datumRok)");
        addWrapperField(datumPriznat);



        // komentar uses the same table and match condition, so both added values come from the
        // same matching record.
        komentar = new CharField(this, "komentar", "", "", 255, 0, true, false);
        komentar.setSqlExpressionSubquery("(SELECT komentar  FROM " + priznatiIspitTabName + " priznatiIspit  WHERE priznatiIspit.JMBAG = --table--.JMBAG AND priznatiIspit.sifPred = --table--.sifPred AND priznatiIspit.datumRok = --table--.datumRok)");
        addWrapperField(komentar);

        setReferences();

        setDefaultOrderBy();

    }

    /**
     * Constructors without a name argument use naknEvid1.
     */
    public PriznatiIspit1Wrapper(java.lang.String name) {
        this(name,
            null,
            null,
            null,
            null);
    }

    public PriznatiIspit1Wrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        this("naknEvid1",
            null,
            null,
            null,
            constraint);
    }

    /**
     * Parameterless constructor with all parameters set to null.
     */
    public PriznatiIspit1Wrapper() {
        this("naknEvid1",
            null,
            null,
            null,
            null);
    }

    public PriznatiIspit1Wrapper(DatabaseToolkit toolkit, java.sql.Connection connection) {
        this("naknEvid1",
            null,
            toolkit,
            connection,
            null);
    }

    public PriznatiIspit1Wrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
                        java.sql.Connection connection,
                        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        this("naknEvid1",
            null,
            toolkit,
            connection,
            constraint);
    }

// Buduci da sad vec ima ovo datumPriznat treba pozvati metodu update tablice u koju se sprema ta informacija
// Treba provjeriti sta je snimljeno i ako je snimljeno.. Snime i u drugoj tablici

@Override
    public int update() throws SQLException {

    	// The separate write happens only when datumPriznat or komentar was flagged as modified
    	// during modification recording; otherwise control goes straight to the base update.
    	if(datumPriznat.isValueModDuringModRecording() || komentar.isValueModDuringModRecording()){
    		// Built with its no-argument constructor, so it receives no toolkit, connection or
    		// child from this wrapper.
    		PriznatiIspitWrapper priznatiIspit = new PriznatiIspitWrapper();

    		// JMBAG, sifPred and datumRok are copied as the key, and these are the same columns
    		// the subqueries above match on.
    		priznatiIspit.JMBAG.setValue(JMBAG.getValue());
    		priznatiIspit.sifPred.setValue(sifPred.getIntValue());
    		priznatiIspit.datumRok.setValue(datumRok.getValue());
    		priznatiIspit.datumPriznat.setValue(datumPriznat.getValue());
    		priznatiIspit.komentar.setValue(komentar.getValue());
    		// Both values are copied, but only the ones that changed are marked modified on the
    		// target. For example, editing only komentar marks only komentar.
    		if(datumPriznat.isValueModDuringModRecording())
    			priznatiIspit.datumPriznat.setValueModDuringModRecording(true);
    		if(komentar.isValueModDuringModRecording())
    			priznatiIspit.komentar.setValueModDuringModRecording(true);

    		// This runs before super.update(). If it throws, the base update is skipped, and its
    		// own row count is never included in the returned value.
    		priznatiIspit.update();
    	}

        return super.update();
    }

}

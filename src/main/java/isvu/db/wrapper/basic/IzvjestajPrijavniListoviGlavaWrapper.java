/*
 * Maps one row of the IzvjestajPrijavniListoviGlava table onto typed fields and adds three unbound
 * fields derived from the academic year. Every constructor leads into the five-argument one. That
 * constructor sets the toolkit, connection and child wrapper, registers the unbound fields and
 * sets the table. It then attaches the orgJed parent if allowed, and finally installs the QBE
 * manager, references and default ordering. fillUnboundWrapperFields fills the three derived
 * fields from akGodina when it is called.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IzvjestajPrijavniListoviGlavaTable;

import java.sql.Connection;
import java.sql.SQLException;

public class IzvjestajPrijavniListoviGlavaWrapper extends RowWrapper {
    // Wrapper Fields

    public IntegerField sifVU;

    public SmallintField akGodina;

    /**
     * Holds the academic year that follows akGodina; only fillUnboundWrapperFields writes it.
     */
    public SmallintField akGodina2;

    public IntegerField vrstaPosla;

    public IntegerField godinaPosla;

    // Parent Wrappers

    public OrgJedWrapper orgJed;

    // Constructors

    public IzvjestajPrijavniListoviGlavaWrapper
            (String name, RowWrapper childWrapper, DatabaseToolkit dbt, Connection conn, RowWrapperExpandConstraint rwec) {
        super(name);
        setDatabaseToolkitAndConnection(dbt, conn);
        setChildWrapper(childWrapper);
        // unbound fields, computed in fillUnboundWrapperFields
        akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
        addWrapperField(akGodina2);
        vrstaPosla = new IntegerField(this, "vrstaPosla", "", "", "#####0", 6, false, true);
        addWrapperField(vrstaPosla);
        godinaPosla = new IntegerField(this, "godinaPosla", "", "", "#0", 2, false, true);
        addWrapperField(godinaPosla);
        setTable(new IzvjestajPrijavniListoviGlavaTable());
        // orgJed stays null unless the expand constraint allows it, so code that follows this
        // parent must check for null first.
        if ( continueExpand("orgJed", rwec) ) {
            orgJed = new OrgJedWrapper("orgJed", this, dbt, conn, rwec);
            addParentWrapper(orgJed, "fkIzvjestajPrijavniListoviGlavaOrgJed");
        }
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    @Override
    public void fillUnboundWrapperFields() throws SQLException {
        // When akGodina is null, all three derived fields are left as they were rather than
        // cleared. Example: akGodina 1234 gives akGodina2 1235 and godinaPosla 34 (1234 % 100),
        // while vrstaPosla gets the same fixed value for every year.
        if(!akGodina.isNull()) {
            akGodina2.setValue(akGodina.getIntValue() +1);
            vrstaPosla.setValue(232101);
            // For non-negative years, % 100 keeps only the last two digits, which suits the
            // two-digit width given to godinaPosla above.
            godinaPosla.setValue(akGodina.getIntValue() %100);
        }
    }

    /**
     * The short constructors pass null for each argument they omit; the forms without a name use
     * izvjestajPrijavniListoviGlava.
     */
    public IzvjestajPrijavniListoviGlavaWrapper(String name) {
        this(name, null, null, null, null);
    }

    public IzvjestajPrijavniListoviGlavaWrapper(RowWrapperExpandConstraint rwec) {
        this("izvjestajPrijavniListoviGlava", null, null, null, rwec);
    }

    public IzvjestajPrijavniListoviGlavaWrapper() {
        this("izvjestajPrijavniListoviGlava", null, null, null, null);
    }

    public IzvjestajPrijavniListoviGlavaWrapper(DatabaseToolkit dbt, Connection conn) {
        this("izvjestajPrijavniListoviGlava", null, dbt, conn, null);
    }

    public IzvjestajPrijavniListoviGlavaWrapper
            (DatabaseToolkit dbt, Connection conn, RowWrapperExpandConstraint rwec) {
        this("izvjestajPrijavniListoviGlava", null, dbt, conn, rwec);
    }

}

/*
 * Presents rows of the VOsobaUstNapomenaTable view and turns each write into writes on two
 * separate helpers: a NapomenaWrapper for the note itself and an OsobaUstNapomenaWrapper for the
 * link row. Before each operation the matching reset method builds a fresh helper and copies this
 * wrapper's current field values into it. Field values must therefore be set before the write is
 * called. Two extra read fields, loginUnosZaPrikaz and loginIzmjenaZaPrikaz, are computed in SQL
 * from loginUnos and loginIzmjena.
 */
package isvu.db.wrapper.kadrovska;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.kadrovska.VOsobaUstNapomenaTable;
import isvu.db.wrapper.basic.NapomenaWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class VOsobaUstNapomenaWrapper extends RowWrapper {

    public IntegerField sifNapomena;
    public CharField oznOsoba;
    public IntegerField sifUstanova;
    public CharField tekstNapomena;
    public CharField loginUnos;
    public TimestampField vrijemeUnos;
    public CharField loginIzmjena;
    public TimestampField vrijemeIzmjena;
    public CharField loginUnosZaPrikaz;
    public CharField loginIzmjenaZaPrikaz;
    public OsobaUstWrapper osobaUst;

    /**
     * Both helpers stay null until their reset method runs. Each write operation resets the helper
     * it uses before touching it.
     */
    OsobaUstNapomenaWrapper osobaUstNapomenaWrapper;
    NapomenaWrapper napomenaWrapper;

    public VOsobaUstNapomenaWrapper(String instName, RowWrapper parentWrapper,
                                    DatabaseToolkit databaseToolkit, Connection connection,
                                    RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(instName);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(parentWrapper);
        setTable(new VOsobaUstNapomenaTable());
        if (continueExpand("osobaUst", rowWrapperExpandConstraint)) {
            osobaUst = new OsobaUstWrapper("osobaUst", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(osobaUst, "fkVOsobaUstNapomenaOsobaUst");
        }
        setQBEManager(new QBEManager(this));
        // Both computed fields are defined after the QBE manager exists and before setReferences.
        // Each applies the database function getLoginZaPrikaz to the named column of the view row.
        loginUnosZaPrikaz = new CharField(this, "loginUnosZaPrikaz", "", "", 32, 0, false, true);
        loginUnosZaPrikaz.setSqlExpressionProcedure("getLoginZaPrikaz(--table--.loginUnos)");
        addWrapperField(loginUnosZaPrikaz);
        loginIzmjenaZaPrikaz = new CharField(this, "loginIzmjenaZaPrikaz", "", "", 32, 0, false, true);
        loginIzmjenaZaPrikaz.setSqlExpressionProcedure("getLoginZaPrikaz(--table--.loginIzmjena)");
        addWrapperField(loginIzmjenaZaPrikaz);
        setReferences();
        setDefaultOrderBy();
    }

    public VOsobaUstNapomenaWrapper(String instName) {
        this(instName, null, null, null, null);
    }

    public VOsobaUstNapomenaWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("vOsobaUstNapomena", null, null, null, rowWrapperExpandConstraint);
    }

    public VOsobaUstNapomenaWrapper() {
        this("vOsobaUstNapomena", null, null, null, null);

    }

    public VOsobaUstNapomenaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("vOsobaUstNapomena", null, databaseToolkit, connection, null);
    }

    public VOsobaUstNapomenaWrapper(DatabaseToolkit databaseToolkit, Connection connection,
                                    RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("vOsobaUstNapomena", null, databaseToolkit, connection, rowWrapperExpandConstraint);
    }

    /**
     * Order matters here. The note row is inserted first, and its generated serial is copied into
     * sifNapomena. Only then is the link wrapper reset, because reset copies sifNapomena at that
     * moment; resetting earlier would give the link row the previous value.
     */
    public void insert() throws SQLException {
        resetNapomenaWrapper();
        getNapomenaWrapper().insert();
        sifNapomena.setValue(getNapomenaWrapper().getLastSerialInserted());
        resetOsobaUstNapomenaWrapper();
        getOsobaUstNapomenaWrapper().insert();
    }

    /**
     * Only a change to tekstNapomena triggers a write, and only the note row is updated. Editing,
     * say, oznOsoba or sifUstanova alone returns 0 without any write. The result comes from that
     * check, not from a row count.
     */
    public int update() throws SQLException {
        if (tekstNapomena.isValueModDuringModRecording()) {
            resetNapomenaWrapper();
            getNapomenaWrapper().update();
            return 1;
        }
        return 0;
    }

    /**
     * The link row is deleted before the note row whose sifNapomena it carries. The method reports
     * 1 whenever neither delete throws, whatever the row counts.
     */
    public int delete() throws SQLException {
        resetOsobaUstNapomenaWrapper();
        getOsobaUstNapomenaWrapper().delete();
        resetNapomenaWrapper();
        getNapomenaWrapper().delete();
        return 1;
    }

    private OsobaUstNapomenaWrapper getOsobaUstNapomenaWrapper() {
        return osobaUstNapomenaWrapper;
    }

    /**
     * Each call discards the previous helper. The values copied in are a snapshot taken now, so
     * later edits to this wrapper need another reset before the next write.
     */
    public void resetOsobaUstNapomenaWrapper() {
        RowWrapperExpandConstraint rwec = new RowWrapperExpandConstraint();
        rwec.setAttachPattern("/osobaUstNapomena");
        osobaUstNapomenaWrapper = new OsobaUstNapomenaWrapper(rwec);
        setOsobaUstNapomenaWrapper();
    }

    private void setOsobaUstNapomenaWrapper() {
        // Mod recording is switched on before any setValue, so the assignments that follow happen
        // while recording is active.
        osobaUstNapomenaWrapper.setModRecording(true);
        osobaUstNapomenaWrapper.sifNapomena.setValue(sifNapomena.getValue());
        osobaUstNapomenaWrapper.oznOsoba.setValue(oznOsoba.getValue());
        osobaUstNapomenaWrapper.sifUstanova.setValue(sifUstanova.getValue());
    }

    private NapomenaWrapper getNapomenaWrapper() {
        return napomenaWrapper;
    }

    /**
     * Like the link reset, this replaces any earlier NapomenaWrapper and copies the current note
     * fields into the new one.
     */
    public void resetNapomenaWrapper() {
        RowWrapperExpandConstraint rwec = new RowWrapperExpandConstraint();
        rwec.setAttachPattern("/napomena");
        napomenaWrapper = new NapomenaWrapper(rwec);
        setNapomenaWrapper();
    }

    private void setNapomenaWrapper() {
        napomenaWrapper.setModRecording(true);
        napomenaWrapper.sifNapomena.setValue(sifNapomena.getValue());
        napomenaWrapper.tekstNapomena.setValue(tekstNapomena.getValue());
        napomenaWrapper.loginUnos.setValue(loginUnos.getValue());
        napomenaWrapper.vrijemeUnos.setValue(vrijemeUnos.getValue());
        napomenaWrapper.loginIzmjena.setValue(loginIzmjena.getValue());
        napomenaWrapper.vrijemeIzmjena.setValue(vrijemeIzmjena.getValue());
        // The note's sifOrgJed is filled from sifUstanova, and tabName is fixed to osobaUst, so
        // every note written here carries that table name.
        napomenaWrapper.sifOrgJed.setValue(sifUstanova.getValue());
        napomenaWrapper.tabName.setValue("osobaUst");
    }
}

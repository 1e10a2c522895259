/*
 * Maps one row of the table described by ZavrsetakStudijStudTable onto typed field objects. The
 * constructor also attaches up to four parent row wrappers, each linked by a named foreign key and
 * built only when the expand constraint allows it. A static, class-wide database model decides,
 * while each instance is being constructed, which view names serve select, update, delete and
 * insert. Deletion does not use those names: it calls a stored procedure keyed by JMBAG, sifVU and
 * paralelniStudij.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DbPreparedStatement;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ZavrsetakStudijStudTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;
import java.sql.SQLException;

public class ZavrsetakStudijStudWrapper extends RowWrapper implements DirectPermissions {
    public CharField JMBAG;
    public IntegerField sifVU;
    public CharField paralelniStudij;
    public DateField datZavrsetakStudij;
    public DateField datPravaDo;
    public SmallintField sifVrDokum;
    public CharField brDokum;
    public DateField datDokumZavStudij;
    public DecimalField ukOcjenaStudij;
    public SmallintField oznCumLaude;
    public DateField datPromocija;

    public StudStudijVUWrapper studStudijVU;
    public VrDokumWrapper vrDokum;
    public CumLaudeWrapper cumLaude;
    public StudStudijVUUpGodZadnjiWrapper studStudijVUUpGodZadnji;

    /**
     * Every other constructor forwards here, and the steps run in a fixed order. First come the
     * toolkit, the connection, the child link and the table, whose names setTableNames picks at
     * once. Then the optional parents are attached. QBEManager, setReferences and
     * setDefaultOrderBy run only after all parents are in place. Each parent gets this object as
     * its child and the same toolkit, connection and constraint.
     */
    public ZavrsetakStudijStudWrapper(String id, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,
            RowWrapperExpandConstraint expandConstraint) {
        super(id);

        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new ZavrsetakStudijStudTable());
        // Reads the static dbModel at this moment, so a later setDbModel call changes only
        // wrappers built afterwards, unless setTableNames is called again.
        setTableNames();

        if (continueExpand("studStudijVU", expandConstraint)) {
            studStudijVU = new StudStudijVUWrapper("studStudijVU", this, databaseToolkit, connection, expandConstraint);
            // When continueExpand refuses a key, the matching field stays null, so callers must
            // check for null before using any of the four parents.
            addParentWrapper(studStudijVU, "fkZavrsetakStudijStudStudijVU");
        }

        if (continueExpand("vrDokum", expandConstraint)) {
            vrDokum = new VrDokumWrapper("vrDokum", this, databaseToolkit, connection, expandConstraint);
            addParentWrapper(vrDokum, "fkZavrsetakStudijStudVrDokum");
        }

        if (continueExpand("cumLaude", expandConstraint)) {
            cumLaude = new CumLaudeWrapper("cumLaude", this, databaseToolkit, connection, expandConstraint);
            addParentWrapper(cumLaude, "fkZavrsetakStudijStudCumLaude");
        }

        if (continueExpand("studStudijVUUpGodZadnji", expandConstraint)) {
            studStudijVUUpGodZadnji = new StudStudijVUUpGodZadnjiWrapper("studStudijVUUpGodZadnji", this, databaseToolkit, connection, expandConstraint);
            addParentWrapper(studStudijVUUpGodZadnji, "fkZavrsetakStudijStudstudSSVUZadnji");
        }

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * The shorter constructors pass null for whatever they omit, and all but this one use the id
     * zavrsetakStudijStud.
     */
    public ZavrsetakStudijStudWrapper(String id) {
        this(id, null, null, null, null);
    }

    public ZavrsetakStudijStudWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("zavrsetakStudijStud", null, null, null, expandConstraint);
    }

    public ZavrsetakStudijStudWrapper() {
        this("zavrsetakStudijStud", null, null, null, null);
    }

    public ZavrsetakStudijStudWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("zavrsetakStudijStud", null, databaseToolkit, connection, null);
    }

    public ZavrsetakStudijStudWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
        this("zavrsetakStudijStud", null, databaseToolkit, connection, expandConstraint);
    }

    /**
     * Brise red u bazi.
     *
     * @return broj obrisanih redova
     * @throws SQLException u slucaju pogreske
     */
    @Override
    public int delete() throws SQLException {

        // The three field values enter the procedure text through getQuotedFormatted, in the order
        // JMBAG, sifVU, paralelniStudij.
        String procDelete = "EXECUTE PROCEDURE brisiZavrsetakStudijStud( " + this.JMBAG.getQuotedFormatted() + ", " + this.sifVU.getQuotedFormatted()
                + ", " + this.paralelniStudij.getQuotedFormatted() + ");";

        // The method returns only after i is set to 1; a failing update leaves as an SQLException
        // instead. Callers therefore see either 1 or an exception, never a row count taken from
        // the update.
        int i = 0;
        DbPreparedStatement dbStatement = new DbPreparedStatement();

        dbStatement.prepareStatement(procDelete);

        try {
            dbStatement.executeUpdate();
            i = 1;
        }
        catch (SQLException ex) {
            throw ex;
        }
        finally {
            // Closes the statement on both the normal and the exception path, before the exception
            // propagates.
            dbStatement.close();
        }

        return i;
    }

    @Override
    public void setTableNames() {
        // Only PDS selects the ZaPDS names; STUDENTSKA, ZAVODSKA or any other value falls to the
        // ZaSiS names. dbModel must not be null, or equals throws a NullPointerException.
        if (dbModel.equals(ZavrsetakStudijStudWrapper.PDS)) {
            table.setSelectName("zavrsetakStudijStudZaPDS");
            table.setUpdateName("zavrsetakStudijStudZaPDS");
            table.setDeleteName("zavrsetakStudijStudZaPDS");
            table.setInsertName("zavrsetakStudijStudZaPDS");
        }
        else {
            table.setSelectName("zavrsetakStudijStudZaSiS");
            table.setUpdateName("zavrsetakStudijStudZaSiS");
            table.setDeleteName("zavrsetakStudijStudZaSiS");
            table.setInsertName("zavrsetakStudijStudZaSiS");
        }
    }

    /**
     * Postavlja trenutno koristeni model baze. Predvidene vrijednosti: <code>STUDENTSKA</code>, <code>ZAVODSKA</code>,
     * <code>PDS</code>.
     *
     * @param model trenutni model baze
     */
    public static void setDbModel(String model) {
        // Sets a static shared by all instances; no check limits the value to the three constants.
        dbModel = model;
    }

    /**
     * Vraca trenutni model baze.
     *
     * @return trenutni model baze
     * @see #setDbModel(String)
     * @see #ZAVODSKA
     * @see #STUDENTSKA
     */
    public static String getDbModel() {
        return dbModel;
    }

    public final static String STUDENTSKA = "studentska";
    public final static String ZAVODSKA = "zavodska";
    public final static String PDS = "pds";

    /**
     * Starts as STUDENTSKA, which maps to the ZaSiS names.
     */
    protected static String dbModel = STUDENTSKA; // default
}

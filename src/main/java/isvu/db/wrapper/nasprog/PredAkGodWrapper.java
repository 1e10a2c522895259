package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PredAkGodTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wrapper za predAkGod (ak. god. u kojoj je predmet aktiviran).
 *
 */
public class PredAkGodWrapper extends RowWrapper {

    // fieldi
    /** šifra predmeta */
    public IntegerField sifPred;
    /** ak. god. u kojoj je predmet aktiviran */
    public SmallintField akGodina;
    /** sljedeća ak. god. (akGodina + 1) */
    public SmallintField akGodina2;
    /** oznaka deaktivacije / oslobađanja */
    public CharField deaktivacijaOslob;

    // referenced wrappers
    /** Referenced wrapper pred */
    public isvu.db.wrapper.basic.PredWrapper pred;

    // modeli baze
    /** studentska BP - default */
    public static final String STUDENTSKA = "studentska";
    /** zavodska BP */
    public static final String ZAVODSKA = "zavodska";
    /** PDS BP */
    public static final String PDS = "pds";
    /**
     * The database model is static and shared by every instance; changing it affects only wrappers
     * built after the change.
     */
    protected static String dbModel = STUDENTSKA;

    /**
     * Creates new PredAkGodWrapper with given <code>wrapperName</code> and using
     * <code>childWrapper</code>, <code>toolkit</code>, <code>connection</code> and <code>constraint</code>.
     */
    public PredAkGodWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection,
            RowWrapperExpandConstraint constraint) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(toolkit, connection);

        setChildWrapper(childWrapper);
        setTable(new PredAkGodTable());
        // The model is read in the constructor, so the table names chosen here stay fixed for the
        // life of this wrapper.
        if (dbModel.equals(ZAVODSKA)) {
            table.setSelectName("predAkGodZaZav");
            table.setInsertName("uPredAkGodZaZav");
            table.setUpdateName("uPredAkGodZaZav");
            table.setDeleteName("uPredAkGodZaZav");
        }

        else if (dbModel.equals(PDS)) {
            table.setInsertName("predAkGodZaPDS");
            table.setUpdateName("predAkGodZaPDS");
            table.setDeleteName("predAkGodZaPDS");
        }

        else if (dbModel.equals(STUDENTSKA)) {
            table.setInsertName("predAkGodZaSiS");
            table.setUpdateName("predAkGodZaSiS");
            table.setDeleteName("predAkGodZaSiS");
        }

        // akGodina2 is an extra field with no column of its own; fillUnboundWrapperFields sets it
        // after a row is read.
        akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
        addWrapperField(akGodina2);

        if (continueExpand("pred", constraint)) {
            pred = new isvu.db.wrapper.basic.PredWrapper("pred", this, toolkit, connection, constraint);
            addParentWrapper(pred, "fkPredAkGodPred");
        }

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    @Override
    public void fillUnboundWrapperFields() throws SQLException {
        // A null akGodina leaves akGodina2 as it was.
        if (!akGodina.isNull()) {
            // For example, akGodina 2023 gives akGodina2 2024.
            akGodina2.setValue(akGodina.getIntValue() + 1);
        }
    }

    public PredAkGodWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public PredAkGodWrapper(RowWrapperExpandConstraint constraint) {
        this("predAkGod", null, null, null, constraint);
    }

    public PredAkGodWrapper() {
        this("predAkGod", null, null, null, null);
    }

    public PredAkGodWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("predAkGod", null, toolkit, connection, null);
    }

    public PredAkGodWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
        this("predAkGod", null, toolkit, connection, constraint);
    }

    /**
     * Postavlja model BP.
     * 
     * @param dbModel
     *            model baze, tj. ZAVODSKA, PDS ili STUDENTSKA
     */
    public static void setDbModel(String dbModel) {
        // No check is made, so any string may be set; only the three constants change table names.
        PredAkGodWrapper.dbModel = dbModel;
    }

    /**
     * Dohvaća model BP.
     * 
     * @return model baze, tj. ZAVODSKA, PDS ili STUDENTSKA
     */
    public static String getDbModel() {
        return dbModel;
    }
}

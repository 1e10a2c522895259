/*
 * Maps a predAkGodPocPredNasProg row, which ties a course offering (sifPred, akGodina, rbrIzvedba)
 * to a study direction's programme and an elective group. It links the row to three parents:
 * predAkGod, smjer and izbGrupa. The main constructor binds the toolkit and connection, sets the
 * table, builds each parent only when continueExpand allows its name, and then sets the QBE
 * manager, references and default ordering. The other constructors delegate to it with nulls for
 * what they lack.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasprog.PredAkGodPocPredNasProgTable;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;

/**
 * Wrapper za tablicu predAkGodPocPredNasProg.
 *
 */
public class PredAkGodPocPredNasProgWrapper extends RowWrapper {

    //fieldi
    /** šifra nastavnog programa smjera */
    public IntegerField sifNasProgSmjer;
    /** VIEW.SIFVU šifra visokog učilišta */
    public IntegerField sifVU;
    /** VIEW.SIFSMJER šifra studijskog smjera */
    public SmallintField sifSmjer;
    /** VIEW.AKGODINA ak. god. */
    public SmallintField akGodina;
    /** redni broj elementa ustroja nastave upisa */
    public SmallintField rbrElUstNastUpis;
    /** šifra predmeta */
    public IntegerField sifPred;
    /** Redni broj izvedbe */
    public SmallintField rbrIzvedba;
    /** šifra izborne grupe */
    public IntegerField sifIzbGrupa;

    //referenced wrappers
    /** Referenced wrapper predAkGod */
    public PredAkGodWrapper predAkGod;
    /** Referenced wrapper smjer */
    public SmjerWrapper smjer;
    /** Referenced wrapper izbGrupa */
    public isvu.db.wrapper.basic.IzbGrupaWrapper izbGrupa;

    /**
     * Creates new PredAkGodPocPredNasProgWrapper using given
     *  <code>RowWrapperExpandConstraint</code>.
     */
    public PredAkGodPocPredNasProgWrapper(String wrapperName, RowWrapper childWrapper,
            DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(toolkit, connection);

        // The child wrapper is the wrapper that built this one as a parent, or null when created
        // directly.
        setChildWrapper(childWrapper);
        setTable(new PredAkGodPocPredNasProgTable());

        // predAkGod uses this package's PredAkGodWrapper, whose table names follow the static
        // dbModel, so setDbModel must be called before this constructor runs for a non-default
        // model to take effect.
        if (continueExpand("predAkGod", constraint)) {
            predAkGod = new PredAkGodWrapper("predAkGod", this, toolkit, connection, constraint);
            addParentWrapper(predAkGod, "fkPredAkGodPocPredNasProgPredAkGod");
        }

        if (continueExpand("smjer", constraint)) {
            smjer = new SmjerWrapper("smjer", this, toolkit, connection, constraint);
            addParentWrapper(smjer, "fkPredAkGodPocPredNasProgSmjer");
        }

        // IzbGrupaWrapper is named in full from the basic package; a skipped parent leaves its
        // field null.
        if (continueExpand("izbGrupa", constraint)) {
            izbGrupa = new isvu.db.wrapper.basic.IzbGrupaWrapper("izbGrupa", this, toolkit, connection, constraint);
            addParentWrapper(izbGrupa, "fkPredAkGodPocPredNasProgIzbGrupa");
        }

        // Kept after every parent is registered; a new parent belongs above this line.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Name-only form; child, toolkit, connection and constraint are null.
     */
    public PredAkGodPocPredNasProgWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    /**
     * Default name with only an expansion constraint.
     */
    public PredAkGodPocPredNasProgWrapper(RowWrapperExpandConstraint constraint) {
        this("predAkGodPocPredNasProg", null, null, null, constraint);
    }

    public PredAkGodPocPredNasProgWrapper() {
        this("predAkGodPocPredNasProg", null, null, null, null);
    }

    /**
     * Binds a toolkit and connection with a null constraint.
     */
    public PredAkGodPocPredNasProgWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("predAkGodPocPredNasProg", null, toolkit, connection, null);
    }

    public PredAkGodPocPredNasProgWrapper(DatabaseToolkit toolkit, Connection connection,
            RowWrapperExpandConstraint constraint) {
        this("predAkGodPocPredNasProg", null, toolkit, connection, constraint);
    }
}

/*
 * Extends the basic predGrupaIzbGrupa view wrapper with upisaloStudenataIzb, the number of
 * students who enrolled in the course as an elective for this group. The database function
 * upisaloStudenataZaGrupaIzbGrupa computes it for each row. The constructor lets the superclass do
 * its setup, adds the computed field with its display name, then runs setReferences and
 * setDefaultOrderBy.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;

/**
 * Wrapper za view predGrupaIzbGrupa.
 *
 */
public class PredGrupaIzbGrupaWrapper extends isvu.db.wrapper.basic.PredGrupaIzbGrupaWrapper {

    // fieldi
    /** broj studenata koji su upisali predmet izborno za ovu grupu */
    public SmallintField upisaloStudenataIzb;

    /**
     * Creates new PredGrupaIzbGrupaWrapper with given <code>wrapperName</code> and using <code>childWrapper</code>,
     * <code>toolkit</code>, <code>connection</code> and <code>constraint</code>.
     */
    public PredGrupaIzbGrupaWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit,
            Connection connection, RowWrapperExpandConstraint constraint) {

        super(wrapperName, childWrapper, toolkit, connection, constraint);
        setChildWrapper(childWrapper);

        upisaloStudenataIzb = new SmallintField(this, "upisaloStudenataIzb", "", "", "###0", 1, false, true);
        // The function gets the row's year, course, execution number, starting element number and
        // group number, plus pred.sifVU and elUstNast.brojElAkGod. Those two are not columns of
        // this row, so the generated query must contain tables or aliases named pred and elUstNast
        // for the subquery to resolve.
        upisaloStudenataIzb.setSqlExpressionSubquery("(upisaloStudenataZaGrupaIzbGrupa " + "(--table--.akGodina, "
                + "--table--.sifPred, " + "pred.sifVU, " + "--table--.rbrIzvedba, "
                + "--table--.pocRbrElustNast," + "--table--.rbr, " + "elUstNast.brojElAkGod" + "))");
        addWrapperField(upisaloStudenataIzb);

        upisaloStudenataIzb.setLongName("Upisali predmet izborno za ovu grupu");

        // Called after the computed field is added; new wrapper fields belong above this line.
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Name-only form with no binding or constraint.
     */
    public PredGrupaIzbGrupaWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    /**
     * Default name with only an expansion constraint.
     */
    public PredGrupaIzbGrupaWrapper(RowWrapperExpandConstraint constraint) {
        this("predGrupaIzbGrupa", null, null, null, constraint);
    }

    public PredGrupaIzbGrupaWrapper() {
        this("predGrupaIzbGrupa", null, null, null, null);
    }

    /**
     * Binds a toolkit and connection with a null constraint.
     */
    public PredGrupaIzbGrupaWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("predGrupaIzbGrupa", null, toolkit, connection, null);
    }

    public PredGrupaIzbGrupaWrapper(DatabaseToolkit toolkit, Connection connection,
            RowWrapperExpandConstraint constraint) {
        this("predGrupaIzbGrupa", null, toolkit, connection, constraint);
    }
}

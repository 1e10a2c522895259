/*
 * Extends the basic predGrupaIzbGrupaGlava view wrapper with akGodina2, the academic year after
 * akGodina. The constructor lets the superclass do its setup and adds akGodina2 as a wrapper field
 * with a display name. It then runs setReferences and setDefaultOrderBy after that field exists,
 * and fillUnboundWrapperFields fills the field per row.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wrapper za view predGrupaIzbGrupaGlava.
 *
 */
public class PredGrupaIzbGrupaGlavaWrapper extends isvu.db.wrapper.basic.PredGrupaIzbGrupaGlavaWrapper {

    // fieldi
    /** sljedeća ak. god. (akGodina + 1) */
    public SmallintField akGodina2;

    /**
     * Creates new PredGrupaIzbGrupaGlavaWrapper with given <code>wrapperName</code> and using
     * <code>childWrapper</code>, <code>toolkit</code>, <code>connection</code> and <code>constraint</code>.
     */
    public PredGrupaIzbGrupaGlavaWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit,
            Connection connection, RowWrapperExpandConstraint constraint) {

        super(wrapperName, childWrapper, toolkit, connection, constraint);
        setChildWrapper(childWrapper);

        // akGodina2 has no column; it holds a value only after fillUnboundWrapperFields runs.
        akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
        addWrapperField(akGodina2);

        akGodina2.setLongName("Akademska godina");
        // Called after akGodina2 is added, so any new wrapper field belongs above these two calls.
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Derives the extra year from the inherited akGodina.
     */
    @Override
    public void fillUnboundWrapperFields() throws SQLException {
        // A null akGodina leaves akGodina2 untouched; otherwise 100 gives 101.
        if (!akGodina.isNull()) {
            akGodina2.setValue(akGodina.getIntValue() + 1);
        }
    }

    /**
     * Name-only form with no binding or constraint.
     */
    public PredGrupaIzbGrupaGlavaWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    /**
     * Default name with only an expansion constraint.
     */
    public PredGrupaIzbGrupaGlavaWrapper(RowWrapperExpandConstraint constraint) {
        this("predGrupaIzbGrupaGlava", null, null, null, constraint);
    }

    public PredGrupaIzbGrupaGlavaWrapper() {
        this("predGrupaIzbGrupaGlava", null, null, null, null);
    }

    /**
     * Binds a toolkit and connection with a null constraint.
     */
    public PredGrupaIzbGrupaGlavaWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("predGrupaIzbGrupaGlava", null, toolkit, connection, null);
    }

    public PredGrupaIzbGrupaGlavaWrapper(DatabaseToolkit toolkit, Connection connection,
            RowWrapperExpandConstraint constraint) {
        this("predGrupaIzbGrupaGlava", null, toolkit, connection, constraint);
    }
}

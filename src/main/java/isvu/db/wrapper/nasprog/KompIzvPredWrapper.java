/*
 * Extends the basic kompIzvPred row wrapper with two columns that the database computes when the
 * row is queried. The first is a count of components sharing the row's sifPred and rbrIzvedba. The
 * second is a load string from the procedure optKompIzvPredStr. The full constructor adds both
 * fields and only then calls setReferences and setDefaultOrderBy. Every shorter constructor
 * delegates to it, with the prefix "kompIzvPred" unless a prefix is given.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

public class KompIzvPredWrapper extends isvu.db.wrapper.basic.KompIzvPredWrapper {

    /**
     * Broj komponenti iste izvedbe predmeta.
     */
    public SmallintField trajeElUstNast;

    /**
     * Opterećenje komponente izvedbe predmeta, izračunato procedurom optKompIzvPredStr.
     */
    public CharField opterecenje;

    public KompIzvPredWrapper(String prefix, RowWrapper parent, DatabaseToolkit toolkit, java.sql.Connection conn, RowWrapperExpandConstraint ec) {
        super(prefix, parent, toolkit, conn, ec);
        setChildWrapper(parent);

        trajeElUstNast = new SmallintField(this, "trajeElUstNast", "", "", "#0", 2, false, true);
        // The --table-- marker stands for this wrapper's table, so the count is worked out per
        // row. For example, a row with sifPred 5 and rbrIzvedba 1 counts every kompIzvPred row
        // with those two values, including itself, so the result is at least 1.
        trajeElUstNast.setSqlExpressionSubquery("(SELECT COUNT(*) FROM kompIzvPred WHERE kompIzvPred.sifPred =  --table--.sifPred AND kompIzvPred.rbrIzvedba =  --table--.rbrIzvedba)");
        addWrapperField(trajeElUstNast);

        opterecenje = new CharField(this, "opterecenje", "", "", 10, 0, true, false);
        // The first argument is looked up in pred by the row's sifPred, so the procedure gets the
        // matching pred row's sifVU rather than a value read from this row.
        opterecenje.setSqlExpressionProcedure("optKompIzvPredStr((SELECT pred.sifVU FROM pred WHERE pred.sifPred = --table--.sifPred), --table--.sifPred, --table--.rbrIzvedba, --table--.rbrKompIzvPred)");
        addWrapperField(opterecenje);

        // Runs after both computed fields are added, so references and default ordering are built
        // with them in place.
        setReferences();
        setDefaultOrderBy();
    }

    public KompIzvPredWrapper(String prefix) {
        this(prefix, null, null, null, null);
    }

    public KompIzvPredWrapper(RowWrapperExpandConstraint ec) {
        this("kompIzvPred", null, null, null, ec);
    }

    public KompIzvPredWrapper() {
        this("kompIzvPred", null, null, null, null);
    }

    public KompIzvPredWrapper(DatabaseToolkit toolkit, java.sql.Connection conn) {
        this("kompIzvPred", null, toolkit, conn, null);
    }

    public KompIzvPredWrapper(DatabaseToolkit toolkit, java.sql.Connection conn, RowWrapperExpandConstraint ec) {
        this("kompIzvPred", null, toolkit, conn, ec);
    }
}

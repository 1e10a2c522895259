/*
 * Extends the basic nasProgPred wrapper with three fields computed by the database. The first
 * counts kompIzvPred rows for the row's subject and performance. The second is a load string from
 * optKompIzvPredStr, and the third is a string from getNositeljZaNasProgPredString. The full
 * constructor adds all three before setReferences and setDefaultOrderBy. Every other constructor
 * delegates to it, with the prefix "nasProgPred" unless a prefix is given.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.wrapper.basic.NasProgPredWrapper;

public class NasProgPredOptWrapper extends NasProgPredWrapper {

    /**
     * Broj komponenti iste izvedbe predmeta.
     */
    public SmallintField trajeElUstNast;

    /**
     * Opterećenje komponente izvedbe predmeta, izračunato procedurom optKompIzvPredStr.
     */
    public CharField opterecenje;

    /**
     * Filled by getNositeljZaNasProgPredString from the row's sifNasProgSmjer, sifPred, rbrIzvedba
     * and rbrKompIzvPred.
     */
    public CharField nositelji;

    public NasProgPredOptWrapper(String prefix, RowWrapper parent, DatabaseToolkit toolkit, java.sql.Connection conn, RowWrapperExpandConstraint ec) {
        super(prefix, parent, toolkit, conn, ec);
        setChildWrapper(parent);

        trajeElUstNast = new SmallintField(this, "trajeElUstNast", "", "", "#0", 2, false, true);
        // Counts kompIzvPred rows, not nasProgPred rows, that match this row's sifPred and
        // rbrIzvedba; for example, a performance with three components gives 3 on each of its
        // rows.
        trajeElUstNast.setSqlExpressionSubquery("(SELECT COUNT(*) FROM kompIzvPred WHERE kompIzvPred.sifPred =  --table--.sifPred AND kompIzvPred.rbrIzvedba =  --table--.rbrIzvedba)");
        addWrapperField(trajeElUstNast);

        opterecenje = new CharField(this, "opterecenje", "", "", 10, 0, true, false);
        // sifVU is not read from this row but looked up in the pred row for this row's sifPred.
        opterecenje.setSqlExpressionProcedure("optKompIzvPredStr((SELECT pred.sifVU FROM pred WHERE pred.sifPred = --table--.sifPred), --table--.sifPred, --table--.rbrIzvedba, --table--.rbrKompIzvPred)");
        addWrapperField(opterecenje);

        nositelji = new CharField(this, "nositelji", "", "", 30, 0, true, true);
        // Like opterecenje, this value goes through setSqlExpressionProcedure, while
        // trajeElUstNast is set up as a subquery expression.
        nositelji.setSqlExpressionProcedure("getNositeljZaNasProgPredString(--table--.sifNasProgSmjer, --table--.sifPred, --table--.rbrIzvedba, --table--.rbrKompIzvPred)");
        addWrapperField(nositelji);

        // Runs after all three computed fields are added, so references and ordering are built
        // with them in place.
        setReferences();
        setDefaultOrderBy();
    }

    public NasProgPredOptWrapper(String prefix) {
        this(prefix, null, null, null, null);
    }

    public NasProgPredOptWrapper(RowWrapperExpandConstraint ec) {
        this("nasProgPred", null, null, null, ec);
    }

    public NasProgPredOptWrapper() {
        this("nasProgPred", null, null, null, null);
    }

    public NasProgPredOptWrapper(DatabaseToolkit toolkit, java.sql.Connection conn) {
        this("nasProgPred", null, toolkit, conn, null);
    }

    public NasProgPredOptWrapper(DatabaseToolkit toolkit, java.sql.Connection conn, RowWrapperExpandConstraint ec) {
        this("nasProgPred", null, toolkit, conn, ec);
    }
}

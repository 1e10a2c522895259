/*
 * Exposes study-at-institution rows for PDS students. The StudStudijVUWrapper row gains
 * izvanStudija from studStudijVUPDS and two columns from rjesPocElUstNast. Every subquery, and the
 * fixed EXISTS filter too, matches on the outer row's three-part key: JMBAG, sifVU and
 * paralelniStudij. The constructor lets the parent build its fields, adds these three, reruns
 * setReferences and setDefaultOrderBy, then sets the filter. The other constructors only supply
 * the alias studentStudijVUPDS and nulls.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import java.sql.Connection;

public class StudentStudijVUPDSWrapper
    extends StudStudijVUWrapper {

    public CharField izvanStudija;
    public SmallintField rbrElUstNastPoc;
    public CharField rjesenjeIzdanoTemeljem;


    public StudentStudijVUPDSWrapper(String aliasToUse, RowWrapper childWrapper, DatabaseToolkit dbToolkit,
                                     Connection dbConn, RowWrapperExpandConstraint expandConstraint) {
        super(aliasToUse, childWrapper, dbToolkit, dbConn, expandConstraint);

        setChildWrapper(childWrapper);
        {
            WrapperField f;

            f = izvanStudija = new CharField(this, "izvanStudija", "", "", 1, 1, false, true);
            // All three key columns must match. Leaving out paralelniStudij could return two rows
            // for a student with a parallel study at the same sifVU, which a scalar subquery
            // cannot yield.
            f.setSqlExpressionSubquery(
                "(SELECT izvanStudija FROM studStudijVUPDS  WHERE JMBAG = --table--.JMBAG    AND sifVU = --table--.sifVU    AND " +
                "paralelniStudij = --table--.paralelniStudij)");
            addWrapperField(f);

            // The pattern #0 has two digit positions, matching the length argument 2.
            f = rbrElUstNastPoc = new SmallintField(this, "rbrElUstNastPoc", "", "", "#0", 2, false, true);
            f.setSqlExpressionSubquery(
                "(SELECT rbrElUstNastPoc FROM rjesPocElUstNast  WHERE JMBAG = --table--.JMBAG    AND sifVU = --table--.sifVU    AND paralelniStudij = --table--.paralelniStudij)");
            addWrapperField(f);

            // Comes from the same rjesPocElUstNast row as rbrElUstNastPoc, so both are NULL when
            // no row exists for the key.
            f = rjesenjeIzdanoTemeljem = new CharField(this, "rjesenjeIzdanoTemeljem", "", "", 80, 0, true, true);
            f.setSqlExpressionSubquery(
                "(SELECT rjesenjeIzdanoTemeljem FROM rjesPocElUstNast  WHERE JMBAG = --table--.JMBAG    AND sifVU = --table--.sifVU    AND paralelniStudij = --table--.paralelniStudij)");
            addWrapperField(f);

        }
        // These are repeated after the parent's own calls so the three new fields are taken into
        // account.
        setReferences();
        setDefaultOrderBy();

        // The filter checks only studStudijVUPDS. A row can therefore qualify with no
        // rjesPocElUstNast entry, and the last two fields are then NULL.
        getQBEManager().setPredefinedWherePart(
            "EXISTS (SELECT JMBAG FROM studStudijVUPDS WHERE JMBAG = --table--.JMBAG AND sifVU = --table--.sifVU AND " +
            "paralelniStudij = --table--.paralelniStudij)");
    }

    public StudentStudijVUPDSWrapper(String aliasToUse) {
        this(aliasToUse, null, null, null, null);
    }

    public StudentStudijVUPDSWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("studentStudijVUPDS", null, null, null, expandConstraint);
    }

    public StudentStudijVUPDSWrapper() {
        this("studentStudijVUPDS", null, null, null, null);
    }

    public StudentStudijVUPDSWrapper(DatabaseToolkit dbToolkit, Connection dbConn) {
        this("studentStudijVUPDS", null, dbToolkit, dbConn, null);
    }

    public StudentStudijVUPDSWrapper(DatabaseToolkit dbToolkit, Connection dbConn,
                                     RowWrapperExpandConstraint expandConstraint) {
        this("studentStudijVUPDS", null, dbToolkit, dbConn, expandConstraint);
    }

}

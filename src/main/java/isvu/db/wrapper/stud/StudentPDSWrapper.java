/*
 * Narrows the student wrapper to students present in studPDS and adds three of that table's
 * columns: MBZ, sifStudProgUpisnikZavrsio and opisKvalifikacije. Each is read by a subquery
 * correlated on JMBAG. Because the class extends the stud-package StudWrapper, it also inherits
 * the photo, signature and update-time subqueries. Construction runs the parent's full setup
 * first, then adds the fields, repeats setReferences and setDefaultOrderBy, and last installs a
 * fixed EXISTS condition in the query manager. The convenience constructors default the alias to
 * studentPDS.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import java.sql.Connection;

public class StudentPDSWrapper
    extends StudWrapper {

    public CharField MBZ;
    public IntegerField sifStudProgUpisnikZavrsio;
    public CharField opisKvalifikacije;


    public StudentPDSWrapper(String aliasToUse, RowWrapper childWrapper, DatabaseToolkit dbToolkit,
                             Connection dbConn, RowWrapperExpandConstraint expandConstraint) {
        super(aliasToUse, childWrapper, dbToolkit, dbConn, expandConstraint);

        setChildWrapper(childWrapper);
        {
            WrapperField f;

            // With no studPDS row for the student this value would be NULL, but the EXISTS filter
            // set below keeps such students out of query results.
            f = MBZ = new CharField(this, "MBZ", "", "", 10, 0, true, true);
            f.setSqlExpressionSubquery("(SELECT MBZ FROM studPDS  WHERE JMBAG = --table--.JMBAG)");
            addWrapperField(f);

            // The pattern #####0 has six digit positions, matching the length argument 6.
            f = sifStudProgUpisnikZavrsio = new IntegerField(this, "sifStudProgUpisnikZavrsio", "", "", "#####0",
                                                             6, false, true);
            f.setSqlExpressionSubquery(
                "(SELECT sifStudProgUpisnikZavrsio FROM studPDS  WHERE JMBAG = --table--.JMBAG)");
            addWrapperField(f);

            f = opisKvalifikacije = new CharField(this, "opisKvalifikacije", "", "", 255, 0, true, true);
            f.setSqlExpressionSubquery("(SELECT opisKvalifikacije FROM studPDS WHERE JMBAG = --table--.JMBAG)");
            addWrapperField(f);

        }
        // The parent constructor already made these calls; they run again so that the three fields
        // added here are included.
        setReferences();
        setDefaultOrderBy();

        // Set last, once all fields exist. Queries from this query manager then carry the fixed
        // condition that the student has a studPDS row.
        getQBEManager().setPredefinedWherePart("EXISTS (SELECT JMBAG FROM studPDS WHERE JMBAG = --table--.JMBAG)");
    }

    public StudentPDSWrapper(String aliasToUse) {
        this(aliasToUse, null, null, null, null);
    }

    public StudentPDSWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("studentPDS", null, null, null, expandConstraint);
    }

    public StudentPDSWrapper() {
        this("studentPDS", null, null, null, null);
    }

    public StudentPDSWrapper(DatabaseToolkit dbToolkit, Connection dbConn) {
        this("studentPDS", null, dbToolkit, dbConn, null);
    }

    public StudentPDSWrapper(DatabaseToolkit dbToolkit, Connection dbConn,
                             RowWrapperExpandConstraint expandConstraint) {
        this("studentPDS", null, dbToolkit, dbConn, expandConstraint);
    }

}

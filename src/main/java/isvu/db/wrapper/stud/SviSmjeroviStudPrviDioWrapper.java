/*
 * Holds the same nine columns as SviSmjeroviStudDrugiDioWrapper under the default alias
 * sviSmjeroviStudPrviDio: the study key JMBAG, sifVU and paralelniStudij, track code and name,
 * track type code and name, and rbrIspisGrupa and rbrIspisSmjer. It extends RowWrapper directly,
 * sets the database toolkit and connection after the superclass call and defines its fields
 * without SQL subqueries. The query manager is replaced by one whose makeQuery returns no SQL, so
 * values reach these fields by some route other than a query generated here. Only setReferences
 * follows field registration.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import java.sql.Connection;

public class SviSmjeroviStudPrviDioWrapper
    extends RowWrapper {

    public CharField JMBAG;
    public IntegerField sifVU;
    public CharField paralelniStudij;
    public SmallintField sifSmjer;
    public CharField nazSmjer;
    public SmallintField sifTipSmjer;
    public CharField nazTipSmjer;
    public SmallintField rbrIspisGrupa;
    public SmallintField rbrIspisSmjer;


    public SviSmjeroviStudPrviDioWrapper(String aliasToUse, RowWrapper childWrapper, DatabaseToolkit dbToolkit,
                                         Connection dbConn, RowWrapperExpandConstraint expandConstraint) {
        // Only the alias goes to the superclass; the toolkit and connection are set right after.
        super(aliasToUse);
        setDatabaseToolkitAndConnection(dbToolkit, dbConn);

        setChildWrapper(childWrapper);
        {
            WrapperField f;

            f = JMBAG = new CharField(this, "JMBAG", null, null, 10, 0, false, true);
            addWrapperField(f);

            // The six digit positions of #####0 match the length 6. Likewise ###0 pairs with 4, #0
            // with 2 and ##0 with 3 in the fields below.
            f = sifVU = new IntegerField(this, "sifVU", null, null, "#####0", 6, false, false);
            addWrapperField(f);

            f = paralelniStudij = new CharField(this, "paralelniStudij", null, null, 1, 1, false, true);
            addWrapperField(f);

            f = sifSmjer = new SmallintField(this, "sifSmjer", null, null, "###0", 4, false, false);
            addWrapperField(f);

            f = nazSmjer = new CharField(this, "nazSmjer", null, null, 60, 0, false, true);
            addWrapperField(f);

            f = sifTipSmjer = new SmallintField(this, "sifTipSmjer", null, null, "#0", 2, false, false);
            addWrapperField(f);

            f = nazTipSmjer = new CharField(this, "nazTipSmjer", null, null, 20, 0, false, true);
            addWrapperField(f);

            f = rbrIspisGrupa = new SmallintField(this, "rbrIspisGrupa", null, null, "##0", 3, false, false);
            addWrapperField(f);

            f = rbrIspisSmjer = new SmallintField(this, "rbrIspisSmjer", null, null, "##0", 3, false, false);
            addWrapperField(f);

        }

        // query manager that builds no query; makeQuery always returns null
        setQBEManager(new QBEManager(this) {
            // Both values of withOrderBy give the same result, since neither argument is read.
            public String makeQuery(Object[] intoObjects, boolean withOrderBy) {
                return null;
            }
        });

        // Called after every field is added, so all nine are present when references are set. No
        // default ordering is configured.
        setReferences();
    }

    public SviSmjeroviStudPrviDioWrapper(String aliasToUse) {
        this(aliasToUse, null, null, null, null);
    }

    public SviSmjeroviStudPrviDioWrapper(RowWrapperExpandConstraint expandConstraint) {
        // Passes the expand constraint on with the default alias sviSmjeroviStudPrviDio.
        this("sviSmjeroviStudPrviDio", null, null, null, expandConstraint);
    }

    public SviSmjeroviStudPrviDioWrapper() {
        this("sviSmjeroviStudPrviDio", null, null, null, null);
    }

    public SviSmjeroviStudPrviDioWrapper(DatabaseToolkit dbToolkit, Connection dbConn) {
        this("sviSmjeroviStudPrviDio", null, dbToolkit, dbConn, null);
    }

    public SviSmjeroviStudPrviDioWrapper(DatabaseToolkit dbToolkit, Connection dbConn,
                                         RowWrapperExpandConstraint expandConstraint) {
        this("sviSmjeroviStudPrviDio", null, dbToolkit, dbConn, expandConstraint);
    }

}

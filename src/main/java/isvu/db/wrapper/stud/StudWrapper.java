/*
 * Extends the basic student row wrapper with a photo, a signature and an update timestamp. Each of
 * the three is read by a subquery correlated on the outer row's JMBAG, not from a column of the
 * base table. The main constructor hands every argument to the parent, registers the three fields,
 * then calls setReferences and setDefaultOrderBy. The shorter constructors only supply the alias
 * "stud" and nulls, and the PDS student wrapper builds on this constructor in the same way.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.LongvarbinaryField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.TimestampField;
import hr.fer.zpm.db.wrapper.WrapperField;

import java.sql.Connection;

public class StudWrapper
    extends isvu.db.wrapper.basic.StudWrapper {

    public LongvarbinaryField slika;
    public LongvarbinaryField potpis;
    public TimestampField datumAzuriranja;


    public StudWrapper(String aliasToUse,
                       RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConn,
                       RowWrapperExpandConstraint expandConstraint) {
        super(aliasToUse, childWrapper, dbToolkit, dbConn, expandConstraint);

        System.out.println("STUD prije");

        setChildWrapper(childWrapper);
        {
            WrapperField f;
            
            // A student with no slikaPotpisStud row gets SQL NULL here. The subquery has to match
            // at most one row per JMBAG to serve as a scalar value.
            f = slika = new LongvarbinaryField(this, "slika", "", "", true);
            f.setSqlExpressionSubquery("(SELECT slika FROM slikaPotpisStud  WHERE JMBAG= --table--.JMBAG)");
            addWrapperField(f);


            f = potpis = new LongvarbinaryField(this, "potpis", "", "", true);
            f.setSqlExpressionSubquery("(SELECT potpis FROM slikaPotpisStud  WHERE JMBAG= --table--.JMBAG)");
            addWrapperField(f);
 
            // The pattern dd.MM.yyyy HH:mm shows day, month, year, hours and minutes, with no
            // seconds.
            f = datumAzuriranja = new TimestampField(this, "datumAzuriranja", "", "", "dd.MM.yyyy HH:mm", 0, 4, true);
            f.setSqlExpressionSubquery("(SELECT datumAzuriranja FROM studPodaciIssp WHERE JMBAG= --table--.JMBAG)");
            addWrapperField(f);
        }
        // These run after the three fields are added, so anything they derive from the field list
        // includes them.
        setReferences();
        setDefaultOrderBy();
    }

    public StudWrapper(String aliasToUse) {
        this(aliasToUse, null, null, null, null);
    }

    public StudWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("stud", null, null, null, expandConstraint);
    }

    public StudWrapper() {
        this("stud", null, null, null, null);
    }

    public StudWrapper(DatabaseToolkit dbToolkit, Connection dbConn) {
        this("stud", null, dbToolkit, dbConn, null);
    }

    public StudWrapper(DatabaseToolkit dbToolkit, Connection dbConn,
                       RowWrapperExpandConstraint expandConstraint) {
        this("stud", null, dbToolkit, dbConn, expandConstraint);
    }

}

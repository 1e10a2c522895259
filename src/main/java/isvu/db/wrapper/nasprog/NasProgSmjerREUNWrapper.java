/*
 * Extends the basic nasProgSmjer wrapper with one computed field: the position of the enrolment
 * teaching-structure element within its academic year, worked out in the database by
 * getRbrElUAkGod. The full constructor adds that field before setReferences and setDefaultOrderBy.
 * The other constructors delegate to it, with the prefix "nasProgSmjer" unless a prefix is given.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

public class NasProgSmjerREUNWrapper extends isvu.db.wrapper.basic.NasProgSmjerWrapper {

    /**
     * Redni broj elementa ustroja nastave unutar akademske godine, izračunat funkcijom getRbrElUAkGod.
     */
    public IntegerField rbrElUstNastUAkGod;

    public NasProgSmjerREUNWrapper(String prefix, RowWrapper parent, DatabaseToolkit toolkit, java.sql.Connection conn, RowWrapperExpandConstraint ec) {
        super(prefix, parent, toolkit, conn, ec);
        setChildWrapper(parent);

        rbrElUstNastUAkGod = new SmallintField(this, "rbrElUstNastUAkGod", "", "", "###0", 1, false, true);
        // Passes getRbrElUAkGod the row's rbrElUstNastUpis and the brojelakgod of the elustnast
        // row whose oznelustnast equals smjer.oznelustnast. Here smjer is named directly rather
        // than through --table--, so the generated query has to contain a table or alias called
        // smjer.
        rbrElUstNastUAkGod.setSqlExpressionSubquery("(getRbrElUAkGod(--table--.rbrElUstNastUpis, (select brojelakgod from elustnast where oznelustnast=smjer.oznelustnast))) ");
        addWrapperField(rbrElUstNastUAkGod);

        // Runs after the computed field is added, so references and ordering include it.
        setReferences();
        setDefaultOrderBy();
    }

    public NasProgSmjerREUNWrapper(String prefix) {
        this(prefix, null, null, null, null);
    }

    public NasProgSmjerREUNWrapper(RowWrapperExpandConstraint ec) {
        this("nasProgSmjer", null, null, null, ec);
    }

    public NasProgSmjerREUNWrapper() {
        this("nasProgSmjer", null, null, null, null);
    }

    public NasProgSmjerREUNWrapper(DatabaseToolkit toolkit, java.sql.Connection conn) {
        this("nasProgSmjer", null, toolkit, conn, null);
    }

    public NasProgSmjerREUNWrapper(DatabaseToolkit toolkit, java.sql.Connection conn, RowWrapperExpandConstraint ec) {
        this("nasProgSmjer", null, toolkit, conn, ec);
    }
}

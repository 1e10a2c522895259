/*
 * Wraps a KriterijRezTMPTable row and adds four fields that are not stored in that table. satOd
 * and satDo come from the database function getIntUSat, applied to radVrijemeOd or radVrijemeDo
 * together with sifVU, and are shown as "HH:mm". rbrDanOd and rbrDanDo are computed in Java by
 * fillUnboundWrapperFields from the weekdays of datumRezOd and datumRezDo. OrgJed, TipDvorana and
 * Mjesto parents are built only where continueExpand permits, each through its own foreign key.
 * QBE support, references and default ordering are set up last, and lock is overridden to report
 * success.
 */
package isvu.db.wrapper.raspored;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.SQLException;

public class KriterijRezTMPWrapper extends RowWrapper {
    public IntegerField sifKriterijRez;
    public IntegerField sifVU;
    public hr.fer.zpm.db.wrapper.SmallintField radVrijemeOd;
    public hr.fer.zpm.db.wrapper.SmallintField radVrijemeDo;
    public SmallintField trajanjeRez;
    public SmallintField kapacPredUk;
    public SmallintField kapacIspitUk;
    public SmallintField kapacIspitOd;
    public SmallintField kapacIspitDo;
    public SmallintField kapacPredOd;
    public SmallintField kapacPredDo;
    public CharField oznTipDvorana;
    public CharField ulicaBr;
    public CharField postOzn;
    public CharField oznDrzava;
    public hr.fer.zpm.db.wrapper.DateField datumRezOd;
    public hr.fer.zpm.db.wrapper.DateField datumRezDo;
    public hr.fer.zpm.db.wrapper.TimestampField satOd;
    public hr.fer.zpm.db.wrapper.TimestampField satDo;
    /**
     * Declared as IntegerField but assigned SmallintField instances in the constructor, which
     * compiles only because SmallintField is assignable to IntegerField.
     */
    public IntegerField rbrDanOd;
    public IntegerField rbrDanDo;
    public isvu.db.wrapper.basic.OrgJedWrapper orgJed;
    public isvu.db.wrapper.basic.TipDvoranaWrapper tipDvorana;
    public isvu.db.wrapper.basic.MjestoWrapper mjesto;

    public KriterijRezTMPWrapper(String name,
        hr.fer.zpm.db.wrapper.RowWrapper childWrapper,
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection,
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new isvu.db.table.raspored.KriterijRezTMPTable());

        satOd = new hr.fer.zpm.db.wrapper.TimestampField(this, "satOd", "", "",
                "HH:mm", 3, 4, true);
        // The expression pairs the row's stored radVrijemeOd with its sifVU, and the result is
        // held as a timestamp formatted "HH:mm". satDo below does the same with radVrijemeDo.
        satOd.setSqlExpressionSubquery(
            "getIntUSat( --table--.radVrijemeOd ,  --table--.sifVU  )");
        addWrapperField(satOd);

        satDo = new hr.fer.zpm.db.wrapper.TimestampField(this, "satDo", "", "",
                "HH:mm", 3, 4, true);
        satDo.setSqlExpressionSubquery(
            "getIntUSat ( --table--.radVrijemeDo ,  --table--.sifVU  )");
        addWrapperField(satDo);

        // Filled only in Java by fillUnboundWrapperFields, never by the table or by an SQL
        // expression.
        rbrDanOd = new SmallintField(this, "rbrDanOd", "", "", "#0", 2, false,
                true);
        addWrapperField(rbrDanOd);

        rbrDanDo = new SmallintField(this, "rbrDanDo", "", "", "#0", 2, false,
                true);
        addWrapperField(rbrDanDo);

        // The three parents are optional and independent of each other; any parent whose expansion
        // is refused leaves its field null.
        if (continueExpand("orgJed", constraint)) {
            orgJed = new isvu.db.wrapper.basic.OrgJedWrapper(("orgJed"), this,
                    toolkit, connection, constraint);
            addParentWrapper(orgJed, "fkKriterijRezTMPOrgJed");
        }

        if (continueExpand("tipDvorana", constraint)) {
            tipDvorana = new isvu.db.wrapper.basic.TipDvoranaWrapper((
                        "tipDvorana"), this, toolkit, connection, constraint);
            addParentWrapper(tipDvorana, "fkKriterijRezTMPtipdvorana");
        }

        if (continueExpand("mjesto", constraint)) {
            mjesto = new isvu.db.wrapper.basic.MjestoWrapper(("mjesto"), this,
                    toolkit, connection, constraint);
            addParentWrapper(mjesto, "fkKriterijRezTMPmjesto");
        }

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    // Always reports success without locking anything.
    @Override
    public boolean lock() throws SQLException {
        return true;
    }

    public void fillUnboundWrapperFields() throws SQLException {
        // Each bound is handled on its own, so a null datumRezOd leaves rbrDanOd unchanged even
        // when datumRezDo is set, and the reverse also holds. The stored number is whatever
        // getWeekday returns for that date.
        if (!datumRezOd.isNull()) {
            rbrDanOd.setValue(datumRezOd.getWeekday());
        }

        if (!datumRezDo.isNull()) {
            rbrDanDo.setValue(datumRezDo.getWeekday());
        }
    }

    public KriterijRezTMPWrapper(String name) {
        this(name, null, null, null, null);
    }

    public KriterijRezTMPWrapper(
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        this("kriterijRezTMP", null, null, null, constraint);
    }

    public KriterijRezTMPWrapper() {
        this("kriterijRezTMP", null, null, null, null);
    }

    public KriterijRezTMPWrapper(
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection) {
        this("kriterijRezTMP", null, toolkit, connection, null);
    }

    public KriterijRezTMPWrapper(
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection,
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        this("kriterijRezTMP", null, toolkit, connection, constraint);
    }
}

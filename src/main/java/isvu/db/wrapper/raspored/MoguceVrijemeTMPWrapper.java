/*
 * Wraps a MoguceVrijemeTMPTable row with rbrDan, vrijemeOd, vrijemeDo and uvjetRbrDan, and adds
 * satOd and satDo, two "HH:mm" timestamp fields not stored in the table. Both are produced in SQL
 * by getIntUSat from the row's vrijemeOd or vrijemeDo together with its sifVU, so there is no Java
 * fill method. No parent wrappers are built. The constructor ends with QBE support, references and
 * default ordering, lock is overridden to report success, and the shorter constructors use the
 * name "moguceVrijemeTMP".
 */
package isvu.db.wrapper.raspored;

import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.SQLException;

public class MoguceVrijemeTMPWrapper extends RowWrapper {
    public IntegerField sifMoguceVrijeme;
    public IntegerField sifVU;
    public SmallintField rbrDan;
    public SmallintField vrijemeOd;
    public SmallintField vrijemeDo;
    public SmallintField uvjetRbrDan;
    public hr.fer.zpm.db.wrapper.TimestampField satOd;
    public hr.fer.zpm.db.wrapper.TimestampField satDo;

    public MoguceVrijemeTMPWrapper(String name,
        hr.fer.zpm.db.wrapper.RowWrapper childWrapper,
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection,
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new isvu.db.table.raspored.MoguceVrijemeTMPTable());

        satOd = new hr.fer.zpm.db.wrapper.TimestampField(this, "satOd", "", "",
                "HH:mm", 3, 4, true);
        // Pairs the stored vrijemeOd with the same row's sifVU; satDo mirrors this with vrijemeDo.
        satOd.setSqlExpressionSubquery(
            "getIntUSat(--table--.vrijemeOd , --table--.sifVU  )");
        addWrapperField(satOd);

        satDo = new hr.fer.zpm.db.wrapper.TimestampField(this, "satDo", "", "",
                "HH:mm", 3, 4, true);
        satDo.setSqlExpressionSubquery(
            "getIntUSat(--table--.vrijemeDo , --table--.sifVU   )");
        addWrapperField(satDo);

        // Runs after both SQL-backed fields are registered, as do setReferences and
        // setDefaultOrderBy.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    // Always reports success without locking anything.
    @Override
    public boolean lock() throws SQLException {
        return true;
    }

    public MoguceVrijemeTMPWrapper(String name) {
        this(name, null, null, null, null);
    }

    public MoguceVrijemeTMPWrapper(
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        this("moguceVrijemeTMP", null, null, null, constraint);
    }

    public MoguceVrijemeTMPWrapper() {
        this("moguceVrijemeTMP", null, null, null, null);
    }

    public MoguceVrijemeTMPWrapper(
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection) {
        this("moguceVrijemeTMP", null, toolkit, connection, null);
    }

    public MoguceVrijemeTMPWrapper(
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection,
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        this("moguceVrijemeTMP", null, toolkit, connection, constraint);
    }
}

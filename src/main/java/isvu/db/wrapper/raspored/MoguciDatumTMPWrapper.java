/*
 * Wraps a MoguciDatumTMPTable row holding a datum date and a uvjetDatum value. It has no parent
 * wrappers and no extra fields, so the constructor only attaches toolkit, connection, child
 * wrapper and table before installing QBE support, references and default ordering. lock is
 * overridden to report success, and the shorter constructors supply the name "moguciDatumTMP" and
 * nulls.
 */
package isvu.db.wrapper.raspored;

import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.SQLException;

public class MoguciDatumTMPWrapper extends RowWrapper {
    public hr.fer.zpm.db.wrapper.DateField datum;
    public SmallintField uvjetDatum;

    /**
     * Every other constructor delegates here, passing null for the child wrapper, toolkit,
     * connection or constraint whenever it takes none of them.
     */
    public MoguciDatumTMPWrapper(String name,
        hr.fer.zpm.db.wrapper.RowWrapper childWrapper,
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection,
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new isvu.db.table.raspored.MoguciDatumTMPTable());

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    // Always reports success without locking anything.
    @Override
    public boolean lock() throws SQLException {
        return true;
    }

    public MoguciDatumTMPWrapper(String name) {
        this(name, null, null, null, null);
    }

    public MoguciDatumTMPWrapper(
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        this("moguciDatumTMP", null, null, null, constraint);
    }

    public MoguciDatumTMPWrapper() {
        this("moguciDatumTMP", null, null, null, null);
    }

    public MoguciDatumTMPWrapper(
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection) {
        this("moguciDatumTMP", null, toolkit, connection, null);
    }

    public MoguciDatumTMPWrapper(
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection,
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        this("moguciDatumTMP", null, toolkit, connection, constraint);
    }
}

/*
 * Wraps a MogucaDvoranaTMPTable row holding sifDvorana and uvjetDvorana. When continueExpand
 * allows it, the row is expanded into a DvoranaWrapper parent joined through
 * fkmogucadvoranatmpdvorana. Setup ends with a QBEManager, setReferences and setDefaultOrderBy,
 * and lock is overridden to report success. The shorter constructors pass the name
 * "mogucaDvoranaTMP" and nulls for the rest.
 */
package isvu.db.wrapper.raspored;

import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.SQLException;

public class MogucaDvoranaTMPWrapper extends RowWrapper {
    public IntegerField sifDvorana;
    public SmallintField uvjetDvorana;
    /**
     * Null when the constraint refuses expansion at "dvorana".
     */
    public isvu.db.wrapper.basic.DvoranaWrapper dvorana;

    public MogucaDvoranaTMPWrapper(String name,
        hr.fer.zpm.db.wrapper.RowWrapper childWrapper,
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection,
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new isvu.db.table.raspored.MogucaDvoranaTMPTable());

        if (continueExpand("dvorana", constraint)) {
            // The new parent receives this wrapper as child and the same constraint, so the
            // constraint also governs the parent's own expansion.
            dvorana = new isvu.db.wrapper.basic.DvoranaWrapper((
                        "dvorana"), this, toolkit, connection, constraint);
            addParentWrapper(dvorana, "fkmogucadvoranatmpdvorana");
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

    public MogucaDvoranaTMPWrapper(String name) {
        this(name, null, null, null, null);
    }

    public MogucaDvoranaTMPWrapper(
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        this("mogucaDvoranaTMP", null, null, null, constraint);
    }

    public MogucaDvoranaTMPWrapper() {
        this("mogucaDvoranaTMP", null, null, null, null);
    }

    public MogucaDvoranaTMPWrapper(
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection) {
        this("mogucaDvoranaTMP", null, toolkit, connection, null);
    }

    public MogucaDvoranaTMPWrapper(
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection,
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        this("mogucaDvoranaTMP", null, toolkit, connection, constraint);
    }
}

/*
 * Extends the basic nasProgSmjer wrapper with akGodina2, an unbound field that holds the academic
 * year after the row's akGodina. The field has no SQL expression. It is set only in Java, by
 * fillUnboundWrapperFields from the loaded akGodina, so it has a value only after that method
 * runs.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.SQLException;

public class NasProgSmjerWrapper extends isvu.db.wrapper.basic.NasProgSmjerWrapper {

    public SmallintField akGodina2;

    public NasProgSmjerWrapper(String prefix, RowWrapper parent, DatabaseToolkit toolkit, java.sql.Connection conn, RowWrapperExpandConstraint ec) {
        super(prefix, parent, toolkit, conn, ec);
        setChildWrapper(parent);

        // No SQL expression is attached, so the database query never fills this field.
        akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
        addWrapperField(akGodina2);

        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Adds one to akGodina, so a value of 100 gives 101; when akGodina is null, akGodina2 is left
     * as it was.
     */
    public void fillUnboundWrapperFields() throws SQLException {
        if (!akGodina.isNull()) {
            akGodina2.setValue(akGodina.getIntValue() + 1);
        }
    }

    public NasProgSmjerWrapper(String prefix) {
        this(prefix, null, null, null, null);
    }

    public NasProgSmjerWrapper(RowWrapperExpandConstraint ec) {
        this("nasProgSmjer", null, null, null, ec);
    }

    public NasProgSmjerWrapper() {
        this("nasProgSmjer", null, null, null, null);
    }

    public NasProgSmjerWrapper(DatabaseToolkit toolkit, java.sql.Connection conn) {
        this("nasProgSmjer", null, toolkit, conn, null);
    }

    public NasProgSmjerWrapper(DatabaseToolkit toolkit, java.sql.Connection conn, RowWrapperExpandConstraint ec) {
        this("nasProgSmjer", null, toolkit, conn, ec);
    }
}

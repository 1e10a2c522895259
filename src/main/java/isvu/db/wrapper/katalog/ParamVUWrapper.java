package isvu.db.wrapper.katalog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Adds two unbound fields, each holding a year one past a table field.
 */
public class ParamVUWrapper extends isvu.db.wrapper.basic.ParamVUWrapper {
    /**
     * Unbound field holding the year after akGodinaNPOd.
     * It is filled in fillUnboundWrapperFields(). If this field is renamed, change name there as well!
     */
    public SmallintField akGodinaNPOd2;
    public SmallintField skolarinaOd2;

    public ParamVUWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
        super(name, childWrapper, toolkit, connection, expandConstraint);

        setChildWrapper(childWrapper);

        // Unbound fields, filled only by fillUnboundWrapperFields, not by the table.
        akGodinaNPOd2 = new SmallintField(this, "akGodinaNPOd2", "", "", "###0", 1, false, true);
        addWrapperField(akGodinaNPOd2);
        skolarinaOd2 = new SmallintField(this, "skolarinaOd2", "", "", "###0", 1, false, true);
        addWrapperField(skolarinaOd2);

        // References and order are set again after the extra fields are added.
        setReferences();
        this.setDefaultOrderBy();
    }

    /**
     * Fills the fields that are not bound to table columns.
     * If you change name of akGodinaNPOd2, you must change it there as well!
     */
    public void fillUnboundWrapperFields() throws SQLException {
        // A null source leaves its derived field unchanged; for example akGodinaNPOd 2010 gives
        // akGodinaNPOd2 2011.
        if (!akGodinaNPOd.isNull()) {
            akGodinaNPOd2.setValue(akGodinaNPOd.getIntValue() + 1);
        }
        if (!skolarinaOd.isNull()) {
            skolarinaOd2.setValue(skolarinaOd.getIntValue() + 1);
        }
    }

    public ParamVUWrapper(String name) {
        this(name, null, null, null, null);
    }

    public ParamVUWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("paramVU", null, null, null, expandConstraint);
    }

    public ParamVUWrapper() {
        this("paramVU", null, null, null, null);
    }

    public ParamVUWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("paramVU", null, toolkit, connection, null);
    }

    public ParamVUWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
        this("paramVU", null, toolkit, connection, expandConstraint);
    }

}

/*
 * Binds one row of ZakljucanNPTable to typed fields and adds akGodina2, an unbound field computed
 * in Java rather than read from the table. The five-argument constructor attaches the toolkit,
 * connection and child wrapper, registers akGodina2, sets the table, and may build an
 * OrgJedWrapper parent joined through fkZakljucanNPOrgJ. It then installs query-by-example
 * support, references and default ordering. fillUnboundWrapperFields derives akGodina2 from
 * akGodina, and every shorter constructor delegates with the name "zakljucanNP" and nulls for what
 * it omits.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.SQLException;

public class ZakljucanNPWrapper extends RowWrapper {
    public IntegerField sifVU;
    public SmallintField akGodina;
    public CharField zakljucan;
    public SmallintField akGodina2;
    /**
     * Stays null when the constraint stops expansion at "orgJed", so callers must check it before
     * use.
     */
    public isvu.db.wrapper.basic.OrgJedWrapper orgJed;

    public ZakljucanNPWrapper(String name,
        hr.fer.zpm.db.wrapper.RowWrapper childWrapper,
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection,
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);

        akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1,
                false, true);
        addWrapperField(akGodina2);
        setTable(new isvu.db.table.nasprog.ZakljucanNPTable());

        // The parent receives this wrapper as its child and the same constraint, so the constraint
        // also decides how far the chain of parent wrappers grows.
        if (continueExpand("orgJed", constraint)) {
            orgJed = new isvu.db.wrapper.basic.OrgJedWrapper(("orgJed"), this,
                    toolkit, connection, constraint);
            addParentWrapper(orgJed, "fkZakljucanNPOrgJ");
        }

        // These three calls come after akGodina2, the table and any parent are registered.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public void fillUnboundWrapperFields() throws SQLException {
        // A null akGodina leaves akGodina2 unchanged; otherwise akGodina2 is one more, so 2023
        // gives 2024. akGodina must be non-null as an object by the time this runs, since it is
        // dereferenced here.
        if (!akGodina.isNull()) {
            akGodina2.setValue(akGodina.getIntValue() + 1);
        }
    }

    public ZakljucanNPWrapper(String name) {
        this(name, null, null, null, null);
    }

    public ZakljucanNPWrapper(
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        this("zakljucanNP", null, null, null, constraint);
    }

    public ZakljucanNPWrapper() {
        this("zakljucanNP", null, null, null, null);
    }

    public ZakljucanNPWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection) {
        this("zakljucanNP", null, toolkit, connection, null);
    }

    public ZakljucanNPWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection,
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        this("zakljucanNP", null, toolkit, connection, constraint);
    }
}

/*
 * Maps one row of ZnanstvenoPodrucjeOrgJedTable and can attach an OrgJedWrapper and a
 * ZnanstvenoPodrucjeWrapper as parents. That row pairs sifZnanstvenoPodrucje with sifOrgJed and
 * carries an amount and two academic-year bounds. Two extra fields, akGodinaOd2 and akGodinaDo2,
 * are created and registered in the constructor. fillUnboundWrapperFields later sets each of them
 * from the matching year field, so akGodinaOd and akGodinaDo must hold their values before that
 * call.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ZnanstvenoPodrucjeOrgJedTable;

import java.sql.Connection;
import java.sql.SQLException;

public class ZnanstvenoPodrucjeOrgJedWrapper extends RowWrapper {
    public IntegerField sifZnanstvenoPodrucje;
    public IntegerField sifOrgJed;
    public DecimalField maxIznosParticipacije;
    public SmallintField akGodinaOd;
    public SmallintField akGodinaOd2;
    public SmallintField akGodinaDo;
    public SmallintField akGodinaDo2;

    public OrgJedWrapper orgjed;
    public ZnanstvenoPodrucjeWrapper znanstvenoPodrucje;

    public ZnanstvenoPodrucjeOrgJedWrapper(String id, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,
            RowWrapperExpandConstraint expandConstraint) {
        super(id);

        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new ZnanstvenoPodrucjeOrgJedTable());

        // polja koja se popunjavaju u fillUnboundWrapperFields
        {
            // These two are built here by hand and added with addWrapperField, before the parents,
            // QBEManager and setReferences are set up.
            akGodinaOd2 = new SmallintField(this, "akGodinaOd2", "", "", "###0", 1, false, true);
            addWrapperField(akGodinaOd2);
            akGodinaDo2 = new SmallintField(this, "akGodinaDo2", "", "", "###0", 1, false, true);
            addWrapperField(akGodinaDo2);
        }

        // The expand key is orgJed and the link name is fkZnanstvenoPodrucjeOrgJedOrgJed; if
        // expansion is refused, orgjed stays null.
        if (continueExpand("orgJed", expandConstraint)) {
            orgjed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, expandConstraint);
            addParentWrapper(orgjed, "fkZnanstvenoPodrucjeOrgJedOrgJed");
        }

        if (continueExpand("znanstvenoPodrucje", expandConstraint)) {
            znanstvenoPodrucje = new ZnanstvenoPodrucjeWrapper("znanstvenoPodrucje", this, databaseToolkit, connection, expandConstraint);
            addParentWrapper(znanstvenoPodrucje, "fkZnanstvenoPodrucjeOrgJedZnanstvenoPodrucje");
        }

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Popunjava izracunata polja akGodinaOd2 i akGodinaDo2.
     */
    public void fillUnboundWrapperFields() throws SQLException {
        // Each derived year is set only when its source is not null; a null source leaves the
        // derived field holding whatever it held before. A source value n becomes n + 1, so an
        // akGodinaDo of 10 gives an akGodinaDo2 of 11.
        if (!akGodinaOd.isNull())
            akGodinaOd2.setValue(akGodinaOd.getIntValue() + 1);
        if (!akGodinaDo.isNull())
            akGodinaDo2.setValue(akGodinaDo.getIntValue() + 1);
    }

    /**
     * Only this convenience constructor keeps the caller's id; the others use
     * znanstvenoPodrucjeOrgJed.
     */
    public ZnanstvenoPodrucjeOrgJedWrapper(String id) {
        this(id, null, null, null, null);
    }

    public ZnanstvenoPodrucjeOrgJedWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("znanstvenoPodrucjeOrgJed", null, null, null, expandConstraint);
    }

    public ZnanstvenoPodrucjeOrgJedWrapper() {
        this("znanstvenoPodrucjeOrgJed", null, null, null, null);
    }

    public ZnanstvenoPodrucjeOrgJedWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("znanstvenoPodrucjeOrgJed", null, databaseToolkit, connection, null);
    }

    public ZnanstvenoPodrucjeOrgJedWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
        this("znanstvenoPodrucjeOrgJed", null, databaseToolkit, connection, expandConstraint);
    }
}

/*
 * Extends the basic ZakljucavanjeREUNWrapper with two fields that are not columns of its table.
 * akGodina2 is set in Java to one more than the inherited akGodina, and opisRbrSemestar is filled
 * by an SQL subquery. The constructor lets the superclass build the base wrapper first, adds both
 * fields, and then calls setReferences and setDefaultOrderBy after they exist. Shorter
 * constructors delegate with the name "zakljucavanjeREUN" and nulls.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.SQLException;

public class ZakljucavanjeREUNWrapper
    extends isvu.db.wrapper.basic.ZakljucavanjeREUNWrapper {
    public SmallintField akGodina2;
    public CharField opisRbrSemestar;

    public ZakljucavanjeREUNWrapper(String name,
        hr.fer.zpm.db.wrapper.RowWrapper childWrapper,
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection,
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        super(name, childWrapper, toolkit, connection, constraint);

        setChildWrapper(childWrapper);

        akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1,
                false, true);
        addWrapperField(akGodina2);

        akGodina2.setLongName("/");

        opisRbrSemestar = new CharField(this, "opisRbrSemestar", "", "", 50, 0,
                true, false);
        opisRbrSemestar.setLongName("Semestar");
        // Correlated subquery that returns nazRbrElUstNast from _vRbrElUstNast where both rbr and
        // oznElUstNast match this row's rbrElUstNast and oznElUstNast. Each --table-- token marks
        // a reference to this wrapper's own table.
        opisRbrSemestar.setSqlExpressionSubquery(
            "(SELECT _vRbrElUstNast.nazRbrElUstNast    FROM _vRbrElUstNast    WHERE _vRbrElUstNast.rbr = --table--.rbrElUstNast          AND _vRbrElUstNast.oznElUstNast = --table--.oznElUstNast )");

        addWrapperField(opisRbrSemestar);

        // Called after both extra fields are added, so they are in place when references and
        // ordering are set.
        setReferences();
        setDefaultOrderBy();
    }

    public void fillUnboundWrapperFields() throws SQLException {
        // akGodina is declared in the superclass. When it is null, akGodina2 keeps its previous
        // value; otherwise 2019 gives 2020.
        if (!akGodina.isNull()) {
            akGodina2.setValue(akGodina.getIntValue() + 1);
        }
    }

    public ZakljucavanjeREUNWrapper(String name) {
        this(name, null, null, null, null);
    }

    public ZakljucavanjeREUNWrapper(
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        this("zakljucavanjeREUN", null, null, null, constraint);
    }

    public ZakljucavanjeREUNWrapper() {
        this("zakljucavanjeREUN", null, null, null, null);
    }

    public ZakljucavanjeREUNWrapper(
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection) {
        this("zakljucavanjeREUN", null, toolkit, connection, null);
    }

    public ZakljucavanjeREUNWrapper(
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection,
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        this("zakljucavanjeREUN", null, toolkit, connection, constraint);
    }
}

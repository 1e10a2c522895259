package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Extends the basic wrapper with akGodina2, an unbound field that holds the academic year after
 * akGodina.
 */
public class PocIzvPredAGGlavaWrapper extends isvu.db.wrapper.basic.PocIzvPredAGGlavaWrapper {

    // Dodatno polje koje sadrzi sljedecu akademsku godinu
    public SmallintField akGodina2;

    /**
     * Creates a new PocIzvPredAGGlavaWrapper object.
     *
     * @param alias       table alias to be used by this query/wrapper
     * @param childWrapper   a reference to the child wrapper instance
     * @param toolkit      a reference to the DatabaseToolkit instance
     * @param connection   a reference to the database Connection instance
     * @param expandConstraint   a RowWrapperExpandConstraint instance that specifies which foreign key
     *                     wrappers should be instantiated and populated with data
     */
    public PocIzvPredAGGlavaWrapper(String alias,
            RowWrapper childWrapper,
            DatabaseToolkit toolkit,
            Connection connection,
            RowWrapperExpandConstraint expandConstraint)
    {
        // The base constructor already runs the whole setup. The calls below repeat part of it so
        // that the new field is included.
        super(alias, childWrapper, toolkit, connection, expandConstraint);

        // Sets the child wrapper again, after super.
        setChildWrapper(childWrapper);

        // instantiate the new field - next academic year
        akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
        // The field is registered after super() returns, so the setup done in the base constructor
        // does not see it. That is why setReferences and setDefaultOrderBy run again below.
        addWrapperField(akGodina2);
        akGodina2.setLongName("Akademska godina");

        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Fills akGodina2 with the academic year following akGodina.
     */
    public void fillUnboundWrapperFields() throws SQLException
    {
        // When akGodina is null, akGodina2 is left unchanged rather than cleared. For example,
        // 2023 gives 2024.
        if (!akGodina.isNull()) {
            akGodina2.setValue(akGodina.getIntValue()+1);
        }
    }

    public PocIzvPredAGGlavaWrapper(String alias)
    {
        this(alias, null, null, null, null);
    }

    public PocIzvPredAGGlavaWrapper(RowWrapperExpandConstraint expandConstraint)
    {
        this("pocIzvPredAGGlava", null, null, null, expandConstraint);
    }

    public PocIzvPredAGGlavaWrapper()
    {
        this("pocIzvPredAGGlava", null, null, null, null);
    }

    public PocIzvPredAGGlavaWrapper(DatabaseToolkit toolkit, Connection connection)
    {
        this("pocIzvPredAGGlava", null, toolkit, connection, null);
    }

    public PocIzvPredAGGlavaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint)
    {
        this("pocIzvPredAGGlava", null, toolkit, connection, expandConstraint);
    }
}

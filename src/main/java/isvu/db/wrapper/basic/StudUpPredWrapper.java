package isvu.db.wrapper.basic;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;

/**
 * Row wrapper with fields only; no table is set and no joins are expanded.
 */
public class StudUpPredWrapper extends RowWrapper {

    /**
     * Unlike the other wrappers, this one never calls setTable and builds no joins, so the expand
     * constraint is accepted but ignored.
     */
    public StudUpPredWrapper(String alias, RowWrapper parent,
                             hr.fer.zpm.db.util.DatabaseToolkit dbToolkit, Connection conn,
                             hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint)
    {
        super(alias);

        setDatabaseToolkitAndConnection(dbToolkit, conn);

        setChildWrapper(parent);

        // The QBE manager, references and default ordering are set up without a table, working
        // only from the fields declared below.
        setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));

        setReferences();

        setDefaultOrderBy();
    }

    /** Constructor with a different alias */
    public StudUpPredWrapper(String alias)
    {
        this(alias, null, null, null, null);
    }

    /**
     * Constructor with an expand constraint, creating a detached wrapper
     * without toolkit and connection.
     */
    public StudUpPredWrapper(RowWrapperExpandConstraint expandConstraint)
    {
        // "studUpPred" serves only as the alias here, since there is no table object to take a
        // name from.
        this("studUpPred", null, null, null, expandConstraint);
    }

    /**
     * Default constructor creating a detached table wrapper.
     */
    public StudUpPredWrapper()
    {
        this("studUpPred", null, null, null, null);
    }

    /**
     * Constructor bound to the given toolkit and connection, without an expand constraint
     */
    public StudUpPredWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbToolkit,
                             Connection conn)
    {
        this("studUpPred", null, dbToolkit, conn, null);
    }

    /**
     * Constructor with "auto join" expand constraint
     */
    public StudUpPredWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbToolkit,
                             Connection conn,
                             hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint)
    {
        this("studUpPred", null, dbToolkit, conn, expandConstraint);
    }

    /**
     * Flat field set that includes descriptive names such as imeStud, nazPred and nazOrgJed next
     * to the codes, because there are no joined wrappers to supply them.
     */
    public CharField JMBAG;
    public CharField imeStud;
    public CharField prezStud;
    public IntegerField sifVU;
    public CharField nazOrgJed;
    public IntegerField sifPred;
    public CharField nazPred;
    public SmallintField rbrIzvedba;
    public SmallintField rbrKompIzvPred;
    public SmallintField sifStatUpPred;
    public CharField opisStatUpPred;
    public CharField oslPolaganja;
    public CharField polazeSe;
    public SmallintField akGodina;
    public SmallintField rbrElUAkGod;
    public CharField nazRbrElUstNast;
}

/*
 * Maps one row onto typed field objects and, as the expansion constraint allows, builds nested
 * wrappers: an OsobaWrapper, two OrgJedWrapper instances, a MjestoWrapper and a ZvanjeWrapper,
 * each linked by its own foreign-key name. The constructor picks the backing table from the
 * class-wide dbModel. setDbModel must therefore be called before construction for it to take
 * effect. Every convenience constructor delegates to the five-argument one, filling in the default
 * instance name osobaUst and nulls for what it omits.
 */
package isvu.db.wrapper.kadrovska;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.OsobaUstTable;
import isvu.db.table.basic.VOsobaUstPubTable;
import isvu.db.wrapper.basic.MjestoWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.ZvanjeWrapper;

import java.sql.Connection;

public class OsobaUstWrapper extends RowWrapper {

    public CharField oznOsoba;
    public IntegerField sifUstanova;
    public IntegerField sifOrgJed;
    public CharField statOsobaUst;
    public CharField aktivna;
    public DateField datVrijediDo;
    public SmallintField sifZvanje;
    public CharField oznOsobaUstKadr;
    public CharField oznOsobaUstStud;
    public CharField telOsobaUst;
    public CharField emailOsobaUst;
    public CharField emailOsoba;
    public CharField urlOsobaUst;
    public CharField brSoba;
    public CharField sviPredmeti;
    public CharField sviMentori;
    public CharField sviPredmetiPDS;
    public CharField AAIkorisnickaOznaka;
    public CharField AAIuid;
    public CharField oznDrzava;
    public CharField postOzn;
    public CharField ulicaBr;
    public CharField virtualIDstatus;
    public OsobaWrapper osoba;
    public OrgJedWrapper orgJed;
    public OrgJedWrapper ustanova;
    public MjestoWrapper mjesto;
    public ZvanjeWrapper zvanje;

    // tipovi svih baza
    public static final String STUDENTSKA = "studentska";

    public static final String ZAVODSKA = "zavodska";

    public static final String ISVUADMIN = "isvuadmin";

    /**
     * Every instance shares this value, and only the constructor reads it. A change therefore
     * affects wrappers built afterwards, never ones already built. It is separate from
     * OsobaWrapper.dbModel, which the nested osoba wrapper reads on its own, so setting one does
     * not set the other.
     */
    protected static String dbModel = STUDENTSKA;


    /**
     * The same rowWrapperExpandConstraint object is handed down to each nested wrapper. One
     * constraint therefore governs the whole expansion tree, including the parents that
     * OsobaWrapper builds in turn.
     */
    public OsobaUstWrapper(String instName, RowWrapper parentWrapper,
                           DatabaseToolkit databaseToolkit, Connection connection,
                           RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(instName);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(parentWrapper);
        // STUDENTSKA and ZAVODSKA both select VOsobaUstPubTable, and only ISVUADMIN selects
        // OsobaUstTable. Any other value throws IllegalArgumentException, and a null dbModel
        // throws NullPointerException from equals.
        if (dbModel.equals(STUDENTSKA)) {
            setTable(new VOsobaUstPubTable());
        } else if (dbModel.equals(ZAVODSKA)) {
            setTable(new VOsobaUstPubTable());
        } else if (dbModel.equals(ISVUADMIN)) {
            setTable(new OsobaUstTable());
        } else
            throw new IllegalArgumentException("OsobaUstWrapper: dbModel mora biti ili STUDENTSKA ili ZAVODSKA");
        if (continueExpand("osoba", rowWrapperExpandConstraint)) {
            osoba = new OsobaWrapper("osoba", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(osoba, "fkOsobaUstOsoba");
        }
        // ustanova and orgJed are two OrgJedWrapper instances told apart only by instance name and
        // foreign-key name (fkOsobaUstOrgJed1 versus fkOsobaUstOrgJed2). A branch the constraint
        // rejects leaves its field null, so callers must check before dereferencing.
        if (continueExpand("ustanova", rowWrapperExpandConstraint)) {
            ustanova = new OrgJedWrapper("ustanova", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(ustanova, "fkOsobaUstOrgJed1");
        }
        if (continueExpand("orgJed", rowWrapperExpandConstraint)) {
            orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(orgJed, "fkOsobaUstOrgJed2");
        }
        if (continueExpand("mjesto", rowWrapperExpandConstraint)) {
            mjesto = new MjestoWrapper("mjesto", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(mjesto, "fkOsobaUstMjesto");
        }
        if (continueExpand("zvanje", rowWrapperExpandConstraint)) {
            zvanje = new ZvanjeWrapper("zvanje", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(zvanje, "fkOsobaUstZvanje");
        }
        // These three calls run after every expansion branch, so they work over exactly the parent
        // wrappers that were attached.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Builds a detached wrapper with no toolkit, connection or parent, and passes a null
     * constraint to every continueExpand call.
     */
    public OsobaUstWrapper(String instName) {
        this(instName, null, null, null, null);
    }

    public OsobaUstWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("osobaUst", null, null, null, rowWrapperExpandConstraint);
    }

    public OsobaUstWrapper() {
        this("osobaUst", null, null, null, null);

    }

    public OsobaUstWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("osobaUst", null, databaseToolkit, connection, null);
    }

    public OsobaUstWrapper(DatabaseToolkit databaseToolkit, Connection connection,
                           RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("osobaUst", null, databaseToolkit, connection, rowWrapperExpandConstraint);
    }

    /**
     * Affects only wrappers constructed afterwards. The value must equal one of the three
     * constants, or every later construction throws.
     */
    public static void setDbModel(String dbModel) {
        OsobaUstWrapper.dbModel = dbModel;
    }

    public static String getDbModel() {
        return OsobaUstWrapper.dbModel;
    }

}

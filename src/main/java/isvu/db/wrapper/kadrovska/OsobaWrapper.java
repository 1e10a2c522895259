/*
 * Wraps a row backed by VOsobaPubTable or OsobaTable, chosen from the class-wide dbModel at
 * construction, and attaches the parent wrappers the expansion constraint admits. akStup and
 * strucniNaziv can expand under any model. strSprema, osobaMatOrgJed, osobaIzmjena, _sysuser and
 * drzava expand only under ISVUADMIN, so under the other two models those fields stay null
 * whatever the constraint says. The update override splits off a change to sifIzmjenaUstanova and
 * sends it through the database procedure updateIzmjenaUstanova after the ordinary row update.
 */
package isvu.db.wrapper.kadrovska;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.OsobaTable;
import isvu.db.table.basic.VOsobaPubTable;
import isvu.db.wrapper.basic.AkStupWrapper;
import isvu.db.wrapper.basic.DrzavaWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.StrSpremaWrapper;
import isvu.db.wrapper.basic.StrucniNazivWrapper;
import isvu.db.wrapper.basic._SysuserWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class OsobaWrapper extends RowWrapper {

    public CharField oznOsoba;
    public CharField JMBAG;
    public CharField imeOsoba;
    public CharField prezOsoba;
    public CharField spol;
    public DateField datRodj;
    public CharField jmbg;
    public CharField oib;
    public CharField MBZ;
    public CharField IDstranac;
    public CharField oznDrzavaID;
    public SmallintField sifAkStup;
    public SmallintField sifStrSprema;
    public IntegerField sifStrucniNaziv;
    public IntegerField sifMatUstanova;
    public IntegerField sifIzmjenaUstanova;
    public CharField login_name;
    public AkStupWrapper akStup;
    public StrSpremaWrapper strSprema;
    public StrucniNazivWrapper strucniNaziv;
    public OrgJedWrapper osobaMatOrgJed;
    public OrgJedWrapper osobaIzmjena;
    public _SysuserWrapper _sysuser;
    public DrzavaWrapper drzava;

    // tipovi svih baza
    public static final String STUDENTSKA = "studentska";

    public static final String ZAVODSKA = "zavodska";

    public static final String ISVUADMIN = "isvuadmin";

    /**
     * Every instance shares this value, and only the constructor reads it. OsobaUstWrapper keeps
     * its own separate dbModel, but the osoba wrapper it nests reads this one.
     */
    protected static String dbModel = STUDENTSKA;


    public OsobaWrapper(String instName, RowWrapper parentWrapper,
                        DatabaseToolkit databaseToolkit, Connection connection,
                        RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(instName);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(parentWrapper);
        // STUDENTSKA and ZAVODSKA both select VOsobaPubTable. Any value outside the three
        // constants throws IllegalArgumentException, and null throws NullPointerException from
        // equals.
        if (dbModel.equals(STUDENTSKA)) {
            setTable(new VOsobaPubTable());
        } else if (dbModel.equals(ZAVODSKA)) {
            setTable(new VOsobaPubTable());
        } else if (dbModel.equals(ISVUADMIN)) {
            setTable(new OsobaTable());
        } else
            throw new IllegalArgumentException("OsobaWrapper: dbModel mora biti: STUDENTSKA ili ZAVODSKA ili ISVUADMIN");

        if (continueExpand("akStup", rowWrapperExpandConstraint)) {
            akStup = new AkStupWrapper("akStup", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(akStup, "fkOsobaAkStup");
        }
        // Two conditions must hold: the constraint must admit strSprema and the model must be
        // ISVUADMIN. The same double gate repeats for the four branches below.
        if (continueExpand("strSprema", rowWrapperExpandConstraint)) {
            if (dbModel.equals(ISVUADMIN)) {
                strSprema = new StrSpremaWrapper("strSprema", this, databaseToolkit, connection, rowWrapperExpandConstraint);
                addParentWrapper(strSprema, "fkOsobaStrSprema");
            }
        }
        if (continueExpand("strucniNaziv", rowWrapperExpandConstraint)) {
            strucniNaziv = new StrucniNazivWrapper("strucniNaziv", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(strucniNaziv, "fkOsobaStrucniNaziv");
        }
        // osobaMatOrgJed and osobaIzmjena are two OrgJedWrapper instances distinguished only by
        // instance name and foreign-key name.
        if (continueExpand("osobaMatOrgJed", rowWrapperExpandConstraint)) {
            if (dbModel.equals(ISVUADMIN)) {
                osobaMatOrgJed = new OrgJedWrapper("osobaMatOrgJed", this, databaseToolkit, connection, rowWrapperExpandConstraint);
                addParentWrapper(osobaMatOrgJed, "fkOsobaMatOrgJed");
            }
        }
        if (continueExpand("osobaIzmjena", rowWrapperExpandConstraint)) {
            if (dbModel.equals(ISVUADMIN)) {
                osobaIzmjena = new OrgJedWrapper("osobaIzmjena", this, databaseToolkit, connection, rowWrapperExpandConstraint);
                addParentWrapper(osobaIzmjena, "fkOsobaIzmjenaOrgJed");
            }
        }
        if (continueExpand("_sysuser", rowWrapperExpandConstraint)) {
            if (dbModel.equals(ISVUADMIN)) {
                _sysuser = new _SysuserWrapper("_sysuser", this, databaseToolkit, connection, rowWrapperExpandConstraint);
                addParentWrapper(_sysuser, "fkOsobaSysUser");
            }
        }
        if (continueExpand("drzava", rowWrapperExpandConstraint)) {
            if (dbModel.equals(ISVUADMIN)) {
                drzava = new DrzavaWrapper("drzava", this, databaseToolkit, connection, rowWrapperExpandConstraint);
                addParentWrapper(drzava, "fkOsobaDrzava");
            }
        }
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public OsobaWrapper(String instName) {
        this(instName, null, null, null, null);
    }

    public OsobaWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("osoba", null, null, null, rowWrapperExpandConstraint);
    }

    public OsobaWrapper() {
        this("osoba", null, null, null, null);

    }

    public OsobaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("osoba", null, databaseToolkit, connection, null);
    }

    public OsobaWrapper(DatabaseToolkit databaseToolkit, Connection connection,
                        RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("osoba", null, databaseToolkit, connection, rowWrapperExpandConstraint);
    }


    /**
     * Example: if only sifIzmjenaUstanova changed, the flag is cleared and super.update() runs.
     * The procedure then receives oznOsoba and the new sifIzmjenaUstanova. A zero row count from
     * super.update() is raised to 1, so the caller still sees the change as applied.
     */
    @Override
    public int update() throws SQLException {
        int result = 0;
        if (sifIzmjenaUstanova.isValueModDuringModRecording()) {
            // The flag is cleared before super.update(), so the inherited update no longer sees
            // this field as modified. It is not restored afterwards, even if super.update()
            // throws, and in that case the procedure never runs.
            sifIzmjenaUstanova.setValueModDuringModRecording(false);
            result = super.update();
            // The call text is built by concatenating the quoted, formatted values of both fields.
            // It is issued only after the row update has returned.
            String query = "EXECUTE PROCEDURE updateIzmjenaUstanova ( " + oznOsoba.getQuotedFormatted() + ", " +
                    sifIzmjenaUstanova.getQuotedFormatted() + ")";
            DbStatement.executeUpdateAndRelease(query);
            if (result == 0) result = 1;
        } else {
            // Without a change to sifIzmjenaUstanova the method passes straight through and
            // returns the inherited row count unchanged.
            result = super.update();
        }
        return result;
    }

    /**
     * Affects only wrappers built afterwards, including OsobaWrapper instances nested inside
     * OsobaUstWrapper.
     */
    public static void setDbModel(String dbModel) {
        OsobaWrapper.dbModel = dbModel;
    }

    public static String getDbModel() {
        return OsobaWrapper.dbModel;
    }

}

/*
 * Wraps rows of OslobDioIspit2Table, optionally attaching the header wrapper, the student and the
 * grade as parent wrappers. Besides the stored columns, it defines a grade conversion through a
 * subquery and two optional procedure-computed text fields. Those two fields are built in the
 * constructor, but handleCustomWrapperFields attaches or detaches them according to two static
 * flags shared by all instances. Locking is replaced by a view-permission check.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.ispit.OslobDioIspit2Table;
import isvu.db.wrapper.basic.OcjenaWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class OslobDioIspit2Wrapper extends RowWrapper {
    public IntegerField sifPred;
    public CharField JMBAG;
    public SmallintField akGodina;
    public IntegerField sifVU;
    public CharField oznVrOslob;
    public SmallintField sifOcjena;
    public DateField datumAktiviranja;
    public DateField datumDeaktiviranja;
    public CharField kratOcjenaZaVU;
    public CharField centriVUInacinIzvedbe;
    public CharField smjeroviIizbGrupe;

    public OslobDioIspitGlavaWrapper oslobDioIspitGlava;
    public StudVUWrapper studVU;
    public OcjenaWrapper ocjena;

    public OslobDioIspit2Wrapper(String instanceName, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint wrapperConstraint) {
        super(instanceName);
        setDatabaseToolkitAndConnection(databaseToolkit, databaseConnection);
        setChildWrapper(parentWrapper);
        setTable(new OslobDioIspit2Table());

        // oslobDioIspitGlava is built only if continueExpand allows it, as are studVU and ocjena
        // below; skipped parents stay null.
        if (continueExpand("oslobDioIspitGlava", wrapperConstraint)) {
            oslobDioIspitGlava = new OslobDioIspitGlavaWrapper("oslobDioIspitGlava", this, databaseToolkit, databaseConnection, wrapperConstraint);
            addParentWrapper(oslobDioIspitGlava, "fkOslobDioIspitGlava");
        }
        if (continueExpand("studVU", wrapperConstraint)) {
            studVU = new StudVUWrapper("studVU", this, databaseToolkit, databaseConnection, wrapperConstraint);
            addParentWrapper(studVU, "fkOslobDioIspitStudVU");
        }
        if (continueExpand("ocjena", wrapperConstraint)) {
            ocjena = new OcjenaWrapper("ocjena", this, databaseToolkit, databaseConnection, wrapperConstraint);
            addParentWrapper(ocjena, "fkOslobDioIspitOcjena");
        }
        // kratOcjenaZaVU reads ocjena.kratOcjena through ocjenaUOcjena, matching this row's
        // sifOcjena as sifOcjenaIz and sifOcjenaU to ocjena.sifOcjena; with no match the subquery
        // yields NULL, and more than one match makes the scalar subquery fail.
        kratOcjenaZaVU = new CharField(this, "kratOcjenaZaVU", "", "", 5, 1, true, false);
        kratOcjenaZaVU.setSqlExpressionSubquery(" (SELECT ocjena.kratOcjena FROM ocjenaUOcjena, ocjena WHERE ocjenaUOcjena.sifOcjenaU = ocjena.sifOcjena  AND ocjenaUOcjena.sifOcjenaIz = --table--.sifOcjena) ");
        addWrapperField(kratOcjenaZaVU);

        // dodaju se tek u handleCustomWrapperFields, ovisno o zastavicama PRIKAZI_*
        centriVUInacinIzvedbe = new CharField(this, "centriVUInacinIzvedbe", "", "", 200, 0, true, false);
        // MDY(9,30,akGodina+1) builds month 9, day 30 of the year after akGodina, so year 2020
        // when akGodina is 2019; that date goes to getZadnjaAkGodSlusa, whose result is the third
        // argument here.
        centriVUInacinIzvedbe.setSqlExpressionProcedure("centriVUINacinIzvedbeUpPred (--table--.JMBAG,--table--.sifVU, getZadnjaAkGodSlusa(--table--.JMBAG,--table--.sifPred,MDY (9,30,--table--.akGodina+1)),--table--.sifPred, 2)");

        smjeroviIizbGrupe = new CharField(this, "smjeroviIizbGrupe", "", "", 200, 0, true, false);
        // Uses the same MDY date, but passes it straight to smjeroviOdslusZadnjaAkGodSlusa.
        smjeroviIizbGrupe.setSqlExpressionProcedure("smjeroviOdslusZadnjaAkGodSlusa (--table--.sifVU,--table--.JMBAG,--table--.sifPred,MDY (9,30,--table--.akGodina+1))");

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Overrides locking so that its result is just chkViewPermissions(); the inherited lock is not
     * called.
     */
    @Override
    public boolean lock() throws java.sql.SQLException {
        return chkViewPermissions();
    }

    /**
     * Static, so toggling either flag affects every instance, but only when
     * handleCustomWrapperFields next runs on it.
     */
    public static boolean PRIKAZI_CENTAR_VU_UP_LIST = false;
    public static boolean PRIKAZI_SMJEROVE_I_IZB_GRUPE = false;

    /**
     * Syncs the two optional fields with the flags; the getWrapperField checks stop a field from
     * being added twice or removed when absent, so repeated calls change nothing.
     */
    public void handleCustomWrapperFields() {
        if (PRIKAZI_CENTAR_VU_UP_LIST && (getWrapperField("centriVUInacinIzvedbe") == null)) {
            addWrapperField(centriVUInacinIzvedbe);
        } else if (!PRIKAZI_CENTAR_VU_UP_LIST && (getWrapperField("centriVUInacinIzvedbe") != null)) {
            removeWrapperField(centriVUInacinIzvedbe);
        }
        if (PRIKAZI_SMJEROVE_I_IZB_GRUPE && (getWrapperField("smjeroviIizbGrupe") == null)) {
            addWrapperField(smjeroviIizbGrupe);
        } else if (!PRIKAZI_SMJEROVE_I_IZB_GRUPE && (getWrapperField("smjeroviIizbGrupe") != null)) {
            removeWrapperField(smjeroviIizbGrupe);
        }
    }
    /**
     * Convenience constructors use the instance name oslobDioIspit2 where none is given and pass
     * null for the rest.
     */
    public OslobDioIspit2Wrapper(String instanceName) {
        this(instanceName, null, null, null, null);
    }
    public OslobDioIspit2Wrapper(RowWrapperExpandConstraint wrapperConstraint) {
        this("oslobDioIspit2", null, null, null, wrapperConstraint);
    }
    public OslobDioIspit2Wrapper() {
        this("oslobDioIspit2", null, null, null, null);
    }
    public OslobDioIspit2Wrapper(DatabaseToolkit databaseToolkit, Connection databaseConnection) {
        this("oslobDioIspit2", null, databaseToolkit, databaseConnection, null);
    }
    public OslobDioIspit2Wrapper(DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint wrapperConstraint) {
        this("oslobDioIspit2", null, databaseToolkit, databaseConnection, wrapperConstraint);
    }
}

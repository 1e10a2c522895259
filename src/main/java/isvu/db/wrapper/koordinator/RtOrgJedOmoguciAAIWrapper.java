/*
 * Maps rows of the rtOrgJed table (bound through RtOrgJedTable) for a user's role in an
 * organisational unit, and adds two computed columns about AAI login. Up to four parent wrappers
 * are expanded under the constraint. Two of them are system-user wrappers, kept apart by the
 * aliases "_sysuser" and "_sysuserDef" and by separate constraint names. After the QBE manager is
 * created, the two virtual fields are built from SQL expressions and added before setReferences
 * and setDefaultOrderBy run. Every other constructor delegates with "rtOrgJed" as the default
 * alias.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.RtOrgJedTable;
import isvu.db.wrapper.basic.AdmParamVUWrapper;
import isvu.db.wrapper.basic.OsobaWrapper;
import isvu.db.wrapper.basic._SysuserWrapper;

import java.sql.Connection;

/**
 * Wrapper class for the table "rtOrgJed".
 */
public class RtOrgJedOmoguciAAIWrapper extends RowWrapper {


    /**
     * Stored columns of the role row.
     */
    public CharField login_name;
    public IntegerField sifOrgJed;
    public CharField oznOsoba;
    public CharField defLogin_name;
    public CharField opisFunkcija;
    public DateField datumLoginOd;
    public DateField datumLoginDo;
    /**
     * Virtual fields; both are assigned inside the main constructor rather than backed by stored
     * columns.
     */
    public CharField koristiAAI;
    public CharField AAIkorisnickaOznaka;

    /**
     * Parent wrappers; any of them stays null when its alias is not expanded.
     */
    public _SysuserWrapper _sysuser;
    public OsobaWrapper osoba;
    public AdmParamVUWrapper admParamVU;
    public _SysuserWrapper _sysuserDef;



    /*
     * Constructors.
     */
    public RtOrgJedOmoguciAAIWrapper(String myAlias, RowWrapper myChild, DatabaseToolkit dbToolkit, Connection conn,
                                     RowWrapperExpandConstraint rwec) {
        super(myAlias);
        this.setDatabaseToolkitAndConnection(dbToolkit, conn);
        this.setChildWrapper(myChild);
        this.setTable(new RtOrgJedTable());

        // The login and the default login each link to a _SysuserWrapper, and the two are
        // separated by alias and by constraint name.
        if (this.continueExpand("_sysuser", rwec)) {
            this._sysuser = new _SysuserWrapper("_sysuser", this, dbToolkit, conn, rwec);
            this.addParentWrapper(this._sysuser, "fkRtOrgJedSysUser");
        }

        if (this.continueExpand("osoba", rwec)) {
            this.osoba = new OsobaWrapper("osoba", this, dbToolkit, conn, rwec);
            this.addParentWrapper(this.osoba, "fkRtOrgJedOsoba");
        }

        if (this.continueExpand("admParamVU", rwec)) {
            this.admParamVU = new AdmParamVUWrapper("admParamVU", this, dbToolkit, conn, rwec);
            this.addParentWrapper(this.admParamVU, "fkRtOrgJedAParamVU");
        }

        // Expanded last, after admParamVU.
        if (this.continueExpand("_sysuserDef", rwec)) {
            this._sysuserDef = new _SysuserWrapper("_sysuserDef", this, dbToolkit, conn, rwec);
            this.addParentWrapper(this._sysuserDef, "fkRtOrgJedSysUserDef");
        }

        // Created after all parent links and before the virtual fields are added.
        this.setQBEManager(new QBEManager(this));

        // start: setup virtual field "koristiAAI"
        koristiAAI = new CharField(this, "koristiAAI", "", "", 1, 1, true, false);
        // Correlated CASE EXISTS yields 'D' when an osobaUst row for the same person and for the
        // institution equal to sifOrgJed has an AAIkorisnickaOznaka matching a sysusers username,
        // and 'N' otherwise. For example, with no matching osobaUst row the result is 'N'. The
        // field length of 1 fits these single-letter results.
        koristiAAI.setSqlExpressionProcedure(" CASE WHEN EXISTS(SELECT 1 FROM sysusers, osobaUst WHERE osobaUst.oznOsoba = rtOrgJed.oznOsoba AND osobaUst.sifUstanova = rtOrgJed.sifOrgJed AND sysusers.username = osobaUst.AAIkorisnickaOznaka) THEN 'D' ELSE 'N' END");
        this.addWrapperField(koristiAAI);
        // stop: setup virtual field "koristiAAI"

        // start: setup virtual field "AAIkorisnickaOznaka"
        AAIkorisnickaOznaka = new CharField(this, "AAIkorisnickaOznaka", "", "", 100, 0, true, false);
        // Scalar subquery returning the person's AAI login for this institution. It gives NULL
        // when no osobaUst row matches, and SQL rejects it at run time if more than one row
        // matches.
        AAIkorisnickaOznaka.setSqlExpressionProcedure("(SELECT AAIkorisnickaOznaka FROM osobaUst WHERE osobaUst.oznOsoba = rtOrgJed.oznOsoba AND osobaUst.sifUstanova = rtOrgJed.sifOrgJed)");
        this.addWrapperField(AAIkorisnickaOznaka);
        // stop: setup virtual field "AAIkorisnickaOznaka"

        this.setReferences();
        this.setDefaultOrderBy();
    }

    public RtOrgJedOmoguciAAIWrapper(String myAlias) {
        this(myAlias, null, null, null, null);
    }

    public RtOrgJedOmoguciAAIWrapper(RowWrapperExpandConstraint rwec) {
        // Default alias "rtOrgJed", which is the table name rather than the class name.
        this("rtOrgJed", null, null, null, rwec);
    }

    public RtOrgJedOmoguciAAIWrapper() {
        this("rtOrgJed", null, null, null, null);
    }

    public RtOrgJedOmoguciAAIWrapper(DatabaseToolkit dbToolkit, Connection conn) {
        this("rtOrgJed", null, dbToolkit, conn, null);
    }

    public RtOrgJedOmoguciAAIWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint rwec) {
        this("rtOrgJed", null, dbToolkit, conn, rwec);
    }


}

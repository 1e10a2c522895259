/*
 * Wraps rows of PrijedlogTemaDiplGlavaTable, with optional parent wrappers orgJed and vOsobaPub.
 * It also holds one extra field, akGodina2, that is registered with the wrapper but not bound to a
 * column. fillUnboundWrapperFields derives akGodina2 from akGodina. insert is overridden to do
 * nothing, and lock behaviour on a missing row is switched off as the last construction step.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PrijedlogTemaDiplGlavaTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * <p>Title: PrijedlogTemaDiplGlavaWrapper</p>
 * <p>Description: RowWrapper koji omotava promjene u tablici PrijedlogTemaDiplGlava</p>
 */

public class PrijedlogTemaDiplGlavaWrapper extends RowWrapper {

    public IntegerField sifVU;

    public CharField oznOsoba;

    public SmallintField akGodina;

    // parent wrappers
    public OrgJedWrapper orgJed;

    public VOsobaPubWrapper vOsobaPub;

    // unbound fields
    public SmallintField akGodina2;

    /**
     * Stvara novi PrijedlogTemaDiplGlavaWrapper.
     */
    public PrijedlogTemaDiplGlavaWrapper(String wrapperName,
        RowWrapper childWrapper, DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint rwec) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childWrapper);

        setTable(new PrijedlogTemaDiplGlavaTable());

        // The unbound field is created and registered before the parents and before the QBE
        // manager, so it is already in place when those steps run.
        akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 2, false, true);
        addWrapperField(akGodina2);

        if (continueExpand("orgJed", rwec)) {
                orgJed = new OrgJedWrapper("orgJed", this, toolkit, conn, rwec);
            addParentWrapper(orgJed, "fkPrijedlogTDGlavaOrgJed");
        }

        if (continueExpand("vOsobaPub", rwec)) {
                vOsobaPub = new VOsobaPubWrapper("vOsobaPub", this, toolkit, conn, rwec);
            addParentWrapper(vOsobaPub, "fkPrijedlogTDGlavaOsoba");
        }

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();

        // Called after the default ordering has been set, as the final step of construction.
        setLockThrowsExceptionOnNoRow(false);
    }

    // insert se ne izvodi za ovaj wrapper
    @Override
    public void insert() throws SQLException {
    }


    public PrijedlogTemaDiplGlavaWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public PrijedlogTemaDiplGlavaWrapper(RowWrapperExpandConstraint rwec) {
        this("prijedlogTemaDiplGlava", null, null, null, rwec);
    }

    public PrijedlogTemaDiplGlavaWrapper() {
        this("prijedlogTemaDiplGlava", null, null, null, null);
    }

    public PrijedlogTemaDiplGlavaWrapper(DatabaseToolkit toolkit, Connection conn) {
        this("prijedlogTemaDiplGlava", null, toolkit, conn, null);
    }

    public PrijedlogTemaDiplGlavaWrapper(DatabaseToolkit toolkit,
        Connection conn, RowWrapperExpandConstraint rwec) {
        this("prijedlogTemaDiplGlava", null, toolkit, conn, rwec);
    }


    /**
     * When akGodina is set, akGodina2 becomes its value plus one, for example 2023 gives 2024.
     * When akGodina is null, akGodina2 is left as it was, not cleared.
     */
    public void fillUnboundWrapperFields() throws SQLException {
        if(!akGodina.isNull()){
            akGodina2.setValue(akGodina.getIntValue() + 1);
        }
    }


}

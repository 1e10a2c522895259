/*
 * Wraps rows of OslobDioIspitGlavaTable with an optional PredWrapper parent and one unbound field,
 * akGodina2, which fillUnboundWrapperFields derives from akGodina. The constructors follow the
 * same pattern as the other wrappers in this package, using the instance name oslobDioIspitGlava
 * by default.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.OslobDioIspitGlavaTable;
import isvu.db.wrapper.basic.PredWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class OslobDioIspitGlavaWrapper extends RowWrapper {
    public IntegerField sifPred;
    public SmallintField akGodina;
    public SmallintField akGodina2;

    public PredWrapper pred;

    public OslobDioIspitGlavaWrapper(String instanceName, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint wrapperConstraint) {
        super(instanceName);
        setDatabaseToolkitAndConnection(databaseToolkit, databaseConnection);
        setChildWrapper(parentWrapper);
        setTable(new OslobDioIspitGlavaTable());

        // pred stays null when continueExpand rejects it.
        if (continueExpand("pred", wrapperConstraint)) {
            pred = new PredWrapper("pred", this, databaseToolkit, databaseConnection, wrapperConstraint);
            addParentWrapper(pred, "fkOslobDioIspitGlavaPred");
        }
        // akGodina2 has no SQL expression and gets its value only from fillUnboundWrapperFields.
        akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
        addWrapperField(akGodina2);
        // The QBE manager, references and default ordering are set after all fields and the parent
        // exist.
        setQBEManager(new QBEManager(this));
        setReferences();
        setLockThrowsExceptionOnNoRow(false);
        setDefaultOrderBy();
    }

     /**
      * Sets akGodina2 to akGodina plus one, so 2019 gives 2020; when akGodina is null the step is
      * skipped and akGodina2 is left unchanged.
      */
     public void fillUnboundWrapperFields() throws java.sql.SQLException {
         if(!akGodina.isNull()) {
            akGodina2.setValue(akGodina.getIntValue()+1);
         }
     }
    /**
     * Convenience constructors pass null for the parent and for any missing toolkit, connection or
     * constraint.
     */
    public OslobDioIspitGlavaWrapper(String instanceName) {
        this(instanceName, null, null, null, null);
    }
    public OslobDioIspitGlavaWrapper(RowWrapperExpandConstraint wrapperConstraint) {
        this("oslobDioIspitGlava", null, null, null, wrapperConstraint);
    }
    public OslobDioIspitGlavaWrapper() {
        this("oslobDioIspitGlava", null, null, null, null);
    }
    public OslobDioIspitGlavaWrapper(DatabaseToolkit databaseToolkit, Connection databaseConnection) {
        this("oslobDioIspitGlava", null, databaseToolkit, databaseConnection, null);
    }
    public OslobDioIspitGlavaWrapper(DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint wrapperConstraint) {
        this("oslobDioIspitGlava", null, databaseToolkit, databaseConnection, wrapperConstraint);
    }
}

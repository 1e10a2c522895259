/*
 * Wraps rows of AdmParamVUTable in a RowWrapper with thirteen column fields and one optional
 * parent wrapper, orgJed. Every constructor ends up in the five-argument one. That constructor
 * first stores the toolkit, connection and child wrapper, then sets the table. Next it asks
 * continueExpand whether to build the OrgJedWrapper parent, and registers it under the key
 * fkAdmParamVUVU. Only after this are the QBE manager, references and default ordering set up, so
 * they are created once the parent is or is not attached.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.AdmParamVUTable;

import java.sql.Connection;

/**
* Administrativni parametri visokog učilišta u ISVU sustavu.
* @see OrgJedWrapper
*/

public class AdmParamVUWrapper extends RowWrapper {
    public IntegerField sifVU;
    public DateField datISVU;
    public CharField prefixJMBAG;
    public TimestampField datStudUISVU;
    public TimestampField datPDSStudUISVU;
    public CharField AAIenabled;
    public CharField aktivanVU;
    public DateField datUgovorISVU;
    public CharField urBrojUgovorISVU;
    public CharField AAIAuthEnabled;
    public DateField datRaskidUgovorISVU;
    public DateField datPrestanakKoristenjaISVU;
    public CharField napomena;
    /**
     * Stays null when continueExpand returns false for "orgJed". Otherwise it is built with this
     * wrapper as its child and with the same toolkit, connection and constraint, so one constraint
     * object governs how far expansion goes up the chain.
     */
    public OrgJedWrapper orgJed;

    /**
    * Full constructor
    * @param relationshipName relationship name
    * @param dbt database toolkit object
    * @param connection passed connection
    * @param childWrapper child wrapper
    * @param rowWrapperExpandConstraint row wrapper expand constraint
    */
    public AdmParamVUWrapper(String relationshipName, RowWrapper childWrapper, DatabaseToolkit dbt, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(relationshipName);
        setDatabaseToolkitAndConnection(dbt, connection);
        setChildWrapper(childWrapper);
        setTable(new AdmParamVUTable());
        // The name passed to continueExpand matches the relationship name given to the new
        // OrgJedWrapper. This lets a constraint keyed by relationship name switch the parent on or
        // off.
        if(continueExpand("orgJed", rowWrapperExpandConstraint)) {
            orgJed = new OrgJedWrapper("orgJed", this, dbt, connection, rowWrapperExpandConstraint);
            addParentWrapper(orgJed, "fkAdmParamVUVU");
        }
        // The QBEManager is constructed from this only after the parent wrapper step, so it
        // receives the wrapper with its final set of parents.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public AdmParamVUWrapper(String relationshipName) {
        // Keeps the caller's relationship name but leaves the toolkit, connection, child wrapper
        // and expand constraint all null.
        this(relationshipName, null, null, null, null);
    }

    public AdmParamVUWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("admParamVU", null, null, null, rowWrapperExpandConstraint);
    }

    public AdmParamVUWrapper() {
        this("admParamVU", null, null, null, null);
    }

    public AdmParamVUWrapper(DatabaseToolkit dbt, Connection connection) {
        // Uses the default relationship name admParamVU with a real toolkit and connection but no
        // constraint, so continueExpand gets null.
        this("admParamVU", null, dbt, connection, null);
    }

    public AdmParamVUWrapper(DatabaseToolkit dbt, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("admParamVU", null, dbt, connection, rowWrapperExpandConstraint);
    }
}

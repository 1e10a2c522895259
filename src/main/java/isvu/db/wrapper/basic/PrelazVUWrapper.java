/*
 * Wraps rows of PrelazVUTable and links up to five parent wrappers: studVU, upisGodine, orgJed,
 * elUstNast and vrDodPodPrelazVU. Each parent is added only when continueExpand accepts its name
 * under the given constraint. It is then registered under its foreign key name, with this wrapper
 * as its child. Each parent receives the same toolkit, connection and constraint, so their
 * constructors can expand further. After the parents, the constructor sets the QBE manager, the
 * references and the default ordering, always in that order. The other constructors only fill in
 * the default name "prelazVU" or null values.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PrelazVUTable;

import java.sql.Connection;

/**
 * <p>Title: PrelazVUWrapper</p>
 * <p>Description: RowWrapper koji omotava promjene u tablici PrelazVU</p>
 */

public class PrelazVUWrapper extends RowWrapper {

    /**
     * These column fields are public and are not assigned in this class.
     */
    public CharField JMBAG;

    public IntegerField sifVU;

    public IntegerField sifUpGod;

    public IntegerField sifVUPrel;

    public SmallintField sifVrDodPodPrelazVU;

    public DateField datUpisVUPrel;

    public DateField datDiplomPrel;

    public CharField oznElUstNast;

    public SmallintField trajeStudij;

    public SmallintField iskoristioNaVUPrel;

    public DateField datumRjesenje;

    public CharField brojRjesenje;

    public IntegerField genBrojRjesenje;

    // parent wrappers
    public StudVUWrapper studVU;

    public UpisGodineWrapper upisGodine;

    public OrgJedWrapper orgJed;

    public ElUstNastWrapper elUstNast;

    public VrDodPodPrelazVUWrapper vrDodPodPrelazVU;

    /**
     * Stvara novi PrelazVUWrapper.
     */
    public PrelazVUWrapper(String wrapperName, RowWrapper childWrapper,
        DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint rwec) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childWrapper);

        setTable(new PrelazVUTable());

        // The five guarded blocks are independent, so any subset of parents may exist. Each parent
        // refused by continueExpand leaves its field null and its foreign key link unregistered.
        if (continueExpand("studVU", rwec)) {
                studVU = new StudVUWrapper("studVU", this, toolkit, conn, rwec);
            addParentWrapper(studVU, "fkPrelazVUStudVU");
        }

        if (continueExpand("upisGodine", rwec)) {
                upisGodine = new UpisGodineWrapper("upisGodine", this, toolkit, conn, rwec);
            // The foreign key name is fkPrelazVUUpGod, not one built from the full wrapper name
            // "upisGodine".
            addParentWrapper(upisGodine, "fkPrelazVUUpGod");
        }

        if (continueExpand("orgJed", rwec)) {
                orgJed = new OrgJedWrapper("orgJed", this, toolkit, conn, rwec);
            addParentWrapper(orgJed, "fkPrelazVUOrgJed");
        }

        if (continueExpand("elUstNast", rwec)) {
                elUstNast = new ElUstNastWrapper("elUstNast", this, toolkit, conn, rwec);
            addParentWrapper(elUstNast, "fkPrelazVUEUstNast");
        }

        if (continueExpand("vrDodPodPrelazVU", rwec)) {
                vrDodPodPrelazVU = new VrDodPodPrelazVUWrapper("vrDodPodPrelazVU", this, toolkit, conn, rwec);
            addParentWrapper(vrDodPodPrelazVU, "fkPrelazVUVrDodPodPrelazVU");
        }

        // This step comes after all five parent blocks, so it runs with whichever parents were
        // actually added.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public PrelazVUWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public PrelazVUWrapper(RowWrapperExpandConstraint rwec) {
        this("prelazVU", null, null, null, rwec);
    }

    public PrelazVUWrapper() {
        this("prelazVU", null, null, null, null);
    }

    public PrelazVUWrapper(DatabaseToolkit toolkit, Connection conn) {
        // Uses the name "prelazVU" with a toolkit and connection, no child wrapper and a null
        // constraint.
        this("prelazVU", null, toolkit, conn, null);
    }

    public PrelazVUWrapper(DatabaseToolkit toolkit, Connection conn,
        RowWrapperExpandConstraint rwec) {
        this("prelazVU", null, toolkit, conn, rwec);
    }

}

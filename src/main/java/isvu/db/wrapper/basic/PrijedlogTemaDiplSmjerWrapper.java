/*
 * Wraps rows of PrijedlogTemaDiplSmjerTable and links up to four parent wrappers: orgJed, smjer,
 * osoba and prijedlogTemaDipl. Each parent is built only if continueExpand accepts its name under
 * the constraint, and it is registered under an all-lowercase foreign key name. Parents get this
 * wrapper as their child and share its toolkit, connection and constraint, so expansion can
 * continue through their constructors. After the parents, the QBE manager, references and default
 * ordering are set in that order. The remaining constructors only supply the name
 * "prijedlogTemaDiplSmjer" and null arguments.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PrijedlogTemaDiplSmjerTable;

import java.sql.Connection;

/**
 * <p>Title: PrijedlogTemaDiplSmjerWrapper</p>
 * <p>Description: RowWrapper koji omotava promjene u tablici PrijedlogTemaDiplSmjer</p>
 */

public class PrijedlogTemaDiplSmjerWrapper extends RowWrapper {

    /**
     * These column fields are public and are not assigned in this class.
     */
    public IntegerField sifVU;

    public CharField oznOsoba;

    public SmallintField akGodina;

    public SmallintField rbrTema;

    public SmallintField sifSmjer;

    // parent wrappers
    public OrgJedWrapper orgJed;

    public SmjerWrapper smjer;

    public OsobaWrapper osoba;

    public PrijedlogTemaDiplWrapper prijedlogTemaDipl;

    /**
     * Stvara novi PrijedlogTemaDiplSmjerWrapper.
     */
    public PrijedlogTemaDiplSmjerWrapper(String wrapperName,
        RowWrapper childWrapper, DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint rwec) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childWrapper);

        setTable(new PrijedlogTemaDiplSmjerTable());

        // The four parent blocks are independent. A refused name leaves that field null, and no
        // link is registered for its foreign key.
        if (continueExpand("orgJed", rwec)) {
                orgJed = new OrgJedWrapper("orgJed", this, toolkit, conn, rwec);
            // Unlike the other wrappers here, these foreign key names are all lowercase and end in
            // "ds".
            addParentWrapper(orgJed, "fkprijedlogtemadiplorgjedds");
        }

        if (continueExpand("smjer", rwec)) {
                smjer = new SmjerWrapper("smjer", this, toolkit, conn, rwec);
            addParentWrapper(smjer, "fkprijedlogtemadiplsmjerds");
        }

        if (continueExpand("osoba", rwec)) {
                osoba = new OsobaWrapper("osoba", this, toolkit, conn, rwec);
            addParentWrapper(osoba, "fkprijedlogtemadiplosobads");
        }

        if (continueExpand("prijedlogTemaDipl", rwec)) {
                prijedlogTemaDipl = new PrijedlogTemaDiplWrapper("prijedlogTemaDipl", this, toolkit, conn, rwec);
            addParentWrapper(prijedlogTemaDipl, "fkprijedlogtemadiplptds");
        }

        // This runs after all parent blocks, whichever of them actually created a wrapper.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public PrijedlogTemaDiplSmjerWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public PrijedlogTemaDiplSmjerWrapper(RowWrapperExpandConstraint rwec) {
        this("prijedlogTemaDiplSmjer", null, null, null, rwec);
    }

    public PrijedlogTemaDiplSmjerWrapper() {
        // Default name with no child, toolkit, connection or constraint.
        this("prijedlogTemaDiplSmjer", null, null, null, null);
    }

    public PrijedlogTemaDiplSmjerWrapper(DatabaseToolkit toolkit, Connection conn) {
        this("prijedlogTemaDiplSmjer", null, toolkit, conn, null);
    }

    public PrijedlogTemaDiplSmjerWrapper(DatabaseToolkit toolkit,
        Connection conn, RowWrapperExpandConstraint rwec) {
        this("prijedlogTemaDiplSmjer", null, toolkit, conn, rwec);
    }

}

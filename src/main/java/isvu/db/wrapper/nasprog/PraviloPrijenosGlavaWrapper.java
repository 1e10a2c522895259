/*
 * Maps a praviloPrijenosGlava row, keyed by academic year and teaching-structure element, and adds
 * two wrapper fields with no column of their own: akGodina2, the following year, and oznZakljucan,
 * a lock flag read by subquery from zakljucavanjeREUN. The constructor sets the table, adds both
 * fields, expands orgJed and elUstNast when continueExpand allows, then installs the QBE manager,
 * references and ordering. fillUnboundWrapperFields derives akGodina2 from akGodina and gives a
 * null lock flag the value "N".
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasprog.PraviloPrijenosGlavaTable;
import isvu.db.wrapper.basic.ElUstNastWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wrapper za tablicu praviloPrijenosGlava.
 * 
 */
public class PraviloPrijenosGlavaWrapper extends RowWrapper {

    // fieldi
    /** Matična VU */
    public IntegerField sifVU;
    /** primarni ključ (ak. god.) */
    public SmallintField akGodina;
    /** primarni ključ (red. broj el. ust.) */
    public SmallintField rbrElUstNastUpis;
    /** oznaka elementa ustroja nastave */
    public CharField oznElUstNast;
    /** sljedeća ak. god. (akGodina + 1) */
    public SmallintField akGodina2;
    /** oznaka je li zaključano */
    public CharField oznZakljucan;

    // referenced wrappers
    /** Referenced wrapper orgJed */
    public OrgJedWrapper orgJed;
    /** Referenced wrapper elUstNast */
    public ElUstNastWrapper elUstNast;

    /**
     * Creates new PraviloPrijenosGlavaWrapper with given <code>wrapperName</code> and using
     * <code>childWrapper</code>, <code>toolkit</code>, <code>connection</code> and <code>constraint</code>.
     */
    public PraviloPrijenosGlavaWrapper(String wrapperName, RowWrapper childWrapper,
            DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {

        super(wrapperName);
        setDatabaseToolkitAndConnection(toolkit, connection);

        setChildWrapper(childWrapper);
        setTable(new PraviloPrijenosGlavaTable());

        // akGodina2 gets a value only in fillUnboundWrapperFields.
        akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 2, false, true);
        addWrapperField(akGodina2);

        // The flag is taken from zakljucavanjeREUN for the same unit (sifOrgJed = sifVU), year and
        // element kind, with sifVrZakljucavanje equal to 5, at element number mod(rbrElUstNastUpis
        // + 1, brojElAkGod) + 1. With brojElAkGod 3, rbrElUstNastUpis 1 gives mod(2, 3) + 1 = 3
        // and 3 gives mod(4, 3) + 1 = 2. As a scalar subquery it must return at most one row; with
        // none the field is null.
        oznZakljucan = new CharField(this, "oznZakljucan", "", "", 1, 1, true, true);
        oznZakljucan
            .setSqlExpressionSubquery("(SELECT oznZakljucan FROM zakljucavanjeREUN, elUstNast "
                    + "    WHERE zakljucavanjeREUN.sifOrgJed = --table--.sifVU "
                    + "     AND zakljucavanjeREUN.akGodina = --table--.akGodina "
                    + "     AND zakljucavanjeREUN.oznElUstNast = --table--.oznElUstNast "
                    + "     AND zakljucavanjeREUN.rbrElUstNast = mod(--table--.rbrElUstNastUpis+1, elustnast.brojelakgod)+1 "
                    + "     AND zakljucavanjeREUN.oznElUstNast = elUstNast.oznElUstNast "
                    + "     AND zakljucavanjeREUN.sifVrZakljucavanje = 5)");

        addWrapperField(oznZakljucan);

        // A parent is built only when continueExpand allows its name; otherwise orgJed or
        // elUstNast stays null.
        if (continueExpand("orgJed", constraint)) {
            orgJed = new OrgJedWrapper("orgJed", this, toolkit, connection, constraint);
            addParentWrapper(orgJed, "fkPraviloPrijenosOrgJed");
        }
        if (continueExpand("elUstNast", constraint)) {
            elUstNast = new ElUstNastWrapper("elUstNast", this, toolkit, connection, constraint);
            addParentWrapper(elUstNast, "fkPraviloPrijenosElUstNast");
        }

        // Kept after all wrapper fields and parents are added; new ones belong above this line.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Name-only form with no binding or constraint.
     */
    public PraviloPrijenosGlavaWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    /**
     * Default name with only an expansion constraint.
     */
    public PraviloPrijenosGlavaWrapper(RowWrapperExpandConstraint constraint) {
        this("praviloPrijenosGlava", null, null, null, constraint);
    }

    public PraviloPrijenosGlavaWrapper() {
        this("praviloPrijenosGlava", null, null, null, null);
    }

    /**
     * Binds a toolkit and connection with a null constraint.
     */
    public PraviloPrijenosGlavaWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("praviloPrijenosGlava", null, toolkit, connection, null);
    }

    public PraviloPrijenosGlavaWrapper(DatabaseToolkit toolkit, Connection connection,
            RowWrapperExpandConstraint constraint) {
        this("praviloPrijenosGlava", null, toolkit, connection, constraint);
    }

    /**
     * Fills the wrapper-only fields from the row's bound values.
     */
    @Override
    public void fillUnboundWrapperFields() throws SQLException {
        // A null akGodina leaves akGodina2 untouched; otherwise 100 gives 101.
        if (!akGodina.isNull()) {
            akGodina2.setValue(akGodina.getIntValue() + 1);
        }
        // When the subquery found no matching row the flag is null and is set to "N"; the
        // defaulted value is also printed to standard output.
        if (oznZakljucan.isNull()) {
            oznZakljucan.setValue("N");
            System.out.println("-> oznZakljucan = " + oznZakljucan.getQuotedFormatted());
        }
    }
}

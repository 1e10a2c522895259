/*
 * Wraps a row of the praviloParcPlusTemp table and can expand up to three parent rows through
 * named foreign keys. The main constructor sets toolkit and connection, binds the table and builds
 * each parent allowed by the expand constraint. Only then does it install query-by-example,
 * references and default ordering. It joins the same two parents as PraviloParc2Wrapper plus
 * praviloParcijalaGlava, each under its own constraint name.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.PraviloParcPlusTempTable;
import isvu.db.wrapper.basic.PraviloParcijalaGlavaWrapper;
import isvu.db.wrapper.basic.VrPraviloPrijenosWrapper;
import isvu.db.wrapper.nasprog.NasProgSmjerWrapper;

import java.sql.Connection;

/**
 * Wrapper za tablicu praviloParcPlusTemp.
 */
public class PraviloParcPlusTempWrapper extends RowWrapper {

    // umjetna šifra za smjer u nastavnom programu
    public IntegerField sifNasProgSmjer;

    // Šifra vrste pravila
    public SmallintField sifVrPravilo;

    // Šifra visokog učilišta
    public IntegerField sifVU;

    // Akademska godina
    public SmallintField akGodina;

    // Upisani semestar
    public SmallintField rbrElUstNastUpis;

	
    // Strani ključevi
	
    
    // Podaci iz tablice nasProgSmjer
    public NasProgSmjerWrapper nasProgSmjer;

    // Podaci iz tablice vrPraviloPrijenos
    public VrPraviloPrijenosWrapper vrPraviloPrijenos;

    // Podaci iz tablice praviloParcijalaGlava
    public PraviloParcijalaGlavaWrapper praviloParcijalaGlava;

   
    // Konstruktori
    
    public PraviloParcPlusTempWrapper(String alias, RowWrapper qbeWrapper,
            DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint expC) {
        // The alias is fixed first through super, and qbeWrapper is registered as child; each
        // parent built below receives this in its qbeWrapper position.
        super(alias);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(qbeWrapper);
        setTable(new PraviloParcPlusTempTable());
        // A parent whose name expC rejects stays null, so nasProgSmjer, vrPraviloPrijenos and
        // praviloParcijalaGlava each need a null check before use.
        if (continueExpand("nasProgSmjer", expC)) {
            nasProgSmjer = new NasProgSmjerWrapper("nasProgSmjer", this, toolkit, conn, expC);
            // The second argument names the foreign key linking this row to the parent, and
            // differs for each of the three parents here.
            addParentWrapper(nasProgSmjer, "fkPraviloParcPlusNasProgSmjer");
        }
        if (continueExpand("vrPraviloPrijenos", expC)) {
            vrPraviloPrijenos = new VrPraviloPrijenosWrapper("vrPraviloPrijenos", this, toolkit, conn, expC);
            addParentWrapper(vrPraviloPrijenos, "fkPraviloParcPlusVrPraviloPrijenos");
        }
        if (continueExpand("praviloParcijalaGlava", expC)) {
            praviloParcijalaGlava = new PraviloParcijalaGlavaWrapper("praviloParcijalaGlava", this, toolkit, conn, expC);
            addParentWrapper(praviloParcijalaGlava, "fkPraviloParcPlusGlava");
        }
        // Kept after the parent blocks so query-by-example, references and ordering are set up
        // with the parents already added.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Shorter constructors fill missing arguments with null and use the alias praviloParcPlusTemp
     * when none is given.
     */
    public PraviloParcPlusTempWrapper(String alias) {
        this(alias, null, null, null, null);
    }

    public PraviloParcPlusTempWrapper(RowWrapperExpandConstraint expC) {
        this("praviloParcPlusTemp", null, null, null, expC);
    }

    public PraviloParcPlusTempWrapper() {
        this("praviloParcPlusTemp", null, null, null, null);
    }

    public PraviloParcPlusTempWrapper(DatabaseToolkit toolkit, Connection conn) {
        this("praviloParcPlusTemp", null, toolkit, conn, null);
    }

    public PraviloParcPlusTempWrapper(DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint expC) {
        this("praviloParcPlusTemp", null, toolkit, conn, expC);
    }

}

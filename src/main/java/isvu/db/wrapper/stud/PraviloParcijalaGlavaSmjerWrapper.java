/*
 * Lists smjer rows for the rules named in its long name, one row per program direction with year,
 * enrolled semester, lock flag and rule type. It can join the smjer, praviloParcijalaGlava and
 * vrPraviloPrijenos parents. The full constructor binds the table, expands permitted parents,
 * installs query-by-example, references and ordering, and then labels every column field. lock
 * succeeds without doing anything. delete runs the delPraviloParc procedure with the current
 * sifNasProgSmjer.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.PraviloParcijalaGlavaSmjerTable;
import isvu.db.wrapper.basic.PraviloParcijalaGlavaWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;
import isvu.db.wrapper.basic.VrPraviloPrijenosWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class PraviloParcijalaGlavaSmjerWrapper extends RowWrapper {

	/**
	 * Umjetna šifra za smjer u nastavnom programu
	 */
	public IntegerField sifNasProgSmjer;

	/**
	 * sifra visokog ucilišta
	 */
	public IntegerField sifVU;

	/**
	 * Šifra smjera
	 */
	public SmallintField sifSmjer;

	/**
	 * Akademska godina
	 */
	public SmallintField akGodina;
	/**
	 * Upisani semestar
	 */
	public SmallintField rbrElUstNastUpis;
	/**
	 * Oznaka je li NP zaključan.
	 */
	public CharField zakljucan;
	
	/**
	 * Šifra vrste pravila
	 */
	public SmallintField sifVrPravilo;
	
	
	public SmjerWrapper smjer; // lista smjerova za upis parcijala

	/**
	 * Filled under the expansion name praviloParcijalaGlava, not glava, so an expand constraint
	 * must use that longer name to include or exclude it.
	 */
	public PraviloParcijalaGlavaWrapper glava;
	public VrPraviloPrijenosWrapper vrPraviloPrijenos;

	public PraviloParcijalaGlavaSmjerWrapper(String alias, RowWrapper qbeWrapper, DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint expC) {
		super(alias);
		setDatabaseToolkitAndConnection(toolkit, conn);
		setChildWrapper(qbeWrapper);
		setTable(new PraviloParcijalaGlavaSmjerTable());
		setLongName("Pravila za upis parcijale - lista smjerova");
		setDescription("Pravila za upis parcijale - lista smjerova");
		
		// Each parent is built only when expC admits its name and receives the same expC, so
		// nested expansion obeys one constraint; a skipped parent leaves its field null.
		if (continueExpand("smjer", expC)) {
			smjer = new SmjerWrapper("smjer", this, toolkit, conn, expC);
			addParentWrapper(smjer, "fkNasProgSmjerSmj");
		}
		
		if (continueExpand("praviloParcijalaGlava", expC)) {
			glava = new PraviloParcijalaGlavaWrapper("praviloParcijalaGlava", this, toolkit, conn, expC);
			addParentWrapper(glava, "fkPraviloParcijalaSmjer");
		}
		if (continueExpand("vrPraviloPrijenos", expC)) {
			vrPraviloPrijenos = new VrPraviloPrijenosWrapper("vrPraviloPrijenos", this, toolkit, conn, expC);
			addParentWrapper(vrPraviloPrijenos, "fkPraviloParcijalaVrPraviloPrijenos");
		}
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		
	
		// Labels come after setReferences and setDefaultOrderBy; this class never assigns these
		// seven fields, so these calls rely on that setup having filled them and must stay below
		// it.
		sifNasProgSmjer.setLongName("Umjetna šifra za smjer u nastavnom programu");
		sifNasProgSmjer.setDescription("Umjetna šifra za smjer u nastavnom programu");

		sifVU.setLongName("Šifra visokog učilišta");
		sifVU.setDescription("Šifra visokog učilišta");

		sifSmjer.setLongName("Šifra smjera");
		sifSmjer.setDescription("Šifra smjera");

		akGodina.setLongName("Akademska godina");
		akGodina.setDescription("Akademska godina");
		
		rbrElUstNastUpis.setLongName("Upisani semestar");
		rbrElUstNastUpis.setDescription("Upisani semestar");

		zakljucan.setLongName("Oznaka je li nastavni program zakljucan");
		zakljucan.setDescription("Oznaka je li nastavni program zakljucan");
		
		sifVrPravilo.setLongName("Šifra vrste pravila");
		sifVrPravilo.setDescription("Šifra vrste pravila");
		
		
	}

	/**
	 * Always reports true without database access, so an edit that locks first proceeds at once
	 * and the declared SQLException never originates here.
	 */
	public boolean lock() throws SQLException{
		//nista se ne zakljucava
		return true;
		}
	
	/**
	 * Shorter constructors pass null for anything not supplied and use the alias
	 * praviloParcijalaGlavaSmjer when none is given.
	 */
	public PraviloParcijalaGlavaSmjerWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public PraviloParcijalaGlavaSmjerWrapper(RowWrapperExpandConstraint expC) {
		this("praviloParcijalaGlavaSmjer", null, null, null, expC);
	}

	public PraviloParcijalaGlavaSmjerWrapper() {
		this("praviloParcijalaGlavaSmjer", null, null, null, null);
	}

	public PraviloParcijalaGlavaSmjerWrapper(DatabaseToolkit toolkit, Connection conn) {
		this("praviloParcijalaGlavaSmjer", null, toolkit, conn, null);
	}

	public PraviloParcijalaGlavaSmjerWrapper(DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint expC) {
		this("praviloParcijalaGlavaSmjer", null, toolkit, conn, expC);
	}

	// brisanje se radi procedurom delPraviloParc za zadani sifNasProgSmjer
	public int delete() throws SQLException {
		// sifNasProgSmjer must hold the target value before the call; its quoted, formatted text
		// is placed into the statement string, so the procedure acts on whatever that field holds
		// at this moment.
		String upit="EXECUTE PROCEDURE delPraviloParc("+sifNasProgSmjer.getQuotedFormatted()+")";
		DbStatement.executeUpdateAndRelease(upit);
		// The result is fixed at 1 and does not come from the statement, so it says nothing about
		// how many rows the procedure removed.
		return 1;
		}	
}

package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PlanNastavaTable;

import java.sql.Connection;

/**
 * <p>Title: PlanNastavaWrapper</p> 
 * <p>Description: Wrapper nad tablicom {@link PlanNastavaTable}.</p>
 */
public class PlanNastavaWrapper extends RowWrapper {

	/* Atributi tablice */
	public SmallintField akGodina;
	public CharField oznElUstNast;
	public SmallintField rbrElUstNast;
	public SmallintField rbrTjedan;
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrKompIzvPred;
	
	/* Roditelji tablice */
	public TjedanNastavaWrapper tjedanNastava;
	public KompIzvPredAkGodWrapper kompIzvPredAkGod;
	
	/** Kreira novu instancu ovog razreda.
	 * @param aliasDot <code>String</code> APDG */
	public PlanNastavaWrapper(String aliasDot) {
		// Uses the caller's alias and no connection or constraint, so the full permitted parent
		// tree is expanded.
		this(aliasDot,null,null,null,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * Velik dio metoda podrazumijeva da postoji spoj
	 * sa bazom podataka. Ovim konstruktorom onemogućen je veliki dio
	 * funkcionalnosti koji se zasniva na metodama koje se spajaju na bazu 
	 * podataka, jer parametri potrebni za spajanje nisu postavljeni.
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PlanNastavaWrapper(RowWrapperExpandConstraint dg) {
		// Default alias with no connection. dg controls which parents are built.
		this("planNastava",null,null,null,dg);
	}
	
	/** Kreira novu instancu ovog razreda apriori.
	 * Velik dio metoda podrazumijeva da postoji spoj
	 * sa bazom podataka. Ovim konstruktorom onemogućen je veliki dio
	 * funkcionalnosti koji se zasniva na metodama koje se spajaju na bazu 
	 * podataka, jer parametri potrebni za spajanje nisu postavljeni.
	 * Poziv ovog konstruktora
	 * ekvivalentan je pozivu konstruktora
	 * <code>PlanNastavaWrapper(null,null)</code>. */
	public PlanNastavaWrapper() {
		// Default alias, null connection and null constraint, so every parent continueExpand
		// admits is created.
		this("planNastava",null,null,null,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera */
	public PlanNastavaWrapper(DatabaseToolkit dtk, Connection c) {
		// Connected, but with no constraint the parent expansion is unrestricted.
		this("planNastava",null,dtk,c,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera 
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PlanNastavaWrapper(DatabaseToolkit dtk, Connection c, RowWrapperExpandConstraint dg) {
		// dg is handed on to every parent, so it limits expansion at all levels.
		this("planNastava",null,dtk,c,dg);
	}

	/** Kreira novu instancu ovog razreda.
	 * @param aliasDot <code>String</code> APDG
	 * @param childWrapper <code>RowWrapper</code> dijete ovog Wrappera
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera 
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PlanNastavaWrapper(String aliasDot, RowWrapper childWrapper, 
		DatabaseToolkit dtk, Connection c, RowWrapperExpandConstraint dg) {
		super(aliasDot);
		/* inicijalizacija atributa wrappera */
		setDatabaseToolkitAndConnection(dtk,c);
		// Null marks this as the root. The parents created below take this wrapper as their child.
		setChildWrapper(childWrapper);
		setTable(new PlanNastavaTable());
		/* inicijalizacija roditelja, ako se isti ne zanemaruje */
		if(continueExpand("tjedanNastava",dg)) {
			// The parent inherits the toolkit, connection and dg. The field remains null if
			// continueExpand refuses tjedanNastava.
			tjedanNastava = new TjedanNastavaWrapper("tjedanNastava",this,dtk,c,dg);
			// This link name is registered exactly as written and must match whatever the base
			// class expects.
			addParentWrapper(tjedanNastava, "fpPlanNastavaTjedan");
		}
		if(continueExpand("kompIzvPredAkGod",dg)) {
			// Built only if dg admits kompIzvPredAkGod; otherwise the field is null.
			kompIzvPredAkGod = new KompIzvPredAkGodWrapper("kompIzvPredAkGod",this,dtk,c,dg);
			addParentWrapper(kompIzvPredAkGod, "fkPlanNastavaKIPAkGod");
		}
		/* nastavak inicijalizacije atributa wrappera */
		setQBEManager(new QBEManager(this));
		// Follows parent registration so the references include both parents. Reordering these
		// calls would omit the parents.
		setReferences();
		setDefaultOrderBy();
	}
	
}

package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PlanVrNastavaTable;

import java.sql.Connection;

/**
 * <p>Title: PlanVrNastavaWrapper</p> 
 * <p>Description: Wrapper nad tablicom {@link PlanVrNastavaTable}.</p>
 */
public class PlanVrNastavaWrapper extends RowWrapper {

	/* Atributi tablice */
	public SmallintField akGodina;
	public CharField oznElUstNast;
	public SmallintField rbrElUstNast;
	public SmallintField rbrTjedan;
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrKompIzvPred;
	public CharField oznVrNast;
	
	/* Roditelji tablice */
	public TjedanNastavaWrapper tjedanNastava;
	public OptKompIzvPredWrapper optKompIzvPred;
	
	/** Kreira novu instancu ovog razreda.
	 * @param aliasDot <code>String</code> APDG */
	public PlanVrNastavaWrapper(String aliasDot) {
		// Caller's alias with nothing else set, so expansion is unrestricted.
		this(aliasDot,null,null,null,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * Velik dio metoda podrazumijeva da postoji spoj
	 * sa bazom podataka. Ovim konstruktorom onemogućen je veliki dio
	 * funkcionalnosti koji se zasniva na metodama koje se spajaju na bazu 
	 * podataka, jer parametri potrebni za spajanje nisu postavljeni.
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PlanVrNastavaWrapper(RowWrapperExpandConstraint dg) {
		// Default alias and no connection. dg limits the parents.
		this("planVrNastava",null,null,null,dg);
	}
	
	/** Kreira novu instancu ovog razreda apriori.
	 * Velik dio metoda podrazumijeva da postoji spoj
	 * sa bazom podataka. Ovim konstruktorom onemogućen je veliki dio
	 * funkcionalnosti koji se zasniva na metodama koje se spajaju na bazu 
	 * podataka, jer parametri potrebni za spajanje nisu postavljeni.
	 * Poziv ovog konstruktora
	 * ekvivalentan je pozivu konstruktora
	 * <code>PlanVrNastavaWrapper(null,null)</code>. */
	public PlanVrNastavaWrapper() {
		// No connection and no constraint, so all permitted parents are expanded.
		this("planVrNastava",null,null,null,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera */
	public PlanVrNastavaWrapper(DatabaseToolkit dtk, Connection c) {
		// Connected, with a null constraint and therefore full expansion.
		this("planVrNastava",null,dtk,c,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera 
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PlanVrNastavaWrapper(DatabaseToolkit dtk, Connection c, RowWrapperExpandConstraint dg) {
		// dg is passed to every parent unchanged.
		this("planVrNastava",null,dtk,c,dg);
	}

	/** Kreira novu instancu ovog razreda.
	 * @param aliasDot <code>String</code> APDG
	 * @param childWrapper <code>RowWrapper</code> dijete ovog Wrappera
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera 
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PlanVrNastavaWrapper(String aliasDot, RowWrapper childWrapper, 
		DatabaseToolkit dtk, Connection c, RowWrapperExpandConstraint dg) {
		super(aliasDot);
		/* inicijalizacija atributa wrappera */
		setDatabaseToolkitAndConnection(dtk,c);
		// Null for a root wrapper. The parents below take this wrapper as their child.
		setChildWrapper(childWrapper);
		setTable(new PlanVrNastavaTable());
		/* inicijalizacija roditelja, ako se isti ne zanemaruje */
		if(continueExpand("tjedanNastava",dg)) {
			// Inherits the toolkit, connection and dg. The field is null if expansion of
			// tjedanNastava is refused.
			tjedanNastava = new TjedanNastavaWrapper("tjedanNastava",this,dtk,c,dg);
			// The link name is used exactly as written.
			addParentWrapper(tjedanNastava, "fkPlanVrNastavaTjedan");
		}
		if(continueExpand("optKompIzvPred",dg)) {
			// Created only when dg admits optKompIzvPred; otherwise the field stays null.
			optKompIzvPred = new OptKompIzvPredWrapper("optKompIzvPred",this,dtk,c,dg);
			addParentWrapper(optKompIzvPred, "fkPlanVrNastavaOptKIP");
		}
		/* nastavak inicijalizacije atributa wrappera */
		setQBEManager(new QBEManager(this));
		// Must come after the parents are attached so that the references include them.
		setReferences();
		setDefaultOrderBy();
	}
	
}

package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PocIzvPredAkGodTable;

import java.sql.Connection;

/**
 * <p>Title: PocIzvPredAkGodWrapper</p> 
 * <p>Description: Wrapper nad tablicom {@link PocIzvPredAkGodTable}.</p>
 */
public class PocIzvPredAkGodWrapper extends RowWrapper {

	/* Atributi tablice */
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField akGodina;
	public SmallintField pocRbrElUstNast;
	public CharField predajeSE;
	public CharField vrStudij;
	public SmallintField maxBrojStud;
	
	/* Roditelji tablice */
	public PredAkGodWrapper predAkGod;
	public isvu.db.wrapper.nasprog.IzvPredWrapper izvPred;
	
	/** Kreira novu instancu ovog razreda.
	 * @param aliasDot <code>String</code> APDG */
	public PocIzvPredAkGodWrapper(String aliasDot) {
		// Caller's alias with no connection or constraint, so parent expansion is unrestricted.
		this(aliasDot,null,null,null,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * Velik dio metoda podrazumijeva da postoji spoj
	 * sa bazom podataka. Ovim konstruktorom onemogućen je veliki dio
	 * funkcionalnosti koji se zasniva na metodama koje se spajaju na bazu 
	 * podataka, jer parametri potrebni za spajanje nisu postavljeni.
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PocIzvPredAkGodWrapper(RowWrapperExpandConstraint dg) {
		// Default alias and no connection. dg limits the parents.
		this("pocIzvPredAkGod",null,null,null,dg);
	}
	
	/** Kreira novu instancu ovog razreda apriori.
	 * Velik dio metoda podrazumijeva da postoji spoj
	 * sa bazom podataka. Ovim konstruktorom onemogućen je veliki dio
	 * funkcionalnosti koji se zasniva na metodama koje se spajaju na bazu 
	 * podataka, jer parametri potrebni za spajanje nisu postavljeni.
	 * Poziv ovog konstruktora
	 * ekvivalentan je pozivu konstruktora
	 * <code>PocIzvPredAkGodWrapper(null,null)</code>. */
	public PocIzvPredAkGodWrapper() {
		// No connection and no constraint.
		this("pocIzvPredAkGod",null,null,null,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera */
	public PocIzvPredAkGodWrapper(DatabaseToolkit dtk, Connection c) {
		// Connected, with a null constraint.
		this("pocIzvPredAkGod",null,dtk,c,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera 
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PocIzvPredAkGodWrapper(DatabaseToolkit dtk, Connection c,
	                              RowWrapperExpandConstraint dg) {
		// dg is passed on to both parents.
		this("pocIzvPredAkGod",null,dtk,c,dg);
	}

	/** Kreira novu instancu ovog razreda.
	 * @param aliasDot <code>String</code> APDG
	 * @param childWrapper <code>RowWrapper</code> dijete ovog Wrappera
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera 
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PocIzvPredAkGodWrapper(String aliasDot, RowWrapper childWrapper, 
		DatabaseToolkit dtk, Connection c, RowWrapperExpandConstraint dg) {
		super(aliasDot);
		/* inicijalizacija atributa wrappera */
		setDatabaseToolkitAndConnection(dtk,c);
		// Null for a root wrapper. The parents take this wrapper as their child.
		setChildWrapper(childWrapper);
		setTable(new PocIzvPredAkGodTable());
		/* inicijalizacija roditelja, ako se isti ne zanemaruje */
		if(continueExpand("predAkGod",dg)) {
			// Shares the toolkit, connection and dg. The field is null if predAkGod is not
			// expanded.
			predAkGod = new PredAkGodWrapper("predAkGod",this,dtk,c,dg);
			addParentWrapper(predAkGod, "fkPocIzvPredaAGAG");
		}
		if(continueExpand("izvPred",dg)) {
			// This wrapper class comes from the nasprog package rather than basic, so it is
			// written fully qualified. It is built only if dg admits izvPred.
			izvPred = new isvu.db.wrapper.nasprog.IzvPredWrapper("izvPred",this,dtk,c,dg);
			// The link name is used exactly as written.
			addParentWrapper(izvPred, "fkPocIzvPredAGizv");
		}
		/* nastavak inicijalizacije atributa wrappera */
		setQBEManager(new QBEManager(this));
		// Called after both parents are attached so that the references cover them.
		setReferences();
		setDefaultOrderBy();
	}
	
}

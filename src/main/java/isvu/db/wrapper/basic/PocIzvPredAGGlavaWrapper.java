package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PocIzvPredAGGlavaTable;

import java.sql.Connection;

/**
 * <p>Title: PocIzvPredAGGlavaWrapper</p> 
 * <p>Description: Wrapper nad tablicom {@link PocIzvPredAGGlavaTable}.</p>
 */
public class PocIzvPredAGGlavaWrapper extends RowWrapper {

	/* Atributi tablice */
	public IntegerField sifVU;
	public SmallintField akGodina;
	public SmallintField pocRbrElUstNast;
	public CharField oznElUstNast;
	
	/* Roditelji tablice */
	public OrgJedWrapper orgJed;
	
	/** Kreira novu instancu ovog razreda.
	 * @param aliasDot <code>String</code> APDG */
	public PocIzvPredAGGlavaWrapper(String aliasDot) {
		// Caller's alias with no connection or constraint, so the single parent is expanded if
		// continueExpand allows it.
		this(aliasDot,null,null,null,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * Velik dio metoda podrazumijeva da postoji spoj
	 * sa bazom podataka. Ovim konstruktorom onemogućen je veliki dio
	 * funkcionalnosti koji se zasniva na metodama koje se spajaju na bazu 
	 * podataka, jer parametri potrebni za spajanje nisu postavljeni.
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PocIzvPredAGGlavaWrapper(RowWrapperExpandConstraint dg) {
		// Default alias without a connection. dg decides whether orgJed is built.
		this("pocIzvPredAGGlava",null,null,null,dg);
	}
	
	/** Kreira novu instancu ovog razreda apriori.
	 * Velik dio metoda podrazumijeva da postoji spoj
	 * sa bazom podataka. Ovim konstruktorom onemogućen je veliki dio
	 * funkcionalnosti koji se zasniva na metodama koje se spajaju na bazu 
	 * podataka, jer parametri potrebni za spajanje nisu postavljeni.
	 * Poziv ovog konstruktora
	 * ekvivalentan je pozivu konstruktora
	 * <code>PocIzvPredAGGlavaWrapper(null,null)</code>. */
	public PocIzvPredAGGlavaWrapper() {
		// No connection and no constraint.
		this("pocIzvPredAGGlava",null,null,null,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera */
	public PocIzvPredAGGlavaWrapper(DatabaseToolkit dtk, Connection c) {
		// Connected wrapper with a null constraint.
		this("pocIzvPredAGGlava",null,dtk,c,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera 
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PocIzvPredAGGlavaWrapper(DatabaseToolkit dtk, Connection c,
	                                RowWrapperExpandConstraint dg) {
		// dg is passed on to the orgJed parent.
		this("pocIzvPredAGGlava",null,dtk,c,dg);
	}

	/** Kreira novu instancu ovog razreda.
	 * @param aliasDot <code>String</code> APDG
	 * @param childWrapper <code>RowWrapper</code> dijete ovog Wrappera
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera 
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PocIzvPredAGGlavaWrapper(String aliasDot, RowWrapper childWrapper, 
		DatabaseToolkit dtk, Connection c, RowWrapperExpandConstraint dg) {
		super(aliasDot);
		/* inicijalizacija atributa wrappera */
		setDatabaseToolkitAndConnection(dtk,c);
		// Null marks the root. The single parent takes this wrapper as its child.
		setChildWrapper(childWrapper);
		setTable(new PocIzvPredAGGlavaTable());
		/* inicijalizacija roditelja, ako se isti ne zanemaruje */
		if(continueExpand("orgJed",dg)) {
			// This is the only parent of this wrapper. It shares the toolkit, connection and dg,
			// and the field stays null when refused.
			orgJed = new OrgJedWrapper("orgJed",this,dtk,c,dg);
			// Registered under exactly this link name.
			addParentWrapper(orgJed, "fkPocPredOrgJed");
		}
		/* nastavak inicijalizacije atributa wrappera */
		setQBEManager(new QBEManager(this));
		// Runs after the single parent is added so the references include it.
		setReferences();
		setDefaultOrderBy();
	}
	
}

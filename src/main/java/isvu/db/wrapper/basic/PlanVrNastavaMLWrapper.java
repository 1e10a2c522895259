package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PlanVrNastavaMLTable;

import java.sql.Connection;

/**
 * <p>Title: PlanVrNastavaMLWrapper</p> 
 * <p>Description: Wrapper nad tablicom {@link PlanVrNastavaMLTable}.</p>
 */
public class PlanVrNastavaMLWrapper extends RowWrapper {

	/* Atributi tablice */
	public SmallintField akGodina;
	public CharField oznElUstNast;
	public SmallintField rbrElUstNast;
	public SmallintField rbrTjedan;
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrKompIzvPred;
	public CharField oznVrNast;
	public CharField oznJezik;
	public LongvarcharField opisTema;
	
	/* Roditelji tablice */
	public PlanVrNastavaWrapper planVrNastava;
	public JezikWrapper jezik;
	
	/** Kreira novu instancu ovog razreda.
	 * @param aliasDot <code>String</code> APDG */
	public PlanVrNastavaMLWrapper(String aliasDot) {
		// Caller's alias with no connection or constraint, so all parents that are permitted are
		// expanded.
		this(aliasDot,null,null,null,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * Velik dio metoda podrazumijeva da postoji spoj
	 * sa bazom podataka. Ovim konstruktorom onemogućen je veliki dio
	 * funkcionalnosti koji se zasniva na metodama koje se spajaju na bazu 
	 * podataka, jer parametri potrebni za spajanje nisu postavljeni.
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PlanVrNastavaMLWrapper(RowWrapperExpandConstraint dg) {
		// Default alias without a connection. dg decides which parents exist.
		this("planVrNastavaML",null,null,null,dg);
	}
	
	/** Kreira novu instancu ovog razreda apriori.
	 * Velik dio metoda podrazumijeva da postoji spoj
	 * sa bazom podataka. Ovim konstruktorom onemogućen je veliki dio
	 * funkcionalnosti koji se zasniva na metodama koje se spajaju na bazu 
	 * podataka, jer parametri potrebni za spajanje nisu postavljeni.
	 * Poziv ovog konstruktora
	 * ekvivalentan je pozivu konstruktora
	 * <code>PlanVrNastavaMLWrapper(null,null)</code>. */
	public PlanVrNastavaMLWrapper() {
		// No connection and no constraint, so the whole parent tree allowed by continueExpand is
		// built.
		this("planVrNastavaML",null,null,null,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera */
	public PlanVrNastavaMLWrapper(DatabaseToolkit dtk, Connection c) {
		// Connected wrapper with a null constraint, giving unrestricted parent expansion.
		this("planVrNastavaML",null,dtk,c,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera 
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PlanVrNastavaMLWrapper(DatabaseToolkit dtk, Connection c,
	                              RowWrapperExpandConstraint dg) {
		// The given dg reaches every parent created in the tree.
		this("planVrNastavaML",null,dtk,c,dg);
	}

	/** Kreira novu instancu ovog razreda.
	 * @param aliasDot <code>String</code> APDG
	 * @param childWrapper <code>RowWrapper</code> dijete ovog Wrappera
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera 
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PlanVrNastavaMLWrapper(String aliasDot, RowWrapper childWrapper, 
		DatabaseToolkit dtk, Connection c, RowWrapperExpandConstraint dg) {
		super(aliasDot);
		/* inicijalizacija atributa wrappera */
		setDatabaseToolkitAndConnection(dtk,c);
		// Null when this is the root. The parents receive this wrapper as their child.
		setChildWrapper(childWrapper);
		// The table must be set before the parents are added and before the QBE manager is
		// created, since both follow on this wrapper.
		setTable(new PlanVrNastavaMLTable());
		/* inicijalizacija roditelja, ako se isti ne zanemaruje */
		if(continueExpand("planVrNastava",dg)) {
			// Uses the same toolkit, connection and dg. The field stays null if planVrNastava is
			// not expanded.
			planVrNastava = new PlanVrNastavaWrapper("planVrNastava",this,dtk,c,dg);
			// Registered under this exact link name.
			addParentWrapper(planVrNastava, "fkPlanVrNastavaMLPlan");
		}
		if(continueExpand("jezik",dg)) {
			// Null unless dg allows the alias jezik.
			jezik = new JezikWrapper("jezik",this,dtk,c,dg);
			addParentWrapper(jezik, "fkPlanVrNastavaMLJezik");
		}
		/* nastavak inicijalizacije atributa wrappera */
		setQBEManager(new QBEManager(this));
		// Placed after the parents are added so the references cover them. Keep this order.
		setReferences();
		setDefaultOrderBy();
	}
	
}

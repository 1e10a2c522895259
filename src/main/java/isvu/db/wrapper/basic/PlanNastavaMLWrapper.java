package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PlanNastavaMLTable;

import java.sql.Connection;

/**
 * <p>Title: PlanNastavaMLWrapper</p> 
 * <p>Description: Wrapper nad tablicom {@link PlanNastavaMLTable}.</p>
 */
public class PlanNastavaMLWrapper extends RowWrapper {

	/* Atributi tablice */
	public SmallintField akGodina;
	public CharField oznElUstNast;
	public SmallintField rbrElUstNast;
	public SmallintField rbrTjedan;
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrKompIzvPred;
	public CharField oznJezik;
	public CharField napomena;
	
	/* Roditelji tablice */
	public PlanNastavaWrapper planNastava;
	public JezikWrapper jezik;
	
	/** Kreira novu instancu ovog razreda.
	 * @param aliasDot <code>String</code> APDG */
	public PlanNastavaMLWrapper(String aliasDot) {
		// Caller-supplied alias, with null child, toolkit, connection and constraint. All parents
		// admitted by continueExpand are built.
		this(aliasDot,null,null,null,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * Velik dio metoda podrazumijeva da postoji spoj
	 * sa bazom podataka. Ovim konstruktorom onemogućen je veliki dio
	 * funkcionalnosti koji se zasniva na metodama koje se spajaju na bazu 
	 * podataka, jer parametri potrebni za spajanje nisu postavljeni.
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PlanNastavaMLWrapper(RowWrapperExpandConstraint dg) {
		// Default alias and no connection. dg alone limits which parents get created.
		this("planNastavaML",null,null,null,dg);
	}
	
	/** Kreira novu instancu ovog razreda apriori.
	 * Velik dio metoda podrazumijeva da postoji spoj
	 * sa bazom podataka. Ovim konstruktorom onemogućen je veliki dio
	 * funkcionalnosti koji se zasniva na metodama koje se spajaju na bazu 
	 * podataka, jer parametri potrebni za spajanje nisu postavljeni.
	 * Poziv ovog konstruktora
	 * ekvivalentan je pozivu konstruktora
	 * <code>PlanNastavaMLWrapper(null,null)</code>. */
	public PlanNastavaMLWrapper() {
		// Default alias with no connection and no constraint, so the full permitted parent tree is
		// expanded.
		this("planNastavaML",null,null,null,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera */
	public PlanNastavaMLWrapper(DatabaseToolkit dtk, Connection c) {
		// Has a connection but a null constraint, so every parent continueExpand admits is built
		// recursively.
		this("planNastavaML",null,dtk,c,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera 
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PlanNastavaMLWrapper(DatabaseToolkit dtk, Connection c, RowWrapperExpandConstraint dg) {
		// The same dg passes unchanged to every parent created below.
		this("planNastavaML",null,dtk,c,dg);
	}

	/** Kreira novu instancu ovog razreda.
	 * @param aliasDot <code>String</code> APDG
	 * @param childWrapper <code>RowWrapper</code> dijete ovog Wrappera
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera 
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PlanNastavaMLWrapper(String aliasDot, RowWrapper childWrapper, 
		DatabaseToolkit dtk, Connection c, RowWrapperExpandConstraint dg) {
		super(aliasDot);
		/* inicijalizacija atributa wrappera */
		setDatabaseToolkitAndConnection(dtk,c);
		// Null for a root wrapper. Each parent below is given this wrapper as its child.
		setChildWrapper(childWrapper);
		setTable(new PlanNastavaMLTable());
		/* inicijalizacija roditelja, ako se isti ne zanemaruje */
		if(continueExpand("planNastava",dg)) {
			// Shares the toolkit, connection and dg of this wrapper. The field stays null when
			// expansion of planNastava is refused.
			planNastava = new PlanNastavaWrapper("planNastava",this,dtk,c,dg);
			// The link name is passed exactly as written, in lower case, unlike the camel-case
			// names in the sibling wrappers.
			addParentWrapper(planNastava, "fkplannastavamlplan");
		}
		if(continueExpand("jezik",dg)) {
			// The field stays null unless dg permits the alias jezik.
			jezik = new JezikWrapper("jezik",this,dtk,c,dg);
			addParentWrapper(jezik, "fkplannastavamljezik");
		}
		/* nastavak inicijalizacije atributa wrappera */
		setQBEManager(new QBEManager(this));
		// Called after all parents are attached, so that references and the QBE manager cover
		// them. This order must be kept.
		setReferences();
		setDefaultOrderBy();
	}
	
}

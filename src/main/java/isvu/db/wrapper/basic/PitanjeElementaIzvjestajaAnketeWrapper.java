package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PitanjeElementaIzvjestajaAnketeTable;

import java.sql.Connection;

/**
 * <p>Title: PitanjeElementaIzvjestajaAnketeWrapper</p> 
 * <p>Description: Wrapper nad tablicom {@link PitanjeElementaIzvjestajaAnketeTable}.</p>
 */
public class PitanjeElementaIzvjestajaAnketeWrapper extends RowWrapper {
	
	/* Atributi tablice */
	public IntegerField sifStrukturaIzvjestajaAnkete;
	public IntegerField sifPitanje;
	public SmallintField rbrPitanje;
	public CharField crtaIznad;
	public CharField crtaIspod;
	public CharField tekst;
	
	/* Roditelji tablice */
	public StrukturaIzvjestajaAnketeWrapper strukturaIzvjestajaAnkete;
	public PitanjeAnketaWrapper pitanjeAnketa;
	
	/** Kreira novu instancu ovog razreda.
	 * @param aliasDot <code>String</code> APDG */
	public PitanjeElementaIzvjestajaAnketeWrapper(String aliasDot) {
		// Keeps the caller's alias, which must then be unique among wrappers joined in one query.
		// Has no child, toolkit, connection or expansion constraint, so every parent the base
		// class allows is expanded.
		this(aliasDot,null,null,null,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * Velik dio metoda podrazumijeva da postoji spoj
	 * sa bazom podataka. Ovim konstruktorom onemogućen je veliki dio
	 * funkcionalnosti koji se zasniva na metodama koje se spajaju na bazu 
	 * podataka, jer parametri potrebni za spajanje nisu postavljeni.
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PitanjeElementaIzvjestajaAnketeWrapper(RowWrapperExpandConstraint dg) {
		// Uses the default alias with no connection. The constraint dg decides which parents are
		// built, so a narrow dg keeps the wrapper tree small.
		this("pitanjeElementaIzvjestajaAnkete",null,null,null,dg);
	}
	
	/** Kreira novu instancu ovog razreda apriori.
	 * Velik dio metoda podrazumijeva da postoji spoj
	 * sa bazom podataka. Ovim konstruktorom onemogućen je veliki dio
	 * funkcionalnosti koji se zasniva na metodama koje se spajaju na bazu 
	 * podataka, jer parametri potrebni za spajanje nisu postavljeni.
	 * Poziv ovog konstruktora
	 * ekvivalentan je pozivu konstruktora
	 * <code>PitanjeElementaIzvjestajaAnketeWrapper(null,null)</code>. */
	public PitanjeElementaIzvjestajaAnketeWrapper() {
		// Default alias, no connection and no constraint. Every parent that continueExpand admits
		// is created, and each of those may expand its own parents in turn.
		this("pitanjeElementaIzvjestajaAnkete",null,null,null,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera */
	public PitanjeElementaIzvjestajaAnketeWrapper(DatabaseToolkit dtk, Connection c) {
		// Usable for database work, but with a null constraint the whole parent tree admitted by
		// continueExpand is built.
		this("pitanjeElementaIzvjestajaAnkete",null,dtk,c,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera 
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PitanjeElementaIzvjestajaAnketeWrapper(DatabaseToolkit dtk, Connection c, RowWrapperExpandConstraint dg) {
		// Same as the previous constructor, except dg limits which parents are created. The same
		// dg is passed down to every parent.
		this("pitanjeElementaIzvjestajaAnkete",null,dtk,c,dg);
	}

	/** Kreira novu instancu ovog razreda.
	 * @param aliasDot <code>String</code> APDG
	 * @param childWrapper <code>RowWrapper</code> dijete ovog Wrappera
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera 
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PitanjeElementaIzvjestajaAnketeWrapper(String aliasDot, RowWrapper childWrapper, 
		DatabaseToolkit dtk, Connection c, RowWrapperExpandConstraint dg) {
		// Java requires this as the first statement. The alias is fixed here before any parent
		// refers back to this wrapper.
		super(aliasDot);
		/* inicijalizacija atributa wrappera */
		setDatabaseToolkitAndConnection(dtk,c);
		// Null when this wrapper is the root. Parents receive this wrapper as their child below,
		// which forms the chain back to the root.
		setChildWrapper(childWrapper);
		setTable(new PitanjeElementaIzvjestajaAnketeTable());
		/* inicijalizacija roditelja, ako se isti ne zanemaruje */
		if(continueExpand("strukturaIzvjestajaAnkete",dg)) {
			// The parent shares this wrapper's toolkit, connection and constraint, so one dg
			// governs expansion at every depth. When continueExpand refuses, the field stays null
			// and callers must check it.
			strukturaIzvjestajaAnkete = new StrukturaIzvjestajaAnketeWrapper("strukturaIzvjestajaAnkete",this,dtk,c,dg);
			// The second argument is the name this parent link is registered under. Keep it
			// exactly as written, since changing it changes how the parent is bound.
			addParentWrapper(strukturaIzvjestajaAnkete, "fkPitanjeElementaIAStrukturaIA");
		}
		if(continueExpand("pitanjeAnketa",dg)) {
			// Built only if dg allows the alias pitanjeAnketa; otherwise this field stays null.
			pitanjeAnketa = new PitanjeAnketaWrapper("pitanjeAnketa",this,dtk,c,dg);
			addParentWrapper(pitanjeAnketa, "fkPitanjeElementaIAPitanjeAnketa");
		}
		/* nastavak inicijalizacije atributa wrappera */
		setQBEManager(new QBEManager(this));
		// Runs only after both parents have been registered, so the QBE manager and the references
		// see the final parent set. Moving these calls above the parent blocks would leave them
		// without parents.
		setReferences();
		setDefaultOrderBy();
	}
	
}

package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PolUZanimanjuTable;

import java.sql.Connection;

/**
 * <p>Title: PolUZanimanjuWrapper</p> 
 * <p>Description: Wrapper nad tablicom {@link PolUZanimanjuTable}.</p>
 */
public class PolUZanimanjuWrapper extends RowWrapper {

	/* Atributi tablice */
	public SmallintField sifPolUZanimanju;
	public CharField opisPolUZanimanju;
	
	/** Kreira novu instancu ovog razreda.
	 * @param aliasDot <code>String</code> APDG */
	public PolUZanimanjuWrapper(String aliasDot) {
		// Caller's alias with no connection. This wrapper has no parents.
		this(aliasDot,null,null,null,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * Velik dio metoda podrazumijeva da postoji spoj
	 * sa bazom podataka. Ovim konstruktorom onemogućen je veliki dio
	 * funkcionalnosti koji se zasniva na metodama koje se spajaju na bazu 
	 * podataka, jer parametri potrebni za spajanje nisu postavljeni.
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PolUZanimanjuWrapper(RowWrapperExpandConstraint dg) {
		// dg is accepted, but no parent is ever built from it here.
		this("polUZanimanju",null,null,null,dg);
	}
	
	/** Kreira novu instancu ovog razreda apriori.
	 * Velik dio metoda podrazumijeva da postoji spoj
	 * sa bazom podataka. Ovim konstruktorom onemogućen je veliki dio
	 * funkcionalnosti koji se zasniva na metodama koje se spajaju na bazu 
	 * podataka, jer parametri potrebni za spajanje nisu postavljeni.
	 * Poziv ovog konstruktora
	 * ekvivalentan je pozivu konstruktora
	 * <code>PolUZanimanjuWrapper(null,null)</code>. */
	public PolUZanimanjuWrapper() {
		// Default alias with no connection.
		this("polUZanimanju",null,null,null,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera */
	public PolUZanimanjuWrapper(DatabaseToolkit dtk, Connection c) {
		// Connected wrapper. A constraint would not matter since nothing is expanded.
		this("polUZanimanju",null,dtk,c,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera 
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PolUZanimanjuWrapper(DatabaseToolkit dtk, Connection c,
	                            RowWrapperExpandConstraint dg) {
		// dg is forwarded but goes unused because this table has no parents.
		this("polUZanimanju",null,dtk,c,dg);
	}

	/** Kreira novu instancu ovog razreda.
	 * @param aliasDot <code>String</code> APDG
	 * @param childWrapper <code>RowWrapper</code> dijete ovog Wrappera
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera 
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PolUZanimanjuWrapper(String aliasDot, RowWrapper childWrapper, 
		DatabaseToolkit dtk, Connection c, RowWrapperExpandConstraint dg) {
		super(aliasDot);
		/* inicijalizacija atributa wrappera */
		setDatabaseToolkitAndConnection(dtk,c);
		// Null for a root wrapper.
		setChildWrapper(childWrapper);
		// Must be set before the QBE manager below is created over this wrapper.
		setTable(new PolUZanimanjuTable());
		/* nastavak inicijalizacije atributa wrappera */
		setQBEManager(new QBEManager(this));
		// With no parents, the references and default ordering involve this table alone.
		setReferences();
		setDefaultOrderBy();
	}
	
}

package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PodaciZaIzvjestajMinistarstvoTable;

import java.sql.Connection;

/**
 * <p>Title: PodaciZaIzvjestajMinistarstvoWrapper</p> 
 * <p>Description: Wrapper nad tablicom {@link PodaciZaIzvjestajMinistarstvoTable}.</p>
 */
public class PodaciZaIzvjestajMinistarstvoWrapper extends RowWrapper {

	/* Atributi tablice */
	public SmallintField sifSmjer;
	public CharField nazSmjer;
	public SmallintField akGodina;
	
	/** Kreira novu instancu ovog razreda.
	 * @param aliasDot <code>String</code> APDG */
	public PodaciZaIzvjestajMinistarstvoWrapper(String aliasDot) {
		// Caller's alias with no connection. There are no parents, so no constraint is needed.
		this(aliasDot,null,null,null,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * Velik dio metoda podrazumijeva da postoji spoj
	 * sa bazom podataka. Ovim konstruktorom onemogućen je veliki dio
	 * funkcionalnosti koji se zasniva na metodama koje se spajaju na bazu 
	 * podataka, jer parametri potrebni za spajanje nisu postavljeni.
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PodaciZaIzvjestajMinistarstvoWrapper(RowWrapperExpandConstraint dg) {
		// dg is accepted, but this table has no parents, so the shown code never reads it.
		this("podaciZaIzvjestajMinistarstvo",null,null,null,dg);
	}
	
	/** Kreira novu instancu ovog razreda apriori.
	 * Velik dio metoda podrazumijeva da postoji spoj
	 * sa bazom podataka. Ovim konstruktorom onemogućen je veliki dio
	 * funkcionalnosti koji se zasniva na metodama koje se spajaju na bazu 
	 * podataka, jer parametri potrebni za spajanje nisu postavljeni.
	 * Poziv ovog konstruktora
	 * ekvivalentan je pozivu konstruktora
	 * <code>PodaciZaIzvjestajMinistarstvoWrapper(null,null)</code>. */
	public PodaciZaIzvjestajMinistarstvoWrapper() {
		// Default alias with no connection.
		this("podaciZaIzvjestajMinistarstvo",null,null,null,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera */
	public PodaciZaIzvjestajMinistarstvoWrapper(DatabaseToolkit dtk, Connection c) {
		// Connected wrapper. Passing a constraint would make no difference because there are no
		// parents.
		this("podaciZaIzvjestajMinistarstvo",null,dtk,c,null);
	}
	
	/** Kreira novu instancu ovog razreda.
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera 
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PodaciZaIzvjestajMinistarstvoWrapper(DatabaseToolkit dtk, 
	                                            Connection c, 
	                                            RowWrapperExpandConstraint dg) {
		// dg is forwarded, but no parent expansion follows.
		this("podaciZaIzvjestajMinistarstvo",null,dtk,c,dg);
	}

	/** Kreira novu instancu ovog razreda.
	 * @param aliasDot <code>String</code> APDG
	 * @param childWrapper <code>RowWrapper</code> dijete ovog Wrappera
	 * @param dtk <code>DatabaseToolkit</code> ovog Wrappera
	 * @param c <code>Connection</code> ovog Wrappera 
	 * @param dg <code>RowWrapperExpandConstraint</code> DG */
	public PodaciZaIzvjestajMinistarstvoWrapper(String aliasDot, RowWrapper childWrapper, 
		DatabaseToolkit dtk, Connection c, RowWrapperExpandConstraint dg) {
		super(aliasDot);
		/* inicijalizacija atributa wrappera */
		setDatabaseToolkitAndConnection(dtk,c);
		// Null marks this as the root. Nothing here refers back to this wrapper as a child.
		setChildWrapper(childWrapper);
		// The table is set before the QBE manager is created because that manager is built over
		// this wrapper.
		setTable(new PodaciZaIzvjestajMinistarstvoTable());
		/* nastavak inicijalizacije atributa wrappera */
		setQBEManager(new QBEManager(this));
		// With no parents, the references cover only this table.
		setReferences();
		setDefaultOrderBy();
	}
	
}

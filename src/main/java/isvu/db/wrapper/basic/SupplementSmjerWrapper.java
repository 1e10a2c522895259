/*
 * Wraps one row of the supplementSmjer table, which has institution, smjer and language code
 * fields plus many text fields, and can attach JezikWrapper and SmjerWrapper parents. Setup runs
 * in the five-argument constructor in the same order as the other wrappers here. The other
 * constructors fill in the path supplementSmjer and nulls. SupplementSmjerZnanjeWrapper builds
 * this class as its own parent.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.SupplementSmjerTable;

import java.sql.Connection;

public class SupplementSmjerWrapper extends RowWrapper {

	public IntegerField sifVU;
	public SmallintField sifSmjer;
	public CharField oznJezik;
	public CharField izdajeInstNaziv;
	public CharField izdajeInstPravniStatusInst;
	public CharField izdajeInstPravniStatusStud;
	public CharField izvodiInstNaziv;
	public CharField izvodiInstPravniStatusInst;
	public CharField izvodiInstPravniStatusStud;
	public CharField jeziciStudija;
	public CharField razinaKvalifikacije;
	public CharField predvidjenoTrajanjeStudija;
	public CharField potrebnaObrazovnaRazina;
	public CharField nacinIzvodjenjaStudija;
	public CharField zahtjeviStudija;
	public CharField sustavOcjenjivanja;
	public CharField pristupDaljnjemStudiju;
	public CharField profesionalniStatus;
	public CharField ostaliIzvori;
	

	public JezikWrapper jezik;
	public SmjerWrapper smjer;

	public SupplementSmjerWrapper(
			String treeFullPath,
			RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, 
			Connection conn, 
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		
		super(treeFullPath);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);
		setTable(new SupplementSmjerTable()); 		
						
		RowWrapper wr = null;
		
		// jezik is built first and smjer second, each with this wrapper as its child and the same
		// constraint. Either field stays null when continueExpand says no, and that also holds
		// when this wrapper is itself the parent of a SupplementSmjerZnanjeWrapper.
		if (continueExpand("jezik", rowWrapperExpandConstraint)) {
			wr = jezik = new JezikWrapper("jezik", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			addParentWrapper(wr, "fkSupplementSmjerJezik");
		}

		if (continueExpand("smjer", rowWrapperExpandConstraint)) {
			wr = smjer = new SmjerWrapper("smjer", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			addParentWrapper(wr, "fkSupplementSmjerSmjer");
		}

		// These run after both optional parents are attached, so they work on the finished wrapper
		// tree.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public SupplementSmjerWrapper(String treeFullPath) {
		this(treeFullPath, null, null, null, null);
	}
	
	public SupplementSmjerWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("supplementSmjer", null, null, null, rowWrapperExpandConstraint);
	}
	
	public SupplementSmjerWrapper() {
		this("supplementSmjer", null, null, null, null);
	}
	
	public SupplementSmjerWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
		this("supplementSmjer", null, databaseToolkit, conn, null);
	}
	
	public SupplementSmjerWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("supplementSmjer", null, databaseToolkit, conn, rowWrapperExpandConstraint);
	}
}

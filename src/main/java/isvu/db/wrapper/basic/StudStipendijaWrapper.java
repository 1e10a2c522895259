/*
 * Maps one row of StudStipendijaTable, holding a student's JMBAG and the code columns of a
 * scholarship row. It can attach up to five parent wrappers (stud, orgJedStipenditor, vrStipe,
 * orgJedUstanova, smjer), each through its own named foreign key and only when the expand
 * constraint allows. All shorter constructors delegate to the five-argument one. That constructor
 * sets connection and table, expands parents, then builds the QBEManager, references and default
 * order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudStipendijaTable;

import java.sql.Connection;

public class StudStipendijaWrapper extends RowWrapper {
	
	/**
	 * Varijabla <code>JMBAG</code> predstavlja u klasi StudStipendijaWrapper 
	 * atribut JMBAG.
	 */
	public CharField JMBAG;
	/**
	 * Varijabla <code>sifStipenditor</code> predstavlja u klasi StudStipendijaWrapper 
	 * atribut sifStipenditor.
	 */
	public IntegerField sifStipenditor;
	/**
	 * Varijabla <code>akGodina</code> predstavlja u klasi StudStipendijaWrapper 
	 * atribut akGodina.
	 */
	public SmallintField akGodina;
	/**
	 * Varijabla <code>sifVrStipendija</code> predstavlja u klasi StudStipendijaWrapper 
	 * atribut sifVrStipendija.
	 */
	public SmallintField sifVrStipendija;
	/**
	 * Varijabla <code>sifUstanova</code> predstavlja u klasi StudStipendijaWrapper 
	 * atribut sifUstanova.
	 */
	public IntegerField sifUstanova;
	/**
	 * Varijabla <code>sifVU</code> predstavlja u klasi StudStipendijaWrapper 
	 * atribut sifVU.
	 */
	public IntegerField sifVU;
	/**
	 * Varijabla <code>sifSmjer</code> predstavlja u klasi StudStipendijaWrapper 
	 * atribut sifSmjer.
	 */
	public SmallintField sifSmjer;
	
    /**
     * Parent wrappers; each stays null unless continueExpand allowed it in the constructor, so
     * code reading them must check for null.
     */
    public StudWrapper stud;
	public OrgJedWrapper orgJedStipenditor;
	public VrStipendijaWrapper vrStipe;
	public OrgJedWrapper orgJedUstanova;
	public SmjerWrapper smjer; 
	
	
	/**
	 * The table is set before any parent is expanded. All five parents are attached before
	 * setQBEManager, setReferences and setDefaultOrderBy run, and each parent is built with this
	 * wrapper as child and the same constraint.
	 */
	public StudStipendijaWrapper(String aliasName, RowWrapper aChildWrapper, DatabaseToolkit aDatabaseToolkit, Connection aConnection, RowWrapperExpandConstraint aRowWrapperExpandConstraint) {
		super(aliasName);
	    setDatabaseToolkitAndConnection(aDatabaseToolkit, aConnection);
	    setChildWrapper(aChildWrapper);
	    setTable(new StudStipendijaTable());
	    if(continueExpand("stud",aRowWrapperExpandConstraint)) {
			stud = new StudWrapper("stud",this,aDatabaseToolkit,aConnection,aRowWrapperExpandConstraint);
			addParentWrapper(stud,"fkStipendijaStud");
	    }
	    // Both this parent and orgJedUstanova are OrgJedWrapper, so their aliases and the foreign
	    // keys fkStipendijaOJ1 and fkStipendijaOJ2 are what tell them apart.
	    if(continueExpand("orgJedStipenditor",aRowWrapperExpandConstraint)) {
			orgJedStipenditor = new OrgJedWrapper("orgJedStipenditor",this,aDatabaseToolkit,aConnection,aRowWrapperExpandConstraint);
			addParentWrapper(orgJedStipenditor,"fkStipendijaOJ1");
	    }
	    // continueExpand is asked about the name vrStipe here, which is also the alias given to
	    // the parent wrapper.
	    if(continueExpand("vrStipe",aRowWrapperExpandConstraint)) {
			vrStipe = new VrStipendijaWrapper("vrStipe",this,aDatabaseToolkit,aConnection,aRowWrapperExpandConstraint);
			addParentWrapper(vrStipe,"fkStipendijaVrStip");
	    }
	    if(continueExpand("orgJedUstanova",aRowWrapperExpandConstraint)) {
			orgJedUstanova = new OrgJedWrapper("orgJedUstanova",this,aDatabaseToolkit,aConnection,aRowWrapperExpandConstraint);
			addParentWrapper(orgJedUstanova,"fkStipendijaOJ2");
	    }
	    if(continueExpand("smjer",aRowWrapperExpandConstraint)) {
			smjer = new SmjerWrapper("smjer",this,aDatabaseToolkit,aConnection,aRowWrapperExpandConstraint);
			addParentWrapper(smjer,"fkStipendijaSmjer");
	    }
	    
	    // Built only after every allowed parent is attached, so it receives the complete set of
	    // parents.
	    setQBEManager(new QBEManager(this));
		
	    setReferences();
	    setDefaultOrderBy();
	}

	public StudStipendijaWrapper(String aliasName) {
		this(aliasName,null,null,null,null);
	}

	public StudStipendijaWrapper(RowWrapperExpandConstraint aRowWrapperExpandConstraint) {
		this("studStipendija",null,null,null,aRowWrapperExpandConstraint);
	}
	/**
	 * Default alias studStipendija with no toolkit, connection, child or constraint.
	 */
	public StudStipendijaWrapper() {
		this("studStipendija",null,null,null,null);
	}
	public StudStipendijaWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection) {
		this("studStipendija",null,aDatabaseToolkit,aConnection,null);
	}
	public StudStipendijaWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection,RowWrapperExpandConstraint aRowWrapperExpandConstraint){
		this("studStipendija",null,aDatabaseToolkit,aConnection,aRowWrapperExpandConstraint);
	}	
	
}

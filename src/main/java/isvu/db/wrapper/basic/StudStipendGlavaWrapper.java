package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudStipendGlavaTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wrapper over StudStipendGlavaTable. Three parents share the type OrgJedWrapper (institution,
 * grantor, VU), each joined through its own foreign key, so their alias names must stay distinct.
 */
public class StudStipendGlavaWrapper extends RowWrapper {

	/**
	 * Varijabla <code>sifVU</code> predstavlja u klasi StudStipendGlavaWrapper 
	 * atribut sifVU.
	 */
	public IntegerField sifVU;
	/**
	 * Varijabla <code>akGodina</code> predstavlja u klasi StudStipendGlavaWrapper 
	 * atribut akGodina.
	 */
	public SmallintField akGodina;
	/**
	 * Varijabla <code>sifUstanova</code> predstavlja u klasi StudStipendGlavaWrapper 
	 * atribut sifUstanova.
	 */
	public IntegerField sifUstanova;
	/**
	 * Varijabla <code>sifStipenditor</code> predstavlja u klasi StudStipendGlavaWrapper 
	 * atribut sifStipenditor.
	 */
	public IntegerField sifStipenditor;
	/**
	 * Varijabla <code>sifVrStipendija</code> predstavlja u klasi StudStipendGlavaWrapper 
	 * atribut sifVrStipendija.
	 */
	public SmallintField sifVrStipendija;
	
	/**
	 * Varijabla <code>orgJedUstanova</code> označava podatke o ustanovi.
	 */
	public OrgJedWrapper orgJedUstanova;
	/**
	 * Varijabla <code>orgJedStipenditor</code> označava podatke o davatelju stipendije.
	 */
	public OrgJedWrapper orgJedStipenditor;
	/**
	 * Varijabla <code>orgJedVU</code> označava podatke o visokom učilištu na kojem student studira.
	 */
	public OrgJedWrapper orgJedVU;
	/**
	 * Varijabla <code>vrStipendija</code> označava podatke o vrsti stipendije.
	 */
	public VrStipendijaWrapper vrStipendija;	

	public StudStipendGlavaWrapper(String aliasName, RowWrapper aChildWrapper, DatabaseToolkit aDatabaseToolkit, Connection aConnection, RowWrapperExpandConstraint aRowWrapperExpandConstraint) {
		super(aliasName);

		setDatabaseToolkitAndConnection(aDatabaseToolkit, aConnection);
		setChildWrapper(aChildWrapper);
		setTable(new StudStipendGlavaTable());
		// Every parent is built only when the constraint allows it and stays null otherwise.
		if(continueExpand("orgJedUstanova",aRowWrapperExpandConstraint)) {
			orgJedUstanova = new OrgJedWrapper("orgJedUstanova",this,aDatabaseToolkit,aConnection,aRowWrapperExpandConstraint);
			addParentWrapper(orgJedUstanova,"fkStudStipendGlUst");
		}
		if(continueExpand("orgJedStipenditor",aRowWrapperExpandConstraint)) {
			orgJedStipenditor = new OrgJedWrapper("orgJedStipenditor",this,aDatabaseToolkit,aConnection,aRowWrapperExpandConstraint);
			addParentWrapper(orgJedStipenditor,"fkStudStipendGlSt");
		}
		if(continueExpand("orgJedVU",aRowWrapperExpandConstraint)) {
			orgJedVU = new OrgJedWrapper("orgJedVU",this,aDatabaseToolkit,aConnection,aRowWrapperExpandConstraint);
			addParentWrapper(orgJedVU,"fkStudStipendGlVU");
		}
		if(continueExpand("vrStipendija",aRowWrapperExpandConstraint)) {
			vrStipendija = new VrStipendijaWrapper("vrStipendija",this,aDatabaseToolkit,aConnection,aRowWrapperExpandConstraint);
			addParentWrapper(vrStipendija,"fkStudStipendGlVS");
		}
		
		setQBEManager(new QBEManager(this));
		
		setReferences();
		setDefaultOrderBy();
		
		// Set last. With this off, locking a row that is not found does not throw for this
		// wrapper.
		setLockThrowsExceptionOnNoRow(false);
	}

	public StudStipendGlavaWrapper(String aliasName) {
		this(aliasName,null,null,null,null);
	}

	public StudStipendGlavaWrapper(RowWrapperExpandConstraint aRowWrapperExpandConstraint) {
		this("studStipendGlava",null,null,null,aRowWrapperExpandConstraint);
	}

	public StudStipendGlavaWrapper() {
		this("studStipendGlava",null,null,null,null);
	}

	public StudStipendGlavaWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection) {
		this("studStipendGlava",null,aDatabaseToolkit,aConnection,null);
	}

	public StudStipendGlavaWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection, RowWrapperExpandConstraint aRowWrapperExpandConstraint) {
		this("studStipendGlava",null,aDatabaseToolkit,aConnection,aRowWrapperExpandConstraint);
	}
	
	/**
	 * Method <code>delete</code> is overriden from RowWrapper. Delete is done using the fields of this wrapper.
<PRE>
 DELETE FROM studStipendija WHERE sifVU=this.sifVU AND sifUstanova=this.sifUstanova AND sifStipenditor=this.sifStipenditor AND sifVrStipendija=this.sifVrStipendija AND akGodina=this.akGodina
</PRE> 
	 *	
	 * @return int – number of rows affected
	 * @exception java.sql.SQLException
	 * @see DbStatement#executeUpdate(String)
	 * @see RowWrapper#delete()
	 */	
	@Override
	public int delete() throws java.sql.SQLException {  
		DbStatement dbStatement = new DbStatement(getDatabaseToolkit(), getConnection());
		// The condition uses all five key fields, each inserted as its quoted formatted value. A
		// row is matched only when every one of the five agrees.
		String ex = "DELETE FROM studStipendija WHERE "+
		"sifVU = "+sifVU.getQuotedFormatted()+" AND "+
		"sifUstanova = "+sifUstanova.getQuotedFormatted()+" AND "+
		"sifStipenditor = "+sifStipenditor.getQuotedFormatted()+" AND "+
		"sifVrStipendija = "+sifVrStipendija.getQuotedFormatted()+" AND "+
		"akGodina = "+akGodina.getQuotedFormatted()+" ";
		
		// Stays 0 unless the update returns. The result is the number of affected rows, and 0 when
		// nothing matched.
		int i = 0;
		try {
			i = dbStatement.executeUpdate(ex);
		} catch(java.sql.SQLException e) {
			// The exception is rethrown unchanged. The finally block closes dbStatement on both
			// the success and the failure path.
			throw e;
		} finally {
			dbStatement.close();
		}
		return i;
	}

}

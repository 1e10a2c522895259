/*
 * Wraps one row of SkolarinaVUGlavaTable as typed field objects, with optional Smjer and OrgJed
 * parent wrappers built under the usual expand constraint. Construction follows the shared order
 * and then also calls setLockThrowsExceptionOnNoRow(false). The class adds its own delete, which
 * uses this wrapper's toolkit, connection and three key fields to issue a DELETE against the table
 * of SkolarinaVUWrapper.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.SkolarinaVUGlavaTable;

import java.sql.Connection;
import java.sql.SQLException;

public class SkolarinaVUGlavaWrapper   extends RowWrapper  
{
	// fields
	public IntegerField sifVU;

	public SmallintField sifSmjer;

	public SmallintField akGodina;



//////////////////////////////////// parent wrappers
{


} // end of init parent block

/**
 * Both parents stay null unless continueExpand permitted their names.
 */
public SmjerWrapper smjer;

public OrgJedWrapper orgJed;


	
	public SkolarinaVUGlavaWrapper(
		String wrapperName,
		RowWrapper childWrapper,
		DatabaseToolkit databaseToolkit,
		Connection conn,
		RowWrapperExpandConstraint rowWrapperExpandConstraint)   {

		super(wrapperName);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);

		setTable(new SkolarinaVUGlavaTable());
	
         {

             if (continueExpand("smjer", rowWrapperExpandConstraint)) {
                
                    smjer = new SmjerWrapper
                			("smjer", this, databaseToolkit, conn, 
                			 rowWrapperExpandConstraint);

                    addParentWrapper(smjer, "fkSkolarinaGlavaSmjer");
             };

             if (continueExpand("orgJed", rowWrapperExpandConstraint)) {
                
                    orgJed = new OrgJedWrapper
                			("orgJed", this, databaseToolkit, conn, 
                			 rowWrapperExpandConstraint);

                    addParentWrapper(orgJed, "fkSkolarinaGlavaOrgJed");
             };

         }  // parent section

		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
			// The one extra step this constructor adds after the shared setup; it passes false to
			// setLockThrowsExceptionOnNoRow.
			setLockThrowsExceptionOnNoRow(false);
        } // c'tor name
	public SkolarinaVUGlavaWrapper(String wrapperName)    {
		this(
			wrapperName, 
                	null,
			null,
			null,
			null
		);
        }


	public SkolarinaVUGlavaWrapper(
		RowWrapperExpandConstraint rowWrapperExpandConstraint) {

		this(
			"skolarinaVUGlava", 
                	null,
			null,
			null,
			rowWrapperExpandConstraint
		);
	}

	public SkolarinaVUGlavaWrapper() {

		this(
			"skolarinaVUGlava", 
                	null,
			null,
			null,
			null
		);
	}

	public SkolarinaVUGlavaWrapper(
			DatabaseToolkit toolkit,
			Connection conn) {

		this(
			"skolarinaVUGlava", 
                	null,
			toolkit,
			conn,
			null
		);
	}

	public SkolarinaVUGlavaWrapper(
			DatabaseToolkit toolkit,
			Connection conn,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {

		this(
			"skolarinaVUGlava", 
                	null,
			toolkit,
			conn,
			rowWrapperExpandConstraint
		);
	}


	
	// deletes the SkolarinaVU rows matching this header's sifVU, sifSmjer and akGodina
	public int delete() throws SQLException  {	
	
		// The statement is built from this wrapper's toolkit and connection, so delete needs a
		// wrapper constructed with both; the shorter constructors leave them null.
		DbStatement stmt=new DbStatement(getDatabaseToolkit(), getConnection());
		// This fresh wrapper is only used to read its table's delete name; it gets no toolkit or
		// connection of its own.
		SkolarinaVUWrapper wrapp=new SkolarinaVUWrapper();
		// Splices in getQuotedFormatted of sifVU, sifSmjer and akGodina as they stand on this
		// header when delete is called. The statement targets only the SkolarinaVU table, not this
		// wrapper's own table.
		String ex="DELETE FROM "+wrapp.getTable().getDeleteName()+" "+
		"WHERE sifVU = "+sifVU.getQuotedFormatted()+" "+"AND sifSmjer = "+
		sifSmjer.getQuotedFormatted()+" "+"AND akGodina = "+
		akGodina.getQuotedFormatted()+" ";
		
		try{
			// The value executeUpdate returns is the method's result.
			return stmt.executeUpdate(ex);
		}
		catch(SQLException ex1){
			throw ex1;
		}
		finally{
			// In finally, so the statement is closed whether the update returns normally or
			// throws.
			stmt.close();
		}
		
	}

}

/*
 * Maps one row of the table described by RtOrgJedTable onto typed field objects and, depending on
 * an expand constraint, attaches wrappers for up to four referenced rows. Every constructor
 * funnels into the five-argument one. That constructor sets the toolkit and connection, the child
 * link and the table, then builds each parent wrapper that continueExpand permits, passing this
 * object as the parent's child. Only after that does it create the QBEManager and call
 * setReferences and setDefaultOrderBy. The same constraint object is handed to every parent, so it
 * also governs how far those parents expand in turn.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.RtOrgJedTable;

import java.sql.Connection;

public class RtOrgJedWrapper   extends RowWrapper  
{
	// fields
	public CharField login_name;

	public IntegerField sifOrgJed;

	public CharField oznOsoba;

	public CharField defLogin_name;

	public CharField opisFunkcija;

	public DateField datumLoginOd;

	public DateField datumLoginDo;



//////////////////////////////////// parent wrappers
{


} // end of init parent block

/**
 * Each parent field stays null unless continueExpand allowed its name, so code reading _sysuser,
 * osoba, admParamVU or _sysuserDef must check for null first.
 */
public _SysuserWrapper _sysuser;

public OsobaWrapper osoba;

public AdmParamVUWrapper admParamVU;

/**
 * A second _SysuserWrapper with its own wrapper name and foreign key, so the constraint can expand
 * the two links to the same wrapper type independently.
 */
public _SysuserWrapper _sysuserDef;


	
	public RtOrgJedWrapper(
		String wrapperName,
		RowWrapper childWrapper,
		DatabaseToolkit databaseToolkit,
		Connection conn,
		RowWrapperExpandConstraint rowWrapperExpandConstraint)   {

		super(wrapperName);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);

		setTable(new RtOrgJedTable());
	
         {

             // The name checked by continueExpand is the same name given to the parent wrapper and
             // the field it lands in, so a constraint entry for "osoba" controls exactly the osoba
             // field.
             if (continueExpand("_sysuser", rowWrapperExpandConstraint)) {
                
                    _sysuser = new _SysuserWrapper
                			("_sysuser", this, databaseToolkit, conn, 
                			 rowWrapperExpandConstraint);

                    addParentWrapper(_sysuser, "fkRtOrgJedSysUser");
             };

             if (continueExpand("osoba", rowWrapperExpandConstraint)) {
                
                    osoba = new OsobaWrapper
                			("osoba", this, databaseToolkit, conn, 
                			 rowWrapperExpandConstraint);

                    addParentWrapper(osoba, "fkRtOrgJedOsoba");
             };

             if (continueExpand("admParamVU", rowWrapperExpandConstraint)) {
                
                    admParamVU = new AdmParamVUWrapper
                			("admParamVU", this, databaseToolkit, conn, 
                			 rowWrapperExpandConstraint);

                    addParentWrapper(admParamVU, "fkRtOrgJedAParamVU");
             };

             if (continueExpand("_sysuserDef", rowWrapperExpandConstraint)) {
                
                    _sysuserDef = new _SysuserWrapper
                			("_sysuserDef", this, databaseToolkit, conn, 
                			 rowWrapperExpandConstraint);

                    addParentWrapper(_sysuserDef, "fkRtOrgJedSysUserDef");
             };

         }  // parent section

		// Runs after the parent section, so any parent wrappers added above are already registered
		// when the QBEManager is built around this wrapper.
		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
        } // c'tor name
	/**
	 * Supplies only the name and passes null for child, toolkit, connection and constraint, so
	 * continueExpand alone decides what a null constraint expands.
	 */
	public RtOrgJedWrapper(String wrapperName)    {
		this(
			wrapperName, 
                	null,
			null,
			null,
			null
		);
        }


	public RtOrgJedWrapper(
		RowWrapperExpandConstraint rowWrapperExpandConstraint) {

		this(
			"rtOrgJed", 
                	null,
			null,
			null,
			rowWrapperExpandConstraint
		);
	}

	public RtOrgJedWrapper() {

		this(
			"rtOrgJed", 
                	null,
			null,
			null,
			null
		);
	}

	public RtOrgJedWrapper(
			DatabaseToolkit toolkit,
			Connection conn) {

		this(
			"rtOrgJed", 
                	null,
			toolkit,
			conn,
			null
		);
	}

	public RtOrgJedWrapper(
			DatabaseToolkit toolkit,
			Connection conn,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {

		this(
			"rtOrgJed", 
                	null,
			toolkit,
			conn,
			rowWrapperExpandConstraint
		);
	}


	
	

}

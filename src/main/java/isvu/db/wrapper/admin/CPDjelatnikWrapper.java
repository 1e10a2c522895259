/*
 * Row wrapper for CPDjelatnikTable that exposes its columns as typed field objects and can link an
 * OsobaWrapper parent through the fkCpDjelatnikOsoba key. The five-argument constructor does all
 * setup in a fixed order: toolkit and connection, then child link, table, the optional parent, and
 * finally the query-by-example manager, references and default ordering. The other constructors
 * only fill in defaults: "cpDjelatnik" as the wrapper name unless one is given, and null for
 * whatever they omit.
 */
package isvu.db.wrapper.admin;

public  class CPDjelatnikWrapper extends hr.fer.zpm.db.wrapper.RowWrapper
{
	public hr.fer.zpm.db.wrapper.CharField oznOsoba ;
	public hr.fer.zpm.db.wrapper.CharField aktivnaOsoba ;
	public hr.fer.zpm.db.wrapper.CharField emailOsoba ;
	public hr.fer.zpm.db.wrapper.CharField mobitelOsoba ;
	public hr.fer.zpm.db.wrapper.SmallintField rbrIspis ;
	/**
	 * Assigned only when the expand constraint accepts "osoba"; otherwise it stays null, so
	 * callers must check it before use.
	 */
	public isvu.db.wrapper.kadrovska.OsobaWrapper osoba ;
	
	/**
	 * childWrapper is the wrapper that built this one as its parent, or null at the top level. The
	 * parent created below receives this wrapper as its child, together with the same toolkit,
	 * connection and constraint.
	 */
	public CPDjelatnikWrapper(String wrapperName, hr.fer.zpm.db.wrapper.RowWrapper childWrapper, hr.fer.zpm.db.util.DatabaseToolkit toolkit, 
				java.sql.Connection connection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint)
	{
			super(wrapperName);
			setDatabaseToolkitAndConnection(toolkit, connection);
				
			setChildWrapper(childWrapper);
			setTable(new isvu.db.table.admin.CPDjelatnikTable());
			// create parent wrappers if necessary
		if (continueExpand("osoba", expandConstraint)) {
			osoba= new isvu.db.wrapper.kadrovska.OsobaWrapper("osoba", this, toolkit, connection, expandConstraint);
			addParentWrapper(osoba, "fkCpDjelatnikOsoba");
		}
		
			// These three steps come last, after the table and any parent wrapper have been
			// registered.
			setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));
			setReferences();
			setDefaultOrderBy();
	}
	
	public CPDjelatnikWrapper(String wrapperName) {
	    this(wrapperName, null, null, null, null);
	}
	
	public CPDjelatnikWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint)
	{
	    this("cpDjelatnik", null, null, null, expandConstraint);
	}
	public CPDjelatnikWrapper()
	{
	    this("cpDjelatnik", null, null, null, null);
	}
	public CPDjelatnikWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection)
	{
	    this("cpDjelatnik", null, toolkit, connection, null);
	}
	public CPDjelatnikWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection, 
					hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint)
	{
	    this("cpDjelatnik", null, toolkit, connection, expandConstraint);
	}
}

package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.PonudaMentorSmjerTable;
import isvu.db.wrapper.basic.OsobaUstWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;

/**
 * Wrapper for the ponudaMentorSmjer table. The update, delete and insert
 * names depend on the current database model.
 */
public class
PonudaMentorSmjerWrapper extends RowWrapper
	{

	public IntegerField     sifVU;

	public SmallintField    sifSmjer;

	public SmallintField    akGodina;

	public CharField        oznOsoba;
	
	public OsobaUstWrapper osobaUst;

	public SmjerWrapper     smjer;

	public
	DiplSmjerGlavaWrapper diplSmjerGlava;

    // DB model constants
    public final static String STUDENTSKA = "studentska";
    /**
     * These are the values setDbModel expects, and they match the model strings
     * NaknEvidGlavaWrapper tests.
     */
    public final static String ZAVODSKA = "zavodska";
    public final static String PDS = "pds";
    
    /**
     * Static and separate from NaknEvidGlavaWrapper's model, so each class must be set on its own.
     * It is read only in the constructor, so existing wrappers keep their names.
     */
    protected static String dbModel = STUDENTSKA;

	/**
	 * Creates a named field (a part of other table, probably).
	 *
	 * @param nam name of the field
	 * @param par the parent to this field
	 * @param tk toolkit to be used for database column and table info
	 * @param conn connection to be set to this object
	 * @param ex rowWrapper expand constraint
	 */
	public PonudaMentorSmjerWrapper(String nam, RowWrapper par, 
			DatabaseToolkit tk, Connection conn, RowWrapperExpandConstraint ex)
		{
		super(nam);
		setDatabaseToolkitAndConnection(tk, conn);
		setChildWrapper(par);
		setTable(new PonudaMentorSmjerTable());
		
		// the zavodska model uses its own update, delete and insert names
		if ( dbModel.equals(ZAVODSKA) ) {
			// Only the zavodska model changes names, and all three point to the same name. The
			// select name, and every name for other models, stay as PonudaMentorSmjerTable sets
			// them. A null model makes this check throw NullPointerException.
			table.setUpdateName("uPonudaMentorSmjerZaZav");
			table.setDeleteName("uPonudaMentorSmjerZaZav");
			table.setInsertName("uPonudaMentorSmjerZaZav");
		}
	
		if ( continueExpand("osobaUst", ex) )
			{
			// Each parent below stays null when the constraint stops its expansion.
			osobaUst = new OsobaUstWrapper("osobaUst", this, tk, conn, ex);

			addParentWrapper(osobaUst, "fkPonudaMentorSmjerOsobaUst");
			}

		if ( continueExpand("smjer", ex) )
			{
			smjer = new SmjerWrapper("smjer", this, tk, conn, ex);

			addParentWrapper(smjer, "fkPonudaMentorSmjerSmjer");
			}

		if ( continueExpand("diplSmjerGlava", ex) )
			{
			diplSmjerGlava = new DiplSmjerGlavaWrapper("diplSmjerGlava", 
					this, tk, conn, ex);

			addParentWrapper(diplSmjerGlava, "fkPonudaMentorSmjerDiplSmjerGlava");
			}

		// Built after every parent is registered.
		setQBEManager(new QBEManager(this));
		setReferences();

		// set order by clause for the wrapper
		setDefaultOrderBy();		
		}

	/**
	 * Creates a named PonudaMentorSmjerWrapper without a parent or connection.
	 *
	 * @param nam name of the object
	 */
	public PonudaMentorSmjerWrapper(String nam)
		{
		this(nam, null, null, null, null);
		}

	/**
	 * Creates a simple RowWrapper with an expand constraint.
	 */
	public PonudaMentorSmjerWrapper(RowWrapperExpandConstraint ex)
		{
		this("ponudaMentorSmjer", null, null, null, ex);
		}

	/**
	 * Creates a simple RowWrapper.
	 */
	public PonudaMentorSmjerWrapper()
		{
		this("ponudaMentorSmjer", null, null, null, null);
		}

	/**
	 * Creates a RowWrapper with a specified connection.
	 *
	 * @param tk toolkit to be used for database column and table info
	 * @param conn connection to be set to this object
	 */
	public PonudaMentorSmjerWrapper(DatabaseToolkit tk, Connection conn)
		{
		this("ponudaMentorSmjer", null, tk, conn, null);
		}

	/**
	 * Creates a RowWrapper with a specified connection and expand constraint.
	 *
	 * @param tk toolkit to be used for database column and table info
	 * @param conn connection to be set to this object
	 * @param ex rowWrapper expand constraint
	 */
	public PonudaMentorSmjerWrapper(DatabaseToolkit tk, Connection conn,
			RowWrapperExpandConstraint ex)
		{
		this("ponudaMentorSmjer", null, tk, conn, ex);
		}
		
	public static void
	setDbModel(String dbModel) {
		// Affects only wrappers constructed afterwards, and the value is not checked against the
		// constants above.
		PonudaMentorSmjerWrapper.dbModel = dbModel;
	}
	
	public static String
	getDbModel() {
		return dbModel;
	}
	}

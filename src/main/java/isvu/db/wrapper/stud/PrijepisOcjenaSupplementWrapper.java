/*
 * Holds the sixteen column fields of one row and registers them through the main constructor in
 * the order declared. The five convenience constructors delegate to it under the default name
 * "prijepisOcjenaSupplement". Compared with the other prijepis wrappers in this package, kratPred,
 * sifOrgJedIzv and rbrElUstNastSlusa are added, akGodina is absent and nazPred is declared with
 * 200 instead of 120. As in those wrappers, no table is set and the query-by-example manager
 * returns null from makeQuery.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

public class PrijepisOcjenaSupplementWrapper extends RowWrapper {

	public CharField	JMBAG;
	public IntegerField  sifVU;
	public CharField paralelniStudij;
	public IntegerField sifPred;
	public CharField nazPred;
	public CharField kratPred;
	public IntegerField satiUkupno1;
	public IntegerField satiUkupno2;	
	public DecimalField ectsBod;
	public DateField datumIspit;
	public CharField kratOcjena;
	public CharField nazOcjena;
	public CharField ulaziProsjek;
	public CharField polazeSe;
	public IntegerField sifOrgJedIzv;
	public SmallintField rbrElUstNastSlusa;
	
	/**
	 * The order is fixed: super, then the toolkit and connection, then the parent link, then the
	 * fields, the manager and finally setReferences. parentRowWrapper is null on every delegating
	 * path.
	 */
	public PrijepisOcjenaSupplementWrapper( String wrapperName , RowWrapper parentRowWrapper , 
			DatabaseToolkit databaseToolkit, java.sql.Connection conn, 
			RowWrapperExpandConstraint expandConstraint )
	{
		super( wrapperName );

		setDatabaseToolkitAndConnection( databaseToolkit, conn);

		setChildWrapper( parentRowWrapper );

		JMBAG = new CharField(this, "JMBAG", null, null, 10, 0, false, true);
		addWrapperField(JMBAG);		
		
		sifVU = new IntegerField(this, "sifVU", null, null, "#####0", 6, false, false);
		addWrapperField(sifVU);		

		// paralelniStudij is the only CharField here whose two size arguments are 1 and 1.
		paralelniStudij = new CharField(this, "paralelniStudij", null, null, 1, 1, false, true);
		addWrapperField(paralelniStudij);	
	
		sifPred = new IntegerField(this, "sifPred", null, null, "#####0", 6, false, false);
		addWrapperField(sifPred);

		// nazPred is declared with size 200, and kratPred below with 8. Both take true and false
		// in their last two arguments, which sets them apart from the grade CharFields.
		nazPred = new CharField(this, "nazPred", null, null, 200, 0, true, false);
		addWrapperField(nazPred);
		
		kratPred = new CharField(this, "kratPred", null, null, 8, 0, true, false);
		addWrapperField(kratPred);

		satiUkupno1 = new IntegerField(this, "satiUkupno1", null, null, "###0", 4, false, false);
		addWrapperField(satiUkupno1);

		satiUkupno2 = new IntegerField(this, "satiUkupno2", null, null, "###0", 4, false, false);
		addWrapperField(satiUkupno2);

		// "##0.0" gives four digit places with one decimal, which agrees with the 4 and 1 passed
		// after it.
		ectsBod = new DecimalField(this, "ectsBod", null, null, "##0.0", 4, 1, false, true);
		addWrapperField(ectsBod);

		datumIspit = new DateField(this, "datumIspit", null, null, "dd.MM.yyyy", false);
		addWrapperField(datumIspit);

		kratOcjena = new CharField(this, "kratOcjena", null, null, 2, 0, true, true);
		addWrapperField(kratOcjena);

		nazOcjena = new CharField(this, "nazOcjena", null, null, 20, 0, true, true);
		addWrapperField(nazOcjena);

		ulaziProsjek = new CharField(this, "ulaziProsjek", null, null, 1, 0, true, true);
		addWrapperField(ulaziProsjek);

		polazeSe = new CharField(this, "polazeSe", null, null, 1, 0, true, true);
		addWrapperField(polazeSe);
		
		// "#####0" gives six digit places, which matches the 6. rbrElUstNastSlusa below pairs
		// "###0" with 4 in the same way.
		sifOrgJedIzv = new IntegerField(this, "sifOrgJedIzv", null, null, "#####0", 6, false, false);
		addWrapperField(sifOrgJedIzv);		
		
		rbrElUstNastSlusa = new SmallintField(this, "rbrElUstNastSlusa", null, null, "###0", 4, false, false);
		addWrapperField(rbrElUstNastSlusa);

		// This override of makeQuery returns null for any arguments, so the manager produces no
		// query string of its own.
		setQBEManager( new QBEManager( this )
		               {
		                 @Override
		                public String makeQuery( Object[] intoObjects, boolean withOrderBy )
		                 {
		                   return null;
		                 }
		               }
		             );

		// Called only once all sixteen fields and the manager are registered. Any new field must
		// be added before this line.
		setReferences();
	
	}
	
	public PrijepisOcjenaSupplementWrapper( String wrapperName )
	{
		// Keeps the caller's name, and all other arguments are null.
		this( wrapperName , null , null, null, null );
	}

	public PrijepisOcjenaSupplementWrapper(RowWrapperExpandConstraint expandConstraint )
	{
		this( "prijepisOcjenaSupplement" , null , null, null, expandConstraint );
	}
	public PrijepisOcjenaSupplementWrapper( )
	{
		this( "prijepisOcjenaSupplement" , null , null, null, null );
	}
	public PrijepisOcjenaSupplementWrapper(DatabaseToolkit databaseToolkit,java.sql.Connection conn )
	{
		// The default name with a toolkit and connection, but no parent and no expand constraint.
		this( "prijepisOcjenaSupplement" , null , databaseToolkit, conn, null );
	}
	public PrijepisOcjenaSupplementWrapper(DatabaseToolkit databaseToolkit,java.sql.Connection conn, 
			RowWrapperExpandConstraint expandConstraint )
	{
		this( "prijepisOcjenaSupplement" , null , databaseToolkit, conn, expandConstraint );

	}
	
}

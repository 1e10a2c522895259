/*
 * Describes a row of student enrolment data as eleven plain wrapper fields, with no SQL
 * expressions. The main constructor sets the toolkit, connection and child, registers the fields,
 * installs a query manager whose makeQuery returns null, and finally calls setReferences. The
 * other constructors delegate to it, most with the default name "upisniPodaci". The same layout
 * appears in UpisniPodaciRjesenjePrijelazWrapper, without its akGodina and brojRjesenje fields.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;

public class UpisniPodaciWrapper extends RowWrapper
{
	

	/**
	 * The expandConstraint parameter is accepted but not passed on or used here.
	 */
	public UpisniPodaciWrapper(String name, RowWrapper child, DatabaseToolkit toolkit, 
                  Connection connection, RowWrapperExpandConstraint expandConstraint) 
	{
		super(name);
		
		setDatabaseToolkitAndConnection (toolkit, connection);
		setChildWrapper (child);
		
		// The order of the addWrapperField calls sets the order in which fields are registered.
		JMBAG = new CharField(this, "JMBAG", null, null, 10, 0,false,true);
		addWrapperField(JMBAG);
		sifVU = new IntegerField (this, "sifVU",null, null, "#####0", 6, false ,false);
		addWrapperField(sifVU);
		paralelniStudij = new CharField(this, "paralelniStudij", null, null,  1,1,false, true);
		addWrapperField(paralelniStudij);
		oznNacIzvStudij = new CharField (this, "oznNacIzvStudij", null,  null, 1, 1, false, true);
		addWrapperField(oznNacIzvStudij);
		akGodinaOd = new SmallintField(this, "akGodinaOd",null, null, "###0", 4, false, false);
		addWrapperField(akGodinaOd);
		akGodinaDo = new SmallintField(this, "akGodinaDo", null, null, "###0", 4, false, false);
		addWrapperField(akGodinaDo);
		nastGodina = new SmallintField(this, "nastGodina",null,null, "#0", 2, false, false);
		addWrapperField(nastGodina);
		ukupnoElUstNast = new SmallintField(this, "ukupnoElUstNast", null, null, "#0", 2, false, false);
		addWrapperField(ukupnoElUstNast);
		nazElUstNastUk = new CharField(this, "nazElUstNastUk", null, null, 1,1,false, true);
		addWrapperField(nazElUstNastUk);
		upisanElUstNast = new SmallintField(this, "upisanElUstNast", null, null, "#0", 2, false, false);
		addWrapperField(upisanElUstNast);
		nazElUstNastUpisan = new CharField (this,"nazElUstNastUpisan", null, null, 1, 1,false, true);
		addWrapperField(nazElUstNastUpisan);
		
		// The replacement manager's makeQuery returns null for any info and orderBy arguments.
		setQBEManager(new QBEManager(this) 
		{
			public String makeQuery (Object [] info, boolean orderBy)
			{
			
				return null;
			}
		});
		
		
		// Called after the query manager and all fields are set.
		setReferences();
	}
	
	public CharField JMBAG;
	public IntegerField sifVU;
	public CharField paralelniStudij ;
	public CharField oznNacIzvStudij;
	public SmallintField akGodinaOd;
	public SmallintField akGodinaDo;
	public SmallintField nastGodina;
	public SmallintField ukupnoElUstNast;
	public CharField nazElUstNastUk;
	public SmallintField upisanElUstNast;
	public CharField nazElUstNastUpisan;


	/**
	 * Uses the given name with no child, toolkit, connection or constraint.
	 */
	public UpisniPodaciWrapper(String name)
	{
		this(name, null, null, null, null);
	}		

	public UpisniPodaciWrapper (RowWrapperExpandConstraint constraint)
	{
		this("upisniPodaci", null, null, null, constraint);
	}
	
	public UpisniPodaciWrapper ()
	{
		this("upisniPodaci", null, null, null, null);
	}
	
	/**
	 * Default name with a toolkit and connection.
	 */
	public UpisniPodaciWrapper (DatabaseToolkit toolkit, Connection conn)
	{
		this("upisniPodaci", null, toolkit, conn, null);
	}
	
	/**
	 * Default name with a toolkit, connection and constraint.
	 */
	public UpisniPodaciWrapper (DatabaseToolkit toolkit, 
									Connection conn, RowWrapperExpandConstraint constraint)
	{
		this("upisniPodaci", null, toolkit, conn, constraint);
	}
}

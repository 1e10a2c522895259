/*
 * Describes a row of student enrolment data with a transfer decision number (brojRjesenje) as
 * plain wrapper fields, with no SQL expressions. The main constructor sets the toolkit, connection
 * and child, registers thirteen fields in a fixed order, installs a query manager and only then
 * calls setReferences, after every field is registered. The other constructors delegate to it,
 * most with the default name "upisniPodaciRjesenjePrijelaz". It has the same fields as
 * UpisniPodaciWrapper plus akGodina and brojRjesenje.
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

public class UpisniPodaciRjesenjePrijelazWrapper extends RowWrapper
{
	

	/**
	 * The expandConstraint parameter is accepted but not passed on or used here.
	 */
	public UpisniPodaciRjesenjePrijelazWrapper(String name, RowWrapper child, DatabaseToolkit toolkit, 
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
		akGodina = new SmallintField(this, "akGodina", null, null, "###0", 4, false, false);
		addWrapperField(akGodina);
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
		brojRjesenje = new CharField(this, "brojRjesenje", null, null, 1, 0,false, true);
		addWrapperField(brojRjesenje);
		
		// The replacement manager's makeQuery returns null for any info and orderBy arguments.
		setQBEManager(new QBEManager(this) 
		{
			public String makeQuery (Object [] info, boolean orderBy)
			{
			
				return null;
			}
		});
		
		
		// Called after the QBE manager and all fields are set.
		setReferences();
	}
	
	public CharField JMBAG;
	public IntegerField sifVU;
	public CharField paralelniStudij ;
	/**
	 * Extra field compared with UpisniPodaciWrapper, next to the akGodinaOd/akGodinaDo pair.
	 */
	public SmallintField akGodina;
	public CharField oznNacIzvStudij;
	public SmallintField akGodinaOd;
	public SmallintField akGodinaDo;
	public SmallintField nastGodina;
	public SmallintField ukupnoElUstNast;
	public CharField nazElUstNastUk;
	public SmallintField upisanElUstNast;
	public CharField nazElUstNastUpisan;
	/**
	 * Extra field compared with UpisniPodaciWrapper.
	 */
	public CharField brojRjesenje;


	/**
	 * Uses the given name with no child, toolkit, connection or constraint.
	 */
	public UpisniPodaciRjesenjePrijelazWrapper(String name)
	{
		this(name, null, null, null, null);
	}		

	public UpisniPodaciRjesenjePrijelazWrapper (RowWrapperExpandConstraint constraint)
	{
		this("upisniPodaciRjesenjePrijelaz", null, null, null, constraint);
	}
	
	public UpisniPodaciRjesenjePrijelazWrapper ()
	{
		this("upisniPodaciRjesenjePrijelaz", null, null, null, null);
	}
	
	/**
	 * Default name with a toolkit and connection.
	 */
	public UpisniPodaciRjesenjePrijelazWrapper (DatabaseToolkit toolkit, Connection conn)
	{
		this("upisniPodaciRjesenjePrijelaz", null, toolkit, conn, null);
	}
	
	public UpisniPodaciRjesenjePrijelazWrapper (DatabaseToolkit toolkit, 
									Connection conn, RowWrapperExpandConstraint constraint)
	{
		this("upisniPodaciRjesenjePrijelaz", null, toolkit, conn, constraint);
	}
}

/*
 * Wraps a DozvolaVUZaRestInfSustavFunkcijaGlavaTable row as flat typed fields: IntegerField
 * columns sifOrgJed, sifRIS and sifVlasnikRIS, alongside CharField columns such as nazOrgJed,
 * nazivRIS and nazVlasnikRIS. It declares no parent wrappers. Construction is just connection,
 * child link, table, QBE manager, references and default ordering.
 * DozvolaVUZaRestInfSustavFunkcijaWrapper also uses this class as one of its parents.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.koordinator.DozvolaVUZaRestInfSustavFunkcijaGlavaTable;

import java.sql.Connection;

public class DozvolaVUZaRestInfSustavFunkcijaGlavaWrapper extends RowWrapper
{
	public IntegerField		sifOrgJed;
	public CharField		nazOrgJed;
	public IntegerField		sifRIS;
	public CharField		nazivRIS;
	public CharField		tipRIS;
	public CharField		kraticaRIS;
	public CharField		kratkiOpisRIS;
	public IntegerField		sifVlasnikRIS;
	public CharField		nazVlasnikRIS;
	public DozvolaVUZaRestInfSustavFunkcijaGlavaWrapper(String aliasName,RowWrapper childWrapper,DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint expandConstraint)
	{
		super(aliasName);
		setDatabaseToolkitAndConnection(toolkit,connection);
		// The shorter constructors pass null here. DozvolaVUZaRestInfSustavFunkcijaWrapper passes
		// itself when it expands this wrapper as a parent.
		setChildWrapper(childWrapper);
		setTable(new DozvolaVUZaRestInfSustavFunkcijaGlavaTable());
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	public DozvolaVUZaRestInfSustavFunkcijaGlavaWrapper()
	{
		this("dozvolaVUZaRestInfSustavFunkcijaGlava",null,null,null,null);
	}
	public DozvolaVUZaRestInfSustavFunkcijaGlavaWrapper(DatabaseToolkit toolkit,Connection connection)
	{
		this("dozvolaVUZaRestInfSustavFunkcijaGlava",null,toolkit,connection,null);
	}
	public DozvolaVUZaRestInfSustavFunkcijaGlavaWrapper(DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint expandConstraint)
	{
		this("dozvolaVUZaRestInfSustavFunkcijaGlava",null,toolkit,connection,expandConstraint);
	}
	public DozvolaVUZaRestInfSustavFunkcijaGlavaWrapper(String aliasName)
	{
		this(aliasName,null,null,null,null);
	}
	public DozvolaVUZaRestInfSustavFunkcijaGlavaWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("dozvolaVUZaRestInfSustavFunkcijaGlava",null,null,null,expandConstraint);
	}
}

/*
 * Wraps a DozvolaVUZaRestInfSustavFunkcijaTable row holding sifRIS, sifVU and sifFunkcijaUISVU. It
 * can join up to four parents: OrgJedWrapper, RestInfSustavWrapper, CPFunkcijaUISVUWrapper and
 * DozvolaVUZaRestInfSustavFunkcijaGlavaWrapper. The main constructor expands each parent
 * separately under the constraint, giving each the same toolkit, connection and constraint with
 * this wrapper as child. It then creates the QBE manager, references and default ordering; the
 * other constructors delegate with nulls and the default alias.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.koordinator.DozvolaVUZaRestInfSustavFunkcijaTable;
import isvu.db.wrapper.basic.CPFunkcijaUISVUWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

public class DozvolaVUZaRestInfSustavFunkcijaWrapper extends RowWrapper
{
	public IntegerField		sifRIS;
	public IntegerField		sifVU;
	public SmallintField		sifFunkcijaUISVU;
	public RestInfSustavWrapper		restInfSustav;
	public OrgJedWrapper		orgJed;
	public CPFunkcijaUISVUWrapper		cpFunkcijaUISVU;
	public DozvolaVUZaRestInfSustavFunkcijaGlavaWrapper		dozvolaVUZaRestInfSustavFunkcijaGlava;
	public DozvolaVUZaRestInfSustavFunkcijaWrapper(String aliasName,RowWrapper childWrapper,DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint expandConstraint)
	{
		super(aliasName);
		setDatabaseToolkitAndConnection(toolkit,connection);
		setChildWrapper(childWrapper);
		setTable(new DozvolaVUZaRestInfSustavFunkcijaTable());
		// Parents are expanded in this order: orgJed, restInfSustav, CPFunkcijaUISVU, then
		// dozvolaVUZaRestInfSustavFunkcijaGlava. Any refused name leaves its field null while the
		// others are still tried.
		if(continueExpand("orgJed",expandConstraint))
			{
				orgJed=new OrgJedWrapper("orgJed",this,toolkit,connection,expandConstraint);
				addParentWrapper(orgJed,"fkDozvolaVUZaRISFunkcijaOrgjed");
			}
		if(continueExpand("restInfSustav",expandConstraint))
			{
				restInfSustav=new RestInfSustavWrapper("restInfSustav",this,toolkit,connection,expandConstraint);
				addParentWrapper(restInfSustav,"fkDozvolaVUZaRISFunkcijaRIS");
			}
		// The expansion name and alias here are CPFunkcijaUISVU with a capital prefix. This
		// differs from the field cpFunkcijaUISVU and from the lowercase name used in
		// CPOsobaUstFunkcijaTrazenaWrapper, so a constraint names this parent as CPFunkcijaUISVU.
		if(continueExpand("CPFunkcijaUISVU",expandConstraint))
			{
				cpFunkcijaUISVU=new CPFunkcijaUISVUWrapper("CPFunkcijaUISVU",this,toolkit,connection,expandConstraint);
				addParentWrapper(cpFunkcijaUISVU,"fkDozvolaVUZaRISFunkcijaCPFunkcijaUISVU");
			}
		if(continueExpand("dozvolaVUZaRestInfSustavFunkcijaGlava",expandConstraint))
			{
				// The Glava wrapper is built through its five-argument constructor, so it receives
				// this wrapper as its child. It declares no parents of its own, so expansion stops
				// there.
				dozvolaVUZaRestInfSustavFunkcijaGlava=new DozvolaVUZaRestInfSustavFunkcijaGlavaWrapper("dozvolaVUZaRestInfSustavFunkcijaGlava",this,toolkit,connection,expandConstraint);
				addParentWrapper(dozvolaVUZaRestInfSustavFunkcijaGlava,"fkDozvolaVUZaRISFunkcijaDozvolaVUZaRISFunkcijaGlava");
			}
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	public DozvolaVUZaRestInfSustavFunkcijaWrapper()
	{
		this("dozvolaVUZaRestInfSustavFunkcija",null,null,null,null);
	}
	public DozvolaVUZaRestInfSustavFunkcijaWrapper(DatabaseToolkit toolkit,Connection connection)
	{
		this("dozvolaVUZaRestInfSustavFunkcija",null,toolkit,connection,null);
	}
	public DozvolaVUZaRestInfSustavFunkcijaWrapper(DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint expandConstraint)
	{
		this("dozvolaVUZaRestInfSustavFunkcija",null,toolkit,connection,expandConstraint);
	}
	public DozvolaVUZaRestInfSustavFunkcijaWrapper(String aliasName)
	{
		this(aliasName,null,null,null,null);
	}
	public DozvolaVUZaRestInfSustavFunkcijaWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("dozvolaVUZaRestInfSustavFunkcija",null,null,null,expandConstraint);
	}
}

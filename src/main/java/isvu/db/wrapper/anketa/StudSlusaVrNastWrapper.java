/*
 * Maps one StudSlusaVrNast row onto typed field objects. Depending on the expand constraint, it
 * also builds nested wrappers for up to three referenced rows: optKompIzvPred, studOP and smjer.
 * The main constructor sets the toolkit, connection, child and table before expanding those
 * parents. It then adds the computed akGodina2 field, and only after that installs the QBE
 * manager, references and default order. fillUnboundWrapperFields derives akGodina2 from akGodina,
 * and every other constructor delegates to the main one with a default alias or null arguments.
 */
package isvu.db.wrapper.anketa;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.anketa.StudSlusaVrNastTable;
import isvu.db.wrapper.basic.OptKompIzvPredWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;
import isvu.db.wrapper.stud.StudOPWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class StudSlusaVrNastWrapper extends RowWrapper
{
	public CharField JMBAG;
	public IntegerField sifVU;
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrKompIzvPred;
	public SmallintField akGodina;
	public SmallintField akGodina2;
	public CharField oznElUstNast;
	public SmallintField rbrElUstNast;
	public CharField oznVrNast;
	public SmallintField sifSmjer;
	/**
	 * Stays null unless continueExpand allowed this expansion in the constructor; the same holds
	 * for studOP and smjer, so callers must check before use.
	 */
	public OptKompIzvPredWrapper optKompIzvPred;
	public StudOPWrapper studOP;
	public SmjerWrapper smjer;

	/**
	 * Each nested wrapper receives this wrapper as its child plus the same toolkit, connection and
	 * constraint, so its own constructor can expand further up the chain.
	 */
	public StudSlusaVrNastWrapper(String alias,RowWrapper childWrapper,DatabaseToolkit databaseToolkit,Connection con,RowWrapperExpandConstraint expandConstraint)
	{
		super(alias);
		this.setDatabaseToolkitAndConnection(databaseToolkit,con);
		this.setChildWrapper(childWrapper);
		this.setTable(new StudSlusaVrNastTable());
		if(this.continueExpand("optKompIzvPred",expandConstraint))
		{
			this.optKompIzvPred=new OptKompIzvPredWrapper("optKompIzvPred",this,databaseToolkit,con,expandConstraint);
			this.addParentWrapper(this.optKompIzvPred,"fkStudSlusaVrNastOptKompIzvPred");
		}
		if(this.continueExpand("studOP",expandConstraint))
		{
			this.studOP=new StudOPWrapper("studOP",this,databaseToolkit,con,expandConstraint);
			this.addParentWrapper(this.studOP,"fkStudSlusaVrNastStudOP");
		}
		if(this.continueExpand("smjer",expandConstraint))
		{
			this.smjer=new SmjerWrapper("smjer",this,databaseToolkit,con,expandConstraint);
			this.addParentWrapper(this.smjer,"fkStudSlusaVrNastSmjer");
		}
			// akGodina2 is the only field built by hand here, and in this class its value is set
			// only by fillUnboundWrapperFields.
			this.akGodina2=new SmallintField(this,"akGodina2","","","###0",1,false,true);
			this.addWrapperField(this.akGodina2);
		// Runs only after the table, every expanded parent and akGodina2 have been registered.
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	/**
	 * Sets akGodina2 to akGodina plus one, so 5 gives 6; when akGodina is null nothing is written
	 * and akGodina2 keeps whatever value it already had.
	 */
	public void fillUnboundWrapperFields() throws SQLException
	{
		if(!this.akGodina.isNull())
		{
			this.akGodina2.setValue(this.akGodina.getIntValue()+1);
		}
	}

	/**
	 * These shortcuts pass a null child wrapper; those without a toolkit and connection pass null
	 * for both as well.
	 */
	public StudSlusaVrNastWrapper(String alias)
	{
		this(alias,null,null,null,null);
	}
	public StudSlusaVrNastWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("studSlusaVrNast",null,null,null,expandConstraint);
	}
	public StudSlusaVrNastWrapper()
	{
		this("studSlusaVrNast",null,null,null,null);
	}
	public StudSlusaVrNastWrapper(DatabaseToolkit databaseToolkit,Connection con)
	{
		this("studSlusaVrNast",null,databaseToolkit,con,null);
	}
	public StudSlusaVrNastWrapper(DatabaseToolkit databaseToolkit,Connection con,RowWrapperExpandConstraint expandConstraint)
	{
		this("studSlusaVrNast",null,databaseToolkit,con,expandConstraint);
	}
}

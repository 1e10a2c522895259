/*
 * Abstract row wrapper over UpGodSmjerIzbPravTable with an optional link to a
 * PonudaIzbGrupaWrapper, built only if continueExpand permits the "ponudaIzbGrupa" path. The main
 * constructor sets the toolkit, connection and linked wrapper, then the table, then the optional
 * parent wrapper. It finishes with the QBE manager, setReferences and setDefaultOrderBy in that
 * order. The convenience constructors pass nulls and the default name "upGodSmjerIzbPrav". Being
 * abstract, it is instantiated only through subclasses, such as the anonymous ones in
 * UpGodSmjerIzbPodPravWrapper and UpGodSmjerIzbPredWrapper that forward getSifSmjer to their
 * enclosing wrapper.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.UpGodSmjerIzbPravTable;
import isvu.db.wrapper.basic.PonudaIzbGrupaWrapper;

import java.sql.Connection;

abstract public class UpGodSmjerIzbPravWrapper extends RowWrapper {


	public IntegerField sifUpGod;

	public IntegerField sifNasProgSmjer;

	public SmallintField brPodred;

	public IntegerField sifVU;

	public SmallintField akGodina;

	public SmallintField sifSmjer;

	public SmallintField rbrElUstNastUpis;

	public IntegerField sifIzbGrupa;

	public DecimalField zadovoljenoPrije;

	public DecimalField zadovoljenoSada;

	public DecimalField zadovoljenoUkupno;


	public PonudaIzbGrupaWrapper ponudaIzbGrupa;

	

	public UpGodSmjerIzbPravWrapper(String uniqueName, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {


		super(uniqueName);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);

		setChildWrapper(parentWrapper);

		
		setTable(new UpGodSmjerIzbPravTable());
		


		// If expansion is refused, ponudaIzbGrupa remains null.
		if (continueExpand("ponudaIzbGrupa", rowWrapperExpandConstraint)) {

			ponudaIzbGrupa = new PonudaIzbGrupaWrapper("ponudaIzbGrupa", this, databaseToolkit, connection, rowWrapperExpandConstraint);

			addParentWrapper(ponudaIzbGrupa, "fkUpGodSmjerIPPIG");

		}



		setQBEManager(new QBEManager(this));

		setReferences();

		setDefaultOrderBy();

	}

	public UpGodSmjerIzbPravWrapper(String uniqueName) { this(uniqueName, null, null, null, null); }

	public UpGodSmjerIzbPravWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) { this("upGodSmjerIzbPrav", null, null, null, rowWrapperExpandConstraint); }

	public UpGodSmjerIzbPravWrapper() { this("upGodSmjerIzbPrav", null, null, null, null); }

	public UpGodSmjerIzbPravWrapper(DatabaseToolkit databaseToolkit, Connection connection) { this("upGodSmjerIzbPrav", null, databaseToolkit, connection, null); }

	public UpGodSmjerIzbPravWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) { this("upGodSmjerIzbPrav", null, databaseToolkit, connection, rowWrapperExpandConstraint); }

	/**
	 * Subclasses decide how sifSmjer is obtained; the anonymous ones in this package delegate to
	 * the wrapper that built them.
	 */
	abstract public String getSifSmjer();
}

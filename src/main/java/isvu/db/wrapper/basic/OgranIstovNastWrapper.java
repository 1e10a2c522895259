/*
 * Wraps one row of the table described by OgranIstovNastTable, with typed column fields and up to
 * two parent wrappers, elUstNastVU and rbrElUstNastWr. The main constructor sets toolkit,
 * connection, child wrapper and table, then builds each parent only when continueExpand accepts
 * its key and registers it under a foreign-key name. QBEManager, references and default ordering
 * are set after both checks. Shorter constructors delegate with alias "ogranIstovNast" and a null
 * child wrapper.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.OgranIstovNastTable;

import java.sql.Connection;

public class OgranIstovNastWrapper extends RowWrapper {

	public IntegerField sifOgran;

	public IntegerField sifVU;

	public SmallintField akGodina;

	public CharField oznElUstNast;

	public SmallintField rbrElUstNast;

	public SmallintField maxBrojIstovNast;

	public CharField opisOgran;

	public ElUstNastVUWrapper elUstNastVU;

	/**
	 * The field name carries a Wr suffix because rbrElUstNast is already the SmallintField above,
	 * while the expansion key and alias remain "rbrElUstNast".
	 */
	public RbrElUstNastWrapper rbrElUstNastWr;

	public OgranIstovNastWrapper(String alias, RowWrapper cw, DatabaseToolkit dbt, java.sql.Connection cc, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(dbt, cc);
		this.setChildWrapper(cw);
		this.setTable(new OgranIstovNastTable());
		if (continueExpand("elUstNastVU", expandConstraint)) {
			elUstNastVU = new ElUstNastVUWrapper("elUstNastVU", this, dbt, cc, expandConstraint);
			addParentWrapper(elUstNastVU, "fkOgranIstovNastElUstNast");
		}
		// Key and alias are "rbrElUstNast" although the result is stored in rbrElUstNastWr, so an
		// expandConstraint must name this parent as "rbrElUstNast".
		if (continueExpand("rbrElUstNast", expandConstraint)) {
			rbrElUstNastWr = new RbrElUstNastWrapper("rbrElUstNast", this, dbt, cc, expandConstraint);
			addParentWrapper(rbrElUstNastWr, "fkOgranIstovNastRbrElUstNast");
		}
		// Reached after both parent checks, so the QBEManager gets this wrapper with any permitted
		// parents already attached.
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	public OgranIstovNastWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public OgranIstovNastWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("ogranIstovNast", null, null, null, expandConstraint);
	}

	public OgranIstovNastWrapper() {
		this("ogranIstovNast", null, null, null, null);
	}

	public OgranIstovNastWrapper(DatabaseToolkit dbt, Connection cc) {
		this("ogranIstovNast", null, dbt, cc, null);
	}

	public OgranIstovNastWrapper(DatabaseToolkit dbt, Connection cc, RowWrapperExpandConstraint expandConstraint) {
		this("ogranIstovNast", null, dbt, cc, expandConstraint);
	}

}

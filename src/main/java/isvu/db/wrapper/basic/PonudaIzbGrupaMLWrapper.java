/*
 * Wraps one row of PonudaIzbGrupaMLTable together with two optional related rows, an offered
 * elective group and a language. All constructors funnel into the five-argument one, which hands
 * its toolkit, connection and expand constraint on to each related wrapper it creates, so a single
 * constraint governs how deep the whole wrapper tree grows.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.PonudaIzbGrupaMLTable;

import java.sql.Connection;

public class PonudaIzbGrupaMLWrapper extends RowWrapper {
	public IntegerField sifIzbGrupa;
	public IntegerField sifNasProgSmjer;
	public CharField oznJezik;
	public CharField opisPravilo;
	public PonudaIzbGrupaWrapper ponudaIzbGrupa;
	public JezikWrapper jezik;
	
	/**
	 * Order matters: table first, then each relation only if continueExpand allows it, and the
	 * query-by-example manager, references and default ordering last, once all related wrappers
	 * exist.
	 */
	public PonudaIzbGrupaMLWrapper(String alias, RowWrapper parent, DatabaseToolkit dbt, Connection con, RowWrapperExpandConstraint ec) {
		super(alias);
		setDatabaseToolkitAndConnection(dbt, con);
		setChildWrapper(parent);
		setTable(new PonudaIzbGrupaMLTable());
		if (continueExpand("ponudaIzbGrupa", ec)) {
			ponudaIzbGrupa = new PonudaIzbGrupaWrapper("ponudaIzbGrupa", this, dbt, con, ec);
			addParentWrapper(ponudaIzbGrupa, "fkponudaizbgrupamlponudaizbgrupa");
		}
		if (continueExpand("jezik", ec)) {
			jezik = new JezikWrapper("jezik", this, dbt, con, ec);
			addParentWrapper(jezik, "fkponudaizbgrupaml");
		}
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	
	public PonudaIzbGrupaMLWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	/**
	 * Default alias, no parent or connection; only the expansion limit is supplied.
	 */
	public PonudaIzbGrupaMLWrapper(RowWrapperExpandConstraint ec) {
		this("ponudaIzbGrupaML", null, null, null, ec);
	}
	
	public PonudaIzbGrupaMLWrapper() {
		this("ponudaIzbGrupaML", null, null, null, null);
	}

	public PonudaIzbGrupaMLWrapper(DatabaseToolkit dbt, Connection con) {
		this("ponudaIzbGrupaML", null, dbt, con, null);
	}

	public PonudaIzbGrupaMLWrapper(DatabaseToolkit dbt, Connection con, RowWrapperExpandConstraint ec) {
		this("ponudaIzbGrupaML", null, dbt, con, ec);
	}

}

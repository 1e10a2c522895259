/*
 * Wraps one row of PonudaIzbGrupaTerminalTable with up to three related rows, izbGrupaAkGodina,
 * nasProgSmjer and vrPraviloIzbPred. It declares the same column fields as PonudaIzbGrupaWrapper
 * but no nadPonudaIzbGrupa relation, so when PonudaIzbGrupaWrapper expands its parent group
 * through this class the chain of parent groups stops there after one level. Every constructor
 * delegates to the five-argument one.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PonudaIzbGrupaTerminalTable;

import java.sql.Connection;

public class PonudaIzbGrupaTerminalWrapper extends RowWrapper {
	public IntegerField sifIzbGrupa;
	public IntegerField sifNasProgSmjer;
	public SmallintField akGodina;
	public IntegerField sifNadIzbGrupa;
	public SmallintField minIznos;
	public SmallintField maxIznos;
	public SmallintField sifVrPravilo;
	public SmallintField rbrIspis;
	public IzbGrupaAkGodinaWrapper izbGrupaAkGodina;
	public NasProgSmjerWrapper nasProgSmjer;
	public VrPraviloIzbPredWrapper vrPraviloIzbPred;
	
	/**
	 * Each relation is tested by name against ec; when allowed, the related wrapper is built with
	 * this as parent and the same toolkit, connection and ec, then registered under its foreign
	 * key name. The manager, references and default ordering are set only after every relation is
	 * decided.
	 */
	public PonudaIzbGrupaTerminalWrapper(String alias, RowWrapper parent, DatabaseToolkit dbt, Connection con, RowWrapperExpandConstraint ec) {
		super(alias);
		setDatabaseToolkitAndConnection(dbt, con);
		setChildWrapper(parent);
		setTable(new PonudaIzbGrupaTerminalTable());
		if (continueExpand("izbGrupaAkGodina", ec)) {
			izbGrupaAkGodina = new IzbGrupaAkGodinaWrapper("izbGrupaAkGodina", this, dbt, con, ec);
			addParentWrapper(izbGrupaAkGodina, "fkPonIzbGrupaIGAG");
		}
		if (continueExpand("nasProgSmjer", ec)) {
			nasProgSmjer = new NasProgSmjerWrapper("nasProgSmjer", this, dbt, con, ec);
			addParentWrapper(nasProgSmjer, "fkPonudaIzbGrNPS");
		}
		if (continueExpand("vrPraviloIzbPred", ec)) {
			vrPraviloIzbPred = new VrPraviloIzbPredWrapper("vrPraviloIzbPred", this, dbt, con, ec);
			addParentWrapper(vrPraviloIzbPred, "fkPonudaIzbGrVPIP");
		}
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	
	/**
	 * Takes a caller-chosen alias instead of the default, leaving parent, toolkit, connection and
	 * constraint null.
	 */
	public PonudaIzbGrupaTerminalWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public PonudaIzbGrupaTerminalWrapper(RowWrapperExpandConstraint ec) {
		this("ponudaIzbGrupaTerminal", null, null, null, ec);
	}
	
	public PonudaIzbGrupaTerminalWrapper() {
		this("ponudaIzbGrupaTerminal", null, null, null, null);
	}

	public PonudaIzbGrupaTerminalWrapper(DatabaseToolkit dbt, Connection con) {
		this("ponudaIzbGrupaTerminal", null, dbt, con, null);
	}

	public PonudaIzbGrupaTerminalWrapper(DatabaseToolkit dbt, Connection con, RowWrapperExpandConstraint ec) {
		this("ponudaIzbGrupaTerminal", null, dbt, con, ec);
	}

}

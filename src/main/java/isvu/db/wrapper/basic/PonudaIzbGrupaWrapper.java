/*
 * Wraps one row of PonudaIzbGrupaTable with up to four related rows, each built only if the expand
 * constraint allows it: izbGrupaAkGodina, nasProgSmjer, vrPraviloIzbPred, and the parent group
 * nadPonudaIzbGrupa, which is represented by PonudaIzbGrupaTerminalWrapper rather than by this
 * class. All constructors lead to the five-argument one, which passes toolkit, connection and
 * constraint down unchanged to every related wrapper.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PonudaIzbGrupaTable;

import java.sql.Connection;

public class PonudaIzbGrupaWrapper extends RowWrapper {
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
	/**
	 * Typed as the terminal wrapper, which has no parent-group relation, so expanding it never
	 * creates a further nadPonudaIzbGrupa level.
	 */
	public PonudaIzbGrupaTerminalWrapper nadPonudaIzbGrupa;
	public VrPraviloIzbPredWrapper vrPraviloIzbPred;
	
	public PonudaIzbGrupaWrapper(String alias, RowWrapper parent, DatabaseToolkit dbt, Connection con, RowWrapperExpandConstraint ec) {
		super(alias);
		setDatabaseToolkitAndConnection(dbt, con);
		setChildWrapper(parent);
		setTable(new PonudaIzbGrupaTable());
		if (continueExpand("izbGrupaAkGodina", ec)) {
			izbGrupaAkGodina = new IzbGrupaAkGodinaWrapper("izbGrupaAkGodina", this, dbt, con, ec);
			addParentWrapper(izbGrupaAkGodina, "fkPonIzbGrupaIGAG");
		}
		if (continueExpand("nasProgSmjer", ec)) {
			nasProgSmjer = new NasProgSmjerWrapper("nasProgSmjer", this, dbt, con, ec);
			addParentWrapper(nasProgSmjer, "fkPonudaIzbGrNPS");
		}
		// The child's alias is nadPonudaIzbGrupa, not the terminal wrapper's default, and it is
		// registered under fkPonudaIGNadPIG.
		if (continueExpand("nadPonudaIzbGrupa", ec)) {
			nadPonudaIzbGrupa = new PonudaIzbGrupaTerminalWrapper("nadPonudaIzbGrupa", this, dbt, con, ec);
			addParentWrapper(nadPonudaIzbGrupa, "fkPonudaIGNadPIG");
		}
		if (continueExpand("vrPraviloIzbPred", ec)) {
			vrPraviloIzbPred = new VrPraviloIzbPredWrapper("vrPraviloIzbPred", this, dbt, con, ec);
			addParentWrapper(vrPraviloIzbPred, "fkPonudaIzbGrVPIP");
		}
		// Set last so the manager, references and default ordering are configured after all four
		// relations have been decided.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	
	public PonudaIzbGrupaWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public PonudaIzbGrupaWrapper(RowWrapperExpandConstraint ec) {
		this("ponudaIzbGrupa", null, null, null, ec);
	}
	
	public PonudaIzbGrupaWrapper() {
		this("ponudaIzbGrupa", null, null, null, null);
	}

	public PonudaIzbGrupaWrapper(DatabaseToolkit dbt, Connection con) {
		this("ponudaIzbGrupa", null, dbt, con, null);
	}

	public PonudaIzbGrupaWrapper(DatabaseToolkit dbt, Connection con, RowWrapperExpandConstraint ec) {
		this("ponudaIzbGrupa", null, dbt, con, ec);
	}

}

/*
 * Wraps a row of RadnoTijeloTable with seven column fields and two optional references, to
 * VrRadnoTijeloVUWrapper and SmjerWrapper. Every constructor delegates to the five-argument one.
 * That constructor binds toolkit, connection and parent, sets the table, and builds each reference
 * only if continueExpand accepts its key. It then sets the QBE manager, references and default
 * ordering.
 */
package isvu.db.wrapper.zavrsetakstudijpds;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.zavrsetakstudijpds.RadnoTijeloTable;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;

public class RadnoTijeloWrapper extends RowWrapper {
	public IntegerField sifRadnoTijelo;
	public IntegerField sifVU;
	public SmallintField sifVrRadnoTijelo;
	public DateField datumOd;
	public SmallintField sifSmjer;
	public CharField opisRadnoTijelo;
	public DateField datumDo;
	/**
	 * Reference field: fkRadnoTijeloVrRadnoTijelo
	 */
	public VrRadnoTijeloVUWrapper vrRadnoTijeloVU;
	/**
	 * Reference field: fkRadnoTijelosmjer
	 */
	public SmjerWrapper smjer;

	public RadnoTijeloWrapper(String alias, RowWrapper parentWrapper, DatabaseToolkit kit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(kit, connection);
		setChildWrapper(parentWrapper);
		setTable(new RadnoTijeloTable());

		// A refused key leaves vrRadnoTijeloVU or smjer null. The second argument to
		// addParentWrapper is the reference name listed on that field, for example
		// fkRadnoTijelosmjer for smjer.
		if (continueExpand("vrRadnoTijeloVU", expandConstraint)) {
			vrRadnoTijeloVU = new VrRadnoTijeloVUWrapper("vrRadnoTijeloVU", this, kit, connection, expandConstraint);
			addParentWrapper(vrRadnoTijeloVU, "fkRadnoTijeloVrRadnoTijelo");
		}
		if (continueExpand("smjer", expandConstraint)) {
			smjer = new SmjerWrapper("smjer", this, kit, connection, expandConstraint);
			addParentWrapper(smjer, "fkRadnoTijelosmjer");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	public RadnoTijeloWrapper(String alias) {
		this(alias, null, null, null, null);
	}
	public RadnoTijeloWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("radnoTijelo", null, null, null, expandConstraint);
	}

	public RadnoTijeloWrapper() {
		this("radnoTijelo", null, null, null, null);
	}

	/**
	 * Gives a wrapper with the default alias radnoTijelo and no parent, bound to the given toolkit
	 * and connection, expanding with a null constraint.
	 */
	public RadnoTijeloWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("radnoTijelo", null, toolkit, connection, null);
	}

	public RadnoTijeloWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("radnoTijelo", null, toolkit, connection, expandConstraint);
	}

}

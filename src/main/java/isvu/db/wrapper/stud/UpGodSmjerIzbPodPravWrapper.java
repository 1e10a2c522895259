/*
 * Abstract row wrapper over UpGodSmjerIzbPodPravTable. It can pull in two related wrappers, a
 * PonudaIzbGrupaWrapper and an anonymous UpGodSmjerIzbPravWrapper, each only when continueExpand
 * allows it for the given constraint. Nested wrappers receive this object as their parentWrapper,
 * together with the same toolkit, connection and constraint object. The constructor order is
 * fixed: table first, then related wrappers, then the QBE manager, setReferences and
 * setDefaultOrderBy. Subclasses must supply getSifSmjer, which the nested wrapper also answers by
 * delegation.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.UpGodSmjerIzbPodPravTable;
import isvu.db.wrapper.basic.PonudaIzbGrupaWrapper;

import java.sql.Connection;

abstract public class UpGodSmjerIzbPodPravWrapper extends RowWrapper {


	public IntegerField sifUpGod;

	public IntegerField sifNasProgSmjer;

	public IntegerField sifVU;

	public SmallintField akGodina;

	public SmallintField sifSmjer;

	public SmallintField rbrElUstNastUpis;

	public IntegerField sifNadIzbGrupa;

	public IntegerField sifIzbGrupa;

	public DecimalField zadovoljenoPrije;

	public DecimalField zadovoljenoSada;

	public DecimalField zadovoljenoUkupno;


	public UpGodSmjerIzbPravWrapper upGodSmjerIzbPrav;

	public PonudaIzbGrupaWrapper ponudaIzbGrupa;

	

	public UpGodSmjerIzbPodPravWrapper(String uniqueName, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {


		super(uniqueName);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);

		setChildWrapper(parentWrapper);

		
		setTable(new UpGodSmjerIzbPodPravTable());
		


		// When continueExpand returns false, ponudaIzbGrupa stays null, so code reading it must
		// check for null first.
		if (continueExpand("ponudaIzbGrupa", rowWrapperExpandConstraint)) {

			ponudaIzbGrupa = new PonudaIzbGrupaWrapper("ponudaIzbGrupa", this, databaseToolkit, connection, rowWrapperExpandConstraint);

			addParentWrapper(ponudaIzbGrupa, "fkUpGodSmjerIPPIG");

		}



		if (continueExpand("upGodSmjerIzbPrav", rowWrapperExpandConstraint)) {

			// UpGodSmjerIzbPravWrapper is abstract, so it is subclassed in place. Its constructor
			// hands this outer wrapper to setChildWrapper, and the cast relies on
			// getChildWrapper() yielding that outer instance. getSifSmjer therefore forwards to
			// the concrete subclass of this class.
			upGodSmjerIzbPrav = new UpGodSmjerIzbPravWrapper("upGodSmjerIzbPrav", this, databaseToolkit, connection, rowWrapperExpandConstraint) {
				public String getSifSmjer() {
					return ((UpGodSmjerIzbPodPravWrapper)getChildWrapper()).getSifSmjer();
				}
			};

			// As with ponudaIzbGrupa, upGodSmjerIzbPrav stays null when expansion is refused.
			addParentWrapper(upGodSmjerIzbPrav, "fkUpGodSmjerIPPUGSIP");

		}



		setQBEManager(new QBEManager(this));

		setReferences();

		setDefaultOrderBy();

	}

	public UpGodSmjerIzbPodPravWrapper(String uniqueName) { this(uniqueName, null, null, null, null); }

	public UpGodSmjerIzbPodPravWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) { this("upGodSmjerIzbPrav", null, null, null, rowWrapperExpandConstraint); }

	public UpGodSmjerIzbPodPravWrapper() { this("upGodSmjerIzbPrav", null, null, null, null); }

	public UpGodSmjerIzbPodPravWrapper(DatabaseToolkit databaseToolkit, Connection connection) { this("upGodSmjerIzbPrav", null, databaseToolkit, connection, null); }

	public UpGodSmjerIzbPodPravWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) { this("upGodSmjerIzbPrav", null, databaseToolkit, connection, rowWrapperExpandConstraint); }

	/**
	 * Implemented by each concrete subclass; the nested upGodSmjerIzbPrav wrapper's getSifSmjer
	 * resolves here too.
	 */
	abstract public String getSifSmjer();
}

package isvu.db.wrapper.anketa;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.anketa.StatIzlazAnketaTempTable;
import isvu.db.wrapper.basic.KompIzvPredAkGodWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Row wrapper over a temporary table of survey statistics by unit, study programme, year and
 * course component.
 */
public class StatIzlazAnketaTempWrapper extends RowWrapper {

	/**
	 * Sifra visokog ucilista.
	 */
	public IntegerField sifVU;

	/**
	 * Sifra ankete.
	 */
	public IntegerField sifAnketa;

	/**
	 * Akademska godina odrzavanja ankete.
	 */
	public SmallintField akGodina;

	/**
	 * Oznaka elementa ustrojstva nastave.
	 */
	public CharField oznElustNast;

	/**
	 * Rbr elementa ustrojstva nastave.
	 */
	public SmallintField rbrElUstNast;

	/**
	 * Sifra smjera.
	 */
	public SmallintField sifSmjer;

	/**
	 * Redni broj godine smjera
	 */
	public SmallintField nastGodina;

	/**
	 * Sifra predmeta.
	 */
	public IntegerField sifPred;

	/**
	 * Rbr izvedbe.
	 */
	public SmallintField rbrIzvedba;

	/**
	 * Redni broj komponente izvedbe.
	 */
	public SmallintField rbrKompIzvPred;

	/**
	 * Broj studenata koji su upisali komponentu izvedbe predmeta.
	 */
	public SmallintField brStudUpisano;

	/**
	 * Broj studenata koji mogu pristupiti anketi.
	 */
	public SmallintField brStudMozePristupiti;

	/**
	 * Broj studenata koji su pristupili anketi.
	 */
	public SmallintField brStudPristupili;

	/**
	 * Veza prema organizacijskoj jedinici
	 */
	public OrgJedWrapper orgJed;

	/**
	 * Veza prema kalendaru ankete
	 */
	public isvu.db.wrapper.basic.KalendarAnketaWrapper kalendarAnketa;

	/**
	 * Veza prema smjeru
	 */
	public SmjerWrapper smjer;

	/**
	 * Veza prema komponenti izvedbe predmeta
	 */
	public KompIzvPredAkGodWrapper kompIzvPredAkGod;

	/**
	 * Full constructor that the shorter ones delegate to, using alias "statIzlazAnketaTemp" when
	 * none is given.
	 */
	public StatIzlazAnketaTempWrapper(String alias, RowWrapper parent, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
		super(alias);

		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(parent);
		setTable(new StatIzlazAnketaTempTable());

		// The four parent links are built only when the expand constraint allows them; skipped
		// ones stay null.
		if (continueExpand("orgJed", expand))
		{
			orgJed = new OrgJedWrapper("orgJed", this, toolkit, connection, expand);
			addParentWrapper(orgJed, "fkStatIzlazAnketaOrgJed");
		}
		if (continueExpand("kalendarAnketa", expand))
		{
			kalendarAnketa = new isvu.db.wrapper.basic.KalendarAnketaWrapper("kalendarAnketa", this, toolkit, connection, expand);
			addParentWrapper(kalendarAnketa, "fkStatIzlazAnketaKalendarAnketa");
		}
		if (continueExpand("smjer", expand))
		{
			smjer = new SmjerWrapper("smjer", this, toolkit, connection, expand);
			addParentWrapper(smjer, "fkStatIzlazAnketaSmjer");
		}
		if (continueExpand("kompIzvPredAkGod", expand))
		{
			kompIzvPredAkGod = new KompIzvPredAkGodWrapper("kompIzvPredAkGod", this, toolkit, connection, expand);
			addParentWrapper(kompIzvPredAkGod, "fkStatIzlazAnketaKIPAG");
		}

		// Set after all parent links so the QBE manager and the references include them.
		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	public StatIzlazAnketaTempWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public StatIzlazAnketaTempWrapper(RowWrapperExpandConstraint expand) {
		this("statIzlazAnketaTemp", null, null, null, expand);
	}

	public StatIzlazAnketaTempWrapper() {
		this("statIzlazAnketaTemp", null, null, null, null);
	}

	public StatIzlazAnketaTempWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("statIzlazAnketaTemp", null, toolkit, connection, null);
	}

	public StatIzlazAnketaTempWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
		this("statIzlazAnketaTemp", null, toolkit, connection, expand);
	}

	// Zakljucavanje retka se ne provodi, uvijek se javlja uspjeh.
	@Override
	public boolean lock() throws SQLException {
		// Callers can therefore never tell that a row is locked by someone else.
		return true;
	}
}

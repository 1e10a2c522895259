package isvu.db.wrapper.anketa;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.KalendarAnketaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.RbrElUstNastWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Row wrapper over the survey calendar table, with links up to the organisational unit, the survey
 * and the teaching-structure element, plus two computed fields.
 */
public class KalendarAnketaWrapper extends RowWrapper {

	/**
	 * Sifra org. jedinice. oj iz kojeg je anketa.
	 */
	public IntegerField sifOrgJed;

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
	 * Pocetak trajanja ankete
	 */
	public DateField datumOd;

	/**
	 * Kraj trajanja ankete
	 */
	public DateField datumDo;

	/**
	 * URL s uputama za pregled rezultata ankete.
	 */
	public CharField urlRezultatUpute;

	/**
	 * Tekst s uputama za pregled rezultata ankete.
	 */
	public LongvarcharField tekstRezultatUpute;

	/**
	 * Akademska godina uvecana za jedan (racuna se pri dohvatu retka).
	 */
	public SmallintField akGodina2;

	/**
	 * Oznaka je li anketa obradena (D/N).
	 */
	public CharField oznObradena;

	/**
	 * Veza prema visoj razini tablici: "Organizacijska jedinica"
	 */
	public OrgJedWrapper orgJed;

	/**
	 * Veza prema visoj razini tablici: "Anketa"
	 */
	public isvu.db.wrapper.basic.AnketaWrapper anketa;

	/**
	 * Veza prema visoj razini tablici: "Rbr elementa ustrojstva nastave"
	 */
	public RbrElUstNastWrapper rbrElUstNastV;

	public KalendarAnketaWrapper(String alias, RowWrapper parent, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
		super(alias);

		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(parent);
		setTable(new KalendarAnketaTable());

		// Each parent link is built only when the expand constraint allows it, so with a
		// restrictive constraint orgJed, anketa or rbrElUstNastV stay null.
		if (continueExpand("orgJed", expand))
		{
			orgJed = new OrgJedWrapper("orgJed", this, toolkit, connection, expand);
			addParentWrapper(orgJed, "fkKalendarAnketaOrgJed");
		}
		if (continueExpand("anketa", expand))
		{
			anketa = new isvu.db.wrapper.basic.AnketaWrapper("anketa", this, toolkit, connection, expand);
			addParentWrapper(anketa, "fkKalendarAnketaAnketa");
		}
		if (continueExpand("rbrElUstNastV", expand))
		{
			rbrElUstNastV = new RbrElUstNastWrapper("rbrElUstNastV", this, toolkit, connection, expand);
			addParentWrapper(rbrElUstNastV, "fkKalendarAnketaRbrElUstNast");
		}

		// akGodina2 is not read from the table; it is filled in fillUnboundWrapperFields after the
		// row is fetched.
		akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
		addWrapperField(akGodina2);

		oznObradena = new CharField(this, "oznObradena", "", "", 1, 1, true, true);
		// Yields 'D' when a rezultatObradeAnkete row with tipObrade 'V' matches all five key
		// columns, otherwise 'N' through NVL; if more than one such row matched, the scalar
		// subquery would fail.
		oznObradena.setSqlExpressionSubquery("NVL((SELECT 'D' " + " FROM rezultatObradeAnkete " + " WHERE rezultatObradeAnkete.sifOrgJed =  --table--.sifOrgJed " + "  AND rezultatObradeAnkete.sifAnketa =  --table--.sifAnketa " + "  AND rezultatObradeAnkete.akGodina = --table--.akGodina " + "  AND rezultatObradeAnkete.oznElUstNast = --table--.oznElUstNast " + "  AND rezultatObradeAnkete.rbrElUstNast = --table--.rbrElUstNast " + "  AND rezultatObradeAnkete.tipObrade = 'V'), 'N')");
		addWrapperField(oznObradena);
		oznObradena.setLongName("Obra\u0111ena");

		// The QBE manager and the references are set only after every field and parent link has
		// been added, so they see the full set.
		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	public KalendarAnketaWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public KalendarAnketaWrapper(RowWrapperExpandConstraint expand) {
		this("kalendarAnketa", null, null, null, expand);
	}

	public KalendarAnketaWrapper() {
		this("kalendarAnketa", null, null, null, null);
	}

	public KalendarAnketaWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("kalendarAnketa", null, toolkit, connection, null);
	}

	public KalendarAnketaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
		this("kalendarAnketa", null, toolkit, connection, expand);
	}

	/**
	 * Derives the next academic year from the fetched row, for example akGodina 2023 gives
	 * akGodina2 2024.
	 */
	public void fillUnboundWrapperFields() throws SQLException {
		akGodina2.setValue(akGodina.getIntValue() + 1);
	}
}

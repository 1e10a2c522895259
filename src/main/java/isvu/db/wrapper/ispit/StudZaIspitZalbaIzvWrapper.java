/*
 * Maps one row of StudZaIspitZalbaIzvTable onto public field objects and can attach two related
 * wrappers, an IspitGrupaWrapper and an IspitWrapper, joined through the keys fkIspitGrupa and
 * fkIspit. The full constructor does all the setup in a fixed order: toolkit and connection, child
 * link, table, the allowed parent wrappers, QBE manager, references, lock behaviour and default
 * ordering. The five shorter constructors only fill in defaults and delegate to it. The constraint
 * passed to each parent decides, through continueExpand, how far the chain of wrappers grows. The
 * insert override has an empty body.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;

import isvu.db.table.ispit.StudZaIspitZalbaIzvTable;
import isvu.db.wrapper.basic.IspitGrupaWrapper;

/**
 * Student for exam appeal report wrapper
 */
public class StudZaIspitZalbaIzvWrapper extends RowWrapper {

	/**
	 * Every other constructor ends here. A non-null childWrapper is what a wrapper passes when it
	 * builds this one as its parent, just as this constructor passes itself to IspitGrupaWrapper
	 * and IspitWrapper below.
	 */
	public StudZaIspitZalbaIzvWrapper(String myPrefix,
			hr.fer.zpm.db.wrapper.RowWrapper childWrapper,
			hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		super(myPrefix);
		// Toolkit and connection are null when the no-argument, prefix-only or constraint-only
		// constructors are used, and both parent wrappers receive these same two values.
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(childWrapper);
		// setup table
		setTable(new StudZaIspitZalbaIzvTable());

		// The parent is built only when continueExpand approves the name ispitGrupa for this
		// constraint; otherwise ispitGrupa is not assigned here and no fkIspitGrupa link is added.
		if (continueExpand("ispitGrupa", constraint)) {
			// Because this wrapper and the same constraint are passed on, the new
			// IspitGrupaWrapper runs its own expansion checks against that constraint, which
			// bounds how deep nested parents go.
			ispitGrupa = new IspitGrupaWrapper("ispitGrupa", this, toolkit,
					connection, constraint);
			addParentWrapper(ispitGrupa, "fkIspitGrupa");
		}
		// Tested independently of the ispitGrupa branch, so after construction either, both or
		// neither parent may exist.
		if (continueExpand("ispit", constraint)) {
			ispit = new isvu.db.wrapper.basic.IspitWrapper("ispit", this, toolkit,
					connection, constraint);
			addParentWrapper(ispit, "fkIspit");
		}
		// Setup QBE filter
		setQBEManager(new QBEManager(this));
		// Link to parent
		setReferences();
		// Setup default order by
		setLockThrowsExceptionOnNoRow(false);
		setDefaultOrderBy();
	}

	public StudZaIspitZalbaIzvWrapper(String myPrefix) {
		this(myPrefix, null, null, null, null);
	}

	public StudZaIspitZalbaIzvWrapper(
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		this("studZaIspitZalbaIzv", null, null, null, constraint);
	}

	public StudZaIspitZalbaIzvWrapper() {
		this("studZaIspitZalbaIzv", null, null, null, null);
	}

	public StudZaIspitZalbaIzvWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection) {
		this("studZaIspitZalbaIzv", null, toolkit, connection, null);
	}

	public StudZaIspitZalbaIzvWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		this("studZaIspitZalbaIzv", null, toolkit, connection, constraint);
	}

	/**
	 * With an empty body, a call to insert on this wrapper returns at once and runs no SQL from
	 * this method.
	 */
	@Override
	public void insert() throws java.sql.SQLException {
	}

	// Fields

	public hr.fer.zpm.db.wrapper.IntegerField sifIspitGrupa;
	/**
	 * None of these field objects is created in this constructor; only the two parent wrappers are
	 * assigned there.
	 */
	public hr.fer.zpm.db.wrapper.CharField JMBAG;
	public hr.fer.zpm.db.wrapper.IntegerField sifPred;
	public hr.fer.zpm.db.wrapper.DateField datumRok;
	public hr.fer.zpm.db.wrapper.CharField daRasp;
	public hr.fer.zpm.db.wrapper.CharField oznDjelPismeni;
	public hr.fer.zpm.db.wrapper.CharField prezImeOsobaPismeni;
	public hr.fer.zpm.db.wrapper.CharField kratOcjenaZaVU;
	public hr.fer.zpm.db.wrapper.CharField oznReklam;
	public hr.fer.zpm.db.wrapper.SmallintField zadnjaAkGodSlusa;
	public hr.fer.zpm.db.wrapper.CharField centriVUINacinIzvedbe;
	public hr.fer.zpm.db.wrapper.CharField smjeroviZadnjaAkGodSlusa;
	/**
	 * From here the columns come in four runs of fifteen fields each, oznVrNast, oznGrupa,
	 * oznOsoba and prezImeOsoba, with suffixes 1 to 15.
	 */
	public hr.fer.zpm.db.wrapper.CharField oznVrNast1;
	public hr.fer.zpm.db.wrapper.CharField oznVrNast2;
	public hr.fer.zpm.db.wrapper.CharField oznVrNast3;
	public hr.fer.zpm.db.wrapper.CharField oznVrNast4;
	public hr.fer.zpm.db.wrapper.CharField oznVrNast5;
	public hr.fer.zpm.db.wrapper.CharField oznVrNast6;
	public hr.fer.zpm.db.wrapper.CharField oznVrNast7;
	public hr.fer.zpm.db.wrapper.CharField oznVrNast8;
	public hr.fer.zpm.db.wrapper.CharField oznVrNast9;
	public hr.fer.zpm.db.wrapper.CharField oznVrNast10;
	public hr.fer.zpm.db.wrapper.CharField oznVrNast11;
	public hr.fer.zpm.db.wrapper.CharField oznVrNast12;
	public hr.fer.zpm.db.wrapper.CharField oznVrNast13;
	public hr.fer.zpm.db.wrapper.CharField oznVrNast14;
	public hr.fer.zpm.db.wrapper.CharField oznVrNast15;
	public hr.fer.zpm.db.wrapper.CharField oznGrupa1;
	public hr.fer.zpm.db.wrapper.CharField oznGrupa2;
	public hr.fer.zpm.db.wrapper.CharField oznGrupa3;
	public hr.fer.zpm.db.wrapper.CharField oznGrupa4;
	public hr.fer.zpm.db.wrapper.CharField oznGrupa5;
	public hr.fer.zpm.db.wrapper.CharField oznGrupa6;
	public hr.fer.zpm.db.wrapper.CharField oznGrupa7;
	public hr.fer.zpm.db.wrapper.CharField oznGrupa8;
	public hr.fer.zpm.db.wrapper.CharField oznGrupa9;
	public hr.fer.zpm.db.wrapper.CharField oznGrupa10;
	public hr.fer.zpm.db.wrapper.CharField oznGrupa11;
	public hr.fer.zpm.db.wrapper.CharField oznGrupa12;
	public hr.fer.zpm.db.wrapper.CharField oznGrupa13;
	public hr.fer.zpm.db.wrapper.CharField oznGrupa14;
	public hr.fer.zpm.db.wrapper.CharField oznGrupa15;
	public hr.fer.zpm.db.wrapper.CharField oznOsoba1;
	public hr.fer.zpm.db.wrapper.CharField oznOsoba2;
	public hr.fer.zpm.db.wrapper.CharField oznOsoba3;
	public hr.fer.zpm.db.wrapper.CharField oznOsoba4;
	public hr.fer.zpm.db.wrapper.CharField oznOsoba5;
	public hr.fer.zpm.db.wrapper.CharField oznOsoba6;
	public hr.fer.zpm.db.wrapper.CharField oznOsoba7;
	public hr.fer.zpm.db.wrapper.CharField oznOsoba8;
	public hr.fer.zpm.db.wrapper.CharField oznOsoba9;
	public hr.fer.zpm.db.wrapper.CharField oznOsoba10;
	public hr.fer.zpm.db.wrapper.CharField oznOsoba11;
	public hr.fer.zpm.db.wrapper.CharField oznOsoba12;
	public hr.fer.zpm.db.wrapper.CharField oznOsoba13;
	public hr.fer.zpm.db.wrapper.CharField oznOsoba14;
	public hr.fer.zpm.db.wrapper.CharField oznOsoba15;
	public hr.fer.zpm.db.wrapper.CharField prezImeOsoba1;
	public hr.fer.zpm.db.wrapper.CharField prezImeOsoba2;
	public hr.fer.zpm.db.wrapper.CharField prezImeOsoba3;
	public hr.fer.zpm.db.wrapper.CharField prezImeOsoba4;
	public hr.fer.zpm.db.wrapper.CharField prezImeOsoba5;
	public hr.fer.zpm.db.wrapper.CharField prezImeOsoba6;
	public hr.fer.zpm.db.wrapper.CharField prezImeOsoba7;
	public hr.fer.zpm.db.wrapper.CharField prezImeOsoba8;
	public hr.fer.zpm.db.wrapper.CharField prezImeOsoba9;
	public hr.fer.zpm.db.wrapper.CharField prezImeOsoba10;
	public hr.fer.zpm.db.wrapper.CharField prezImeOsoba11;
	public hr.fer.zpm.db.wrapper.CharField prezImeOsoba12;
	public hr.fer.zpm.db.wrapper.CharField prezImeOsoba13;
	public hr.fer.zpm.db.wrapper.CharField prezImeOsoba14;
	public hr.fer.zpm.db.wrapper.CharField prezImeOsoba15;

	// Parent wrappers

	public IspitGrupaWrapper ispitGrupa;
	/**
	 * Holds the IspitWrapper linked through fkIspit and is assigned only when continueExpand
	 * allowed ispit.
	 */
	public isvu.db.wrapper.basic.IspitWrapper ispit;
}

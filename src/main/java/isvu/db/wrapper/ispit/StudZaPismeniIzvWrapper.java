/*
 * Wraps one row of StudZaPismeniIzvTable as public field objects, with optional IspitGrupaWrapper
 * and IspitWrapper parents joined through fkIspitGrupa and fkIspit. The five-argument constructor
 * performs all the configuration. The five shorter ones supply the default prefix
 * studZaPismeniIzv, a null child, and null for whichever of toolkit, connection and constraint
 * they were not given. Compared with StudZaIspitZalbaIzvWrapper, its columns add oznVrOslob and
 * lack oznDjelPismeni, prezImeOsobaPismeni, kratOcjenaZaVU and oznReklam. insert is overridden
 * with an empty body.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;

import isvu.db.table.ispit.StudZaPismeniIzvTable;
import isvu.db.wrapper.basic.IspitGrupaWrapper;

/**
 * Student for written exam report wrapper
 */
public class StudZaPismeniIzvWrapper extends RowWrapper {

	public StudZaPismeniIzvWrapper(String myPrefix,
			hr.fer.zpm.db.wrapper.RowWrapper childWrapper,
			hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		super(myPrefix);
		setDatabaseToolkitAndConnection(toolkit, connection);
		// The child link is set before any parent exists, so this wrapper is fully linked to its
		// own child when it hands itself to the parents as their child.
		setChildWrapper(childWrapper);
		// setup table
		setTable(new StudZaPismeniIzvTable());

		// With a constraint that rejects both names, the wrapper covers only its own table and
		// neither addParentWrapper call is made.
		if (continueExpand("ispitGrupa", constraint)) {
			ispitGrupa = new IspitGrupaWrapper("ispitGrupa", this, toolkit,
					connection, constraint);
			addParentWrapper(ispitGrupa, "fkIspitGrupa");
		}
		if (continueExpand("ispit", constraint)) {
			ispit = new isvu.db.wrapper.basic.IspitWrapper("ispit", this, toolkit,
					connection, constraint);
			// fkIspit is the key name for the ispit link, just as fkIspitGrupa is for ispitGrupa.
			addParentWrapper(ispit, "fkIspit");
		}
		// Setup QBE filter
		setQBEManager(new QBEManager(this));
		// Link to parent
		setReferences();
		// Setup default order by
		setLockThrowsExceptionOnNoRow(false);
		// Default ordering is the last step, after setReferences, when table and parent links are
		// already in place.
		setDefaultOrderBy();
	}

	/**
	 * Keeps the caller's prefix but passes a null constraint, so continueExpand receives null for
	 * both parents.
	 */
	public StudZaPismeniIzvWrapper(String myPrefix) {
		this(myPrefix, null, null, null, null);
	}

	public StudZaPismeniIzvWrapper(
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		this("studZaPismeniIzv", null, null, null, constraint);
	}

	public StudZaPismeniIzvWrapper() {
		this("studZaPismeniIzv", null, null, null, null);
	}

	public StudZaPismeniIzvWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection) {
		this("studZaPismeniIzv", null, toolkit, connection, null);
	}

	public StudZaPismeniIzvWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		this("studZaPismeniIzv", null, toolkit, connection, constraint);
	}

	/**
	 * No statement runs when insert is called.
	 */
	@Override
	public void insert() throws java.sql.SQLException {
	}

	// Fields

	public hr.fer.zpm.db.wrapper.IntegerField sifIspitGrupa;
	public hr.fer.zpm.db.wrapper.CharField JMBAG;
	public hr.fer.zpm.db.wrapper.IntegerField sifPred;
	public hr.fer.zpm.db.wrapper.DateField datumRok;
	/**
	 * oznVrOslob is the column this wrapper has that StudZaIspitZalbaIzvWrapper lacks; like every
	 * field here, the constructor does not create it.
	 */
	public hr.fer.zpm.db.wrapper.CharField oznVrOslob;
	public hr.fer.zpm.db.wrapper.CharField daRasp;
	public hr.fer.zpm.db.wrapper.SmallintField zadnjaAkGodSlusa;
	public hr.fer.zpm.db.wrapper.CharField centriVUINacinIzvedbe;
	public hr.fer.zpm.db.wrapper.CharField smjeroviZadnjaAkGodSlusa;
	/**
	 * oznVrNast, oznGrupa, oznOsoba and prezImeOsoba each come as fifteen fields numbered 1 to 15,
	 * so a sixteenth value of any kind has no field.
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
	 * Like ispitGrupa, assigned only inside its matching continueExpand branch of the constructor.
	 */
	public isvu.db.wrapper.basic.IspitWrapper ispit;
}

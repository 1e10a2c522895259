/*
 * Maps one row of the table set by setTable, with the long name "Posebno pravo na prehranu", and
 * can join the studVU, vrPosPravoPreh and posPravoPrehGlava parent rows. The full constructor sets
 * the toolkit and connection, binds the table and builds each parent the expand constraint allows.
 * It then installs query-by-example, references and default ordering before labelling fields, and
 * every other constructor funnels into it. Locking is a no-op that reports success.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.PosPravoPreh2Table;
import isvu.db.wrapper.basic.StudVUWrapper;
import isvu.db.wrapper.basic.VrPosPravoPrehWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class PosPravoPreh2Wrapper extends RowWrapper {

	public CharField JMBAG;

	public IntegerField sifVU;

	public SmallintField akGodina;

	public DateField datumOd;

	public DateField datumDo;

	public SmallintField sifVrPosPravoPreh;

	public StudVUWrapper studVU;

	public VrPosPravoPrehWrapper vrPosPravoPreh;

	public PosPravoPrehGlavaWrapper posPravoPrehGlava;

	/**
	 * Returns true at once with no database work, so a caller that locks before editing always
	 * proceeds; the declared SQLException never comes from here.
	 */
	public boolean lock() throws SQLException {
		// metoda ne radi nista. Ondnosno, ne zakljucava nista dok se polja mijenjaju
		return true;
	}

	public PosPravoPreh2Wrapper(String alias, RowWrapper qbeWrapper,
			DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expC) {
		super(alias);
		setDatabaseToolkitAndConnection(toolkit, conn);
		setChildWrapper(qbeWrapper);
		setTable(new PosPravoPreh2Table());
		setLongName("Posebno pravo na prehranu");
		setDescription("Posebno pravo na prehranu");
		// Each parent is built only when expC admits its name, and the same expC is handed on, so
		// it also governs how far that parent expands; a skipped parent leaves its field null.
		if (continueExpand("studVU", expC)) {
			studVU = new StudVUWrapper("studVU", this, toolkit, conn, expC);
			addParentWrapper(studVU, "fkPosPravoPrehStud");
		}
		if (continueExpand("vrPosPravoPreh", expC)) {
			vrPosPravoPreh = new VrPosPravoPrehWrapper("vrPosPravoPreh", this,
					toolkit, conn, expC);
			addParentWrapper(vrPosPravoPreh, "fkPosPravoPrehVPPP");
		}
		// Resolves to the PosPravoPrehGlavaWrapper of this package, not the basic one, so this
		// parent also carries the computed akGodina2 field.
		if (continueExpand("posPravoPrehGlava", expC)) {
			posPravoPrehGlava = new PosPravoPrehGlavaWrapper(
					"posPravoPrehGlava", this, toolkit, conn, expC);
			addParentWrapper(posPravoPrehGlava, "fkPosPravoPrehPPPG");
		}
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();

		// Labels come only after the setup calls above; this class never assigns these fields
		// itself, so these calls rely on that setup having filled them and must stay below it.
		JMBAG.setLongName("JMBAG");

		JMBAG.setDescription("JMBAG");

		sifVU.setLongName("Visoko učilište");

		sifVU.setDescription("Visoko učilište");

		akGodina.setLongName("Akademska godina");

		akGodina.setDescription("Akademska godina");

		datumOd.setLongName("Prava vrijede od");

		datumOd.setDescription("Prava vrijede od");

		datumDo.setLongName("Prava vrijede do");

		datumDo.setDescription("Prava vrijede do");

	}

	/**
	 * Shorter constructors pass null for anything not supplied and use the alias posPravoPreh2
	 * when none is given.
	 */
	public PosPravoPreh2Wrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public PosPravoPreh2Wrapper(RowWrapperExpandConstraint expC) {
		this("posPravoPreh2", null, null, null, expC);
	}

	public PosPravoPreh2Wrapper() {
		this("posPravoPreh2", null, null, null, null);
	}

	public PosPravoPreh2Wrapper(DatabaseToolkit toolkit, Connection conn) {
		this("posPravoPreh2", null, toolkit, conn, null);
	}

	public PosPravoPreh2Wrapper(DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expC) {
		this("posPravoPreh2", null, toolkit, conn, expC);
	}
}

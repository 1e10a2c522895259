package isvu.db.wrapper.izvjestaj;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.izvjestaj.IzvjestajBrStudUpisaniTmpTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Klasa definira elemente kojima se popunjava statistika broja studenata
 * te broj studenata i broj studentica te broj stranaca
 */
public class IzvjestajBrStudUpisaniTmpWrapper extends RowWrapper {

	/**
	 * Each row holds the enrolment counts for one study, one way of delivery and one year of
	 * study.
	 */
	public SmallintField sifStudij; 
	public CharField nazStudij;

	public SmallintField sifStudProgUpisnik;
	public CharField nacinIzvedbe;

	public SmallintField nastGodina;

	public IntegerField brStudUkupno; // ukupno upisanih
	public IntegerField brStudentice; // ukupno studentica
	public IntegerField brSudjelujuUPlacanju; // broj studenata koji sudjeluju u placanju
	/**
	 * The Z suffix here and on brPonavljaciZ marks the female subset of the preceding count, going
	 * by brStudentice above.
	 */
	public IntegerField brSudjelujuUPlacanjuZ;
	public IntegerField brMirovanje; // studenti u mirovanju
	public IntegerField brOdlazniNaRazmjeni; 
	public IntegerField brPonavljaci; // broj ponavljaca
	public IntegerField brPonavljaciZ;
	public IntegerField brPosStatUkupno;
	public IntegerField brPosStatInv60Posto;
	public IntegerField brPosStatDjecaBranitelja;
	public IntegerField brPosStatBranitelj;
	public IntegerField brPosStatHRVI;
	public IntegerField brStranacaUkupno; // ukupan broj stranaca
	public IntegerField brStranacaEU; // broj stranaca iz EU

	/**
	 * Konstruktor klase
	 *
	 * @param wrapperName ime koje se daje wrapperu
	 * @param childWrapper referenca na child wrapper
	 * @param toolkit referenca na toolkit zaduzen za brigu o bazi
	 * @param connection konekcija s bazom
	 * @param constraint definicija koja polja su istaknuta
	 */
	public IzvjestajBrStudUpisaniTmpWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
		super(wrapperName);

		this.setDatabaseToolkitAndConnection(toolkit, connection);
		this.setChildWrapper(childWrapper);

		// No parent wrappers are attached. All fields come straight from
		// IzvjestajBrStudUpisaniTmpTable.
		this.setTable(new IzvjestajBrStudUpisaniTmpTable());

		// qbe manager initalization
		this.setQBEManager(new QBEManager(this));

		// initalize references
		this.setReferences();

		// postavljanje default sort rules
		setDefaultOrderBy();
	}

	/**
	 * Konstruktor klase
	 *
	 * @param wrapperName ime koje se daje wrapperu
	 */
	public IzvjestajBrStudUpisaniTmpWrapper(String wrapperName) {
		this(wrapperName, null, null, null, null);
	}

	/**
	 * Konstruktor klase
	 *
	 * @param constraint definicija koja polja su istaknuta
	 */
	public IzvjestajBrStudUpisaniTmpWrapper(RowWrapperExpandConstraint constraint) {
		this("izvjestajBrStudUpisaniTmp", null, null, null, constraint);
	}

	/**
	 * Konstruktor klase
	 */
	public IzvjestajBrStudUpisaniTmpWrapper() {
		this("izvjestajBrStudUpisaniTmp", null, null, null, null);
	}

	/**
	 * Konstruktor klase
	 *
	 * @param toolkit referenca na toolkit zaduzen za brigu o bazi
	 * @param connection konekcija s bazom
	 */
	public IzvjestajBrStudUpisaniTmpWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("izvjestajBrStudUpisaniTmp", null, toolkit, connection, null);
	}

	/**
	 * Konstruktor klase
	 *
	 * @param toolkit referenca na toolkit zaduzen za brigu o bazi
	 * @param connection konekcija s bazom
	 * @param constraint definicija koja polja su istaknuta
	 */
	public IzvjestajBrStudUpisaniTmpWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
		this("izvjestajBrStudUpisaniTmp", null, toolkit, connection, constraint);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see hr.fer.zpm.db.wrapper.RowWrapper#lock()
	 */
	@Override
	public boolean lock() throws SQLException {
		// No lock is taken and the method always returns true, so no edit of this report table
		// ever waits on another user.
		return true;
	}
}

/*
 * Wraps rows of StudRasporedGrupa2Table and adds two unbound fields, akGodina2 and semestar, which
 * are not read from the table but derived from row values in fillUnboundWrapperFields. The
 * constructor sets the wrapper's label, creates those fields and expands up to four parent
 * wrappers the expand constraint allows. It then installs the query-by-example manager, references
 * and ordering, and only after that assigns labels to the key columns. lock is overridden to
 * succeed without a database call.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.StudRasporedGrupa2Table;
import isvu.db.wrapper.basic.GrupaZaNastPredWrapper;
import isvu.db.wrapper.basic.KompIzvPredAkGodWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;

import java.sql.SQLException;

/**
 * Wrapper klasa za tabelu StudRasporedGrupa2.
 */

public class StudRasporedGrupa2Wrapper extends RowWrapper
{
	public CharField JMBAG;
	public IntegerField sifVU;
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrKompIzvPred;
	public SmallintField akGodina;
	public SmallintField rbrElUstNast;
	public CharField oznVrNast;
	public CharField oznGrupa;
	/**
	 * Derived values, set only in fillUnboundWrapperFields.
	 */
	public SmallintField akGodina2;
	public CharField semestar;

	public isvu.db.wrapper.basic.StudVUWrapper studVU;
	public GrupaZaNastPredWrapper grupaZaNastPred;
	public StudRasporedGrupaGlavaWrapper studRasporedGrupaGlava;
	public KompIzvPredAkGodWrapper kompIzvPredAkGod;

	public StudRasporedGrupa2Wrapper (	String name,
						RowWrapper childWrapper,
						DatabaseToolkit databaseToolkit,
						java.sql.Connection connection,
						RowWrapperExpandConstraint expandConstraint)
	{
		super(name);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new StudRasporedGrupa2Table());
		setLongName("Raspore\u0111ivanje po grupama za studenta");
		setDescription("Raspore\u0111ivanje po grupama za studenta");


		// Created before the parents and the QBE manager, so they are already part of the wrapper
		// when that setup runs.
		akGodina2 = new SmallintField(this, "akGodina2",  "", "", "###0", 1, false, true);
		addWrapperField(akGodina2);

		semestar = new CharField(this,"semestar",  "", "" , 5, 0, true, true);
		addWrapperField(semestar);


		if (continueExpand("studVU", expandConstraint)) {
			studVU = new StudVUWrapper("studVU", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(studVU, "fkStudGrupaZaNastStudVU");
		}
		if (continueExpand("grupaZaNastPred", expandConstraint)) {
			grupaZaNastPred = new GrupaZaNastPredWrapper("grupaZaNastPred", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(grupaZaNastPred, "fkStudGrupaZaNastGrupaZaNastPred");
		}
		if (continueExpand("studRasporedGrupaGlava", expandConstraint)) {
			studRasporedGrupaGlava = new StudRasporedGrupaGlavaWrapper("studRasporedGrupaGlava", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(studRasporedGrupaGlava, "fkStudRasporedGrupaGlava");
		}
		if (continueExpand("kompIzvPredAkGod", expandConstraint)) {
			kompIzvPredAkGod = new KompIzvPredAkGodWrapper("kompIzvPredAkGod", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(kompIzvPredAkGod, "fkStudGrupaKIPAkGod");
		}

		this.setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();



		// Placed after setReferences because it dereferences the column fields, which must be
		// populated by then. Each column gets the same text as its long name and its description.
		JMBAG.setLongName("JMBAG");
		JMBAG.setDescription("JMBAG") ;
		sifVU.setLongName("Visoko u\u010dili\u0161te");
		sifVU.setDescription("Visoko u\u010dili\u0161te") ;
		sifPred.setLongName("Predmet");
		sifPred.setDescription("Predmet") ;
		rbrIzvedba.setLongName("Izvedba");
		rbrIzvedba.setDescription("Izvedba") ;
		rbrKompIzvPred.setLongName("Komponenta");
		rbrKompIzvPred.setDescription("Komponenta") ;
		akGodina.setLongName("Akademska godina");
		akGodina.setDescription("Akademska godina") ;
		rbrElUstNast.setLongName("Rbr. semestra");
		rbrElUstNast.setDescription("Rbr. semestra") ;
		oznVrNast.setLongName("Vrsta nastave");
		oznVrNast.setDescription("Vrsta nastave") ;
		oznGrupa.setLongName("Grupa");
		oznGrupa.setDescription("Grupa") ;

	} // StudRasporedGrupa2Wrapper

	/**
	 * Always reports success and never contacts the database; the declared SQLException is not
	 * thrown.
	 */
	public boolean lock () throws SQLException {

		return true;
	}


	/**
	 * Shorter constructors fill omitted arguments with null and default the name to
	 * studRasporedGrupa2.
	 */
	public StudRasporedGrupa2Wrapper (String name)
	{
		this(name, null, null, null, null);
	} // StudRasporedGrupa2Wrapper

	public StudRasporedGrupa2Wrapper (RowWrapperExpandConstraint eConst)
	{
		this("studRasporedGrupa2", null, null, null, eConst);
	} // StudRasporedGrupa2Wrapper

	public StudRasporedGrupa2Wrapper ()
	{
		this("studRasporedGrupa2", null, null, null, null);
	} // StudRasporedGrupa2Wrapper

	public StudRasporedGrupa2Wrapper (DatabaseToolkit databaseToolkit, java.sql.Connection connection)
	{
		this("studRasporedGrupa2", null, databaseToolkit, connection, null);
	} // StudRasporedGrupa2Wrapper

	public StudRasporedGrupa2Wrapper (DatabaseToolkit databaseToolkit, java.sql.Connection connection,	RowWrapperExpandConstraint eConst)
	{
		this("studRasporedGrupa2", null, databaseToolkit, connection, eConst);
	} // StudRasporedGrupa2Wrapper


	/**
	 * Fills the unbound fields from the current row. When a source field is null, the matching
	 * derived field keeps whatever value it already had rather than being cleared.
	 */
	public void fillUnboundWrapperFields() throws java.sql.SQLException
	{
		if (!akGodina.isNull()) {
			// Next academic year: a stored akGodina of 17 gives an akGodina2 of 18.
			akGodina2.setValue((akGodina.getIntValue() + 1));
		}
		if (!rbrElUstNast.isNull()) {
			// Example: 3 % 2 is 1, which gives Zimski, and 4 % 2 is 0, which gives Ljetni. In Java
			// a negative odd number yields -1, so only positive odd numbers reach the first
			// branch.
			int rbrEl = rbrElUstNast.getIntValue();
			// Odd semester numbers are winter, even ones summer.
			if (rbrEl % 2 == 1) {
				semestar.setValue("Zimski");
			}
			else {
				semestar.setValue("Ljetni");
			}
		}
	}

} // class StudRasporedGrupa2Wrapper

/*
 * Describes one row of the StudMentor table and, within the limits of an expand constraint, builds
 * wrappers for seven related parent rows. The main constructor first binds the database toolkit
 * and connection and registers a StudMentorTable. It then creates each parent the constraint
 * allows, with this wrapper as its child, and links it by a named foreign key. Only after all
 * parents are attached does it install the query-by-example manager and call setReferences and
 * setDefaultOrderBy. Every shorter constructor passes into the main one, with null for each
 * argument it does not take.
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

import isvu.db.table.stud.StudMentorTable;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;
import isvu.db.wrapper.basic.StudVUSmjerSadaWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;
import isvu.db.wrapper.basic.VOsobaPubWrapper;

import java.sql.SQLException;

/**
 * Wrapper klasa za tabelu StudMentor.
 */

public class StudMentorWrapper extends RowWrapper
{
	public IntegerField sifVU;
	public SmallintField sifSmjer;
	public CharField JMBAG;
	public CharField oznOsoba;
	public SmallintField rbrIzborMentor;
	public CharField mentorVazi;
	public DateField datDodjelaMentor;
	public CharField napStudMentor;


	/**
	 * Parent wrappers. Each stays null when continueExpand rejects its name for the given
	 * constraint, so callers must check for null before using one.
	 */
	public OrgJedWrapper orgJed;
	public SmjerWrapper smjer;
	public isvu.db.wrapper.basic.StudWrapper stud;
	public StudVUWrapper studVU;
	public StudVUSmjerSadaWrapper studVUSmjerSada;
	public VOsobaPubWrapper vOsobaPub;
	public StudMentorGlavaWrapper studMentorGlava;


	public StudMentorWrapper (	String name,
								RowWrapper childWrapper,
								DatabaseToolkit databaseToolkit,
								java.sql.Connection connection,
								RowWrapperExpandConstraint expandConstraint)
	{
		super(name);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new StudMentorTable());


		// Each parent gets this wrapper as its child, along with the same toolkit, connection and
		// constraint. The constraint is therefore passed on to every deeper level of expansion.
		if (continueExpand("orgJed", expandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(orgJed, "fkstudmentorvu");
		}
		if (continueExpand("smjer", expandConstraint)) {
			smjer = new SmjerWrapper("smjer", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(smjer, "fkstudmentorsmj");
		}
		if (continueExpand("stud", expandConstraint)) {
			stud = new isvu.db.wrapper.basic.StudWrapper("stud", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(stud, "fkstudmentorstud");
		}
		if (continueExpand("studVUSmjerSada", expandConstraint)) {
			studVUSmjerSada = new StudVUSmjerSadaWrapper("studVUSmjerSada", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(studVUSmjerSada, "fkstudmentorstudvusmjersada");
		}
		if (continueExpand("studVU", expandConstraint)) {
			studVU = new StudVUWrapper("studVU", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(studVU, "fkstudmentorsvu");
		}
		if (continueExpand("vOsobaPub", expandConstraint)) {
			vOsobaPub = new VOsobaPubWrapper("vOsobaPub", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(vOsobaPub, "fkstudmentorosoba");
		}
		if (continueExpand("studMentorGlava", expandConstraint)) {
			studMentorGlava = new StudMentorGlavaWrapper("studMentorGlava", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(studMentorGlava, "fkStudMentorStudMentorGlava");
		}

		// Runs after every addParentWrapper call, so the manager, the references and the default
		// ordering are set up on a wrapper whose parent set is complete.
		this.setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();

	} // StudMentorWrapper

	/**
	 * Reports success without touching the database; the declared SQLException is never thrown
	 * here.
	 */
	public boolean lock () throws SQLException {

		return true;
	}


	/**
	 * Convenience constructors: missing arguments become null, and where no name is given the name
	 * defaults to studMentor.
	 */
	public StudMentorWrapper (String name)
	{
		this(name, null, null, null, null);
	} // StudMentorWrapper

	public StudMentorWrapper (RowWrapperExpandConstraint eConst)
	{
		this("studMentor", null, null, null, eConst);
	} // StudMentorWrapper

	public StudMentorWrapper ()
	{
		this("studMentor", null, null, null, null);
	} // StudMentorWrapper

	public StudMentorWrapper (DatabaseToolkit databaseToolkit, java.sql.Connection connection)
	{
		this("studMentor", null, databaseToolkit, connection, null);
	} // StudMentorWrapper

	public StudMentorWrapper (DatabaseToolkit databaseToolkit, java.sql.Connection connection,	RowWrapperExpandConstraint eConst)
	{
		this("studMentor", null, databaseToolkit, connection, eConst);
	} // StudMentorWrapper


} // class StudMentorWrapper

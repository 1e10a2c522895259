/*
 * Describes one studMentorGlava row with columns sifVU, sifSmjer and JMBAG, and up to four parent
 * wrappers attached through the fkstudmentor foreign keys. The main constructor binds toolkit,
 * connection and table, and expands each parent the constraint allows with itself as child. It
 * then sets up query-by-example, references and ordering, and calls
 * setLockThrowsExceptionOnNoRow(false). The other constructors only fill in defaults.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.StudMentorGlavaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;
import isvu.db.wrapper.basic.StudVUSmjerSadaWrapper;

import java.sql.Connection;

public class StudMentorGlavaWrapper extends RowWrapper {
	
	public IntegerField sifVU;
	public SmallintField sifSmjer;
	public CharField JMBAG;
	
	public OrgJedWrapper orgJed;
	public SmjerWrapper smjer;
	/**
	 * Written fully qualified so it resolves to the basic package's StudWrapper whatever types
	 * exist in this package.
	 */
	public isvu.db.wrapper.basic.StudWrapper stud;
	public StudVUSmjerSadaWrapper studVUSmjerSada;
	
	public StudMentorGlavaWrapper (String aliasName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit,  
			Connection connection, RowWrapperExpandConstraint constraint) {
		super(aliasName);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		// There is no dbModel switch here, so the select and update names are whatever
		// StudMentorGlavaTable sets.
		setTable(new StudMentorGlavaTable());
		
		// Each expanded parent receives this wrapper and the same constraint, so the constraint
		// bounds nested expansion too. Parents the constraint stops stay null.
		if (continueExpand("orgJed", constraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, constraint);
			addParentWrapper(orgJed, "fkstudmentorvu");
		}
		if (continueExpand("smjer", constraint)) {
			smjer = new SmjerWrapper("smjer", this, databaseToolkit, connection, constraint);
			addParentWrapper(smjer, "fkstudmentorsmj");
		}
		if (continueExpand("stud", constraint)) {
			stud = new isvu.db.wrapper.basic.StudWrapper("stud", this, databaseToolkit, connection, constraint);
			addParentWrapper(stud, "fkstudmentorstud");
		}
		if (continueExpand("studVUSmjerSada", constraint)) {
			studVUSmjerSada = new StudVUSmjerSadaWrapper("studVUSmjerSada", this, databaseToolkit, connection, constraint);
			addParentWrapper(studVUSmjerSada, "fkstudmentorstudvusmjersada");
		}
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		setLockThrowsExceptionOnNoRow(false);
	}

	public StudMentorGlavaWrapper (String aliasName) {
		this(aliasName, null, null, null, null);
	}
	
	public StudMentorGlavaWrapper (RowWrapperExpandConstraint constraint) {
		this("studMentorGlava", null, null, null, constraint);
	}
	
	public StudMentorGlavaWrapper () {
		this("studMentorGlava", null, null, null, null);
	}

	public StudMentorGlavaWrapper (DatabaseToolkit databaseToolkit, Connection connection) {
		this("studMentorGlava", null, databaseToolkit, connection, null);
	}

	public StudMentorGlavaWrapper (DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint constraint) {
		this("studMentorGlava", null, databaseToolkit, connection, constraint);
	}
	
}

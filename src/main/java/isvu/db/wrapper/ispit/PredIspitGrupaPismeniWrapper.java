/*
 * Extends the subject exam-group wrapper with three computed counts for the written exam, each a
 * SQL subquery evaluated against the current row's keys through the --table-- token. One count
 * uses only subject, date and term type, while the other two are also narrowed to this exam group.
 * The main constructor calls the parent constructor, registers the fields and then finishes setup.
 * The shorter constructors pass null for anything not supplied and default the tag to
 * "predIspitGrupa".
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.wrapper.basic.PredIspitGrupaWrapper;

import java.sql.Connection;

public class PredIspitGrupaPismeniWrapper extends PredIspitGrupaWrapper{

	public SmallintField ukStudPred;
	public SmallintField ukStudPismeni;
	public SmallintField raspStudPismeni;

	public PredIspitGrupaPismeniWrapper(String tag, RowWrapper parentWrapper,
						       DatabaseToolkit databaseToolkit,
						       Connection connection,
						       RowWrapperExpandConstraint expandConstraint) {
		super(tag, parentWrapper, databaseToolkit, connection, expandConstraint);
		
		setChildWrapper(parentWrapper);
		
		//um. stud.
        ukStudPred = new SmallintField(this, "ukStudPred","","", "##0",3,false, true);
        // Counts every ispit row with the same sifPred, datumRok and oznVrstaRok as this row,
        // without filtering on sifIspitGrupa, so groups of the same subject and term share this
        // value.
        ukStudPred.setSqlExpressionSubquery("(SELECT COUNT(*) FROM ispit WHERE ispit.sifPred =  --table--.sifPred AND ispit.datumRok =  --table--.datumRok AND ispit.oznVrstaRok =  --table--.oznVrstaRok)");
        addWrapperField(ukStudPred);
        
        //broj studenata za pismeni ove ispitne grupe koji nisu oslobođeni
        ukStudPismeni = new SmallintField(this, "ukStudPismeni","","", "##0",3,false, true);
        // DbTable.isAdmin picks the source table as the query string is built. Because this
        // happens once in the constructor, the choice is fixed for the lifetime of this wrapper.
        ukStudPismeni.setSqlExpressionSubquery("(SELECT COUNT(*) FROM " + (DbTable.isAdmin ? "_studZaPismeni" : " ") + " studZaPismeni WHERE studZaPismeni.sifIspitGrupa =  --table--.sifIspitGrupa AND studZaPismeni.sifPred =  --table--.sifPred AND studZaPismeni.oznVrOslob = '')");
        addWrapperField(ukStudPismeni);
        
        raspStudPismeni= new SmallintField(this, "raspStudPismeni","","", "##0",3,false, true);
        // The placement row has no group key, so it is joined to terminPismeni and the group is
        // matched on the term. Subject and date are matched on the placement row itself.
        raspStudPismeni.setSqlExpressionSubquery("" +
        		"(SELECT COUNT(*) " +
        		"FROM studRaspPismeni, terminPismeni " +
        		" WHERE studRaspPismeni.sifTerminPismeni = terminPismeni.sifTerminPismeni" +
        		" AND studRaspPismeni.sifPred =  --table--.sifPred" +
        		" AND studRaspPismeni.datumRok =  --table--.datumRok" +
        		" AND terminPismeni.sifIspitGrupa =  --table--.sifIspitGrupa" +
        		")");
        addWrapperField(raspStudPismeni);        

		// Runs only after all three computed fields are registered, so these calls see the
		// complete field list.
		setReferences();
		setDefaultOrderBy();
	}

	
	/**
	 * Each shorter constructor delegates to the main one, and no work is done here.
	 */
	public PredIspitGrupaPismeniWrapper(String tag) {
		this(tag, null, null, null, null);
	}
	
	public PredIspitGrupaPismeniWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("predIspitGrupa", null, null, null, expandConstraint);		
	}	

	public PredIspitGrupaPismeniWrapper() {
		this("predIspitGrupa", null, null, null, null);
	}
	
    public PredIspitGrupaPismeniWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("predIspitGrupa", null, databaseToolkit, connection, null);
	}

	public PredIspitGrupaPismeniWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("predIspitGrupa", null, databaseToolkit, connection, expandConstraint);
	}

    
}

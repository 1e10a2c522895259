/*
 * Extends the subject exam-group wrapper with six computed counts for the oral exam. Two counts
 * are correlated subqueries, and four are database function calls that receive the row's group and
 * subject keys. As in the written-exam wrapper, the constructor registers all fields before
 * finishing setup. The convenience constructors default the tag to "predIspitGrupa" and pass null
 * for missing arguments.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.wrapper.basic.PredIspitGrupaWrapper;

import java.sql.Connection;

public class PredIspitGrupaUsmeniWrapper extends PredIspitGrupaWrapper{

	public SmallintField ukStudPred;
	public SmallintField ukStudUsmeni;
	public SmallintField oslStudUsmeni;
	public SmallintField oslStudPismeni;
	public SmallintField ispitPovStud;
	public SmallintField raspStudUsmeni;


	public PredIspitGrupaUsmeniWrapper(String tag, RowWrapper parentWrapper,
						       DatabaseToolkit databaseToolkit,
						       Connection connection,
						       RowWrapperExpandConstraint expandConstraint) {
		super(tag, parentWrapper, databaseToolkit, connection, expandConstraint);
		
		setChildWrapper(parentWrapper);
		
		//um. stud.
        ukStudPred = new SmallintField(this, "ukStudPred","","", "##0",3,false, true);
        // This expression is the same as the written-exam ukStudPred. It is not filtered by group,
        // so all groups with the same subject, date and term type get the same count.
        ukStudPred.setSqlExpressionSubquery("(SELECT COUNT(*) FROM ispit WHERE ispit.sifPred =  --table--.sifPred AND ispit.datumRok =  --table--.datumRok AND ispit.oznVrstaRok =  --table--.oznVrstaRok)");
        addWrapperField(ukStudPred);
        
        ukStudUsmeni = new SmallintField(this, "ukStudUsmeni","","", "##0",3,false, true);
        // The count is computed entirely in the database by ukBrojPredZaUsmeni, which takes the
        // group key first and the subject key second.
        ukStudUsmeni.setSqlExpressionProcedure("ukBrojPredZaUsmeni(--table--.sifIspitGrupa, --table--.sifPred)");
        addWrapperField(ukStudUsmeni);
        
        //broj studenata oslobođenih ovog predmeta usmeno
        oslStudUsmeni = new SmallintField(this, "oslStudUsmeni","","", "##0",3,false, true);
        // Calls the same function as oslStudPismeni. The two differ only in the final letter
        // argument, 'U' here and 'P' there.
        oslStudUsmeni.setSqlExpressionProcedure("brojOslPredStud(--table--.sifIspitGrupa, --table--.sifPred, 'U')");
        addWrapperField(oslStudUsmeni);
        
        oslStudPismeni = new SmallintField(this, "oslStudPismeni","","", "##0",3,false, true);
        oslStudPismeni.setSqlExpressionProcedure("brojOslPredStud(--table--.sifIspitGrupa, --table--.sifPred, 'P')");
        addWrapperField(oslStudPismeni);

        ispitPovStud = new SmallintField(this, "ispitPovStud","","", "##0",3,false, true);
        // Passes 'P' like oslStudPismeni, but calls a different function, brojIspitPovPredStud.
        ispitPovStud.setSqlExpressionProcedure("brojIspitPovPredStud(--table--.sifIspitGrupa, --table--.sifPred, 'P')");
        addWrapperField(ispitPovStud);
        
        raspStudUsmeni = new SmallintField(this, "raspStudUsmeni","","", "##0",3,false, true);
        // Terms whose objavRaspUsmeni is 'P' are excluded. For example, a student placed in such a
        // term is not counted even if subject, date and group match. The group is matched through
        // terminUsmeni, because the placement row carries only subject and date.
        raspStudUsmeni.setSqlExpressionSubquery(""+
        		"(SELECT COUNT(*) " +
        		"FROM studRaspUsmeni, terminUsmeni " +
        		"WHERE studRaspUsmeni.sifTerminUsmeni = terminUsmeni.sifTerminUsmeni" +
        		" AND terminUsmeni.objavRaspUsmeni <> 'P'" + 
        		" AND terminUsmeni.sifIspitGrupa = --table--.sifIspitGrupa" + 
		        " AND studRaspUsmeni.sifPred = --table--.sifPred" + 
        		" AND studRaspUsmeni.datumRok = --table--.datumRok" +
        		")");
        addWrapperField(raspStudUsmeni);
        
		// Called last, after all six fields are added.
		setReferences();
		setDefaultOrderBy();
	}

	
	public PredIspitGrupaUsmeniWrapper(String tag) {
		this(tag, null, null, null, null);
	}
	
	public PredIspitGrupaUsmeniWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("predIspitGrupa", null, null, null, expandConstraint);		
	}	

	public PredIspitGrupaUsmeniWrapper() {
		this("predIspitGrupa", null, null, null, null);
	}
	
    public PredIspitGrupaUsmeniWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("predIspitGrupa", null, databaseToolkit, connection, null);
	}

	public PredIspitGrupaUsmeniWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("predIspitGrupa", null, databaseToolkit, connection, expandConstraint);
	}

    
}

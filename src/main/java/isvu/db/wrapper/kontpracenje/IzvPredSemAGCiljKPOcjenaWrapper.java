/*
 * Row wrapper for IzvPredSemAGCiljKPOcjena rows, which pair the key sifPred, rbrIzvedba,
 * rbrElUstNast, akGodina and sifCiljKP with a sifOcjena and a minBrojBod. Besides the table fields
 * and the optionally expanded IzvPredSemAGCiljKP and Ocjena parents, it adds three computed
 * columns. The first is a local grade short name from the vratiLokalnuOcjenu procedure. The other
 * two are the count and the percentage of studRezultatProvjeraKP rows that share this key and
 * grade. All constructors funnel into the five-argument one, which attaches the parents and fields
 * before the QBE manager, references and ordering are set.
 */
package isvu.db.wrapper.kontpracenje;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IzvPredSemAGCiljKPOcjenaTable;
import isvu.db.wrapper.basic.OcjenaWrapper;

import java.sql.Connection;

public class IzvPredSemAGCiljKPOcjenaWrapper extends RowWrapper {

    //Table fields
    public IntegerField sifPred;
    public SmallintField rbrIzvedba;
    public SmallintField rbrElUstNast;
    public SmallintField akGodina;
    public IntegerField sifCiljKP;
    public SmallintField sifOcjena;
    public DecimalField minBrojBod;
    //Parent fields
    public IzvPredSemAGCiljKPWrapper izvPredSemAGCiljKP;
    public OcjenaWrapper ocjena;
    //Custom fields
    public CharField kratOcjenaZaVU;
    public SmallintField brStudOcjena;
    public DecimalField postoStudOcjena;



    public IzvPredSemAGCiljKPOcjenaWrapper(String tableAlias, RowWrapper parent,
            DatabaseToolkit toolkit, Connection connection,
            RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        
        super(tableAlias);
        setDatabaseToolkitAndConnection(toolkit,connection);
        setChildWrapper(parent);

        //Table set
        setTable(new IzvPredSemAGCiljKPOcjenaTable());

        //Setting parents
        if (continueExpand("izvPredSemAGCiljKP", rowWrapperExpandConstraint)){
            // Parents are created only when continueExpand permits their alias, so
            // izvPredSemAGCiljKP and ocjena may stay null.
            izvPredSemAGCiljKP = new IzvPredSemAGCiljKPWrapper("izvPredSemAGCiljKP", this,
                    toolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(izvPredSemAGCiljKP, "fkIPSAGCiljKPOcjenaIPSAG");           
        }
        if (continueExpand("ocjena", rowWrapperExpandConstraint)){
            ocjena = new OcjenaWrapper("ocjena", this, toolkit,
                    connection, rowWrapperExpandConstraint);
            addParentWrapper(ocjena, "fkIPSAGCiljKPOcjenaOcjena");
        }

        // Five-character column whose value comes from a procedure call rather than a table
        // column.
        kratOcjenaZaVU = new CharField(this, "kratOcjenaZaVU", "", "", 5, 1, true, false);
        // The second argument is the sifVU of the pred row with this row's sifPred, so the grade
        // code is resolved against that sifVU.
        kratOcjenaZaVU.setSqlExpressionProcedure(" vratiLokalnuOcjenu(--table--.sifOcjena, " +
                "(SELECT pred.sifVU FROM pred WHERE sifPred = --table--.sifPred))");
        addWrapperField(kratOcjenaZaVU);
        
        /*SUBQUERY - CUSTOM FIELDS*/
        //1. Broj studenata koji je dobio neku ocjenu
        brStudOcjena = new SmallintField (this,"brStudOcjena","","","###0", 4, false, true);
        // Counts result rows that match all six key columns, sifOcjena included. For example, a
        // grade given to 7 students reads 7.
        brStudOcjena.setSqlExpressionSubquery(" (SELECT COUNT(*) FROM studRezultatProvjeraKP " +
                " WHERE sifPred = --table--.sifPred " +
                " AND rbrIzvedba = --table--.rbrIzvedba" +
                " AND rbrElUstNast = --table--.rbrElUstNast" +
                " AND akGodina = --table--.akGodina" +
                " AND sifCiljKP = --table--.sifCiljKP" +
                " AND sifOcjena = --table--.sifOcjena)");
        // Registered like a table field, so the subquery is computed per row alongside the stored
        // columns.
        addWrapperField(brStudOcjena);

        //2. Postotak studenata koji je dobio neku ocjenu
        postoStudOcjena = new DecimalField(this,"postoStudOcjena","","","######0.00",7,2,true,true);
       // Gives the grade share in percent: the rows with this grade divided by all rows for the
       // same sifPred, rbrIzvedba, rbrElUstNast, akGodina and sifCiljKP, times 100. For example,
       // 10 rows with this grade out of 40 give 10 / 40 * 100. The CASE returns 0 when that total
       // is 0, so no division by zero happens when no results exist yet.
       postoStudOcjena.setSqlExpressionSubquery(" CASE WHEN " +
               "(SELECT COUNT(*) FROM studRezultatProvjeraKP " +
               " WHERE sifPred = --table--.sifPred " +
               " AND rbrIzvedba = --table--.rbrIzvedba" +
               " AND rbrElUstNast = --table--.rbrElUstNast" +
               " AND akGodina = --table--.akGodina" +
               " AND sifCiljKP = --table--.sifCiljKP) = 0 THEN 0 ELSE " +
               "(SELECT COUNT(*) FROM studRezultatProvjeraKP " +
               " WHERE sifPred = --table--.sifPred " +
               " AND rbrIzvedba = --table--.rbrIzvedba" +
               " AND rbrElUstNast = --table--.rbrElUstNast" +
               " AND akGodina = --table--.akGodina" +
               " AND sifCiljKP = --table--.sifCiljKP" +
               " AND sifOcjena = --table--.sifOcjena)/" +
               "(SELECT COUNT(*) FROM studRezultatProvjeraKP " +
               " WHERE sifPred = --table--.sifPred " +
               " AND rbrIzvedba = --table--.rbrIzvedba" +
               " AND rbrElUstNast = --table--.rbrElUstNast" +
               " AND akGodina = --table--.akGodina" +
               " AND sifCiljKP = --table--.sifCiljKP)*100 END ");
        addWrapperField(postoStudOcjena);
        
        // Set after all fields, including the three computed ones, have been added.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }


    /**
     * Custom alias with no parent, toolkit, connection or expand constraint.
     */
    public IzvPredSemAGCiljKPOcjenaWrapper (String tableAlias) {
        this(tableAlias, null, null, null, null);
    }
    
    /**
     * Default alias izvPredSemAGCiljKPOcjena with only the given constraint.
     */
    public IzvPredSemAGCiljKPOcjenaWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("izvPredSemAGCiljKPOcjena", null, null, null,
                rowWrapperExpandConstraint);
    }

    public IzvPredSemAGCiljKPOcjenaWrapper () {
        this("izvPredSemAGCiljKPOcjena", null, null, null, null);
    }

    /**
     * Default alias with a toolkit and connection but no constraint.
     */
    public IzvPredSemAGCiljKPOcjenaWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("izvPredSemAGCiljKPOcjena", null, toolkit, connection, null);
    }

    /**
     * Default alias with a toolkit, a connection and a constraint, still with no parent.
     */
    public IzvPredSemAGCiljKPOcjenaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("izvPredSemAGCiljKPOcjena", null, toolkit, connection, rowWrapperExpandConstraint);
    }

}

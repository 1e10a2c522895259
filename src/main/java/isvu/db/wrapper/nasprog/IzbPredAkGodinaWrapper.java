/*
 * Maps rows of IzbPredAkGodinaTable and expands the pred and ponudaIzbGrupa parent wrappers only
 * when the expand constraint allows them. Two columns are computed in SQL for each row: predajeSe
 * by a subquery on pocIzvPredAkGod, and nositelji by the database function
 * getNositeljZaNasProgPredString. The main constructor adds both fields, installs a QBEManager,
 * calls setReferences and then picks the sort order according to whether pred was expanded. The
 * other constructors supply the name "izbPredAkGodina" and nulls.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.nasprog.IzbPredAkGodinaTable;

import java.sql.Connection;

/*      Ovo je ”wrapper” klasa. Nije predvidena za izradbu objekata nego se koristi za 
        definiciju varijabli. Tim varijablama pridruzuju se fizicki sloge pomocu SQL kursora. 
        Analogija s fiziickim slogovima je: tip -> razred, varijabla -> objekt. */

public class IzbPredAkGodinaWrapper extends RowWrapper {

  // normal fields
   public IntegerField sifIzbGrupa;
   public IntegerField sifNasProgSmjer;
   public SmallintField akGodina;
   public IntegerField sifPred;
   public SmallintField rbrIzvedba;
   public SmallintField maxBrojStud;
   public DecimalField trajeElUstNast;
   public CharField opterecenje;
   public DecimalField ECTSBod;
   public SmallintField rbrIspis;
   public CharField predajeSe;
   public CharField nositelji;

  // references
   public isvu.db.wrapper.basic.PredWrapper pred;
   public isvu.db.wrapper.basic.PonudaIzbGrupaWrapper ponudaIzbGrupa;


  public IzbPredAkGodinaWrapper(String theName, RowWrapper theChildWrapper, DatabaseToolkit databaseToolkit, Connection dbConnection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    super(theName);
    setDatabaseToolkitAndConnection(databaseToolkit, dbConnection);
    setChildWrapper(theChildWrapper);
    setTable(new IzbPredAkGodinaTable());
    
     // Each parent is created only when continueExpand allows it, and otherwise its field stays
     // null. addParentWrapper also receives the fk name used for the link.
     if (continueExpand("pred", rowWrapperExpandConstraint)) {
       pred = new isvu.db.wrapper.basic.PredWrapper("pred", this, databaseToolkit, dbConnection, rowWrapperExpandConstraint);
       addParentWrapper(pred, "fkIzbPredAkGodPred");
     }
     if (continueExpand("ponudaIzbGrupa", rowWrapperExpandConstraint)) {
       ponudaIzbGrupa = new isvu.db.wrapper.basic.PonudaIzbGrupaWrapper("ponudaIzbGrupa", this, databaseToolkit, dbConnection, rowWrapperExpandConstraint);
       addParentWrapper(ponudaIzbGrupa, "fkIzbPredAkGodPIG");
     }

    // Custom
      // (predajeSe je derived)

    predajeSe = new CharField(this, "predajeSe", "", "", 1, 1, true, true);
    // Matches pocIzvPredAkGod on sifPred, rbrIzvedba and akGodina, and on pocRbrElUstNast =
    // MOD(rbrElUstNastUpis - 1, 2) + 1, where rbrElUstNastUpis comes from this row's nasProgSmjer.
    // This maps odd values to 1 and even values to 2: 1 gives 1, 2 gives 2, and 3 gives MOD(2,2)+1
    // = 1.
    predajeSe.setSqlExpressionSubquery(" (  SELECT predajeSe " + 
        " FROM pocIzvPredAkGod  WHERE sifPred = --table--.sifPred " + 
        " AND rbrIzvedba = --table--.rbrIzvedba " + 
        " AND akGodina = --table--.akGodina " + 
        " AND pocRbrElUstNast = (MOD((SELECT rbrElUstNastUpis FROM nasProgSmjer" + 
            " WHERE sifNasProgSmjer = --table--.sifNasProgSmjer)-1,2)+1) " + 
        " ) ");
    addWrapperField(predajeSe);

   // (nositelji je derived)
   
    nositelji = new CharField(this, "nositelji", "", "", 
        30, 0, true, true);
    // Passes this row's sifNasProgSmjer, sifPred and rbrIzvedba, with a fixed last argument of 1.
    nositelji.setSqlExpressionProcedure("getNositeljZaNasProgPredString(--table--.sifNasProgSmjer, " +
        "--table--.sifPred, --table--.rbrIzvedba, 1)");
    addWrapperField(nositelji);
    
    // A plain QBEManager, with no predefined where part set here.
    QBEManager qbe = new QBEManager(this);
    setQBEManager(qbe);
    
    setReferences();
    // Sorting uses pred.nazPred when pred is expanded; when the constraint stops that
    // expansion, pred is null and sorting uses rbrIspis only.
    if (pred != null) {
      setOrderBy(new WrapperField[] {rbrIspis, pred.nazPred}, new String[] {"ASC", "ASC" });
    } else {
      setOrderBy(new WrapperField[] {rbrIspis}, new String[] {"ASC" });
    }
  }
  
  public IzbPredAkGodinaWrapper(String theName) {
    this(theName, null, null, null, null);
  }
    
  public IzbPredAkGodinaWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("izbPredAkGodina", null, null, null, rowWrapperExpandConstraint);
  }
  
  public IzbPredAkGodinaWrapper() {
    this("izbPredAkGodina", null, null, null, null);
  }

  public IzbPredAkGodinaWrapper(DatabaseToolkit theDatabaseToolkit, Connection theDbConnection) {
    this("izbPredAkGodina", null, theDatabaseToolkit, theDbConnection, null);
  }

  public IzbPredAkGodinaWrapper(DatabaseToolkit theDatabaseToolkit, Connection theDbConnection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("izbPredAkGodina", null, theDatabaseToolkit, theDbConnection, rowWrapperExpandConstraint);
  }
  
}

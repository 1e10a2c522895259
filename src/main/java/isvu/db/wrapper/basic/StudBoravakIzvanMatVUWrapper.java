/*
 * Maps one StudBoravakIzvanMatVU row onto a RowWrapper whose database object names depend on the
 * class-wide dbModel setting. After the table description is set, setTableNames points select,
 * insert, update and delete at one of two names chosen by dbModel. Next, three computed character
 * fields are built from SQL expressions over the row's own columns. Then come up to four parent
 * wrappers and the query-by-example, reference and ordering setup. Because dbModel is static,
 * setDbModel affects every wrapper of this class constructed afterwards.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudBoravakIzvanMatVUTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

public class StudBoravakIzvanMatVUWrapper extends RowWrapper implements DirectPermissions {
  
  /** Field declarations */
  public CharField JMBAG;
  public IntegerField sifVU;
  public CharField paralelniStudij;
  public SmallintField rbrBoravak;
  public IntegerField sifOrgJedPartner;
  public SmallintField sifProgramLL;
  public CharField dolazniOdlazni;
  public DateField datumRjesenje;
  public CharField brojRjesenje;
  public CharField horizontalnaMob;
  public IntegerField sifMatVUStud;
  public CharField komentar;
  public CharField razinaVrstaStudija;
  public CharField nacinIzvedbe;
  public CharField nazSmjer;
  
  /** Holders for parent row wrappers */
  public StudStudijVUWrapper studStudijVU;
  public OrgJedWrapper orgJed;
  public OrgJedWrapper matVUStud;
  public ProgramLLWrapper programLL;
  
 
 /** Database model that decides which table names are used */ 
  protected static String dbModel = "studentska";
 
  /* Constructors */

  public StudBoravakIzvanMatVUWrapper(String alias, RowWrapper childRow, DatabaseToolkit databaseToolkit,  Connection connection, RowWrapperExpandConstraint expandConstraint) {
    super(alias);
   
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childRow);
    setTable(new StudBoravakIzvanMatVUTable());
    // Needs the table set on the previous line, and reads dbModel at this moment; a wrapper
    // already built keeps these names unless setTableNames runs again.
    setTableNames();
    // razinaVrstaStudija, nacinIzvedbe and nazSmjer are each created here with their own CharField
    // settings and an SQL expression. Each is added with addWrapperField before any parent is
    // expanded.
    razinaVrstaStudija = new CharField(this,"razinaVrstaStudija","", "", 81, 0, true, true);
    // Calls a database function on this row's JMBAG, sifVU and paralelniStudij through the
    // --table-- marker rather than a fixed name, with the literal 'no' as a fourth argument.
    razinaVrstaStudija.setSqlExpressionSubquery("getRazStudijPadez (--table--.JMBAG, --table--.sifVU, --table--.paralelniStudij, 'no')");
    addWrapperField(razinaVrstaStudija);  
    nacinIzvedbe = new CharField(this,"nacinIzvedbe","", "", 11, 0, true, true);
    // Uses the same three columns in the order sifVU, JMBAG, paralelniStudij, which must match the
    // function's parameter order.
    nacinIzvedbe.setSqlExpressionSubquery("getNacinIzvedbeStudija (--table--.sifVU, --table--.JMBAG, --table--.paralelniStudij)");
    addWrapperField(nacinIzvedbe);
    nazSmjer = new CharField(this,"nazSmjer","", "", 255, 0, true, true);
    // Unlike the two fields above, this expression is registered with setSqlExpressionProcedure
    // instead of setSqlExpressionSubquery.
    nazSmjer.setSqlExpressionProcedure("getNazSmjerOnParalelStudij(--table--.sifVU, --table--.JMBAG, --table--.paralelniStudij)");
    addWrapperField(nazSmjer);  
    if(continueExpand("studStudijVU", expandConstraint)){
        studStudijVU = new StudStudijVUWrapper("studStudijVU", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(studStudijVU, "fkStudBoravakIzvanMatVUSSVU");
    }
    if(continueExpand("orgJed", expandConstraint)){
        orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(orgJed, "fkStudBoravakIzvanMatVUOrgJed");
    }
    if(continueExpand("programLL", expandConstraint)){
        programLL = new ProgramLLWrapper("programLL", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(programLL, "fkStudBoravakIzvanMatVUProgramLL");
    }
    // matVUStud and orgJed are both OrgJedWrapper parents, distinguished only by alias and foreign
    // key name; matVUStud is expanded last although declared before programLL.
    if(continueExpand("matVUStud", expandConstraint)){
        matVUStud = new OrgJedWrapper("matVUStud", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(matVUStud, "fkStudBoravakIzvanMatVUMatVUStud");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public StudBoravakIzvanMatVUWrapper(String alias) {
    this(alias, null, null, null, null);
  }

  public StudBoravakIzvanMatVUWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("studBoravakIzvanMatVU", null, null, null, expandConstraint);
  }

  public StudBoravakIzvanMatVUWrapper() {
    this("studBoravakIzvanMatVU", null, null, null, null);
  }

  public StudBoravakIzvanMatVUWrapper(DatabaseToolkit databaseToolkit,  Connection connection) {
    this("studBoravakIzvanMatVU", null, databaseToolkit, connection, null);
  }
  
  public StudBoravakIzvanMatVUWrapper(DatabaseToolkit databaseToolkit,  Connection connection, RowWrapperExpandConstraint expandConstraint) {
    this("studBoravakIzvanMatVU", null, databaseToolkit, connection, expandConstraint);
  } 
  


  /**
   * The two checks are independent. If dbModel is neither value, no name is changed here, and a
   * null dbModel makes equals throw NullPointerException.
   */
  @Override
  public void setTableNames() {
  
    //moramo odrediti u kojem dbModelu radimo 
    if (dbModel.equals("studentska")) {
       table.setSelectName("studBoravakIzvanMatVUZaSiS");
       table.setUpdateName("studBoravakIzvanMatVUZaSiS");
       table.setDeleteName("studBoravakIzvanMatVUZaSiS");
       table.setInsertName("studBoravakIzvanMatVUZaSiS");
    }
       
    // With "pds" all four operations use the ZaPDS name, just as "studentska" uses the ZaSiS name
    // for all four.
    if (dbModel.equals("pds")) {
       table.setSelectName("studBoravakIzvanMatVUZaPDS");
       table.setInsertName("studBoravakIzvanMatVUZaPDS");
       table.setUpdateName("studBoravakIzvanMatVUZaPDS");
       table.setDeleteName("studBoravakIzvanMatVUZaPDS");
    }
  }
  
  /**
   * Changes the model for the whole class; setTableNames reads it, so each constructor call made
   * afterwards picks the new names.
   */
  public static void setDbModel(String newDbModel){
    dbModel = newDbModel;
  }
  
  public static String getDbModel(){
    return dbModel;
  }
  
}

/*
 * Describes one row type as a RowWrapperML: it owns a PrijedlogTemaDiplTable, declares typed
 * fields for the row's columns, and may build wrappers for up to nine related rows. The main
 * constructor decides for each relation whether to expand it and links each wrapper it builds back
 * to this one. Only after that does it install a QBEManager, references and the default ordering.
 * nazTema is marked as the language field, and two methods switch the select source between two
 * language-join views.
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
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.PrijedlogTemaDiplTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;
import java.sql.SQLException;

public class PrijedlogTemaDiplWrapper extends RowWrapperML{

  public IntegerField sifVU;

  public CharField oznOsoba;

  public SmallintField akGodina;

  public SmallintField rbrTema;

  public IntegerField sifPred;

  public CharField vrTema;

  public DateField datOdobrTema;

  public CharField JMBAG;

  public DateField datDodjelaTema;

  public SmallintField sifSmjer;

  public DateField datPredRad;

  public SmallintField sifOcjenaRad;

  public DateField datOcjenaRad;

  public CharField nazTema;

  /**
   * This and the eight wrapper fields below are assigned only in the main constructor. Each stays
   * null when continueExpand turns its name down, so callers must check for null before use.
   */
  public OrgJedWrapper orgJed;

  public SmjerWrapper smjer;

  public StudWrapper stud;

  public StudVUWrapper studVU;

  public VOsobaPubWrapper vOsobaPub;

  public StudVUSmjerSadaWrapper studVUSmjerSada;

  public PredWrapper pred;

  public OcjenaWrapper ocjena;

  public PrijedlogTemaDiplGlavaWrapper prijedlogTemaDiplGlava;

  /**
   * Every other constructor ends here. Each related wrapper gets this object as its parent
   * argument, plus the same toolkit, connection and constraint, so that one constraint governs
   * expansion all the way down the chain.
   */
  public PrijedlogTemaDiplWrapper(String wrapperName, RowWrapper parentWrapper,DatabaseToolkit databaseToolkit, Connection connection,RowWrapperExpandConstraint fieldExpandConstraint){
    super(wrapperName);
    setDatabaseToolkitAndConnection(databaseToolkit,connection);
    setChildWrapper(parentWrapper);
    setTable(new PrijedlogTemaDiplTable());
    // Each block follows one pattern: ask continueExpand with the relation name, build the wrapper
    // under that same name, then register it with addParentWrapper under a link name string. Keep
    // these names in step when adding a relation.
    if(continueExpand("orgJed",fieldExpandConstraint)){
      this.orgJed = new OrgJedWrapper("orgJed",this,databaseToolkit,connection,fieldExpandConstraint);
      addParentWrapper(orgJed,"fkprijedlogtemadiplorgjed");
    }
    if(continueExpand("smjer",fieldExpandConstraint)){
      this.smjer = new SmjerWrapper("smjer",this,databaseToolkit,connection,fieldExpandConstraint);
      addParentWrapper(smjer,"fkprijedlogtemadiplsmjer");
    }
    if(continueExpand("stud",fieldExpandConstraint)){
      this.stud = new StudWrapper("stud",this,databaseToolkit,connection,fieldExpandConstraint);
      addParentWrapper(stud,"fkprijedlogtemadiplstud");
    }
    if(continueExpand("studVU",fieldExpandConstraint)){
      this.studVU = new StudVUWrapper("studVU",this,databaseToolkit,connection,fieldExpandConstraint);
      addParentWrapper(studVU,"fkprijedlogtemadiplstudvu");
    }
    if(continueExpand("studVUSmjerSada",fieldExpandConstraint)){
      this.studVUSmjerSada = new StudVUSmjerSadaWrapper("studVUSmjerSada",this,databaseToolkit,connection,fieldExpandConstraint);
      addParentWrapper(studVUSmjerSada,"fkprijedlogtemadiplstudvusmjersada");
    }
    if(continueExpand("vOsobaPub",fieldExpandConstraint)){
      this.vOsobaPub = new VOsobaPubWrapper("vOsobaPub",this,databaseToolkit,connection,fieldExpandConstraint);
      addParentWrapper(vOsobaPub,"fkprijedlogtemadiplosoba");
    }
    if(continueExpand("pred",fieldExpandConstraint)){
      this.pred = new PredWrapper("pred",this,databaseToolkit,connection,fieldExpandConstraint);
      addParentWrapper(pred,"fkprijedlogtemadiplpred");
    }
    if(continueExpand("prijedlogTemaDiplGlava",fieldExpandConstraint)){
      this.prijedlogTemaDiplGlava = new PrijedlogTemaDiplGlavaWrapper("prijedlogTemaDiplGlava",this,databaseToolkit,connection,fieldExpandConstraint);
      addParentWrapper(prijedlogTemaDiplGlava,"fkprijedlogtemadiplPTDGlava");
    }
    if(continueExpand("ocjena",fieldExpandConstraint)){
      this.ocjena = new OcjenaWrapper("ocjena",this,databaseToolkit,connection,fieldExpandConstraint);
      addParentWrapper(ocjena,"fkprijedlogtemadiplocjena");
    }
    // These three calls come after every expansion block, so all relations that were registered
    // are in place before they run.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
    // The array holds the value nazTema has at this point; reassigning the field later does not
    // change the array's element.
    this.defaultLanguageFields = new WrapperField[]{nazTema};
  }

  /**
   * Delegates with null parent, toolkit, connection and constraint, so
   * setDatabaseToolkitAndConnection receives nulls.
   */
  public PrijedlogTemaDiplWrapper(String wrapperName){
    this(wrapperName,null,null,null,null);
  }

  public PrijedlogTemaDiplWrapper(RowWrapperExpandConstraint fieldExpandConstraint){
    this("prijedlogTemaDipl",null,null,null,fieldExpandConstraint);
  }

  public PrijedlogTemaDiplWrapper(){
    this("prijedlogTemaDipl",null,null,null,null);
  }

  public PrijedlogTemaDiplWrapper(DatabaseToolkit databaseToolkit, Connection connection){
    this("prijedlogTemaDipl",null, databaseToolkit, connection,null);
  }

  public PrijedlogTemaDiplWrapper(DatabaseToolkit databaseToolkit, Connection connection,RowWrapperExpandConstraint fieldExpandConstraint){
    this("prijedlogTemaDipl",null, databaseToolkit, connection, fieldExpandConstraint);
  }

  /**
   * Both methods overwrite the same select name on the table, so the later call wins; insert,
   * update and delete names are not touched.
   */
  public void useOuterLangJoin(){
    getTable().setSelectName("yPrijedlogTemaDipl");
  }

  public void useNaturalLangJoin(){
    getTable().setSelectName("vPrijedlogTemaDipl");
  }

  /**
   * Reports success without any database call and never throws the declared SQLException.
   */
  public boolean lock() throws SQLException {
    return true;
  }

}

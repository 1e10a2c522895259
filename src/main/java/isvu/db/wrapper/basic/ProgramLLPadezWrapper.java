/*
 * Wraps one row of ProgramLLPadezTable, which has the same four column fields as
 * ProgramLLMLWrapper. It can expand to the related programLL row and to a single PadezJezikWrapper
 * in place of separate jezik and padez wrappers. The constructor follows the same sequence as the
 * other wrappers, and lock is overridden to report success without any database work.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ProgramLLPadezTable;

import java.sql.Connection;
import java.sql.SQLException;

public class ProgramLLPadezWrapper extends RowWrapper{

  public SmallintField sifProgramLL;

  public CharField oznJezik;

  public CharField oznPadez;

  public CharField nazProgramLL;

  public ProgramLLWrapper programLL;

  /**
   * Null unless padezJezik was expanded.
   */
  public PadezJezikWrapper padezJezik;

  public ProgramLLPadezWrapper(String wrapperName, RowWrapper parentWrapper,DatabaseToolkit databaseToolkit, Connection connection,RowWrapperExpandConstraint fieldExpandConstraint){
    super(wrapperName);
    setDatabaseToolkitAndConnection(databaseToolkit,connection);
    setChildWrapper(parentWrapper);
    setTable(new ProgramLLPadezTable());
    if(continueExpand("programLL",fieldExpandConstraint)){
      this.programLL = new ProgramLLWrapper("programLL",this,databaseToolkit,connection,fieldExpandConstraint);
      addParentWrapper(programLL,"fkProgramLLPadezProgramLL");
    }
    // Registered after the programLL link, so when both relations are expanded, programLL is
    // always passed to addParentWrapper first.
    if(continueExpand("padezJezik",fieldExpandConstraint)){
      this.padezJezik = new PadezJezikWrapper("padezJezik",this,databaseToolkit,connection,fieldExpandConstraint);
      addParentWrapper(padezJezik,"fkProgramLLPadezPadezJezik");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public ProgramLLPadezWrapper(String wrapperName){
    this(wrapperName,null,null,null,null);
  }

  public ProgramLLPadezWrapper(RowWrapperExpandConstraint fieldExpandConstraint){
    this("programLLPadez",null,null,null,fieldExpandConstraint);
  }

  public ProgramLLPadezWrapper(){
    this("programLLPadez",null,null,null,null);
  }

  public ProgramLLPadezWrapper(DatabaseToolkit databaseToolkit, Connection connection){
    this("programLLPadez",null, databaseToolkit, connection,null);
  }

  public ProgramLLPadezWrapper(DatabaseToolkit databaseToolkit, Connection connection,RowWrapperExpandConstraint fieldExpandConstraint){
    this("programLLPadez",null, databaseToolkit, connection, fieldExpandConstraint);
  }

  /**
   * Always returns true and makes no use of the connection, so calling lock on this wrapper
   * performs no database call.
   */
  public boolean lock() throws SQLException {
    return true;
  }

}

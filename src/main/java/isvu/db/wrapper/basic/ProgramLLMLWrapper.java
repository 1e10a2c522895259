/*
 * Wraps one row of ProgramLLMLTable, which holds a program name alongside the program code,
 * oznJezik and oznPadez. It can expand to three related rows, programLL, jezik and padez; each is
 * built only when continueExpand accepts its name and is then linked back through
 * addParentWrapper. After that the QBEManager, references and default order are set up.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ProgramLLMLTable;

import java.sql.Connection;

public class ProgramLLMLWrapper extends RowWrapper{

  public SmallintField sifProgramLL;

  public CharField oznJezik;

  public CharField oznPadez;

  public CharField nazProgramLL;

  /**
   * The three relation fields are independent: any subset of them may be non-null, depending on
   * what the constraint allows.
   */
  public ProgramLLWrapper programLL;

  public JezikWrapper jezik;

  public PadezWrapper padez;

  public ProgramLLMLWrapper(String wrapperName, RowWrapper parentWrapper,DatabaseToolkit databaseToolkit, Connection connection,RowWrapperExpandConstraint fieldExpandConstraint){
    super(wrapperName);
    setDatabaseToolkitAndConnection(databaseToolkit,connection);
    setChildWrapper(parentWrapper);
    setTable(new ProgramLLMLTable());
    // All three wrappers share this object as parent and the same toolkit, connection and
    // constraint. Their order here is the order in which they are passed to addParentWrapper.
    if(continueExpand("programLL",fieldExpandConstraint)){
      this.programLL = new ProgramLLWrapper("programLL",this,databaseToolkit,connection,fieldExpandConstraint);
      addParentWrapper(programLL,"fkProgramLLMLPRLL");
    }
    if(continueExpand("jezik",fieldExpandConstraint)){
      this.jezik = new JezikWrapper("jezik",this,databaseToolkit,connection,fieldExpandConstraint);
      addParentWrapper(jezik,"fkProgramLLMLJezik");
    }
    if(continueExpand("padez",fieldExpandConstraint)){
      this.padez = new PadezWrapper("padez",this,databaseToolkit,connection,fieldExpandConstraint);
      addParentWrapper(padez,"fkProgramLLMLPadez");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public ProgramLLMLWrapper(String wrapperName){
    this(wrapperName,null,null,null,null);
  }

  public ProgramLLMLWrapper(RowWrapperExpandConstraint fieldExpandConstraint){
    this("programLLML",null,null,null,fieldExpandConstraint);
  }

  /**
   * Default name programLLML, with no parent, database objects or constraint.
   */
  public ProgramLLMLWrapper(){
    this("programLLML",null,null,null,null);
  }

  public ProgramLLMLWrapper(DatabaseToolkit databaseToolkit, Connection connection){
    this("programLLML",null, databaseToolkit, connection,null);
  }

  public ProgramLLMLWrapper(DatabaseToolkit databaseToolkit, Connection connection,RowWrapperExpandConstraint fieldExpandConstraint){
    this("programLLML",null, databaseToolkit, connection, fieldExpandConstraint);
  }

}

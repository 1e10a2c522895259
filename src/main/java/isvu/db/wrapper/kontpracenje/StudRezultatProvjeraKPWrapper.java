/*
 * Wraps one row of StudRezultatProvjeraKP and adds two computed fields whose values come from
 * database functions: kratOcjenaZaVU from vratiLokalnuOcjenu and brBodovaZaCilj from
 * getSumaBodovaZaCilj. The main constructor sets toolkit, connection, child wrapper and table,
 * then registers both computed fields. Next it builds the izvPredSemAGCiljKP, stud and ocjena
 * parent wrappers where continueExpand allows. It finishes with the QBE manager, references and
 * default ordering. The remaining constructors pass nulls and use the default name
 * studRezultatProvjeraKP.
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

import isvu.db.table.kontpracenje.StudRezultatProvjeraKPTable;
import isvu.db.wrapper.basic.OcjenaWrapper;
import isvu.db.wrapper.basic.StudWrapper;

import java.sql.Connection;

public class StudRezultatProvjeraKPWrapper
  extends RowWrapper
{
  public IntegerField sifPred;
  public SmallintField rbrIzvedba;
  public SmallintField rbrElUstNast;
  public SmallintField akGodina;
  public IntegerField sifCiljKP;
  public CharField JMBAG;
  public DecimalField sumaBodova;
  public SmallintField sifOcjena;
  public CharField kratOcjenaZaVU;
  public DecimalField brBodovaZaCilj;

  public isvu.db.wrapper.basic.IzvPredSemAGCiljKPWrapper izvPredSemAGCiljKP;
  public StudWrapper stud;
  public OcjenaWrapper ocjena;

  public StudRezultatProvjeraKPWrapper(
      String name,
      RowWrapper childWrapper, DatabaseToolkit toolkit,
      Connection connection,
      RowWrapperExpandConstraint constraint
  )
  {
    super(name);
    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new StudRezultatProvjeraKPTable());
    kratOcjenaZaVU = new CharField(this, "kratOcjenaZaVU", "", "",
                                   5, 1, true, false);
    // The function receives this row's sifOcjena and the sifVU of the pred row whose sifPred
    // equals this row's. Inside the subquery the bare sifPred names pred's own column, and
    // --table--.sifPred names the outer row. Being a scalar subquery, it must return at most one
    // pred row.
    kratOcjenaZaVU.setSqlExpressionProcedure
      (
      " vratiLokalnuOcjenu( --table--.sifOcjena, "
      + " (SELECT pred.sifVU FROM pred WHERE sifPred = --table--.sifPred))");
    addWrapperField(kratOcjenaZaVU);

    brBodovaZaCilj = new DecimalField(this, "brBodovaZaCilj", "", "",
                                      "######0.00", 7, 2, true, true);
    // Passes the row's sifPred, akGodina, rbrIzvedba, rbrElUstNast, JMBAG and sifCiljKP in that
    // order. This is not the order the fields are declared in (akGodina comes second here), so any
    // edit must keep the function's argument order.
    brBodovaZaCilj.setSqlExpressionProcedure
      (
      " getSumaBodovaZaCilj(--table--.sifPred, --table--.akGodina, "
      + "--table--.rbrIzvedba, --table--.rbrElUstNast, "
      + "--table--.JMBAG, --table--.sifCiljKP)");
    addWrapperField(brBodovaZaCilj);

    // Fully qualified, so the basic package's IzvPredSemAGCiljKPWrapper is used. Each of the three
    // parents is created only when continueExpand allows; otherwise its field stays null and no
    // foreign key link is added.
    if (continueExpand("izvPredSemAGCiljKP", constraint))
    {
      izvPredSemAGCiljKP = new isvu.db.wrapper.basic.IzvPredSemAGCiljKPWrapper(
          "izvPredSemAGCiljKP", this,
          toolkit, connection, constraint);
      addParentWrapper(izvPredSemAGCiljKP,
                       "fkStudRezultatProvjeraKPIzvSemAG");
    }
    if (continueExpand("stud", constraint))
    {
      stud = new StudWrapper("stud", this, toolkit, connection, constraint);
      addParentWrapper(stud,
                       "fkStudRezultatProvjeraKPStud");
    }
    if (continueExpand("ocjena", constraint))
    {
      ocjena = new OcjenaWrapper("ocjena", this, toolkit, connection,
                                 constraint);
      addParentWrapper(ocjena,
                       "fkStudRezultatProvjeraKPOcjena");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public StudRezultatProvjeraKPWrapper(String name)
  {
    this(name, null, null, null, null);
  }

  public StudRezultatProvjeraKPWrapper(
      RowWrapperExpandConstraint constraint)
  {
    this("studRezultatProvjeraKP", null, null, null, constraint);
  }

  public StudRezultatProvjeraKPWrapper()
  {
    this("studRezultatProvjeraKP", null, null, null, null);
  }

  public StudRezultatProvjeraKPWrapper(
      DatabaseToolkit toolkit,
      Connection connection)
  {
    this("studRezultatProvjeraKP", null, toolkit, connection, null);
  }

  public StudRezultatProvjeraKPWrapper(
      DatabaseToolkit toolkit,
      Connection connection,
      RowWrapperExpandConstraint constraint)
  {
    this("studRezultatProvjeraKP", null, toolkit, connection, constraint);
  }

}

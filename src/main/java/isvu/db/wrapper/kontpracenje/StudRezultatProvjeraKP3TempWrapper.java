/*
 * Wraps one row of the StudRezultatProvjeraKP3Temp table, which has fifteen numbered point fields
 * and fifteen numbered rbrOdrzProvjera fields, and adds an unbound sumaBodStud total. The
 * constructor registers sumaBodStud and then builds the izvPredSemAGCiljKP, vrProvjeraKP and stud
 * parent wrappers where continueExpand allows. It sets the QBE manager, references and default
 * ordering last. fillUnboundWrapperFields derives the total from the numbered point fields. lock
 * is overridden so that it returns true at once.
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

import isvu.db.table.kontpracenje.StudRezultatProvjeraKP3TempTable;
import isvu.db.wrapper.basic.VrProvjeraKPWrapper;
import isvu.db.wrapper.stud.StudWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class StudRezultatProvjeraKP3TempWrapper
  extends RowWrapper
{
  public IntegerField sifPred;
  public SmallintField rbrIzvedba;
  public SmallintField rbrElUstNast;
  public SmallintField akGodina;
  public CharField JMBAG;
  public SmallintField sifVrProvjera;
  public DecimalField sumaBodStud;
  public SmallintField sifOcjena;

  /**
   * This unqualified name resolves to IzvPredSemAGCiljKPWrapper in this package, while
   * StudRezultatProvjeraKPWrapper uses the basic package's class. StudWrapper here is imported
   * from the stud package rather than from basic.
   */
  public IzvPredSemAGCiljKPWrapper izvPredSemAGCiljKP;
  public StudWrapper stud;
  public VrProvjeraKPWrapper vrProvjeraKP;

  public StudRezultatProvjeraKP3TempWrapper(
      String name,
      RowWrapper childWrapper, DatabaseToolkit toolkit,
      Connection connection,
      RowWrapperExpandConstraint constraint
  )
  {
    super(name);
    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new StudRezultatProvjeraKP3TempTable());
    // sumaBodStud is created here rather than taken from the table. It is registered with
    // addWrapperField, and only fillUnboundWrapperFields sets its value.
    sumaBodStud = new DecimalField(this, "sumaBodStud", "", "",
                              "0.00", 2, 2, false, true);
    addWrapperField(sumaBodStud);
    // Parent wrappers are built in the order izvPredSemAGCiljKP, vrProvjeraKP, stud. When
    // continueExpand says no, the parent is skipped and its field stays null.
    if (continueExpand("izvPredSemAGCiljKP", constraint))
    {
      izvPredSemAGCiljKP = new IzvPredSemAGCiljKPWrapper(
          "izvPredSemAGCiljKP", this,
          toolkit, connection, constraint);
      addParentWrapper(izvPredSemAGCiljKP,
                       "fkStudRezultatProvjeraKPIPSAGCiljKP");
    }

    if (continueExpand("vrProvjeraKP", constraint))
    {
      vrProvjeraKP = new VrProvjeraKPWrapper(
          "vrProvjeraKP", this,
          toolkit, connection, constraint);
      addParentWrapper(vrProvjeraKP,
                       "fkStudRezultatProvjeraKPVrProvjeraKP");
    }
    if (continueExpand("stud", constraint))
    {
      stud = new StudWrapper("stud", this, toolkit, connection, constraint);
      addParentWrapper(stud,
                       "fkStudRezultatProvjeraKPStud");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  /**
   * Adds brojBodProvjera1 through brojBodProvjera15, skips any field whose value is null, and
   * stores the result in sumaBodStud. For example, 10.5 in field 1, 4 in field 3 and nulls
   * elsewhere give 14.5. If all fifteen fields are null, the total is 0, not null.
   */
  public void fillUnboundWrapperFields() throws SQLException
  {
    // The boxed Double is unboxed for each addition and boxed again, so the sum is ordinary double
    // arithmetic.
    Double suma = new Double(0);
    if (!brojBodProvjera1.isNull()) {suma = suma + brojBodProvjera1.getDoubleValue();}

    if (!brojBodProvjera2.isNull()) {suma = suma + brojBodProvjera2.getDoubleValue();}

    if (!brojBodProvjera3.isNull()) {suma = suma + brojBodProvjera3.getDoubleValue();}

    if (!brojBodProvjera4.isNull()) {suma = suma + brojBodProvjera4.getDoubleValue();}

    if (!brojBodProvjera5.isNull()) {suma = suma + brojBodProvjera5.getDoubleValue();}

    if (!brojBodProvjera6.isNull()) {suma = suma + brojBodProvjera6.getDoubleValue();}

    if (!brojBodProvjera7.isNull()) {suma = suma + brojBodProvjera7.getDoubleValue();}

    if (!brojBodProvjera8.isNull()) {suma = suma + brojBodProvjera8.getDoubleValue();}

    if (!brojBodProvjera9.isNull()) {suma = suma + brojBodProvjera9.getDoubleValue();}

    if (!brojBodProvjera10.isNull()) {suma = suma + brojBodProvjera10.getDoubleValue();}

    if (!brojBodProvjera11.isNull()) {suma = suma + brojBodProvjera11.getDoubleValue();}

    if (!brojBodProvjera12.isNull()) {suma = suma + brojBodProvjera12.getDoubleValue();}

    if (!brojBodProvjera13.isNull()) {suma = suma + brojBodProvjera13.getDoubleValue();}

    if (!brojBodProvjera14.isNull()) {suma = suma + brojBodProvjera14.getDoubleValue();}

    if (!brojBodProvjera15.isNull()) {suma = suma + brojBodProvjera15.getDoubleValue();}
    // This runs even when every input was null, so sumaBodStud holds a number after each call.
    sumaBodStud.setValue(suma.doubleValue());
  }

  public StudRezultatProvjeraKP3TempWrapper(String name)
  {
    this(name, null, null, null, null);
  }

  public StudRezultatProvjeraKP3TempWrapper(
      RowWrapperExpandConstraint constraint)
  {
    this("studRezultatProvjeraKP3Temp", null, null, null, constraint);
  }

  public StudRezultatProvjeraKP3TempWrapper()
  {
    this("studRezultatProvjeraKP3Temp", null, null, null, null);
  }

  public StudRezultatProvjeraKP3TempWrapper(
      DatabaseToolkit toolkit,
      Connection connection)
  {
    this("studRezultatProvjeraKP3Temp", null, toolkit, connection, null);
  }

  public StudRezultatProvjeraKP3TempWrapper(
      DatabaseToolkit toolkit,
      Connection connection,
      RowWrapperExpandConstraint constraint)
  {
    this("studRezultatProvjeraKP3Temp", null, toolkit, connection, constraint);
  }

  /**
   * Returns true without calling the superclass method, so no locking work is done for this
   * wrapper.
   */
  @Override
  public boolean lock() throws SQLException
  {
    return true;
  }
  /**
   * The unnumbered field is not part of the sum in fillUnboundWrapperFields; only brojBodProvjera1
   * to brojBodProvjera15 are added.
   */
  public DecimalField brojBodProvjera;


  public DecimalField brojBodProvjera1;
  public DecimalField brojBodProvjera2;
  public DecimalField brojBodProvjera3;
  public DecimalField brojBodProvjera4;
  public DecimalField brojBodProvjera5;
  public DecimalField brojBodProvjera6;
  public DecimalField brojBodProvjera7;
  public DecimalField brojBodProvjera8;
  public DecimalField brojBodProvjera9;
  public DecimalField brojBodProvjera10;
  public DecimalField brojBodProvjera11;
  public DecimalField brojBodProvjera12;
  public DecimalField brojBodProvjera13;
  public DecimalField brojBodProvjera14;
  public DecimalField brojBodProvjera15;
  /**
   * These sequence fields sit beside the point fields, but fillUnboundWrapperFields never reads
   * them.
   */
  public SmallintField rbrOdrzProvjera1;
  public SmallintField rbrOdrzProvjera2;
  public SmallintField rbrOdrzProvjera3;
  public SmallintField rbrOdrzProvjera4;
  public SmallintField rbrOdrzProvjera5;
  public SmallintField rbrOdrzProvjera6;
  public SmallintField rbrOdrzProvjera7;
  public SmallintField rbrOdrzProvjera8;
  public SmallintField rbrOdrzProvjera9;
  public SmallintField rbrOdrzProvjera10;
  public SmallintField rbrOdrzProvjera11;
  public SmallintField rbrOdrzProvjera12;
  public SmallintField rbrOdrzProvjera13;
  public SmallintField rbrOdrzProvjera14;
  public SmallintField rbrOdrzProvjera15;
}

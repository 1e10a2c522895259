/*
 * Wraps one row of TerminProvjeraKP and adds three unbound count fields next to the stored
 * columns. ukStudProvjeraKP comes from the database function brojStudDvorProvjeraKP, given the
 * row's hall, date and time span. ukStudTerminProvjeraKP comes from a correlated count over
 * studRaspProvjeraKP, and raspStudTerminProvjeraKP gets no expression here. After these fields the
 * constructor builds the provjeraKP, dvorana and osoba parent wrappers where continueExpand
 * allows, then sets the QBE manager, references and default ordering. The other constructors pass
 * nulls and use the default name terminProvjeraKP.
 */
package isvu.db.wrapper.kontpracenje;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.TerminProvjeraKPTable;
import isvu.db.wrapper.basic.DvoranaWrapper;
import isvu.db.wrapper.basic.OsobaWrapper;

import java.sql.Connection;

public class TerminProvjeraKPWrapper 
  extends RowWrapper
{
  public IntegerField sifTerminProvjeraKP;
  public IntegerField sifPred;
  public SmallintField rbrIzvedba;
  public SmallintField rbrElUstNast;
  public SmallintField akGodina;
  public SmallintField sifVrProvjera;
  public SmallintField rbrVrProvjera;
  public SmallintField rbrOdrzProvjera;
  public DateField datumTerminProvjera;
  public TimestampField satIspitOdProvjera;
  public TimestampField satIspitDoProvjera;
  public IntegerField sifDvorana;
  public CharField opisMjestoProvjera;
  public CharField oznOsobaProvjera;
  public CharField objavaRaspProvjera;
  public CharField opisTerminProvjera;
  public SmallintField ukStudProvjeraKP;
  public SmallintField ukStudTerminProvjeraKP;
  public SmallintField raspStudTerminProvjeraKP;

  /**
   * This unqualified name resolves to ProvjeraKPWrapper in this package.
   */
  public ProvjeraKPWrapper provjeraKP;
  public DvoranaWrapper dvorana;
  public OsobaWrapper osoba;

  public TerminProvjeraKPWrapper(
      String name,
      RowWrapper childWrapper,
      DatabaseToolkit toolkit,
      Connection connection,
      RowWrapperExpandConstraint constraint
      )
  {
    super(name);
    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new TerminProvjeraKPTable());
    ukStudProvjeraKP = new SmallintField(this, "ukStudProvjeraKP", "", "", "##0", 3,
                              false, true);
    // Arguments go in the order sifDvorana, datumTerminProvjera, satIspitOdProvjera,
    // satIspitDoProvjera, each qualified with the --table-- marker rather than a fixed table name.
    ukStudProvjeraKP.setSqlExpressionProcedure("brojStudDvorProvjeraKP(--table--.sifDvorana, --table--.datumTerminProvjera, --table--.satIspitOdProvjera, --table--.satIspitDoProvjera)");


    addWrapperField(ukStudProvjeraKP);
    ukStudTerminProvjeraKP = new SmallintField(this, "ukStudTerminProvjeraKP", "", "",
                              "##0", 3, false, true);
    // Counts the studRaspProvjeraKP rows whose sifTerminProvjeraKP equals this row's. A term
    // referenced by three such rows shows 3, and a term with none shows 0, because COUNT(*) never
    // returns null.
    ukStudTerminProvjeraKP.setSqlExpressionSubquery(
        "(SELECT COUNT(*) FROM studRaspProvjeraKP WHERE " +
         "studRaspProvjeraKP.sifTerminProvjeraKP = " +
         " --table--.sifTerminProvjeraKP)");


    addWrapperField(ukStudTerminProvjeraKP);
    // Unlike the two fields above, this one gets no SQL expression in the constructor; it is only
    // registered.
    raspStudTerminProvjeraKP = new SmallintField(this, "raspStudTerminProvjeraKP", "", "",
                                "##0", 3, false, true);
    addWrapperField(raspStudTerminProvjeraKP);

    // Each parent is built only when continueExpand allows for its name. Otherwise the field stays
    // null and no foreign key link is added. Each parent receives this wrapper as its child and
    // the same constraint.
    if (continueExpand("provjeraKP", constraint))
    {
      provjeraKP = new ProvjeraKPWrapper("provjeraKP", this,
          toolkit, connection, constraint);
      addParentWrapper(provjeraKP, "fkTerminProvjeraKPProvjera");
    }
    if (continueExpand("dvorana", constraint))
    {
      dvorana = new DvoranaWrapper("dvorana", this,
          toolkit, connection, constraint);
      addParentWrapper(dvorana, "fkTerminProvjeraDvorana");
    }
    if (continueExpand("osoba", constraint))
    {
      osoba = new OsobaWrapper("osoba", this,
          toolkit, connection, constraint);
      addParentWrapper(osoba, "fkTerminProvjeraOsoba");
    }

    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public TerminProvjeraKPWrapper(String name)
  {
    this(name, null, null, null, null);
  }
  public TerminProvjeraKPWrapper(RowWrapperExpandConstraint constraint)
  {
    this("terminProvjeraKP", null, null, null, constraint);
  }
  public TerminProvjeraKPWrapper()
  {
    this("terminProvjeraKP", null, null, null, null);
  }
  public TerminProvjeraKPWrapper(DatabaseToolkit toolkit,
                                               Connection connection)
  {
    this("terminProvjeraKP", null, toolkit, connection, null);
  }
  public TerminProvjeraKPWrapper(DatabaseToolkit toolkit,
                                              Connection connection,
                                              RowWrapperExpandConstraint constraint)
  {
    this("terminProvjeraKP", null, toolkit, connection, constraint);
  }
}

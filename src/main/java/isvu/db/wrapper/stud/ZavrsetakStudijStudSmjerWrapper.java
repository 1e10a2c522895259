/*
 * Describes a row of ZavrsetakStudijStudSmjerTable as a RowWrapper built directly, not on top of a
 * basic class, and links it to the rows it references. The main constructor attaches the toolkit,
 * connection and child wrapper, sets the table and adds two grade fields computed in SQL. It then
 * creates up to eight parent wrappers, each only if continueExpand allows its name under the given
 * constraint. A QBEManager is attached last, followed by setReferences and setDefaultOrderBy. The
 * shorter constructors delegate to it with "zavrsetakStudijStudSmjer" as the default name and
 * nulls elsewhere.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.ZavrsetakStudijStudSmjerTable;
import isvu.db.wrapper.basic.OcjenaWrapper;
import isvu.db.wrapper.basic.OsobaUstWrapper;
import isvu.db.wrapper.basic.PredZaDiplStudWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;
import isvu.db.wrapper.basic.ZnanstvenoPodrucjeWrapper;

import java.sql.Connection;

public class ZavrsetakStudijStudSmjerWrapper
  extends RowWrapper
{
 public SmallintField smjerIz;
 public IntegerField sifVU;
 public SmallintField sifSmjer;
 public DateField datumDiplRok;
 public CharField JMBAG;
 public CharField paralelniStudij;
 public CharField oznOsoba;
 public CharField oznOsoba2;
 public CharField ulogaOsoba2;
 public SmallintField rbrTema;
 public IntegerField sifPred;
 public IntegerField sifZnanstvenoPodrucje;
 public CharField rbrDiplZadatak;
 public DateField datumDiplZadatak;
 public DateField datumDodjelaTema;
 public DateField datumPredajaRad;
 public SmallintField sifOcjenaDiplRad;
 public SmallintField rbrObrana;
 public DateField datumObrana;
 public CharField brZapisnik;
 public SmallintField sifOcjenaDiplObranaUk;
 public CharField kratOcjenaDiplRadZaVU;
 public CharField kratOcjenaDiplObranaUkZaVU;

 public isvu.db.wrapper.basic.ZavrsetakStudijStudWrapper zavrsetakStudijStud;
 public SmjerWrapper smjer;
 public OsobaUstWrapper osobaUst;
 public OsobaUstWrapper osobaUst2;
 public DiplTemaPrijedlogSmjerWrapper diplTemaPrijedlogSmjer;
 public PredZaDiplStudWrapper predZaDiplStud;
 public ZnanstvenoPodrucjeWrapper znanstvenoPodrucje;
 public OcjenaWrapper ocjena;
 public OcjenaWrapper ocjenaDiplObranaUk;

 public ZavrsetakStudijStudSmjerWrapper(String name,RowWrapper childWrapper,DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint constraint)
 {
  // Only the name goes to the superclass; the toolkit, connection and child wrapper are set by the
  // calls below instead.
  super(name);

  setDatabaseToolkitAndConnection(toolkit,connection);

  setChildWrapper(childWrapper);

  setTable(new ZavrsetakStudijStudSmjerTable());
  kratOcjenaDiplRadZaVU = new CharField(this,
                          "kratOcjenaDiplRadZaVU",
                          "",
                          "",
                          5,
                          1,
                          true,
                          true);
  // Passes the row's sifOcjenaDiplRad and sifVU to the SQL function vratiLokalnuOcjenu, and that
  // result fills this field.
  kratOcjenaDiplRadZaVU.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjenaDiplRad, --table--.sifVU)");
  addWrapperField(kratOcjenaDiplRadZaVU);
  kratOcjenaDiplObranaUkZaVU = new CharField(this,
                          "kratOcjenaDiplObranaUkZaVU",
                          "",
                          "",
                          5,
                          1,
                          true,
                          true);
  // Uses the same function as above, applied to sifOcjenaDiplObranaUk instead of sifOcjenaDiplRad.
  kratOcjenaDiplObranaUkZaVU.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjenaDiplObranaUk, --table--.sifVU)");
  addWrapperField(kratOcjenaDiplObranaUkZaVU);

  // Each parent wrapper is built only when continueExpand accepts its name for this constraint. A
  // rejected parent leaves its field null, so callers must check it before use. Each parent that
  // is built gets this wrapper as its child, together with the same toolkit, connection and
  // constraint.
  if (continueExpand("zavrsetakStudijStud",constraint))
  {
   // Uses the basic ZavrsetakStudijStudWrapper named in full, not the subclass of the same name in
   // this package.
   zavrsetakStudijStud = new isvu.db.wrapper.basic.ZavrsetakStudijStudWrapper(
                         "zavrsetakStudijStud",
                          this,toolkit,connection,constraint);
   addParentWrapper(zavrsetakStudijStud,"fkZavrsetakStudijStudSmjerZavrsetakStudijStud");
  }

  if (continueExpand("smjer",constraint))
  {
   smjer = new SmjerWrapper(
                         "smjer",
                          this,toolkit,connection,constraint);
   addParentWrapper(smjer,"fkZavrsetakStudijStudSmjerSmjer");
  }

  if (continueExpand("osobaUst",constraint))
  {
   osobaUst = new OsobaUstWrapper(
                         "osobaUst",
                          this,toolkit,connection,constraint);
   addParentWrapper(osobaUst,"fkZavrsetakStudijStudSmjerOsobaUst");
  }

  if (continueExpand("osobaUst2",constraint))
  {
   // A second OsobaUstWrapper, kept apart from osobaUst by its own name and by the
   // fkZavrsetakStudijStudSmjerOsobaUst2 key.
   osobaUst2 = new OsobaUstWrapper(
                         "osobaUst2",
                          this,toolkit,connection,constraint);
   addParentWrapper(osobaUst2,"fkZavrsetakStudijStudSmjerOsobaUst2");
  }

  if (continueExpand("diplTemaPrijedlogSmjer",constraint))
  {
   diplTemaPrijedlogSmjer = new DiplTemaPrijedlogSmjerWrapper(
                         "diplTemaPrijedlogSmjer",
                          this,toolkit,connection,constraint);
   addParentWrapper(diplTemaPrijedlogSmjer,"fkZavrsetakStudijStudSmjerDiplTemaPrijedlogSmjer");
  }

  if (continueExpand("predZaDiplStud",constraint))
  {
   predZaDiplStud = new PredZaDiplStudWrapper(
                         "predZaDiplStud",
                          this,toolkit,connection,constraint);
   // The key name ends in Pred even though the wrapper is predZaDiplStud.
   addParentWrapper(predZaDiplStud,"fkZavrsetakStudijStudSmjerPred");
  }

  if (continueExpand("znanstvenoPodrucje",constraint))
  {
   znanstvenoPodrucje = new ZnanstvenoPodrucjeWrapper(
                         "znanstvenoPodrucje",
                          this,toolkit,connection,constraint);
   addParentWrapper(znanstvenoPodrucje,"fkZavrsetakStudijStudSmjerZnanstvenoPodrucje");
  }

  if (continueExpand("ocjena",constraint))
  {
   ocjena = new OcjenaWrapper(
                         "ocjena",
                          this,toolkit,connection,constraint);
   // This grade parent is joined through the fkZavrsetakStudijStudSmjerOcjenaDiplRad key.
   addParentWrapper(ocjena,"fkZavrsetakStudijStudSmjerOcjenaDiplRad");
  }

  // The QBEManager is attached only after all fields and parents exist, and setReferences and
  // setDefaultOrderBy run after it.
  setQBEManager(new QBEManager(this));
  setReferences();
  setDefaultOrderBy();
 }

 public ZavrsetakStudijStudSmjerWrapper(String name)
 {
  this(name,null,null,null,null);
 }

 /**
  * Keeps the default name but lets the constraint limit which parents are expanded; no toolkit or
  * connection is attached.
  */
 public ZavrsetakStudijStudSmjerWrapper(RowWrapperExpandConstraint constraint)
 {
  this("zavrsetakStudijStudSmjer",null,null,null, constraint);
 }

 public ZavrsetakStudijStudSmjerWrapper()
 {
  this("zavrsetakStudijStudSmjer",null,null,null,null);
 }

 public ZavrsetakStudijStudSmjerWrapper(DatabaseToolkit toolkit,Connection connection)
 {
  this("zavrsetakStudijStudSmjer",null,toolkit,connection,null);
 }

 public ZavrsetakStudijStudSmjerWrapper(DatabaseToolkit toolkit,Connection connection,
                             RowWrapperExpandConstraint constraint)
 {
  this("zavrsetakStudijStudSmjer",null,toolkit,connection, constraint);
 }
}

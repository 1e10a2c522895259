/*
 * Wraps one row of the table described by ZahtjevIzdavanjeEPotvrdaTMPTable, adds a computed field
 * akGodina2, and can attach up to four parent wrappers when the expand constraint allows. The
 * five-argument constructor, which every shorter one calls, attaches the table and registers
 * akGodina2 as a wrapper field. It then expands the parents one by one and finally sets up the QBE
 * manager, references and default order. fillUnboundWrapperFields derives akGodina2 from akGodina,
 * and lock is overridden to succeed without doing any work.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ZahtjevIzdavanjeEPotvrdaTMPTable;
import isvu.db.wrapper.koordinator.PredlozakEPorukaWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class ZahtjevIzdavanjeEPotvrdaTMPWrapper extends RowWrapper {
  public IntegerField sifZahtjevEPotvrda;
  public CharField JMBAG;
  public IntegerField sifVU;
  public CharField paralelniStudij;
  public SmallintField akGodina;
  public SmallintField nastGodina;
  public CharField nacinIzvedbe;
  public IntegerField sifPotvrda;
  public CharField oznJezik;
  public CharField oznJezikPoruka;
  public CharField ispisNepolozPredmeta;
  public CharField ispisPotvrdaBezPristojbe;
  public CharField dopunskiTekst;
  public SmallintField cntPotrosio;
  public SmallintField cntUkupno;
  public SmallintField cntZatrazio;
   
  /**
   * Created in the constructor rather than by the table and registered with addWrapperField; its
   * value comes from fillUnboundWrapperFields.
   */
  public SmallintField akGodina2;
  
  //Parent Wrappers - begin
  public StudStudijVUWrapper studStudijVU;
  public PotvrdaJezikWrapper potvrdaJezik;
  public PotvrdaVUWrapper potvrdaVU;
  public PredlozakEPorukaWrapper predlozakEPoruka;
  //Parent Wrappers - end
  
  // Creators
  
  public ZahtjevIzdavanjeEPotvrdaTMPWrapper(String name) {
    this(name, null, null, null, null);
  }
  
  public ZahtjevIzdavanjeEPotvrdaTMPWrapper(RowWrapperExpandConstraint rowExpConstraint) {
    this("zahtjevIzdavanjeEPotvrdaTMP", null, null, null, rowExpConstraint);
  }
  
  public ZahtjevIzdavanjeEPotvrdaTMPWrapper() {
    this("zahtjevIzdavanjeEPotvrdaTMP", null, null, null, null);
  }
  
  public ZahtjevIzdavanjeEPotvrdaTMPWrapper(DatabaseToolkit databaseToolkit, Connection c) {
    this("zahtjevIzdavanjeEPotvrdaTMP", null, databaseToolkit, c, null);
  }
  
  public ZahtjevIzdavanjeEPotvrdaTMPWrapper(DatabaseToolkit databaseToolkit, Connection c, RowWrapperExpandConstraint rowExpConstraint) {
    this("zahtjevIzdavanjeEPotvrdaTMP", null, databaseToolkit, c, rowExpConstraint);
  }
  
  public ZahtjevIzdavanjeEPotvrdaTMPWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit,
                  Connection c, RowWrapperExpandConstraint rowExpConstraint) {
    super(name);
    setDatabaseToolkitAndConnection(databaseToolkit, c);
    setChildWrapper(childWrapper);
    setTable(new ZahtjevIzdavanjeEPotvrdaTMPTable());

    // Given display format "###0" and length 4. It is created and registered before the parents
    // are expanded and before the QBE manager is built, so it already exists when those steps run.
    akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 4, false, true);
    addWrapperField(akGodina2);

    //wrapper fields; MeSaPa relacije i parent wrapperi
    String viewName = "studStudijVU";
    // Each block below builds one parent only when continueExpand allows its view name; a refused
    // parent leaves its field null and registers no foreign key.
    if (continueExpand(viewName, rowExpConstraint)) {
      studStudijVU = new StudStudijVUWrapper(viewName, this, databaseToolkit, c, rowExpConstraint);
      addParentWrapper(studStudijVU, "fkZahtjevIzdavanjeEPotvrdaTMPStudStudijVU");
    }
    viewName = "potvrdaJezik";
    if (continueExpand(viewName, rowExpConstraint)) {
      potvrdaJezik = new PotvrdaJezikWrapper(viewName, this, databaseToolkit, c, rowExpConstraint);
      addParentWrapper(potvrdaJezik, "fkZahtjevIzdavanjeEPotvrdaTMPPotvrdaJezik");
    }
    viewName = "potvrdaVU";
    if (continueExpand(viewName, rowExpConstraint)) {
      potvrdaVU = new PotvrdaVUWrapper(viewName, this, databaseToolkit, c, rowExpConstraint);
      addParentWrapper(potvrdaVU, "fkZahtjevIzdavanjeEPotvrdaTMPPotvrdaVU");
    }
    viewName = "predlozakEPoruka";
    if (continueExpand(viewName, rowExpConstraint)) {
      predlozakEPoruka = new PredlozakEPorukaWrapper(viewName, this, databaseToolkit, c, rowExpConstraint);
      addParentWrapper(predlozakEPoruka, "fkZahtjevIzdavanjeEPotvrdaTMPPredlozakEPoruka");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public void fillUnboundWrapperFields() throws SQLException {
    // Reads akGodina as a short and adds one, so an akGodina of 21 gives an akGodina2 of 22; the
    // sum is computed as an int before being passed to setValue.
    akGodina2.setValue(akGodina.getShortValue() + 1);
  }
      
  @Override
  public boolean lock() throws SQLException {
    return true;
  }
}

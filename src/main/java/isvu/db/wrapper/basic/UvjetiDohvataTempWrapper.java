package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.UvjetiDohvataTempTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Row wrapper over UvjetiDohvataTempTable; the only field it registers itself is uvjet, a display
 * text built from the other columns by fillUnboundWrapperFields.
 */
public class UvjetiDohvataTempWrapper extends RowWrapper {

  public IntegerField sifUvjet;
  public SmallintField tipUvjet;
  public SmallintField nastGod;
  public SmallintField sifSmjer;
  public IntegerField sifUpPred;
  public CharField oznGrupa;
  public CharField daNe;
  public SmallintField rbrIzvedba;
  public SmallintField rbrKompIzvPred;
  public SmallintField akGodina;
  public SmallintField rbrElUstNast;
  public CharField oznVrNast;
  public CharField oznCentarVU;
  public CharField uvjet;

  /**
   * Constructor.
   * 
   * @param wrapperName
   *          Wrapper name.
   * @param childWrapper
   *          Child wrapper of this wrapper.
   * @param databaseToolkit
   *          Entity that knows all about database-related stuff.
   * @param conn
   *          Database connection.
   * @param expandConstraint
   *          Parent Wrappers to expand for current Wrapper
   */
  public UvjetiDohvataTempWrapper(String wrapperName, RowWrapper childWrapper,
      DatabaseToolkit databaseToolkit, Connection conn,
      RowWrapperExpandConstraint expandConstraint) {

    super(wrapperName);

    setDatabaseToolkitAndConnection(databaseToolkit, conn);

    setChildWrapper(childWrapper);

    setTable(new UvjetiDohvataTempTable());

    // uvjet
    this.uvjet = new CharField(this, "uvjet", "", "", 20, 0, true, false);
    addWrapperField(uvjet);

    // The QBE manager, references and default order are set after every field is added, so all of
    // them, uvjet included, are seen.
    setQBEManager(new QBEManager(this));

    setReferences();

    setDefaultOrderBy();

  }

  /**
   * Constructor.
   * 
   * @param wrapperName
   *          Wrapper name.
   */
  public UvjetiDohvataTempWrapper(String wrapperName) {

    // The four-argument fields left null mean no toolkit, no connection, no child and no expand
    // constraint.
    this(wrapperName, null, null, null, null);
  }

  /**
   * Constructor.
   * 
   * @param expandConstraint
   *          Parent Wrappers to expand for current Wrapper
   */
  public UvjetiDohvataTempWrapper(RowWrapperExpandConstraint expandConstraint) {

    this("uvjetiDohvataTemp", null, null, null, expandConstraint);
  }

  /**
   * Constructor.
   */
  public UvjetiDohvataTempWrapper() {

    this("uvjetiDohvataTemp", null, null, null, null);
  }

  /**
   * Constructor.
   * 
   * @param databaseToolkit
   *          Entity that knows all about database-related stuff.
   * @param conn
   *          Database connection.
   */
  public UvjetiDohvataTempWrapper(DatabaseToolkit databaseToolkit, Connection conn) {

    this("uvjetiDohvataTemp", null, databaseToolkit, conn, null);
  }

  /**
   * Constructor.
   * 
   * @param databaseToolkit
   *          Entity that knows all about database-related stuff.
   * @param conn
   *          Database connection.
   * @param expandConstraint
   *          Parent Wrappers to expand for current Wrapper
   */
  public UvjetiDohvataTempWrapper(DatabaseToolkit databaseToolkit, Connection conn,
      RowWrapperExpandConstraint expandConstraint) {

    this("uvjetiDohvataTemp", null, databaseToolkit, conn, expandConstraint);
  }

  /**
   * Always returns true.
   */
  @Override
  public boolean lock() throws SQLException {

    // No row lock is taken; the call always reports success.
    return true;
  }

  /**
   * Builds the uvjet text from tipUvjet: 1 year, 2 smjer, 3 predmet, 4 grupa with predmet, 5
   * centar VU. A null tipUvjet or any other code leaves uvjet as it was.
   */
  public void fillUnboundWrapperFields() throws SQLException {

    if (!tipUvjet.isNull()) {
      int iTipUvjet = tipUvjet.getIntValue();

      switch (iTipUvjet) {
        case 1:
          uvjet.setValue("Godina: " + nastGod.getString());
          break;
        case 2:
          uvjet.setValue("Smjer: " + sifSmjer.getString());
          break;
        case 3:
          uvjet.setValue("Predmet: " + sifUpPred.getString());
          break;
        case 4:
          // Type 4 shows two values, for example "Grupa: A za predmet: 123".
          uvjet.setValue("Grupa: " + oznGrupa.getString() + " za predmet: "
              + sifUpPred.getString());
          break;
        case 5:
          uvjet.setValue("Centar VU: " + oznCentarVU.getString());
          break;
      }
    }
  }
}

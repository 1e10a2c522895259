/*
 * Maps rows of GranicaBodSmjerGlavaTable onto a RowWrapper that carries two extra fields not read
 * from table columns. akGodina2 is computed in Java. oznZakljucan comes from a correlated SQL
 * subquery. The constructor creates and registers both fields before the optional orgJed parent
 * and before the QBE manager, references and ordering are set up. fillUnboundWrapperFields is then
 * called on a loaded row to set akGodina2 to akGodina + 1 and to give oznZakljucan the value "N"
 * when the subquery returned nothing.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.GranicaBodSmjerGlavaTable;

import java.sql.Connection;
import java.sql.SQLException;

public class GranicaBodSmjerGlavaWrapper extends RowWrapper {

  // Polja
  public IntegerField sifVU;
  public SmallintField akGodina;
  public SmallintField rbrElUstNastUpis;
  public SmallintField akGodina2;
  public CharField oznZakljucan;

  // Reference na druge wrappere
  public OrgJedWrapper orgJed;

  public GranicaBodSmjerGlavaWrapper(String wrapperName, RowWrapper childWrapper,
                                     DatabaseToolkit databaseToolkit, Connection connection,
                                     RowWrapperExpandConstraint rowWrapperExpandConstraint) {

    super (wrapperName);

    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new GranicaBodSmjerGlavaTable ());

    // Built here with addWrapperField rather than taken from the table, because its value is set
    // in fillUnboundWrapperFields.
    akGodina2 = new SmallintField (this, "akGodina2", "", "", "###0", 2, false, true);
    addWrapperField(akGodina2);
    akGodina2.setLongName("/");

    oznZakljucan = new CharField (this, "oznZakljucan", "", "", 1, 1, true, true);
    // The --table-- placeholder stands for this table, so the subquery is correlated on sifVU,
    // akGodina and rbrElUstNastUpis. The matched rbrElUstNast is mod(rbrElUstNastUpis+1,
    // brojelakgod)+1. For example, with brojelakgod 3, values 1, 2 and 3 give 3, 1 and 2. With
    // brojelakgod 2, values 1 and 2 give 1 and 2.
    oznZakljucan.setSqlExpressionSubquery(
      "(SELECT oznZakljucan FROM zakljucavanjeREUN, elUstNast" +
        "     WHERE zakljucavanjeREUN.sifOrgJed = --table--.sifVU" +
        "      AND zakljucavanjeREUN.akGodina = --table--.akGodina" +
        "      AND zakljucavanjeREUN.oznElUstNast = 'S'" +
        "      AND zakljucavanjeREUN.rbrElUstNast = mod(--table--.rbrElUstNastUpis+1, elustnast.brojelakgod)+1" +
        "      AND zakljucavanjeREUN.oznElUstNast = elUstNast.oznElUstNast" +
        "      AND zakljucavanjeREUN.sifVrZakljucavanje = 4)");

    addWrapperField(oznZakljucan);
    oznZakljucan.setLongName("Zaključan");

    if (continueExpand("orgJed", rowWrapperExpandConstraint))  {
      orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, rowWrapperExpandConstraint);
      // The foreign-key name differs in form from the one used for orgJed in the other wrappers.
      // Code that refers to this link must use this exact string.
      addParentWrapper (orgJed, "fkGranicaBodSmjerOrgJed");
    }

    setQBEManager (new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public GranicaBodSmjerGlavaWrapper(String wrapperName) {
    this (wrapperName, null, null, null, null);
  }

  public GranicaBodSmjerGlavaWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("granicaBodSmjerGlava", null, null, null, rowWrapperExpandConstraint);
  }

  public GranicaBodSmjerGlavaWrapper() {
    this ("granicaBodSmjerGlava", null, null, null, null);
  }

  public GranicaBodSmjerGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this ("granicaBodSmjerGlava", null, databaseToolkit, connection, null);
  }

  public GranicaBodSmjerGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection,
                                     RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this ("granicaBodSmjerGlava", null, databaseToolkit, connection, rowWrapperExpandConstraint);
  }

  /**
   * Any field that is still null when this runs is left unchanged, except oznZakljucan. Example:
   * akGodina 5 gives akGodina2 6.
   */
  public void fillUnboundWrapperFields() throws SQLException {
    if (!akGodina.isNull())
      akGodina2.setValue(akGodina.getIntValue() + 1);

    // A null here means the subquery found no matching row. "N" is then written and the formatted
    // value is printed to standard output.
    if (oznZakljucan.isNull()) {
      oznZakljucan.setValue("N");
      System.out.println("-> oznZakljucan = " + oznZakljucan.getQuotedFormatted());
    }
  }
}

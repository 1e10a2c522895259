/*
 * Wraps a row of evidSkolarinaGlava and adds computed money columns whose values come from
 * database functions through subqueries. In those subqueries --table-- stands for the outer table,
 * and the functions take the student keys sifVU, JMBAG, akGodina, nastGodina and paralelniStudij,
 * or sifUpGod for the fee amount. akGodina2 is not read from the table; fillUnboundWrapperFields
 * derives it from akGodina. checkPrimKeys and getSelectForPreparedFetch work together so that a
 * row can be fetched while sifUpGod is still null. A StudVUWrapper parent is linked when the
 * constraint allows.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.EvidSkolarinaGlavaTable;
import isvu.db.wrapper.basic.StudVUWrapper;

import java.lang.reflect.Array;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * <p>Title: EvidSkolarinaGlava</p>
 *
 * <p>Description: Table wrapper class for table evidSkolarinaGlava.</p>
 *
 */
public class EvidSkolarinaGlavaWrapper extends RowWrapper {

  public IntegerField sifVU;
  public CharField JMBAG;
  public SmallintField akGodina;
  public SmallintField akGodina2;
  public SmallintField nastGodina;
  public CharField paralelniStudij;
  public IntegerField sifUpGod;
  public SmallintField promjenaSmjera;
  public DecimalField saldo;
  public DecimalField saldoNaDan;
  public DecimalField iznosSkolarinaVU;
  public DecimalField promjenaSkolarinaRjesGodStudij;
  public DecimalField dugovanjeGodStudij;
  public DecimalField potrazivanjeGodStudij;
  public StudVUWrapper studVU;
  public UpisGodineWrapper upisGodine;


  public EvidSkolarinaGlavaWrapper(String role, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
    super(role);
    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new EvidSkolarinaGlavaTable());

    // akGodina2 is registered as a wrapper field but has no SQL expression; its value is set only
    // in fillUnboundWrapperFields.
    akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
    addWrapperField(akGodina2);
    saldo = new DecimalField(this, "saldo", "", "", "######0.00", 7, 2, true, true);
    // The balance is computed by the database function saldoStudenta from the five key columns of
    // the same row.
    saldo.setSqlExpressionSubquery(
       "saldoStudenta (--table--.sifVU, --table--.JMBAG, --table--.akGodina,"+
       " --table--.nastGodina, --table--.paralelniStudij)");
    addWrapperField(saldo);
    saldoNaDan = new DecimalField(this, "saldoNaDan", "", "", "######0.00", 7, 2, true, true);
    // This is the same balance as saldo, but with TODAY passed as an extra argument, so the
    // database evaluates it for the current date.
    saldoNaDan.setSqlExpressionSubquery(
       "saldoStudentaNaDan (--table--.sifVU, --table--.JMBAG, --table--.akGodina,"+
       " --table--.nastGodina, --table--.paralelniStudij, TODAY)");
    addWrapperField(saldoNaDan);

    iznosSkolarinaVU = new DecimalField(this, "iznosSkolarinaVU", "", "", "######0.00", 7, 2, true, true);
    // The fee amount depends only on the enrolment code sifUpGod.
    iznosSkolarinaVU.setSqlExpressionSubquery(
       "getIznosSkolarina2 (--table--.sifUpGod)");
    addWrapperField(iznosSkolarinaVU);
    promjenaSkolarinaRjesGodStudij = new DecimalField(this, "promjenaSkolarinaRjesGodStudij", "", "", "######0.00", 7, 2, true, true);
    promjenaSkolarinaRjesGodStudij.setSqlExpressionSubquery(
       "promjenaSkolarinaRjesGodStudij (--table--.sifVU, --table--.JMBAG,"+
       " --table--.akGodina, --table--.nastGodina, --table--.paralelniStudij)");
    addWrapperField(promjenaSkolarinaRjesGodStudij);
    dugovanjeGodStudij = new DecimalField(this, "dugovanjeGodStudij", "", "", "######0.00", 7, 2, true, true);
    dugovanjeGodStudij.setSqlExpressionSubquery(
       "dugovanjeGodStudij (--table--.sifVU, --table--.JMBAG,"+
       " --table--.akGodina, --table--.nastGodina, --table--.paralelniStudij)");
    addWrapperField(dugovanjeGodStudij);
    potrazivanjeGodStudij = new DecimalField(this, "potrazivanjeGodStudij", "", "", "######0.00", 7, 2, true, true);
    potrazivanjeGodStudij.setSqlExpressionSubquery(
       "potrazivanjeGodStudij (--table--.sifVU, --table--.JMBAG,"+
       " --table--.akGodina, --table--.nastGodina, --table--.paralelniStudij)");
    addWrapperField(potrazivanjeGodStudij);

    if (continueExpand("studVU", constraint)) {
      studVU = new StudVUWrapper("studVU", this, toolkit, connection, constraint);
      addParentWrapper(studVU, "fkEvidSkolarinaGlavaStudVU");
    }

    setQBEManager(new QBEManager(this));

    setReferences();
    // With this setting a lock on a key that matches no row does not raise an exception.
    setLockThrowsExceptionOnNoRow(false);
    setDefaultOrderBy();
  }


  public EvidSkolarinaGlavaWrapper(String role) {
    this(role, null, null, null, null);
  }

  public EvidSkolarinaGlavaWrapper(RowWrapperExpandConstraint constraint) {
    this("evidSkolarinaGlava", null, null, null, constraint);
  }

  public EvidSkolarinaGlavaWrapper() {
    this("evidSkolarinaGlava", null, null, null, null);
  }

  public EvidSkolarinaGlavaWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("evidSkolarinaGlava", null, toolkit, connection, null);
  }

  public EvidSkolarinaGlavaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint ) {
    this("evidSkolarinaGlava", null, toolkit, connection, constraint);
  }

  public void fillUnboundWrapperFields() throws SQLException{
    // For example, akGodina 2023 gives akGodina2 2024. When akGodina is null, akGodina2 keeps
    // whatever value it already had.
    if (!akGodina.isNull() ) akGodina2.setValue(akGodina.getIntValue()+1);
  }

  public boolean checkPrimKeys() {
    WrapperField[] pkeys = getPrimKeyFieldsArray();
    // Every key field except sifUpGod must be set. A null sifUpGod on its own still passes the
    // check.
    for (int i=0; i<Array.getLength(pkeys); i++) {
      if (!pkeys[i].getName().equals("sifUpGod") && pkeys[i].isNull())
        return false;
    }
    return true;
  }


  public String getSelectForPreparedFetch() {
    String sel = super.getSelectForPreparedFetch();
    StringBuffer sb = new StringBuffer(sel);
    // The replacement below depends on the inherited select containing exactly this text. indexOf
    // returns -1 when it does not.
    String cond = "AND evidSkolarinaGlava.sifUpGod=?";
    int start = sel.indexOf(cond);
    int end = start+cond.length();
    WrapperField[] pkeys = getPrimKeyFieldsArray();
    for (int i=0; i<Array.getLength(pkeys); i++) {
      // Adding "OR 1=1" makes the sifUpGod condition always true while keeping its ? placeholder.
      // The number of parameters stays the same, so the key values bound by position still line
      // up, and the null sifUpGod no longer filters rows.
      if (pkeys[i].getName().equals("sifUpGod") && pkeys[i].isNull())
        sb.replace(start, end, "AND (evidSkolarinaGlava.sifUpGod=? OR 1=1)");
    }
    return sb.toString();
  }



}

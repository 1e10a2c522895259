/*
 * Binds IspitZalbaTable to a RowWrapper and nests optional wrappers for the related Ispit row, two
 * VOsobaPub rows, a Pred row and a Stud row, each registered under its foreign-key name when the
 * expand constraint allows. Two extra CharFields are built here rather than taken from the table.
 * Their values come from SQL expressions that call the database function vratiLokalnuOcjenu for
 * each row.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IspitZalbaTable;

import java.sql.Connection;

public class IspitZalbaWrapper extends RowWrapper {
  public CharField JMBAG;
  public IntegerField sifPred;
  public DateField datumRok;
  public CharField oznVrstaRok;
  public IntegerField sifVU;
  public CharField oznDjelPismeni;
  public SmallintField sifOcjenaPismeni;
  public CharField oznReklam;
  public SmallintField sifOcjenaUsmeni;
  public DateField datumIspit;
  public CharField oznDjelUsmeni;
  public CharField ispitVazi;
  public DateField datumZalba;
  public CharField razlogZalba;
  public CharField kratOcjenaPZaVU;
  public CharField kratOcjenaUZaVU;
  public IspitWrapper ispit;
  public VOsobaPubWrapper osobaP;
  public VOsobaPubWrapper osobaU;
  public PredWrapper pred;
  public StudWrapper studOP;


	public IspitZalbaWrapper(String alias, RowWrapper parentWrapper,
	                         DatabaseToolkit databaseToolkit, Connection connection,
	                         RowWrapperExpandConstraint rec) {

    super(alias);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(parentWrapper);
    setTable(new IspitZalbaTable());


    if (continueExpand("ispit", rec)) {
      // IspitWrapper's constructor registers this instance through setChildWrapper and expands its
      // own relations with the same rec, so nesting can go several levels deep.
      ispit = new IspitWrapper("ispit", this, databaseToolkit, connection, rec);
      addParentWrapper(ispit, "fkIspitZalbaPov");
    }



    if (continueExpand("osobaP", rec)) {
      // osobaP and osobaU share one wrapper type and differ only in alias and relation name.
      osobaP = new VOsobaPubWrapper("osobaP", this, databaseToolkit, connection, rec);
      addParentWrapper(osobaP, "fkIspitZalbaDjelatPismeni");
    }



    if (continueExpand("osobaU", rec)) {
      osobaU = new VOsobaPubWrapper("osobaU", this, databaseToolkit, connection, rec);
      addParentWrapper(osobaU, "fkIspitZalbaDjelatUsmeni");
    }



    if (continueExpand("pred", rec)) {
      pred = new PredWrapper("pred", this, databaseToolkit, connection, rec);
      addParentWrapper(pred, "fkIspitZalbaPred");
    }



    if (continueExpand("studOP", rec)) {
      // The expansion check uses the name studOP, while the nested wrapper is created under the
      // alias stud.
      studOP = new StudWrapper("stud", this, databaseToolkit, connection, rec);
      addParentWrapper(studOP, "fkIspitZalbaStud");
    }


    // Added by hand, so its value comes from the expression set on the next line and not from a
    // stored column.
    kratOcjenaPZaVU = new CharField ( this, "kratOcjenaPZaVU", "", "", 5, 1, true, false );
    // The expression passes the row's sifOcjenaPismeni and sifVU to vratiLokalnuOcjenu. The
    // --table-- token is a placeholder for the table reference.
    kratOcjenaPZaVU.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjenaPismeni, --table--.sifVU)");
    addWrapperField(kratOcjenaPZaVU);

    kratOcjenaUZaVU = new CharField ( this, "kratOcjenaUZaVU", "", "", 5, 1, true, false );
    // Same expression, with sifOcjenaUsmeni in place of sifOcjenaPismeni.
    kratOcjenaUZaVU.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjenaUsmeni, --table--.sifVU)");
    addWrapperField(kratOcjenaUZaVU);

    // Runs after both computed fields are added, so they are already part of the wrapper when the
    // manager and references are set up.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

	public IspitZalbaWrapper(String alias) {

    this(alias, null, null, null, null);

	}

	public IspitZalbaWrapper(RowWrapperExpandConstraint rec) {

    this("ispitZalba", null, null, null, rec);

	}

	public IspitZalbaWrapper() {

    this("ispitZalba", null, null, null, null);

	}

	public IspitZalbaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {

    this("ispitZalba", null, databaseToolkit, connection, null);

	}

	public IspitZalbaWrapper(DatabaseToolkit databaseToolkit, Connection connection,
	                         RowWrapperExpandConstraint rec) {

    this("ispitZalba", null, databaseToolkit, connection, rec);

	}
}

/*
 * Row wrapper for the DiplTemaPrijedlogSmjerAll table, whose rows carry sifVU, oznOsoba, rbrTema
 * and sifSmjer. The full constructor binds the toolkit and connection and sets the table. When
 * expansion allows, it also attaches two parents through their foreign keys: DiplTemaAllWrapper
 * and SmjerWrapper. It then sets up references and the default order. This class has no dbModel of
 * its own; the diplTemaAll parent's table names follow DiplTemaAllWrapper's static model.
 */
package isvu.db.wrapper.stud;

import java.sql.Connection;

public class DiplTemaPrijedlogSmjerAllWrapper extends hr.fer.zpm.db.wrapper.RowWrapper {


  public hr.fer.zpm.db.wrapper.IntegerField  sifVU;

  public hr.fer.zpm.db.wrapper.CharField  oznOsoba;

  public hr.fer.zpm.db.wrapper.SmallintField  rbrTema;

  public hr.fer.zpm.db.wrapper.SmallintField  sifSmjer;

  public isvu.db.wrapper.stud.DiplTemaAllWrapper  diplTemaAll;

  public isvu.db.wrapper.basic.SmjerWrapper  smjer;
  // =================================================================
  // CONSTRUCTORS
  // =================================================================

  public DiplTemaPrijedlogSmjerAllWrapper(String fieldName, hr.fer.zpm.db.wrapper.RowWrapper childRow, 
                           hr.fer.zpm.db.util.DatabaseToolkit dbt, Connection conn, 
                           hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint ec) {
    super(fieldName);

    setDatabaseToolkitAndConnection(dbt, conn);
    setChildWrapper(childRow);

    setTable(new isvu.db.table.stud.DiplTemaPrijedlogSmjerAllTable());

    // Each parent is created only if continueExpand allows its name for ec, and the same ec is
    // passed on to the parent's constructor. A parent that is skipped leaves its field null.
    if (continueExpand("diplTemaAll", ec)) {
      diplTemaAll = new isvu.db.wrapper.stud.DiplTemaAllWrapper("diplTemaAll", this,  dbt, conn, ec);
      addParentWrapper(diplTemaAll, "fkDiplTemaPrijedlogSmjerDiplTema");

    }

    if (continueExpand("smjer", ec)) {
      smjer = new isvu.db.wrapper.basic.SmjerWrapper("smjer", this,  dbt, conn, ec);
      addParentWrapper(smjer, "fkDiplTemaPrijedlogSmjerSmjer");

    }

    setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));

    // Runs after both parents are attached, so they exist when references and the default order
    // are set up.
    setReferences();
    setDefaultOrderBy();
  }

  public DiplTemaPrijedlogSmjerAllWrapper(String fieldName)
  {
    this(fieldName, null, null, null, null);
  }

  /**
   * The convenience constructors delegate with null for the child row and for any argument they do
   * not take.
   */
  public DiplTemaPrijedlogSmjerAllWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint ec)
  {
    this("DiplTemaPrijedlogSmjerAll", null, null, null, ec);
  }

  public DiplTemaPrijedlogSmjerAllWrapper()
  {
    this("DiplTemaPrijedlogSmjerAll", null, null, null, null);
  }

  public DiplTemaPrijedlogSmjerAllWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbt, Connection conn) {
    this("DiplTemaPrijedlogSmjerAll", null, dbt, conn, null);
  }

  public DiplTemaPrijedlogSmjerAllWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbt, Connection conn, 
                           hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint ec) {
    this("DiplTemaPrijedlogSmjerAll", null, dbt, conn, ec);
  }

}

/*
 * Maps rows of EkvivIzbGrupaStavkeTable and links up to three parent wrappers, each through its
 * own foreign key: the new and old IzbGrupaWrapper and the EkvivIzbGrupaGlavaWrapper header. The
 * full constructor sets the toolkit and connection before creating the parents, so they share them
 * and the same withoutinList. Once all parents are added, it installs the QBE manager, references
 * and default order. The other constructors only fill in defaults.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.nasprog.EkvivIzbGrupaStavkeTable;

import java.sql.Connection;

public class EkvivIzbGrupaStavkeWrapper extends RowWrapper{ 

  public EkvivIzbGrupaStavkeWrapper(
                                     String wrapperName,
                                     RowWrapper anotherWrapper,
                                     DatabaseToolkit databaseToolkit,
                                     Connection connection,
                                     RowWrapperExpandConstraint withoutinList) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(anotherWrapper);
    // Tabela
    setTable(new EkvivIzbGrupaStavkeTable());

    // The key passed to continueExpand is izbGrupaN, not the wrapper name izbGrupaNova, so the
    // constraint is checked against the shorter key. Likewise izbGrupaS below is checked for
    // izbGrupaStara. A skipped parent leaves its field null.
    if(continueExpand("izbGrupaN", withoutinList)) {
    // povezavo 1:1
    izbGrupaNova = new IzbGrupaWrapper("izbGrupaNova", this, databaseToolkit, connection, withoutinList);
      addParentWrapper(izbGrupaNova, "fkEkvivIzbGrupaN");
    }
    if(continueExpand("izbGrupaS", withoutinList)) {
    // povezavo 1:1
    izbGrupaStara = new IzbGrupaWrapper("izbGrupaStara", this, databaseToolkit, connection, withoutinList);
      addParentWrapper(izbGrupaStara, "fkEkvivIzbGrupaS");
    }
    // The header parent builds its own izbGrupa parent in turn with the same withoutinList, so one
    // constraint governs the whole chain.
    if(continueExpand("ekvivIzbGrupaGlava", withoutinList)) {
    // povezavo 1:1
    ekvivIzbGrupaGlava = new EkvivIzbGrupaGlavaWrapper("ekvivIzbGrupaGlava", this, databaseToolkit, connection, withoutinList);
      addParentWrapper(ekvivIzbGrupaGlava, "fkEkvivIzbGrupaStavkeEkvivIzbGrupa");
    }

    // Inicializacija QBEManager-ja
    setQBEManager(new QBEManager(this));
    // Inicializacija referenc na parent in child
    setReferences();
    // Sortiranje
    setDefaultOrderBy(); 
  }

  public EkvivIzbGrupaStavkeWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public EkvivIzbGrupaStavkeWrapper(RowWrapperExpandConstraint withoutinList) {
    this("ekvivIzbGrupaStavke", null, null, null, withoutinList);
  }

  public EkvivIzbGrupaStavkeWrapper() {
    this("ekvivIzbGrupaStavke", null, null, null, null);
  }

  public EkvivIzbGrupaStavkeWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this("ekvivIzbGrupaStavke", null, databaseToolkit, connection, null);
  }

  public EkvivIzbGrupaStavkeWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint withoutinList) {
    this("ekvivIzbGrupaStavke", null, databaseToolkit, connection, withoutinList);
  }

  // Atributi
  public IntegerField sifIzbGrupaStara;
  public IntegerField sifIzbGrupaNova;
  public IzbGrupaWrapper izbGrupaStara;
  public IzbGrupaWrapper izbGrupaNova;
  public EkvivIzbGrupaGlavaWrapper ekvivIzbGrupaGlava;

}

package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.MjestoNedomicTable;

import java.sql.Connection;

/**
 * Razred koji se odnosi na MjestoNedomic.
 */
public class MjestoNedomicWrapper extends RowWrapper
{
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField oznDrzava;
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField postOzn;
  /** Polje za oblikovanje objekta vrste DrzavaWrapper. */ 
  public DrzavaWrapper drzava;
  /** Polje za oblikovanje objekta vrste MjestoWrapper. */ 
  public MjestoWrapper mjesto;
  
  /**
   * Konstruktor razreda sa zadanim nazivom.
   * @param name naziv
   * @param childWrapper posjedovani wrapper
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public MjestoNedomicWrapper( final String name, final RowWrapper childWrapper,
      final DatabaseToolkit toolkit, final Connection conn,
      final RowWrapperExpandConstraint constraint )
  {
    // The name is set first, before any table, parent wrapper or QBE setup.
    super( name );

    // The toolkit and connection are stored before the parent wrappers are built, and the same
    // values are handed to each of them.
    setDatabaseToolkitAndConnection( toolkit, conn );
    // This is null unless this wrapper is itself being built as a parent of another wrapper.
    setChildWrapper( childWrapper );
    // The table must be in place before the parents are linked by foreign-key name below.
    setTable( new MjestoNedomicTable() );

    //Inicijalizacija objekata podatkovnog sloja vezanih na atribute
    if ( continueExpand( "drzava", constraint ) ) {
      // The parent gets this wrapper as its child and the same constraint, so how deep the chain
      // expands depends only on continueExpand.
      drzava = new DrzavaWrapper( "drzava", this, toolkit, conn, constraint );
      // The string is the foreign-key name that links this row to the parent. The drzava field
      // stays null when continueExpand refuses, so callers must check it for null.
      addParentWrapper( drzava, "fkMjestoNedomicDrzava" );
    }
    if ( continueExpand( "mjesto", constraint ) ) {
      // This is built the same way as drzava, and mjesto stays null when expansion is refused.
      mjesto = new MjestoWrapper( "mjesto", this, toolkit, conn, constraint );
      // This links the parent under its foreign-key name. It must come after construction, because
      // the parent object is what gets registered.
      addParentWrapper( mjesto, "fkMjestoNedomicMjesto" );
    }
    
    //Inicijalizacija QBE upravitelja
    setQBEManager( new QBEManager( this ) );

    // Inicijalizacija popisa svih referentnih vrijednosti primarnih ključeva
    setReferences();
    // Određivanje zadanih kriterija prema kojima se razvrstavaju dohvaćeni slogovi
    setDefaultOrderBy();
  }
  
  /**
   * Konstruktor razreda sa zadanim nazivom.
   * @param name naziv
   */
  public MjestoNedomicWrapper( final String name )
  {
    // The toolkit, connection and constraint are all null.
    this( name, null, null, null, null );
  }

  /**
   * Konstruktor razreda sa zadanim ograničenjem proširivanja.
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public MjestoNedomicWrapper( final RowWrapperExpandConstraint constraint )
  {
    // "mjestoNedomic" is the default name used by every constructor that takes no name.
    this( "mjestoNedomic", null, null, null, constraint );
  }

  /**
   * Konstruktor razreda bez parametara.
   */
  public MjestoNedomicWrapper()
  {
    // This is a standalone wrapper with every argument null except the name.
    this( "mjestoNedomic", null, null, null, null );
  }
  
  /**
   * Konstruktor razreda s objektom za rad s bazom i konekcijom.
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   */
  public MjestoNedomicWrapper( final DatabaseToolkit toolkit, final Connection conn )
  {
    // The constraint is null here.
    this( "mjestoNedomic", null, toolkit, conn, null );
  }
  
  /**
   * Konstruktor razreda s objektom za rad s bazom, konekcijom i ograničenjem proširivanja.
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public MjestoNedomicWrapper( final DatabaseToolkit toolkit, final Connection conn,
                                  final RowWrapperExpandConstraint constraint )
  {
    // There is no child wrapper, so this wrapper is the root.
    this( "mjestoNedomic", null, toolkit, conn, constraint );
  }
}

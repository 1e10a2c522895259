package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.MjestoPadezTempTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Razred koji se odnosi na MjestoPadezTemp.
 */
public class MjestoPadezTempWrapper extends RowWrapper
{
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField oznDrzava;
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField postOzn;
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField oznJezik;
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField oznPadez;
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField nazMjesto;
  /** Polje za oblikovanje objekta vrste MjestoWrapper. */ 
  public MjestoWrapper mjesto;
  /** Polje za oblikovanje objekta vrste PadezJezikWrapper. */ 
  public PadezJezikWrapper padezJezik;
  
  /**
   * Konstruktor razreda sa zadanim nazivom.
   * @param name naziv
   * @param childWrapper posjedovani wrapper
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public MjestoPadezTempWrapper( final String name, final RowWrapper childWrapper,
      final DatabaseToolkit toolkit, final Connection conn,
      final RowWrapperExpandConstraint constraint )
  {
    // The name is set first, before the table and the parents.
    super( name );

    // The same toolkit and connection are passed on to both parent wrappers below.
    setDatabaseToolkitAndConnection( toolkit, conn );
    // This is null when the wrapper is built standalone.
    setChildWrapper( childWrapper );
    // The table has to exist before the foreign keys below are attached by name.
    setTable( new MjestoPadezTempTable() );

    //Inicijalizacija objekata podatkovnog sloja vezanih na atribute
    if ( continueExpand( "mjesto", constraint ) ) {
      // The constraint is passed down unchanged, so only continueExpand stops the recursion into
      // the parent's own parents.
      mjesto = new MjestoWrapper( "mjesto", this, toolkit, conn, constraint );
      // This registers the parent under its foreign-key name. The mjesto field stays null when
      // expansion is refused.
      addParentWrapper( mjesto, "fkMjestoPadezTempMjesto" );
    }
    if ( continueExpand( "padezJezik", constraint ) ) {
      // This follows the same pattern as mjesto. The padezJezik field may remain null.
      padezJezik = new PadezJezikWrapper( "padezJezik", this, toolkit, conn, constraint );
      // This registers the second parent under its own foreign-key name.
      addParentWrapper( padezJezik, "fkMjestoPadezTempPadezJezik" );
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
  public MjestoPadezTempWrapper( final String name )
  {
    // The toolkit, connection and constraint are all null.
    this( name, null, null, null, null );
  }

  /**
   * Konstruktor razreda sa zadanim ograničenjem proširivanja.
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public MjestoPadezTempWrapper( final RowWrapperExpandConstraint constraint )
  {
    // "mjestoPadezTemp" is the default name for the constructors that take no name.
    this( "mjestoPadezTemp", null, null, null, constraint );
  }

  /**
   * Konstruktor razreda bez parametara.
   */
  public MjestoPadezTempWrapper()
  {
    // Every argument is null except the default name.
    this( "mjestoPadezTemp", null, null, null, null );
  }
  
  /**
   * Konstruktor razreda s objektom za rad s bazom i konekcijom.
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   */
  public MjestoPadezTempWrapper( final DatabaseToolkit toolkit, final Connection conn )
  {
    // The constraint is null here.
    this( "mjestoPadezTemp", null, toolkit, conn, null );
  }
  
  /**
   * Konstruktor razreda s objektom za rad s bazom, konekcijom i ograničenjem proširivanja.
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public MjestoPadezTempWrapper( final DatabaseToolkit toolkit, final Connection conn,
                                  final RowWrapperExpandConstraint constraint )
  {
    // There is no child wrapper, so this wrapper is the root.
    this( "mjestoPadezTemp", null, toolkit, conn, constraint );
  }
  
  /**
   * Zaključavanje se ne provodi; metoda uvijek vraća true.
   * @return uvijek true
   * @throws SQLException iznimka koju izbaci sustav
   */
  @Override
  public boolean lock() throws SQLException {
    // Callers always see success, even though no row lock is taken and no SQLException is ever
    // thrown here.
    return true;
  }
}

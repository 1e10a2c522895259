package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.NacIzvStudijPadezTempTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Razred koji se odnosi na NacIzvStudijPadezTemp.
 */
public class NacIzvStudijPadezTempWrapper extends RowWrapper
{
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField oznNacIzvStudij;
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField oznJezik;
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField oznPadez;
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField nazNacIzvStudij;
  /**
   * This stays null when continueExpand refuses the nacIzvStudij expansion.
   */
  public NacIzvStudijWrapper nacIzvStudij;
  /**
   * This stays null when the padezJezik expansion is refused.
   */
  public PadezJezikWrapper padezJezik;
  
  /**
   * Konstruktor razreda sa zadanim nazivom.
   * @param name naziv
   * @param childWrapper posjedovani wrapper
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public NacIzvStudijPadezTempWrapper( final String name, final RowWrapper childWrapper,
      final DatabaseToolkit toolkit, final Connection conn,
      final RowWrapperExpandConstraint constraint )
  {
    // The name is set first, before the rest of the setup.
    super( name );

    // The same toolkit and connection are passed on to both parents.
    setDatabaseToolkitAndConnection( toolkit, conn );
    // This is null when the wrapper is built standalone.
    setChildWrapper( childWrapper );
    // The table must exist before the foreign keys are registered by name.
    setTable( new NacIzvStudijPadezTempTable() );

    //Inicijalizacija objekata podatkovnog sloja vezanih na atribute
    if ( continueExpand( "nacIzvStudij", constraint ) ) {
      // The constraint is passed down unchanged, so only continueExpand stops the recursion.
      nacIzvStudij = new NacIzvStudijWrapper( "nacIzvStudij", this, toolkit, conn, constraint );
      // This registers the parent under its foreign-key name.
      addParentWrapper( nacIzvStudij, "fkNacIzvStudijPadezTempNacIzvStudij" );
    }
    if ( continueExpand( "padezJezik", constraint ) ) {
      // This follows the same pattern as nacIzvStudij.
      padezJezik = new PadezJezikWrapper( "padezJezik", this, toolkit, conn, constraint );
      // This registers the second parent under its own foreign-key name.
      addParentWrapper( padezJezik, "fkNacIzvStudijPadezTempPadezJezik" );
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
  public NacIzvStudijPadezTempWrapper( final String name )
  {
    // The toolkit, connection and constraint are all null.
    this( name, null, null, null, null );
  }

  /**
   * Konstruktor razreda sa zadanim ograničenjem proširivanja.
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public NacIzvStudijPadezTempWrapper( final RowWrapperExpandConstraint constraint )
  {
    // "nacIzvStudijPadezTemp" is the default name for the constructors that take no name.
    this( "nacIzvStudijPadezTemp", null, null, null, constraint );
  }

  /**
   * Konstruktor razreda bez parametara.
   */
  public NacIzvStudijPadezTempWrapper()
  {
    // Every argument is null except the default name.
    this( "nacIzvStudijPadezTemp", null, null, null, null );
  }
  
  /**
   * Konstruktor razreda s objektom za rad s bazom i konekcijom.
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   */
  public NacIzvStudijPadezTempWrapper( final DatabaseToolkit toolkit, final Connection conn )
  {
    // The constraint is null here.
    this( "nacIzvStudijPadezTemp", null, toolkit, conn, null );
  }
  
  /**
   * Konstruktor razreda s objektom za rad s bazom, konekcijom i ograničenjem proširivanja.
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public NacIzvStudijPadezTempWrapper( final DatabaseToolkit toolkit, final Connection conn,
                                  final RowWrapperExpandConstraint constraint )
  {
    // There is no child wrapper, so this wrapper is the root.
    this( "nacIzvStudijPadezTemp", null, toolkit, conn, constraint );
  }
  
  /**
   * Zaključavanje se ne provodi; metoda uvijek vraća true.
   * @return uvijek true
   * @throws SQLException iznimka koju izbaci sustav
   */
  @Override
  public boolean lock() throws SQLException {
    // Callers always see success, even though no lock is taken and no SQLException is ever thrown
    // here.
    return true;
  }
}

package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.MjestoRodjenjaStudTable;

import java.sql.Connection;

/**
 * Razred koji se odnosi na MjestoRodjenjaStud.
 */
public class MjestoRodjenjaStudWrapper extends RowWrapper
{
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField jmbag;
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField oznDrzavaRodj;
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField postOznRodj;
  /** Polje za oblikovanje objekta vrste MjestoWrapper. */ 
  public MjestoWrapper mjesto;
  /** Polje za oblikovanje objekta vrste StudWrapper. */ 
  public StudWrapper stud;
  
  /**
   * Konstruktor razreda sa zadanim nazivom.
   * @param name naziv
   * @param childWrapper posjedovani wrapper
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public MjestoRodjenjaStudWrapper( final String name, final RowWrapper childWrapper,
      final DatabaseToolkit toolkit, final Connection conn,
      final RowWrapperExpandConstraint constraint )
  {
    // The name is set first, before the rest of the setup.
    super( name );

    // The same toolkit and connection are shared with both parents below.
    setDatabaseToolkitAndConnection( toolkit, conn );
    // This is null when the wrapper is built standalone.
    setChildWrapper( childWrapper );
    // The table must exist before the foreign keys are registered by name.
    setTable( new MjestoRodjenjaStudTable() );

    //Inicijalizacija objekata podatkovnog sloja vezanih na atribute
    if ( continueExpand( "mjesto", constraint ) ) {
      // The constraint is passed down unchanged, so only continueExpand limits nested expansion.
      mjesto = new MjestoWrapper( "mjesto", this, toolkit, conn, constraint );
      // The mjesto field stays null if expansion is refused.
      addParentWrapper( mjesto, "fkMjestoRodjenjaStudMjesto" );
    }
    if ( continueExpand( "stud", constraint ) ) {
      // This follows the same pattern as mjesto. The stud field may remain null.
      stud = new StudWrapper( "stud", this, toolkit, conn, constraint );
      // This registers the second parent under its own foreign-key name.
      addParentWrapper( stud, "fkMjestoRodjenjaStudStud" );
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
  public MjestoRodjenjaStudWrapper( final String name )
  {
    // The toolkit, connection and constraint are all null.
    this( name, null, null, null, null );
  }

  /**
   * Konstruktor razreda sa zadanim ograničenjem proširivanja.
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public MjestoRodjenjaStudWrapper( final RowWrapperExpandConstraint constraint )
  {
    // "mjestoRodjenjaStud" is the default name for the constructors that take no name.
    this( "mjestoRodjenjaStud", null, null, null, constraint );
  }

  /**
   * Konstruktor razreda bez parametara.
   */
  public MjestoRodjenjaStudWrapper()
  {
    // Every argument is null except the default name.
    this( "mjestoRodjenjaStud", null, null, null, null );
  }
  
  /**
   * Konstruktor razreda s objektom za rad s bazom i konekcijom.
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   */
  public MjestoRodjenjaStudWrapper( final DatabaseToolkit toolkit, final Connection conn )
  {
    // The constraint is null here.
    this( "mjestoRodjenjaStud", null, toolkit, conn, null );
  }
  
  /**
   * Konstruktor razreda s objektom za rad s bazom, konekcijom i ograničenjem proširivanja.
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public MjestoRodjenjaStudWrapper( final DatabaseToolkit toolkit, final Connection conn,
                                  final RowWrapperExpandConstraint constraint )
  {
    // There is no child wrapper, so this wrapper is the root.
    this( "mjestoRodjenjaStud", null, toolkit, conn, constraint );
  }
}

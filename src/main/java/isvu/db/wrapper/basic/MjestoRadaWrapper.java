package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.MjestoRadaTable;

import java.sql.Connection;

/**
 * Razred koji se odnosi na MjestoRada.
 */
public class MjestoRadaWrapper extends RowWrapper
{
  /** Polje za oblikovanje objekta vrste IntegerField. */ 
  public IntegerField sifMjestoRada;
  /** Polje za oblikovanje objekta vrste IntegerField. */ 
  public IntegerField sifOrgJed;
  /** Polje za oblikovanje objekta vrste OrgJedWrapper. */ 
  public OrgJedWrapper orgJed;
  
  /**
   * Konstruktor razreda sa zadanim nazivom.
   * @param name naziv
   * @param childWrapper posjedovani wrapper
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public MjestoRadaWrapper( final String name, final RowWrapper childWrapper,
      final DatabaseToolkit toolkit, final Connection conn,
      final RowWrapperExpandConstraint constraint )
  {
    // The name is set first, before the rest of the setup.
    super( name );

    // The toolkit and connection are shared with the orgJed parent built below.
    setDatabaseToolkitAndConnection( toolkit, conn );
    // This is null unless the wrapper is built as a parent of another wrapper.
    setChildWrapper( childWrapper );
    // The table must be set before the foreign key below is registered.
    setTable( new MjestoRadaTable() );

    //Inicijalizacija objekata podatkovnog sloja vezanih na atribute
    if ( continueExpand( "orgJed", constraint ) ) {
      // The constraint is passed down unchanged, so continueExpand alone limits how deep the
      // expansion goes.
      orgJed = new OrgJedWrapper( "orgJed", this, toolkit, conn, constraint );
      // The orgJed field stays null when expansion is refused, so callers must check it before
      // use.
      addParentWrapper( orgJed, "fkMjRadaOrgJed" );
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
  public MjestoRadaWrapper( final String name )
  {
    // The toolkit, connection and constraint are all null.
    this( name, null, null, null, null );
  }

  /**
   * Konstruktor razreda sa zadanim ograničenjem proširivanja.
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public MjestoRadaWrapper( final RowWrapperExpandConstraint constraint )
  {
    // "mjestoRada" is the default name for the constructors that take no name.
    this( "mjestoRada", null, null, null, constraint );
  }

  /**
   * Konstruktor razreda bez parametara.
   */
  public MjestoRadaWrapper()
  {
    // Every argument is null except the default name.
    this( "mjestoRada", null, null, null, null );
  }
  
  /**
   * Konstruktor razreda s objektom za rad s bazom i konekcijom.
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   */
  public MjestoRadaWrapper( final DatabaseToolkit toolkit, final Connection conn )
  {
    // The constraint is null here.
    this( "mjestoRada", null, toolkit, conn, null );
  }
  
  /**
   * Konstruktor razreda s objektom za rad s bazom, konekcijom i ograničenjem proširivanja.
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public MjestoRadaWrapper( final DatabaseToolkit toolkit, final Connection conn,
                                  final RowWrapperExpandConstraint constraint )
  {
    // There is no child wrapper, so this wrapper is the root.
    this( "mjestoRada", null, toolkit, conn, constraint );
  }
}

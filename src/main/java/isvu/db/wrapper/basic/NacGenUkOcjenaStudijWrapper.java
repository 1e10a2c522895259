package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.NacGenUkOcjenaStudijTable;

import java.sql.Connection;

/**
 * Razred koji se odnosi na NacGenUkOcjenaStudij.
 */
public class NacGenUkOcjenaStudijWrapper extends RowWrapper
{
  /** Polje za oblikovanje objekta vrste SmallintField. */ 
  public SmallintField sifNacGenUkOcjenaStudij;
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField opisNacGenUkOcjenaStudij;
  
  /**
   * Konstruktor razreda sa zadanim nazivom.
   * @param name naziv
   * @param childWrapper posjedovani wrapper
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public NacGenUkOcjenaStudijWrapper( final String name, final RowWrapper childWrapper,
      final DatabaseToolkit toolkit, final Connection conn,
      final RowWrapperExpandConstraint constraint )
  {
    // The name is set first, before the rest of the setup.
    super( name );

    // The toolkit and connection may be null when the wrapper is built through the shorter
    // constructors.
    setDatabaseToolkitAndConnection( toolkit, conn );
    // This is null unless the wrapper is built as a parent of another wrapper.
    setChildWrapper( childWrapper );
    // The table must be set before the QBE manager and references are built.
    setTable( new NacGenUkOcjenaStudijTable() );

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
  public NacGenUkOcjenaStudijWrapper( final String name )
  {
    // The toolkit, connection and constraint are all null.
    this( name, null, null, null, null );
  }

  /**
   * Konstruktor razreda sa zadanim ograničenjem proširivanja.
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public NacGenUkOcjenaStudijWrapper( final RowWrapperExpandConstraint constraint )
  {
    // "nacGenUkOcjenaStudij" is the default name for the constructors that take no name.
    this( "nacGenUkOcjenaStudij", null, null, null, constraint );
  }

  /**
   * Konstruktor razreda bez parametara.
   */
  public NacGenUkOcjenaStudijWrapper()
  {
    // Every argument is null except the default name.
    this( "nacGenUkOcjenaStudij", null, null, null, null );
  }
  
  /**
   * Konstruktor razreda s objektom za rad s bazom i konekcijom.
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   */
  public NacGenUkOcjenaStudijWrapper( final DatabaseToolkit toolkit, final Connection conn )
  {
    // The constraint is null here.
    this( "nacGenUkOcjenaStudij", null, toolkit, conn, null );
  }
  
  /**
   * Konstruktor razreda s objektom za rad s bazom, konekcijom i ograničenjem proširivanja.
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public NacGenUkOcjenaStudijWrapper( final DatabaseToolkit toolkit, final Connection conn,
                                  final RowWrapperExpandConstraint constraint )
  {
    // There is no child wrapper, so this wrapper is the root.
    this( "nacGenUkOcjenaStudij", null, toolkit, conn, constraint );
  }
}

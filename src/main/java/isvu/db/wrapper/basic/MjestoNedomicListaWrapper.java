package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.MjestoNedomicListaTable;

import java.sql.Connection;

/**
 * Razred koji se odnosi na MjestoNedomicLista.
 */
public class MjestoNedomicListaWrapper extends RowWrapper
{
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField oznDrzava;
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField postOzn;
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField nazMjesto;
  /** Polje za oblikovanje objekta vrste SmallintField. */ 
  public SmallintField sifZupanija;
  
  /**
   * Konstruktor razreda sa zadanim nazivom.
   * @param name naziv
   * @param childWrapper posjedovani wrapper
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public MjestoNedomicListaWrapper( final String name, final RowWrapper childWrapper,
      final DatabaseToolkit toolkit, final Connection conn,
      final RowWrapperExpandConstraint constraint )
  {
    // The name is passed to the base class before anything else, so each later setup step runs on
    // a wrapper that already has its name.
    super( name );

    // The toolkit and connection may both be null, because the shorter constructors pass null for
    // them.
    setDatabaseToolkitAndConnection( toolkit, conn );
    // The child wrapper is null when this wrapper is built on its own rather than as a parent of
    // another wrapper.
    setChildWrapper( childWrapper );
    // The table must be set before the QBE manager and references are built, since those steps run
    // on this wrapper after this line.
    setTable( new MjestoNedomicListaTable() );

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
  public MjestoNedomicListaWrapper( final String name )
  {
    // This builds a standalone wrapper with no toolkit, no connection and a null expand
    // constraint.
    this( name, null, null, null, null );
  }

  /**
   * Konstruktor razreda sa zadanim ograničenjem proširivanja.
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public MjestoNedomicListaWrapper( final RowWrapperExpandConstraint constraint )
  {
    // "mjestoNedomicLista" is the default name shared by every constructor that takes no name.
    this( "mjestoNedomicLista", null, null, null, constraint );
  }

  /**
   * Konstruktor razreda bez parametara.
   */
  public MjestoNedomicListaWrapper()
  {
    // Every argument is null except the default name.
    this( "mjestoNedomicLista", null, null, null, null );
  }
  
  /**
   * Konstruktor razreda s objektom za rad s bazom i konekcijom.
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   */
  public MjestoNedomicListaWrapper( final DatabaseToolkit toolkit, final Connection conn )
  {
    // The expand constraint is null here.
    this( "mjestoNedomicLista", null, toolkit, conn, null );
  }
  
  /**
   * Konstruktor razreda s objektom za rad s bazom, konekcijom i ograničenjem proširivanja.
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public MjestoNedomicListaWrapper( final DatabaseToolkit toolkit, final Connection conn,
                                  final RowWrapperExpandConstraint constraint )
  {
    // There is no child wrapper, so this wrapper is the root of its own tree.
    this( "mjestoNedomicLista", null, toolkit, conn, constraint );
  }
}

package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.NacIzvStudijTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

 /**
 * Razred koji se odnosi na NacIzvStudij.
 */
public class NacIzvStudijWrapper extends RowWrapperML
{
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField oznNacIzvStudij;
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField nazNacIzvStudij;
  
  /**
   * Konstruktor razreda sa zadanim nazivom.
   * @param name naziv
   * @param childWrapper posjedovani wrapper
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public NacIzvStudijWrapper( final String name, final RowWrapper childWrapper,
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
    setTable( new NacIzvStudijTable() );

    //Inicijalizacija QBE upravitelja
    setQBEManager( new QBEManager( this ) );

    // Inicijalizacija popisa svih referentnih vrijednosti primarnih ključeva
    setReferences();
    // Određivanje zadanih kriterija prema kojima se razvrstavaju dohvaćeni slogovi
    setDefaultOrderBy();
    
    //Namjesti lokalizirane atribute
    defaultLanguageFields = new WrapperField[] {nazNacIzvStudij};
    
    //Dugi naziv atributa za ispis
    nazNacIzvStudij.setLongName( "Naziv na\u010dina izvo\u0111enja studija" );
  }
  
  /**
   * Konstruktor razreda sa zadanim nazivom.
   * @param name naziv
   */
  public NacIzvStudijWrapper( final String name )
  {
    // The toolkit, connection and constraint are all null.
    this( name, null, null, null, null );
  }

  /**
   * Konstruktor razreda sa zadanim ograničenjem proširivanja.
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public NacIzvStudijWrapper( final RowWrapperExpandConstraint constraint )
  {
    // "nacIzvStudij" is the default name for the constructors that take no name.
    this( "nacIzvStudij", null, null, null, constraint );
  }

  /**
   * Konstruktor razreda bez parametara.
   */
  public NacIzvStudijWrapper()
  {
    // Every argument is null except the default name.
    this( "nacIzvStudij", null, null, null, null);
  }
  
  /**
   * Konstruktor razreda s objektom za rad s bazom i konekcijom.
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   */
  public NacIzvStudijWrapper( final DatabaseToolkit toolkit, final Connection conn )
  {
    // The constraint is null here.
    this( "nacIzvStudij", null, toolkit, conn, null );
  }
  
  /**
   * Konstruktor razreda s objektom za rad s bazom, konekcijom i ograničenjem proširivanja.
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public NacIzvStudijWrapper( final DatabaseToolkit toolkit, final Connection conn,
                                  final RowWrapperExpandConstraint constraint )
  {
    // There is no child wrapper, so this wrapper is the root.
    this( "nacIzvStudij", null, toolkit, conn, constraint );
  }
  
  /**
   * Postavlja pogled za vanjsko spajanje po jeziku.
   */
  @Override
  public void useOuterLangJoin() {
    // This switches only the select source to the outer-join view. The table object is unchanged.
    getTable().setSelectName( "yNacIzvStudij" );
  }

  /**
   * Postavlja pogled za prirodno spajanje po jeziku.
   */
  @Override
  public void useNaturalLangJoin() {
    // This is the counterpart of useOuterLangJoin and selects the view used for the natural join.
    getTable().setSelectName( "vNacIzvStudij" );
  }
}

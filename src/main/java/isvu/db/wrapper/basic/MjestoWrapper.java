package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.MjestoTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

/**
 * Razred koji se odnosi na Mjesto.
 */
public class MjestoWrapper extends RowWrapperML
{
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField oznDrzava;
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField postOzn;
  /** Polje za oblikovanje objekta vrste SmallintField. */ 
  public SmallintField sifZupanija;
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField jedIdNaselje;
  /** Polje za oblikovanje objekta vrste CharField. */ 
  public CharField nazMjesto;
  /** Polje za oblikovanje objekta vrste DrzavaWrapper. */ 
  public DrzavaWrapper drzava;
  /** Polje za oblikovanje objekta vrste ZupanijaWrapper. */ 
  public ZupanijaWrapper zupanija;
  /** Polje za oblikovanje objekta vrste NaseljeDGUWrapper. */ 
  public NaseljeDGUWrapper naseljeDGU;
  
  /**
   * Konstruktor razreda sa zadanim nazivom.
   * @param name naziv
   * @param childWrapper posjedovani wrapper
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public MjestoWrapper( final String name, final RowWrapper childWrapper,
      final DatabaseToolkit toolkit, final Connection conn,
      final RowWrapperExpandConstraint constraint )
  {
    // The name is set first, before the rest of the setup.
    super( name );

    // The toolkit and connection are shared with all three parents below.
    setDatabaseToolkitAndConnection( toolkit, conn );
    // This is null when the wrapper is built standalone.
    setChildWrapper( childWrapper );
    // The table must be set before the three foreign keys are registered by name.
    setTable( new MjestoTable() );

    //Inicijalizacija objekata podatkovnog sloja vezanih na atribute
    if ( continueExpand( "drzava", constraint ) ) {
      // The constraint is passed down unchanged, so only continueExpand bounds the nested
      // expansion.
      drzava = new DrzavaWrapper( "drzava", this, toolkit, conn, constraint );
      // The drzava field stays null when expansion is refused.
      addParentWrapper( drzava, "fkMjestoDrzava" );
    }
    if ( continueExpand( "zupanija", constraint ) ) {
      // The zupanija field may remain null.
      zupanija = new ZupanijaWrapper( "zupanija", this, toolkit, conn, constraint );
      addParentWrapper( zupanija, "fkMjestoZupanija" );
    }
    if ( continueExpand( "naseljeDGU", constraint ) ) {
      // The naseljeDGU field may remain null.
      naseljeDGU = new NaseljeDGUWrapper( "naseljeDGU", this, toolkit, conn, constraint );
      addParentWrapper( naseljeDGU, "fkMjestoNaseljeDGU" );
    }
    
    //Inicijalizacija QBE upravitelja
    setQBEManager( new QBEManager( this ) );

    // Inicijalizacija popisa svih referentnih vrijednosti primarnih ključeva
    setReferences();
    // Određivanje zadanih kriterija prema kojima se razvrstavaju dohvaćeni slogovi
    setDefaultOrderBy();
    
    // These lines run last because nazMjesto is never assigned in this class, yet must already be
    // non-null here; moving them earlier risks a NullPointerException.
    defaultLanguageFields = new WrapperField[] {nazMjesto};
    // This is the long display name of the field.
    nazMjesto.setLongName( "Naziv mjesta" );
  }
  
  /**
   * Konstruktor razreda sa zadanim nazivom.
   * @param name naziv
   */
  public MjestoWrapper( final String name )
  {
    // The toolkit, connection and constraint are all null.
    this( name, null, null, null, null );
  }

  /**
   * Konstruktor razreda sa zadanim ograničenjem proširivanja.
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public MjestoWrapper( final RowWrapperExpandConstraint constraint )
  {
    // "mjesto" is the default name for the constructors that take no name.
    this( "mjesto", null, null, null, constraint );
  }

  /**
   * Konstruktor razreda bez parametara.
   */
  public MjestoWrapper()
  {
    // Every argument is null except the default name.
    this( "mjesto", null, null, null, null );
  }
  
  /**
   * Konstruktor razreda s objektom za rad s bazom i konekcijom.
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   */
  public MjestoWrapper( final DatabaseToolkit toolkit, final Connection conn )
  {
    // The constraint is null here.
    this( "mjesto", null, toolkit, conn, null );
  }
  
  /**
   * Konstruktor razreda s objektom za rad s bazom, konekcijom i ograničenjem proširivanja.
   * @param toolkit objekt za rad s bazom podataka
   * @param conn aktivna konekcija na bazu podataka
   * @param constraint ograničenje proširivanja povezanih wrappera
   */
  public MjestoWrapper( final DatabaseToolkit toolkit, final Connection conn,
                                  final RowWrapperExpandConstraint constraint )
  {
    // There is no child wrapper, so this wrapper is the root.
    this( "mjesto", null, toolkit, conn, constraint );
  }
  
  /**
   * Postavlja pogled za vanjsko spajanje po jeziku.
   */
  @Override
  public void useOuterLangJoin() {
    // This switches the select source for the outer-join case. The table itself stays the same;
    // only the select name changes.
    getTable().setSelectName( "yMjesto" );
  }

  /**
   * Postavlja pogled za prirodno spajanje po jeziku.
   */
  @Override
  public void useNaturalLangJoin() {
    // This is the counterpart of useOuterLangJoin and selects the view used for the natural join.
    getTable().setSelectName( "vMjesto" );
  }
}

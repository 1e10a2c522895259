package isvu.db.wrapper.izvjestaj;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.izvjestaj.IzvjestajBrStudDiplomiraniTmpTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Klasa definira elemente kojima se popunjava statistika broja studenata
 * te broj studenata i broj studentica te broj stranaca
 */
public class IzvjestajBrStudDiplomiraniTmpWrapper extends RowWrapper {

     /**
      * Each row holds counts for one study and one way of delivery. The four duration buckets
      * split brStudDiplomiralo by time taken relative to the prescribed length of study.
      */
     public SmallintField sifStudij; // sifra studija
     public CharField nazStudij;

     public SmallintField sifStudProgUpisnik;
     public CharField nacinIzvedbe;

     public IntegerField brStudDiplomiralo;

     public IntegerField brVrijemeDo100Posto; // broj studenata koji je diplomirao u vremenu do 100 % zadane duljine studija
     public IntegerField brVrijeme100Do150Posto; // broj studenata koji je diplomirao u vremenu od 100 % do 150 % zadane duljine studija
     public IntegerField brVrijeme150Do200Posto; // broj studenata koji je diplomirao od 150 % do 200 % zadane duljine
     public IntegerField brVrijemePreko200Posto; // broj studenata koji je diplomirao u vremenu od preko 200% zadane duljine

     public IntegerField brStudenticeDiplomirale;
     public IntegerField brStranacaDiplomiralo;

     /**
	 * Konstruktor klase
	 *
	 * @param wrapperName ime koje se daje wrapperu
	 * @param childWrapper referenca na child wrapper
	 * @param toolkit referenca na toolkit zaduzen za brigu o bazi
	 * @param connection konekcija s bazom
	 * @param constraint definicija koja polja su istaknuta
	 */
     public IzvjestajBrStudDiplomiraniTmpWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
          // No parent wrappers and no computed fields are registered here. Every field comes from
          // IzvjestajBrStudDiplomiraniTmpTable.
          super(wrapperName);

          this.setDatabaseToolkitAndConnection(toolkit, connection);
          this.setChildWrapper(childWrapper);

          this.setTable(new IzvjestajBrStudDiplomiraniTmpTable());

          // qbe manager initalization
          this.setQBEManager(new QBEManager(this));

          // initalize references
          this.setReferences();

          // postavljanje default sort rules
          setDefaultOrderBy();
     }

     /**
	 * Konstruktor klase
	 *
	 * @param wrapperName ime koje se daje wrapperu
	 */
     public IzvjestajBrStudDiplomiraniTmpWrapper(String wrapperName) {
          this(wrapperName, null, null, null, null);
     }

     /**
	 * Konstruktor klase
	 *
	 * @param constraint definicija koja polja su istaknuta
	 */
     public IzvjestajBrStudDiplomiraniTmpWrapper(RowWrapperExpandConstraint constraint) {
          this("izvjestajBrStudDiplomiraniTmp", null, null, null, constraint);
     }

     /**
	 * Konstruktor klase
	 */
     public IzvjestajBrStudDiplomiraniTmpWrapper() {
          this("izvjestajBrStudDiplomiraniTmp", null, null, null, null);
     }

     /**
	 * Konstruktor klase
	 *
	 * @param toolkit referenca na toolkit zaduzen za brigu o bazi
	 * @param connection konekcija s bazom
	 */
     public IzvjestajBrStudDiplomiraniTmpWrapper(DatabaseToolkit toolkit, Connection connection) {
          this("izvjestajBrStudDiplomiraniTmp", null, toolkit, connection, null);
     }

     /**
	 * Konstruktor klase
	 *
	 * @param toolkit referenca na toolkit zaduzen za brigu o bazi
	 * @param connection konekcija s bazom
	 * @param constraint definicija koja polja su istaknuta
	 */
     public IzvjestajBrStudDiplomiraniTmpWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
          this("izvjestajBrStudDiplomiraniTmp", null, toolkit, connection, constraint);
     }

     /*
	 * (non-Javadoc)
	 *
	 * @see hr.fer.zpm.db.wrapper.RowWrapper#lock()
	 */
     @Override
	public boolean lock() throws SQLException {
          // No lock is taken. The method always reports success, so editing rows of this report
          // table never blocks on or waits for another user.
          return true;
     }
}

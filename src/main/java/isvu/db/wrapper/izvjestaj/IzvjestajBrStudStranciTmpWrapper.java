package isvu.db.wrapper.izvjestaj;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.izvjestaj.IzvjestajBrStudStranciTmpTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Klasa definira elemente kojima se popunjava statistika broja studenata
 * te broj studenata i broj studentica te broj stranaca
 */
public class IzvjestajBrStudStranciTmpWrapper extends RowWrapper {

     /**
      * Each row holds one count for a study, a year of study and a country. clanEU marks whether
      * that country is an EU member.
      */
     public SmallintField sifStudij; // sifra studija
     public CharField nazStudij;

     public SmallintField sifStudProgUpisnik;
     public CharField nacinIzvedbe;

     public SmallintField nastGodina;

     public CharField nazDrzava;
     public CharField clanEU;
     public IntegerField broj;

     /**
	 * Konstruktor klase
	 *
	 * @param wrapperName ime koje se daje wrapperu
	 * @param childWrapper referenca na child wrapper
	 * @param toolkit referenca na toolkit zaduzen za brigu o bazi
	 * @param connection konekcija s bazom
	 * @param constraint definicija koja polja su istaknuta
	 */
     public IzvjestajBrStudStranciTmpWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
          super(wrapperName);

          this.setDatabaseToolkitAndConnection(toolkit, connection);
          this.setChildWrapper(childWrapper);

          // No parent wrappers are attached. All fields come straight from
          // IzvjestajBrStudStranciTmpTable.
          this.setTable(new IzvjestajBrStudStranciTmpTable());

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
     public IzvjestajBrStudStranciTmpWrapper(String wrapperName) {
          this(wrapperName, null, null, null, null);
     }

     /**
	 * Konstruktor klase
	 *
	 * @param constraint definicija koja polja su istaknuta
	 */
     public IzvjestajBrStudStranciTmpWrapper(RowWrapperExpandConstraint constraint) {
          this("izvjestajBrStudStranciTmp", null, null, null, constraint);
     }

     /**
	 * Konstruktor klase
	 */
     public IzvjestajBrStudStranciTmpWrapper() {
          this("izvjestajBrStudStranciTmp", null, null, null, null);
     }

     /**
	 * Konstruktor klase
	 *
	 * @param toolkit referenca na toolkit zaduzen za brigu o bazi
	 * @param connection konekcija s bazom
	 */
     public IzvjestajBrStudStranciTmpWrapper(DatabaseToolkit toolkit, Connection connection) {
          this("izvjestajBrStudStranciTmp", null, toolkit, connection, null);
     }

     /**
	 * Konstruktor klase
	 *
	 * @param toolkit referenca na toolkit zaduzen za brigu o bazi
	 * @param connection konekcija s bazom
	 * @param constraint definicija koja polja su istaknuta
	 */
     public IzvjestajBrStudStranciTmpWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
          this("izvjestajBrStudStranciTmp", null, toolkit, connection, constraint);
     }

     /*
	 * (non-Javadoc)
	 *
	 * @see hr.fer.zpm.db.wrapper.RowWrapper#lock()
	 */
     @Override
	public boolean lock() throws SQLException {
          // No lock is taken and the method always returns true, so no edit of this report table
          // ever waits on another user.
          return true;
     }
}

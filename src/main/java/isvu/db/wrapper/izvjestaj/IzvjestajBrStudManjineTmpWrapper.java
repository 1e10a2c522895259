package isvu.db.wrapper.izvjestaj;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.izvjestaj.IzvjestajBrStudManjineTmpTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Klasa definira elemente kojima se popunjava statistika broja studenata
 * te broj studenata i broj studentica te broj stranaca
 */
public class IzvjestajBrStudManjineTmpWrapper extends RowWrapper {

     /**
      * Each row holds one count for a study, a year of study and a nationality.
      */
     public SmallintField sifStudij; // sifra studija
     public CharField nazStudij;

     public SmallintField sifStudProgUpisnik;
     public CharField nacinIzvedbe;

     public SmallintField nastGodina;

     public CharField nazNarod;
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
     public IzvjestajBrStudManjineTmpWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
          super(wrapperName);

          this.setDatabaseToolkitAndConnection(toolkit, connection);
          this.setChildWrapper(childWrapper);

          // No parent wrappers are attached. All fields come straight from
          // IzvjestajBrStudManjineTmpTable.
          this.setTable(new IzvjestajBrStudManjineTmpTable());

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
     public IzvjestajBrStudManjineTmpWrapper(String wrapperName) {
          this(wrapperName, null, null, null, null);
     }

     /**
	 * Konstruktor klase
	 *
	 * @param constraint definicija koja polja su istaknuta
	 */
     public IzvjestajBrStudManjineTmpWrapper(RowWrapperExpandConstraint constraint) {
          this("izvjestajBrStudManjineTmp", null, null, null, constraint);
     }

     /**
	 * Konstruktor klase
	 */
     public IzvjestajBrStudManjineTmpWrapper() {
          this("izvjestajBrStudManjineTmp", null, null, null, null);
     }

     /**
	 * Konstruktor klase
	 *
	 * @param toolkit referenca na toolkit zaduzen za brigu o bazi
	 * @param connection konekcija s bazom
	 */
     public IzvjestajBrStudManjineTmpWrapper(DatabaseToolkit toolkit, Connection connection) {
          this("izvjestajBrStudManjineTmp", null, toolkit, connection, null);
     }

     /**
	 * Konstruktor klase
	 *
	 * @param toolkit referenca na toolkit zaduzen za brigu o bazi
	 * @param connection konekcija s bazom
	 * @param constraint definicija koja polja su istaknuta
	 */
     public IzvjestajBrStudManjineTmpWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
          this("izvjestajBrStudManjineTmp", null, toolkit, connection, constraint);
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

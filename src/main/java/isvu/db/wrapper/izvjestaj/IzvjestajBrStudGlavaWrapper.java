package isvu.db.wrapper.izvjestaj;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.izvjestaj.IzvjestajBrStudGlavaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Klasa definira elemente kojima se popunjava izvjestaj s brojem studenata
 */
public class IzvjestajBrStudGlavaWrapper extends RowWrapper {

     public IntegerField sifVU;
     public SmallintField akGodina;
     // this.akGodina + 1
     public SmallintField akGodina2;
     public OrgJedWrapper orgJed;

     /**
	 * Konstruktor klase
	 *
	 * @param wrapperName ime koje se daje wrapperu
	 * @param childWrapper referenca na child wrapper
	 * @param toolkit referenca na toolkit zaduzen za brigu o bazi
	 * @param connection konekcija s bazom
	 * @param constraint definicija koja polja su istaknuta
	 */
     public IzvjestajBrStudGlavaWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
          super(wrapperName);

          this.setDatabaseToolkitAndConnection(toolkit, connection);
          this.setChildWrapper(childWrapper);

          // This is added before setTable and before the QBE manager is built, so the field is
          // part of the wrapper from the start.
          akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
          addWrapperField(akGodina2);

          this.setTable(new IzvjestajBrStudGlavaTable());

          // orgJed stays null unless the constraint permits expanding it.
          if(this.continueExpand("orgJed", constraint)) {
               orgJed = new OrgJedWrapper("orgJed", this, toolkit, connection, constraint);
               addParentWrapper(orgJed, "fkIzvjestajBrStudGlavaOrgJed");
          }

          // qbe manager initalization
          this.setQBEManager(new QBEManager(this));

          // initalize references
          this.setReferences();

          // postavljanje default sort rules
          setDefaultOrderBy();
     }

     /**
	 * Popunjava akGodina2 na temelju akGodina
	 */
	public void fillUnboundWrapperFields() throws SQLException {
          // Example: akGodina 2023 gives akGodina2 2024. When akGodina is null, akGodina2 is not
          // touched and keeps whatever value it held before.
          if(akGodina.isNull() == false) {
               akGodina2.setValue(akGodina.getIntValue() + 1);
          }
     }

     /**
	 * Konstruktor klase
	 *
	 * @param wrapperName ime koje se daje wrapperu
	 */
     public IzvjestajBrStudGlavaWrapper(String wrapperName) {
          this(wrapperName, null, null, null, null);
     }

     /**
	 * Konstruktor klase
	 *
	 * @param constraint definicija koja polja su istaknuta
	 */
     public IzvjestajBrStudGlavaWrapper(RowWrapperExpandConstraint constraint) {
          this("izvjestajBrStudGlava", null, null, null, constraint);
     }

     /**
	 * Konstruktor klase
	 */
     public IzvjestajBrStudGlavaWrapper() {
          this("izvjestajBrStudGlava", null, null, null, null);
     }

     /**
	 * Konstruktor klase
	 *
	 * @param toolkit referenca na toolkit zaduzen za brigu o bazi
	 * @param connection konekcija s bazom
	 */
     public IzvjestajBrStudGlavaWrapper(DatabaseToolkit toolkit, Connection connection) {
          this("izvjestajBrStudGlava", null, toolkit, connection, null);
     }

     /**
	 * Konstruktor klase
	 *
	 * @param toolkit referenca na toolkit zaduzen za brigu o bazi
	 * @param connection konekcija s bazom
	 * @param constraint definicija koja polja su istaknuta
	 */
     public IzvjestajBrStudGlavaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
          this("izvjestajBrStudGlava", null, toolkit, connection, constraint);
     }
}

/*
 * Binds one DiplTemaTable row to typed fields, extending RowWrapperML so that naslovTema and
 * opisTema are listed as default language fields. A class-wide dbModel chooses database object
 * names. The constructor applies the ZAVODSKA names once, while the two language-join overrides
 * read dbModel again on every call. An extra field, akGodina2, is created and registered in the
 * constructor and derived from akGodina by fillUnboundWrapperFields.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.DiplTemaTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;
import java.sql.SQLException;

public class DiplTemaWrapper extends RowWrapperML{

	// DEFINICIJE NAZINA U PRIKAZU (POSEBNE WRAPPER KLASE) //
	public final static String STUDENTSKA = "studentska";
	public final static String ZAVODSKA = "zavodska";
	public final static String PDS = "pds";
	protected static String dbModel = STUDENTSKA;  // STUDENTSKA | ZAVODSKA | PDS
	/////////////

	public IntegerField sifVU;
	public SmallintField akGodina;
	public CharField oznOsoba;
	public SmallintField rbrTema;
	public DateField datumOdobrTema;
	public CharField vrTema;
	public CharField naslovTema;
	public LongvarcharField opisTema;
	public SmallintField akGodina2;
	public OsobaUstWrapper osobaUst;

	public DiplTemaWrapper(String instName, RowWrapper parent, DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraints) {
		super(instName);
		setDatabaseToolkitAndConnection(toolkit, conn);
		setChildWrapper(parent);
		setTable(new DiplTemaTable());
		// NAZIN U PRIKAZU //
		if (dbModel.equals(ZAVODSKA)) {
			table.setSelectName("vDiplTemaZaZav");
			table.setInsertName("uDiplTemaZaZav");
			table.setUpdateName("uDiplTemaZaZav");
			table.setDeleteName("uDiplTemaZaZav");
		}
	/////////////
		akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
		addWrapperField(akGodina2);
		if(continueExpand("osobaUst",constraints)) {
			osobaUst = new OsobaUstWrapper("osobaUst",this,toolkit,conn,constraints);
			addParentWrapper(osobaUst, "fkDiplTemaOsobaUst");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		// Runs after setTable and the other setup calls. naslovTema and opisTema must be non-null
		// by this point, or the setLongName calls below throw NullPointerException.
		defaultLanguageFields = new WrapperField[]{
				naslovTema, opisTema
		};
		naslovTema.setLongName("Naslov teme");
		opisTema.setLongName("Opis teme");
	}

	public void fillUnboundWrapperFields() throws SQLException {
		// Example: akGodina 12 gives akGodina2 13. When akGodina is null, akGodina2 is left as it
		// was, not cleared.
		if(!akGodina.isNull())
			akGodina2.setValue(akGodina.getIntValue()+1);
	}

	public DiplTemaWrapper(String instName) {
		this(instName,null,null,null,null);
	}

	public DiplTemaWrapper(RowWrapperExpandConstraint constraints) {
		this("diplTema",null,null,null,constraints);
	}

	public DiplTemaWrapper() {
		this("diplTema",null,null,null,null);
	}

	public DiplTemaWrapper(DatabaseToolkit toolkit, Connection conn) {
		this("diplTema",null,toolkit,conn,null);
	}

	public DiplTemaWrapper(DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraints) {
		this("diplTema",null,toolkit,conn,constraints);
	}

	// NAZIN U PRIKAZU //
	@Override
	public void useOuterLangJoin() {
		// dbModel is read at call time, so changing it affects later join switches even on
		// existing instances. The admin select name set below is the same for every model.
		if (dbModel.equals(ZAVODSKA)) {
			getTable().setSelectName("yDiplTemaZaZav");
		} else {
			getTable().setSelectName("yDiplTema");
		}
		getTable().setAdminSelectName("_yDiplTema");
	}

	@Override
	public void useNaturalLangJoin() {
		// The ZAVODSKA branch picks the same view the constructor already set, so calling this
		// right after construction changes only the admin name for that model.
		if (dbModel.equals(ZAVODSKA)) {
			getTable().setSelectName("vDiplTemaZaZav");
		} else {
			getTable().setSelectName("vDiplTema");
		}
		getTable().setAdminSelectName("_vDiplTema");
	}

	public static void setDbModel(String dbModel) {
		DiplTemaWrapper.dbModel = dbModel;
	}  

	public static String getDbModel() {
		return dbModel;
	}

}

/*
 * Registers studPredZaIspitTemp with nineteen columns keyed by sifVU, JMBAG and sifPred, and three
 * foreign keys to studVU, pred and statUpPred. The non-key columns include two parallel groups,
 * zadnji and sljedeci, each holding a DATE, a SMALLINT and a one-character CHAR. These are
 * followed by single-digit SMALLINT columns and the akGodinaRjesenje, brojIspitaRjesenje and
 * datumRjesenje group.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Class for representation of the table studPredZaIspitTemp.
 * 
 */
public class StudPredZaIspitTempTable extends DbTable {

	/**
	 * Constructor for class StudPredZaIspitTempTable. Calls super()
	 */
	public StudPredZaIspitTempTable() {
		super();

		// Set table names
		setName("studPredZaIspitTemp");

		// Set fields
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, false));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifStatUpPred", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "imaPreduvjet", true, 1, "0", false));
		// This zadnji trio is mirrored by the sljedeci trio below, with the same types, lengths,
		// patterns and third arguments.
		addDbField(new DbField(Types.DATE, "zadnjiDatumRok", false));
		addDbField(new DbField(Types.SMALLINT, "zadnjiRbrIzlaz", true, 3, "##0", false));
		addDbField(new DbField(Types.CHAR, "zadnjiPredPovj", true, 1, 0, false));
		addDbField(new DbField(Types.DATE, "sljedeciDatumRok", false));
		addDbField(new DbField(Types.SMALLINT, "sljedeciRbrIzlaz", true, 3, "##0", false));
		addDbField(new DbField(Types.CHAR, "sljedeciPredPovj", true, 1, 0, false));
		// These five columns, like imaPreduvjet above, are each declared with length 1 and the
		// one-character pattern 0.
		addDbField(new DbField(Types.SMALLINT, "obavljenKrozDrugiPred", true, 1, "0", false));
		addDbField(new DbField(Types.SMALLINT, "postojiAktivanParaleniStudij", true, 1, "0", false));
		addDbField(new DbField(Types.SMALLINT, "postojiDugovanje", true, 1, "0", false));
		addDbField(new DbField(Types.SMALLINT, "apsolvent", true, 1, "0", false));
		addDbField(new DbField(Types.SMALLINT, "postojiDugovanjeApsolvent", true, 1, "0", false));
		// akGodinaRjesenje uses length 4 with pattern ###0, the same form as akGodina in the other
		// tables here.
		addDbField(new DbField(Types.SMALLINT, "akGodinaRjesenje", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "brojIspitaRjesenje", true, 3, "##0", false));
		addDbField(new DbField(Types.DATE, "datumRjesenje", false));

		// Set primary keys
		addPrimKey("sifVU");
		addPrimKey("JMBAG");
		// The key columns and their order are the same as in StudOdslPredTable: sifVU, JMBAG,
		// sifPred.
		addPrimKey("sifPred");

		// Set foreign keys
		ForeignKey fk = new ForeignKey("fkStudPredZaIspitStudVU", "studPredZaIspit", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
		fk = new ForeignKey("fkStudPredZaIspitPred", "studPredZaIspit", "pred", "pred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		addForKey(fk);
		fk = new ForeignKey("fkStudPredZaIspitStatUpPred", "studPredZaIspit", "statUpPred", "statUpPred");
		fk.addKeyPair(new KeyPair("sifStatUpPred", "sifStatUpPred"));
		addForKey(fk);

	}

}

/*
 * Describes the paramVU table, which holds one row per sifVU made up of single-character flags,
 * small counts and HH:mm times. The constructor first registers the table name and separate
 * operation names. It then adds the fields in column order, the single-column primary key, and
 * four foreign keys. sifVU points into orgJed, two different columns each point into vrOrgJed, and
 * oznTipIndeks points into tipIndeks.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ParamVUTable extends DbTable {
    public ParamVUTable() {
        setName("paramVU");
        // Select, insert, update and delete are registered under paramVUZaVU and admin under
        // _paramVU, so those operations do not go through the paramVU name set above.
        setSelectName("paramVUZaVU");
        setInsertName("paramVUZaVU");
        setUpdateName("paramVUZaVU");
        setDeleteName("paramVUZaVU");
        setAdminName("_paramVU");

        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(Types.CHAR, "nacPrikOpterec", false, 1, 1, false));
        addDbField(new DbField(Types.SMALLINT, "akGodinaNPOd", false, 4, "###0", false));
        addDbField(new DbField(Types.CHAR, "predImaIstiECTSBod", false, 1, 1, true));
        addDbField(new DbField(Types.SMALLINT, "brDanaZaPrijavu", false, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "brDanaZaOdjavu", false, 2, "#0", false));
        // The four time-of-day columns are TIMESTAMP but formatted as HH:mm, so only hour and
        // minute appear. They use a different DbField constructor from the numeric and character
        // fields.
        addDbField(new DbField(Types.TIMESTAMP, "vrijemePrijavaDo", false, "HH:mm", 3, 4));
        addDbField(new DbField(Types.TIMESTAMP, "vrijemeOdjavaDo", false, "HH:mm", 3, 4));
        addDbField(new DbField(Types.TIMESTAMP, "vrijemePrijavaPraznikDo", false, "HH:mm", 3, 4));
        addDbField(new DbField(Types.TIMESTAMP, "vrijemeOdjavaPraznikDo", false, "HH:mm", 3, 4));
        addDbField(new DbField(Types.CHAR, "oznVrstaOcjena", false, 5, 1, false));
        addDbField(new DbField(Types.CHAR, "oznPismeniRok", false, 1, 1, false));
        addDbField(new DbField(Types.SMALLINT, "sifVrOrgJedPred", false, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "sifVrOrgJedReportZavod", false, 2, "#0", false));
        addDbField(new DbField(Types.CHAR, "trebaSvePotpise", false, 1, 1, false));
        addDbField(new DbField(Types.CHAR, "skolarinaKrozISVU", false, 1, 1, false));
        // skolarinaOd, zabranaStudentNijePlatio and kontaktURL are the only fields in this table
        // with true as the third DbField argument.
        addDbField(new DbField(Types.SMALLINT, "skolarinaOd", true, 4, "###0", false));
        addDbField(new DbField(Types.CHAR, "zabranaStudentNijePlatio", true, 1, 0, true));
        addDbField(new DbField(Types.CHAR, "kontaktURL", true, 120, 0, true));
        addDbField(new DbField(Types.CHAR, "oznTipIndeks", false, 2, 1, true));
        addDbField(new DbField(Types.CHAR, "iskljUpisStudomatVU", false, 1, 1, false));
        addDbField(new DbField(Types.SMALLINT, "brDanaStudPrava", false, 2, "#0", false));
        addDbField(new DbField(Types.CHAR, "oslPolaganjaZamPred", false, 1, 1, false));
        addDbField(new DbField(Types.CHAR, "prelazZaIspitPov", false, 1, 1, false));
        addDbField(new DbField(Types.CHAR, "zabranaBrojcanaOcjenaPredNeUlaziUProsjekNP", false, 1, 1, false));
        addDbField(new DbField(Types.CHAR, "ocjenjivacSamoPrijavljeniNastavnikNP", false, 1, 1, false));
        addDbField(new DbField(Types.CHAR, "preduvjetRazlikovniStudij", false, 1, 1, false));

        addPrimKey("sifVU");
        
        ForeignKey foreignKey = new ForeignKey("fkParamVUOrgJed",
           "paramVU", "orgJed", "orgJed");
        // Each key pair lists the local column first and the referenced column second, so sifVU
        // here must match a sifOrgJed in orgJed.
        foreignKey.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        addForKey(foreignKey);
        
        // This key and the next both reference vrOrgJed through different local columns. Their
        // last constructor arguments differ, vrOrgJedPred and vrOrgJedZavod, which keeps the two
        // references apart.
        foreignKey = new ForeignKey("fkParamVUVrOrgJedPred",
           "paramVU", "vrOrgJed", "vrOrgJedPred");
        foreignKey.addKeyPair(new KeyPair("sifVrOrgJedPred", "sifVrOrgJed"));
        addForKey(foreignKey);

        foreignKey = new ForeignKey("fkParamVUVrOrgJedZavod",
           "paramVU", "vrOrgJed", "vrOrgJedZavod");
        foreignKey.addKeyPair(new KeyPair("sifVrOrgJedReportZavod", "sifVrOrgJed"));
        addForKey(foreignKey);

        foreignKey = new ForeignKey("fkParamVUTipIndeks",
        "paramVU", "tipIndeks", "tipIndeks");
        foreignKey.addKeyPair(new KeyPair("oznTipIndeks", "oznTipIndeks"));
        addForKey(foreignKey);

    }
}

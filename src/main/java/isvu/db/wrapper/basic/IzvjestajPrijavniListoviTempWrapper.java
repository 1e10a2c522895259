/*
 * Maps one row of the IzvjestajPrijavniListoviTemp table, a wide flat set of codes and names, onto
 * typed fields. The five-argument constructor, which all the others call, registers one unbound
 * field and sets the table. It then attaches up to four parents (upisGodine, stud, studAkGod and
 * orgJed), each through its own foreign key and each only if the expand constraint allows it.
 * Last, it sets the QBE manager, references and default ordering. fillUnboundWrapperFields copies
 * sifVU into the unbound sifVUUnbound.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IzvjestajPrijavniListoviTempTable;

import java.sql.Connection;
import java.sql.SQLException;

public class IzvjestajPrijavniListoviTempWrapper extends RowWrapper {
    // Wrapper Fields

    public IntegerField pkey;

    public IntegerField sifUpGod;

    public CharField JMBAG;

    public SmallintField akGodina;

    public IntegerField sifVU;

    public CharField sifOpcinaDZSVU;

    public CharField nazCentarVU;

    public SmallintField sifSmjer1;

    public CharField nazSmjer1;

    public SmallintField sifSmjer2;

    public CharField nazSmjer2;

    public SmallintField sifRazStudij;

    public CharField nazivRazinaStudija;

    public CharField imePrezStud;

    public SmallintField sifSpol;

    public SmallintField godRod;

    public CharField sifNaseljeDZSPreb;

    public CharField nazivMjestoDZSPreb;

    public CharField sifDrzavaDZSPreb;

    public CharField nazDrzavaDZSPreb;

    public CharField oznDrzavlj;

    public SmallintField sifStrukaZavSkola;

    public CharField nazStrukaZavSkola;

    public SmallintField godZavSkola;

    public SmallintField sifNarod;

    public CharField nazNarod;

    public CharField sifDrzavaDZSSkola;

    public SmallintField nacinStudiranja;

    public SmallintField ponovniUpis;

    public SmallintField godPrvogUpisa;

    public SmallintField paralelnoStudiranje;

    public SmallintField sifZanimanjeRod;

    public SmallintField sifZanimanjeStud;

    public SmallintField sifPolUZanRod;

    public SmallintField sifPolUZanStud;

    public SmallintField primaStipendiju;

    public SmallintField sifPostignutoObrazovanjeOtac;

    public SmallintField sifPostignutoObrazovanjeMajka;

    public SmallintField ECTSUkupno;

    public SmallintField ECTSPrethodnaGodina;

    public CharField studentGost;

    public CharField nazProgramLL;

    /**
     * Mirrors sifVU and is written only by fillUnboundWrapperFields. It is registered separately
     * from the table's fields.
     */
    public IntegerField sifVUUnbound;

    // Parent Wrappers

    public UpisGodineWrapper upisGodine;

    public StudWrapper stud;

    public StudAkGodWrapper studAkGod;

    public OrgJedWrapper orgJed;

    // Constructors

    public IzvjestajPrijavniListoviTempWrapper
            (String name, RowWrapper childWrapper, DatabaseToolkit dbt, Connection conn, RowWrapperExpandConstraint rwec) {
        super(name);
        setDatabaseToolkitAndConnection(dbt, conn);
        setChildWrapper(childWrapper);
        // unbound field, computed in fillUnboundWrapperFields
        sifVUUnbound = new IntegerField(this, "sifVUUnbound", "", "", "#####0", 6, false, true);
        addWrapperField(sifVUUnbound);
        setTable(new IzvjestajPrijavniListoviTempTable());
        // Each parent below is built only when continueExpand permits it under rwec. A skipped
        // parent stays null, so code that reads upisGodine, stud, studAkGod or orgJed must handle
        // null. The same dbt, conn and rwec objects are passed on to every parent's constructor.
        if ( continueExpand("upisGodine", rwec) ) {
            upisGodine = new UpisGodineWrapper("upisGodine", this, dbt, conn, rwec);
            addParentWrapper(upisGodine, "fkIzvjestajPrijavniListTempUpisGodine");
        }
        if ( continueExpand("stud", rwec) ) {
            stud = new StudWrapper("stud", this, dbt, conn, rwec);
            addParentWrapper(stud, "fkIzvjestajPrijavniListTempStud");
        }
        if ( continueExpand("studAkGod", rwec) ) {
            studAkGod = new StudAkGodWrapper("studAkGod", this, dbt, conn, rwec);
            addParentWrapper(studAkGod, "fkIzvjestajPrijavniListTempStudAkGod");
        }
        if ( continueExpand("orgJed", rwec) ) {
            orgJed = new OrgJedWrapper("orgJed", this, dbt, conn, rwec);
            addParentWrapper(orgJed, "fkIzvjestajPrijavniListTempOrgJed");
        }
        // These three calls come after the table and all permitted parents are registered. New
        // parents belong above them to keep that order.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    @Override
    public void fillUnboundWrapperFields() throws SQLException {
        // If sifVU is null, sifVUUnbound keeps its earlier value instead of being cleared.
        // Example: sifVU 42 makes sifVUUnbound 42.
        if(!sifVU.isNull()) {
            sifVUUnbound.setValue(sifVU.getIntValue());
        }
    }

    /**
     * The short constructors pass null for each argument they omit; the forms without a name use
     * izvjestajPrijavniListoviTemp.
     */
    public IzvjestajPrijavniListoviTempWrapper(String name) {
        this(name, null, null, null, null);
    }

    public IzvjestajPrijavniListoviTempWrapper(RowWrapperExpandConstraint rwec) {
        this("izvjestajPrijavniListoviTemp", null, null, null, rwec);
    }

    public IzvjestajPrijavniListoviTempWrapper() {
        this("izvjestajPrijavniListoviTemp", null, null, null, null);
    }

    public IzvjestajPrijavniListoviTempWrapper(DatabaseToolkit dbt, Connection conn) {
        this("izvjestajPrijavniListoviTemp", null, dbt, conn, null);
    }

    public IzvjestajPrijavniListoviTempWrapper
            (DatabaseToolkit dbt, Connection conn, RowWrapperExpandConstraint rwec) {
        this("izvjestajPrijavniListoviTemp", null, dbt, conn, rwec);
    }

}

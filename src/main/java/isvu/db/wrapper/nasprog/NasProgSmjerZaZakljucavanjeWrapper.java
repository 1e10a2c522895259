/*
 * Wraps a row that pairs an institution, a study direction and an academic year with the lock
 * state of the teaching programme. Both lock fields come from the same database function,
 * getStanjeZakljucanostiNastavnogPrograma, called on the row's sifVU, sifSmjer and akGodina. The
 * two calls differ only in their final argument. The full constructor sets the table, optionally
 * links the smjer parent wrapper and adds the computed fields. It then installs a QBE manager
 * before setReferences and setDefaultOrderBy.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasprog.NasProgSmjerZaZakljucavanjeTable;
import isvu.db.wrapper.basic.SmjerWrapper;

/**
 *
 * Klasa koja predstavlja zapis smjera i akademske godine sa stanjem zaključanosti nastavnog programa.
 * 
 */
public class NasProgSmjerZaZakljucavanjeWrapper extends RowWrapper {

    /**
     * Šifra visokog učilišta.
     */
    public IntegerField sifVU;

    /**
     * Šifra smjera.
     */
    public SmallintField sifSmjer;

    /**
     * Akademska godina.
     */
    public SmallintField akGodina;

    /**
     * Stanje zaključanosti nastavnog programa za prvu godinu.
     */
    public CharField zakljucanNPPrvaGodina;

    /**
     * Stanje zaključanosti nastavnog programa smjera.
     */
    public CharField zakljucanNPSmjer;

    /**
     * Stays null unless continueExpand allows following the smjer link.
     */
    public SmjerWrapper smjer;

    public NasProgSmjerZaZakljucavanjeWrapper(String prefix, RowWrapper parent, DatabaseToolkit toolkit, java.sql.Connection conn, RowWrapperExpandConstraint ec) {
        super(prefix);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(parent);

        setTable(new NasProgSmjerZaZakljucavanjeTable());

        // ec decides whether smjer is expanded; if it is, it is registered as a parent wrapper
        // through the foreign key fkNasProgSmjerSmj.
        if (continueExpand("smjer", ec)) {
            smjer = new SmjerWrapper("smjer", this, toolkit, conn, ec);
            addParentWrapper(smjer, "fkNasProgSmjerSmj");
        }

        zakljucanNPPrvaGodina = new CharField(this, "zakljucanNPPrvaGodina", "", "", 1, 1, true, true);
        // Registered with setSqlExpressionProcedure and final argument 1, while zakljucanNPSmjer
        // hands the same call, with 0 as the final argument, to setSqlExpressionSubquery.
        zakljucanNPPrvaGodina.setSqlExpressionProcedure("getStanjeZakljucanostiNastavnogPrograma(--table--.sifVU , --table--.sifSmjer, --table--.akGodina, 1)");
        addWrapperField(zakljucanNPPrvaGodina);

        zakljucanNPSmjer = new CharField(this, "zakljucanNPSmjer", "", "", 1, 1, true, true);
        zakljucanNPSmjer.setSqlExpressionSubquery("getStanjeZakljucanostiNastavnogPrograma(--table--.sifVU , --table--.sifSmjer, --table--.akGodina, 0)");
        addWrapperField(zakljucanNPSmjer);

        // Both computed fields are added before this point, so the QBE manager, references and
        // default ordering all see them.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public NasProgSmjerZaZakljucavanjeWrapper(String prefix) {
        this(prefix, null, null, null, null);
    }

    public NasProgSmjerZaZakljucavanjeWrapper(RowWrapperExpandConstraint ec) {
        this("nasProgSmjerZaZakljucavanje", null, null, null, ec);
    }

    public NasProgSmjerZaZakljucavanjeWrapper() {
        this("nasProgSmjerZaZakljucavanje", null, null, null, null);
    }

    public NasProgSmjerZaZakljucavanjeWrapper(DatabaseToolkit toolkit, java.sql.Connection conn) {
        this("nasProgSmjerZaZakljucavanje", null, toolkit, conn, null);
    }

    public NasProgSmjerZaZakljucavanjeWrapper(DatabaseToolkit toolkit, java.sql.Connection conn, RowWrapperExpandConstraint ec) {
        this("nasProgSmjerZaZakljucavanje", null, toolkit, conn, ec);
    }
}

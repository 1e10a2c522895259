package isvu.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;
import isvu.db.wrapper.admin.UserGrupaTempWrapper;
import isvu.db.wrapper.anketa.AnketniObrazacGlavaWrapper;
import isvu.db.wrapper.basic.DrzavaWrapper;
import isvu.db.wrapper.basic.MjestoWrapper;
import isvu.db.wrapper.basic.StudStudijVUWrapper;
import isvu.db.wrapper.basic.VOsobaPPWrapper;
import isvu.db.wrapper.basic.VrZnanstvenoPodrucjeWrapper;
import isvu.db.wrapper.common.DateWrapper;
import isvu.db.wrapper.kontpracenje.ProvjeraKP2Wrapper;
import isvu.db.wrapper.koordinator.DozvoleZaNISpVUWrapper;
import isvu.db.wrapper.nasplan.IzvodjenjeProgramaCZUGlavaWrapper;
import isvu.db.wrapper.nasplan.OdrzanaNastavaStudWrapper;
import isvu.db.wrapper.nasprog.IzbPredAkGodinaWrapper;
import isvu.db.wrapper.stud.EvidSkolarinaGlavaWrapper;
import isvu.db.wrapper.stud.IzbPredStudWrapper;
import isvu.db.wrapper.stud.UpPredStudGlavaWrapper;
import isvu.db.wrapper.stud.UpPredWrapper;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Read by example, fetch by key and the expansion of parent wrappers. */
class ReadTest {
    private Connection connection;

    @BeforeEach
    void loadSchema() throws Exception {
        connection = Example.connect();
        Example.loadSchema(connection);
    }

    @AfterEach
    void close() throws SQLException {
        connection.close();
    }

    /** Read by example: the places in Croatia, in key order, each with its country joined. */
    @Test
    void readByExampleJoinsTheParentAndOrdersByTheKey() throws Exception {
        MjestoWrapper mjesto = new MjestoWrapper(attach("/mjesto/drzava"));
        mjesto.oznDrzava.setValue("HR");
        mjesto.open();
        List<String> rows = new ArrayList<>();
        while (mjesto.fetchNext()) {
            rows.add(mjesto.postOzn.getString() + " " + mjesto.nazMjesto.getString() + " "
                    + mjesto.drzava.nazDrzava.getString());
        }
        assertEquals(List.of("10000 Zagreb Hrvatska", "21000 Split Hrvatska", "51000 Rijeka Hrvatska"), rows);
    }

    /**
     * A parent's field is a criterion (Bosnia is not in the EU), a computed field is read with
     * --table-- as its owner's alias, the predefined where part is added and the order set is
     * followed; read again, every field that now holds a value (the computed one too) is a
     * criterion, so only the last row comes back. A subject taken reads its replacement subject.
     */
    @Test
    void criteriaComputedFieldsWherePartAndOrder() throws Exception {
        try (Statement statement = connection.createStatement()) {
            statement.executeUpdate("INSERT INTO mjesto VALUES ('BA', '71000', NULL, NULL, 'Sarajevo')");
        }
        MjestoWrapper mjesto = new MjestoWrapper(attach("/mjesto/drzava"));
        CharField oznaka = new CharField(mjesto, "oznaka", "", "", 20, 0, true, false);
        oznaka.setSqlExpressionSubquery("--table--.oznDrzava || '-' || --table--.postOzn");
        mjesto.addWrapperField(oznaka);
        mjesto.drzava.clanEU.setValue("D");
        mjesto.getQBEManager().setPredefinedWherePart("--table--.nazMjesto <> 'Split'");
        mjesto.setOrderBy(new WrapperField[] {mjesto.drzava.nazDrzava, mjesto.nazMjesto},
                new String[] {"DESC", "ASC"});
        assertEquals(List.of("SI-1000", "HR-51000", "HR-10000"), readAll(mjesto, oznaka));
        assertEquals(List.of("HR-10000"), readAll(mjesto, oznaka));

        try (Statement statement = connection.createStatement()) {
            statement.execute("CREATE TABLE upPred (sifUpGod INTEGER, sifVU INTEGER, sifSmjer SMALLINT,"
                    + " sifPred INTEGER, rbrIzvedba SMALLINT, rbrKompIzvPred SMALLINT, nacUpPred CHAR(1),"
                    + " rbrElUstNastSlusa SMALLINT, sifStatUpPred SMALLINT, oslPolaganja CHAR(1),"
                    + " sifIzbGrupa INTEGER, nacinUnosa CHAR(1), zaPraviloPrijenos CHAR(1), zaStjecanjeKvalif CHAR(1));"
                    + " INSERT INTO upPred (sifUpGod, sifPred, sifStatUpPred) VALUES (1, 101, 4);"
                    + " CREATE TABLE ekvivPred (sifPredStari INTEGER, sifPredNovi INTEGER);"
                    + " INSERT INTO ekvivPred VALUES (101, 102);"
                    + " CREATE FUNCTION predJeObavljenKrozDrugiPredZaUpGod(INTEGER, INTEGER) RETURNS SMALLINT"
                    + " AS 'SELECT 0::SMALLINT' LANGUAGE SQL");
        }
        UpPredWrapper upPred = new UpPredWrapper(attach("/upPred"));
        upPred.open();
        assertTrue(upPred.fetchNext());
        assertEquals("102", upPred.sifEkvivPred.getString());
    }

    /**
     * Each fetched row runs fillUnboundWrapperFields on fields emptied of the row before (a null
     * year gives no next year); UserGrupaTempWrapper reads userGrupaTempQ while its query is built
     * and is back on userGrupaTemp after; a holder wrapper has no rows.
     */
    @Test
    void hooksQbeModeAndHolderWrappers() throws Exception {
        EvidSkolarinaGlavaWrapper evid = evidSkolarinaGlava();
        evid.JMBAG.setValue("0036000001");
        evid.open();
        List<String> years = new ArrayList<>();
        while (evid.fetchNext()) {
            years.add(evid.akGodina.getString() + "/" + evid.akGodina2.getString());
        }
        assertEquals(List.of("2023/2024", "2024/2025"), years);

        try (Statement statement = connection.createStatement()) {
            statement.execute("CREATE TABLE upPredStudGlava (sifVU INTEGER, sifPred INTEGER,"
                    + " rbrIzvedba SMALLINT, rbrKompIzvPred SMALLINT, akGodina SMALLINT)");
            statement.execute("INSERT INTO upPredStudGlava VALUES (1, 101, 1, 1, 2023), (1, 102, 1, 1, NULL)");
        }
        UpPredStudGlavaWrapper glava = new UpPredStudGlavaWrapper(attach("/upPredStudGlava"));
        glava.setOrderBy(new WrapperField[] {glava.sifPred});
        glava.open();
        List<Boolean> nextYearEmpty = new ArrayList<>();
        while (glava.fetchNext()) {
            nextYearEmpty.add(glava.akGodina2.isNull());
        }
        assertEquals(List.of(false, true), nextYearEmpty);

        UserGrupaTempWrapper userGrupa = new UserGrupaTempWrapper(attach("/userGrupaTemp"));
        userGrupa.open();
        assertTrue(userGrupa.fetchNext());
        assertEquals(7, userGrupa.sifGrupa.getIntValue());
        assertFalse(userGrupa.fetchNext());
        assertEquals("userGrupaTemp", userGrupa.getTableSelectName());

        DateWrapper holder = new DateWrapper();
        holder.open();
        assertFalse(holder.fetchNext());
    }

    /**
     * Fetch by key: EvidSkolarinaGlavaWrapper finds its row with and without sifUpGod (its own
     * checkPrimKeys and getSelectForPreparedFetch let sifUpGod be null) and runs its hook; a key
     * with no row is not found.
     */
    @Test
    void fetchRestReadsTheRowOfTheKey() throws Exception {
        EvidSkolarinaGlavaWrapper evid = evidSkolarinaGlava();
        evid.sifVU.setValue(1);
        evid.JMBAG.setValue("0036000001");
        evid.akGodina.setValue(2024);
        evid.nastGodina.setValue(2);
        evid.paralelniStudij.setValue("N");
        evid.sifUpGod.setValue(502);
        assertTrue(evid.fetchRest());
        assertEquals(2025, evid.akGodina2.getIntValue());

        evid.sifUpGod.setValue(999);
        assertFalse(evid.fetchRest());

        evid.akGodina.setValue(2023);
        evid.nastGodina.setValue(1);
        evid.sifUpGod.setNull();
        assertTrue(evid.fetchRest());
        assertEquals(501, evid.sifUpGod.getIntValue());
    }

    /**
     * Fetch by key fills the parents; a key not fully set runs no query (the wrapper, built with
     * every parent, joins tables this schema lacks); a parent named like its child (a terminal
     * self-reference) is joined under an alias of its own.
     */
    @Test
    void fetchRestFillsParentsAndNeedsTheWholeKey() throws Exception {
        MjestoWrapper mjesto = new MjestoWrapper(attach("/mjesto/drzava"));
        mjesto.oznDrzava.setValue("HR");
        mjesto.postOzn.setValue("21000");
        assertTrue(mjesto.fetchRest());
        assertEquals("Split", mjesto.nazMjesto.getString());
        assertEquals("Hrvatska", mjesto.drzava.nazDrzava.getString());

        MjestoWrapper everyParent = new MjestoWrapper();
        everyParent.oznDrzava.setValue("HR");
        assertFalse(everyParent.fetchRest());

        VrZnanstvenoPodrucjeWrapper podrucje = new VrZnanstvenoPodrucjeWrapper();
        podrucje.sifVrZnanstvenoPodrucje.setValue(2);
        assertTrue(podrucje.fetchRest());
        assertEquals("Matematika", podrucje.nazVrZnanstvenoPodrucje.getString());
        assertEquals("Prirodne znanosti", podrucje.vrZnanstvenoPodrucje.nazVrZnanstvenoPodrucje.getString());
    }

    /**
     * An attach pattern builds only the paths it matches ('|' between alternatives, '*' any text),
     * a detach pattern none it matches nor anything under them, no constraint every parent; a name
     * that stands twice on the path is not expanded again, so cycles end. ProvjeraKP2Wrapper's
     * parents follow the constraint it is given.
     */
    @Test
    void expansionRules() {
        MjestoWrapper attached = new MjestoWrapper(attach("/mjesto/drzava|/mjesto/naseljeDGU"));
        assertNotNull(attached.drzava);
        assertNull(attached.zupanija);
        assertNotNull(attached.naseljeDGU);
        assertNull(attached.naseljeDGU.gradOpcinaDGU);

        MjestoWrapper wildcard = new MjestoWrapper(attach("/mjesto/naselje*"));
        assertNull(wildcard.drzava);
        assertNotNull(wildcard.naseljeDGU.gradOpcinaDGU);

        MjestoWrapper detached = new MjestoWrapper(detach("/mjesto/naseljeDGU/*|/mjesto/zupanija"));
        assertNotNull(detached.drzava);
        assertNull(detached.zupanija);
        assertNotNull(detached.naseljeDGU);
        assertNull(detached.naseljeDGU.gradOpcinaDGU);

        assertNull(new ProvjeraKP2Wrapper(null, null, attach("/provjeraKP")).vrProvjera);

        MjestoWrapper all = new MjestoWrapper();
        assertNotNull(all.zupanija);
        assertNotNull(all.naseljeDGU.gradOpcinaDGU);
        assertEquals("/mjesto/naseljeDGU/gradOpcinaDGU", all.naseljeDGU.gradOpcinaDGU.getFullPathName());

        DrzavaWrapper once = new DrzavaWrapper("drzava", new DrzavaWrapper("mjesto"), null, null, null);
        assertTrue(once.continueExpand("drzava", null));
        DrzavaWrapper twice = new DrzavaWrapper("drzava", once, null, null, null);
        assertFalse(twice.continueExpand("drzava", null));
    }

    /**
     * A default wrapper joins each parent on the foreign key of its table: StudStudijVUWrapper
     * joins dugiRazStudij on sifRazStudij, DozvoleZaNISpVUWrapper its header on the header's key;
     * VOsobaPPWrapper's table defines no key to its own strSprema, so the query leaves that parent
     * out and joins only strucniNaziv's. IzvodjenjeProgramaCZUGlavaWrapper reads its own table;
     * AnketniObrazacGlavaWrapper joins orgJed under that name.
     */
    @Test
    void queryJoinsParentsOnTheKeysTheirTablesDefine() {
        String studij = new StudStudijVUWrapper().getQBEManager().makeQuery(null, true);
        assertTrue(studij.contains(" dugiRazStudij ON studStudijVU.sifRazStudij = dugiRazStudij.sifRazStudij"));
        String osoba = new VOsobaPPWrapper().getQBEManager().makeQuery(null, true);
        assertTrue(osoba.contains(" strSprema strSprema ON strucniNaziv.sifStrSprema = strSprema.sifStrSprema"));
        assertFalse(osoba.contains("strSprema_2"));
        String dozvole = new DozvoleZaNISpVUWrapper().getQBEManager().makeQuery(null, true);
        assertTrue(dozvole.contains(" dozvoleZaNISpVUGlava ON dozvoleZaNISpVU.sifVU = dozvoleZaNISpVUGlava.sifVU"
                + " AND dozvoleZaNISpVU.akGodina = dozvoleZaNISpVUGlava.akGodina "));
        String glava = new IzvodjenjeProgramaCZUGlavaWrapper().getQBEManager().makeQuery(null, true);
        assertTrue(glava.contains(" FROM izvodjenjeProgramaCZUGlava izvodjenjeProgramaCZUGlava "));
        String obrazac = new AnketniObrazacGlavaWrapper().getQBEManager().makeQuery(null, true);
        assertTrue(obrazac.contains(" vOrgJed orgJed ON anketniObrazacGlava.sifOrgJed = orgJed.sifOrgJed "));
    }

    /**
     * Wrappers whose order or computed field reads a parent are built, and make their query, when
     * the constraint leaves that parent out.
     */
    @Test
    void wrappersBuildWithoutTheParentsTheirOrderAndSubqueriesRead() {
        assertNull(new IzbPredAkGodinaWrapper(attach("/izbPredAkGodina")).pred);
        IzbPredStudWrapper izbPredStud = new IzbPredStudWrapper(attach("/izbPredStud")) {
            public String getSifSmjer() {
                return "1";
            }
        };
        assertNull(izbPredStud.izvPred);
        OdrzanaNastavaStudWrapper odrzana = new OdrzanaNastavaStudWrapper(attach("/odrzanaNastavaStud"));
        assertTrue(odrzana.getQBEManager().makeQuery(null, true).contains(" odrNast, "));
    }

    /**
     * EvidSkolarinaGlavaWrapper without parents and without its computed fields: they call the
     * Informix stored functions saldoStudenta, getIznosSkolarina2 and the like (and TODAY), which
     * PostgreSQL lacks, so a query that selects them cannot run here.
     */
    private static EvidSkolarinaGlavaWrapper evidSkolarinaGlava() {
        EvidSkolarinaGlavaWrapper evid = new EvidSkolarinaGlavaWrapper(attach("/evidSkolarinaGlava"));
        evid.removeWrapperField(evid.saldo);
        evid.removeWrapperField(evid.saldoNaDan);
        evid.removeWrapperField(evid.iznosSkolarinaVU);
        evid.removeWrapperField(evid.promjenaSkolarinaRjesGodStudij);
        evid.removeWrapperField(evid.dugovanjeGodStudij);
        evid.removeWrapperField(evid.potrazivanjeGodStudij);
        return evid;
    }

    private static List<String> readAll(MjestoWrapper mjesto, WrapperField field) throws SQLException {
        mjesto.open();
        List<String> values = new ArrayList<>();
        while (mjesto.fetchNext()) {
            values.add(field.getString());
        }
        return values;
    }

    private static RowWrapperExpandConstraint attach(String pattern) {
        RowWrapperExpandConstraint constraint = new RowWrapperExpandConstraint();
        constraint.setAttachPattern(pattern);
        return constraint;
    }

    private static RowWrapperExpandConstraint detach(String pattern) {
        RowWrapperExpandConstraint constraint = new RowWrapperExpandConstraint();
        constraint.setDetachPattern(pattern);
        return constraint;
    }
}

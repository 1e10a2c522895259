/*
 * JUnit tests that write rows through the project's wrappers (insert, update, delete, lock) and
 * then check the tables with plain SQL. Both connections are opened once for the whole class.
 * Before each test, `connection` is registered as the default for wrappers built without one, and
 * the schema is reloaded. `other` is a second session: it probes row locks, and one test runs a
 * delete on it that is rolled back. After a test that turned auto-commit off, its transaction is
 * rolled back, ending any locks it holds.
 */
package isvu.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;
import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.util.DbManager;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import isvu.db.wrapper.admin.CPRacunaloWrapper;
import isvu.db.wrapper.basic.CPOsobaUstFunkcijaGlavaWrapper;
import isvu.db.wrapper.basic.RokGlavaWrapper;
import isvu.db.wrapper.basic.StudStipendGlavaWrapper;
import isvu.db.wrapper.basic.TransPWrapper;
import isvu.db.wrapper.basic.VPraviloPrijenosUkWrapper;
import isvu.db.wrapper.basic.VrZnanstvenoPodrucjeWrapper;
import isvu.db.wrapper.ispit.StatusNaOdslusanStavkeWrapper;
import isvu.db.wrapper.izvjestaj.IzvjestajBrStudUpisaniTmpWrapper;
import isvu.db.wrapper.kadrovska.VOsobaUstNapomenaWrapper;
import isvu.db.wrapper.kontpracenje.RezultatProvjeraKPTempWrapper;
import isvu.db.wrapper.nasplan.Rok2Wrapper;
import isvu.db.wrapper.nasprog.IzvPredLookupWrapper;

import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Insert, update, delete, lock and the raw SQL helpers, through the project's wrappers. */
class WriteTest {
    /**
     * Session the wrappers write through by default; the `one` and `execute` helpers also use it,
     * so they see its uncommitted writes.
     */
    private static Connection connection;
    /**
     * Separate session whose lock attempts conflict with rows that `connection` has locked.
     */
    private static Connection other;

    @BeforeAll
    static void connect() throws SQLException {
        other = Example.connect();
        connection = Example.connect();
    }

    @AfterAll
    static void disconnect() throws SQLException {
        other.close();
        connection.close();
    }

    @BeforeEach
    void loadSchema() throws Exception {
        // Wrappers built without a connection argument pick up this default, and the schema is
        // then reloaded because the tests rely on the rows it loads, such as
        // `vrZnanstvenoPodrucje` rows 1-3.
        DbManager.setDefaultToolkitAndConnection(new DatabaseToolkit(), connection);
        Example.loadSchema(connection);
    }

    @AfterEach
    void endTransaction() throws SQLException {
        // Only tests that switched to manual commit reach the rollback; it discards their writes
        // and releases any locks that `lock()` took before the next test runs.
        if (!connection.getAutoCommit()) {
            connection.rollback();
            connection.setAutoCommit(true);
        }
    }

    /** An expand constraint that builds no parent below the wrapper of that name. */
    private static RowWrapperExpandConstraint only(String rootName) {
        // The pattern "/" plus the name matches only the root path, so no parent wrapper is built;
        // for example, `only("rokGlava")` gives "/rokGlava".
        RowWrapperExpandConstraint constraint = new RowWrapperExpandConstraint();
        constraint.setAttachPattern("/" + rootName);
        return constraint;
    }

    private static String one(String sql) throws SQLException {
        try (Statement statement = connection.createStatement(); ResultSet rs = statement.executeQuery(sql)) {
            // Gives the first column of the first row with its padding trimmed, or null when there
            // is no row or the value is SQL NULL; a count comes back as text, such as "0".
            return rs.next() && rs.getString(1) != null ? rs.getString(1).trim() : null;
        }
    }

    private static void execute(String sql) throws SQLException {
        try (Statement statement = connection.createStatement()) {
            statement.execute(sql);
        }
    }

    /** Whether another session fails to take the rows the query names, because they are locked. */
    private static boolean lockedElsewhere(String table, String where) throws SQLException {
        // Runs on `other` so that it collides with locks held by `connection`; with `other` in
        // auto-commit, a lock that succeeds ends with its statement.
        try (Statement statement = other.createStatement()) {
            // NOWAIT makes a locked row fail at once instead of blocking; if it succeeds, no one
            // else held the rows.
            statement.executeQuery("SELECT 1 FROM " + table + " WHERE " + where + " FOR UPDATE NOWAIT").close();
            return false;
        } catch (SQLException e) {
            // 55P03 is the PostgreSQL state for an unavailable lock; any other SQL error fails the
            // test instead of counting as locked.
            assertEquals("55P03", e.getSQLState(), e.getMessage());
            return true;
        }
    }

    @Test
    void computerIsInsertedUpdatedAndDeletedWithItsClientRow() throws SQLException {
        CPRacunaloWrapper racunalo = new CPRacunaloWrapper();
        racunalo.IP.setValue("10.0.0.1");
        racunalo.OS.setValue("Linux");
        // `_client` is a parent wrapper whose row in the `_client` table is written together with
        // the computer row, as the two checks after the insert show.
        racunalo._client.useTunnel.setValue("N");
        racunalo.insert();
        assertEquals("Linux", one("SELECT OS FROM CPRacunalo WHERE IP = '10.0.0.1'"));
        assertEquals("N", one("SELECT useTunnel FROM _client WHERE IP = '10.0.0.1'"));

        // a client row already there is updated, not inserted twice
        execute("INSERT INTO _client VALUES ('10.0.0.2', 'N', NULL)");
        CPRacunaloWrapper drugo = new CPRacunaloWrapper();
        drugo.IP.setValue("10.0.0.2");
        drugo._client.useTunnel.setValue("D");
        drugo.insert();
        assertEquals("D", one("SELECT useTunnel FROM _client WHERE IP = '10.0.0.2'"));

        racunalo.OS.setValue("Windows");
        racunalo._client.description.setValue("praktikum");
        // `update` returns how many rows were written; the next two checks show that both tables
        // changed.
        assertEquals(1, racunalo.update());
        assertEquals("Windows", one("SELECT OS FROM CPRacunalo WHERE IP = '10.0.0.1'"));
        assertEquals("praktikum", one("SELECT description FROM _client WHERE IP = '10.0.0.1'"));

        assertEquals(1, racunalo.delete());
        // Summing both counts into one query: 0 means both the computer row and its client row are
        // gone.
        assertEquals("0", one("SELECT (SELECT COUNT(*) FROM CPRacunalo WHERE IP = '10.0.0.1')"
                + " + (SELECT COUNT(*) FROM _client WHERE IP = '10.0.0.1')"));
        assertEquals("1", one("SELECT COUNT(*) FROM CPRacunalo"));
    }

    @Test
    void serialKeyIsAssignedByTheDatabaseAndCarriedToTheLinkRow() throws SQLException {
        VrZnanstvenoPodrucjeWrapper podrucje = new VrZnanstvenoPodrucjeWrapper(only("vrZnanstvenoPodrucje"));
        podrucje.nazVrZnanstvenoPodrucje.setValue("Kemija");
        // `sifVrZnanstvenoPodrucje` is left unset, so the database assigns it.
        podrucje.sifNadVrZnanstvenoPodrucje.setValue(1);
        podrucje.insert();
        assertEquals(4, podrucje.getLastSerialInserted(), "after the schema's rows 1-3");
        // The key assigned by the database is copied into the wrapper's key field as well as into
        // `getLastSerialInserted`.
        assertEquals(4, podrucje.sifVrZnanstvenoPodrucje.getIntValue());

        VOsobaUstNapomenaWrapper note = new VOsobaUstNapomenaWrapper(only("vOsobaUstNapomena"));
        note.oznOsoba.setValue("AB123");
        note.sifUstanova.setValue(36);
        note.tekstNapomena.setValue("prva napomena");
        note.loginUnos.setValue("ana");
        note.vrijemeUnos.setValue(Timestamp.valueOf("2024-03-01 10:15:00"));
        note.insert();

        // Reading the key back from `napomena` and finding it in `osobaUstNapomena` shows that one
        // insert wrote both rows under the same serial.
        String assigned = one("SELECT sifNapomena FROM napomena WHERE tekstNapomena = 'prva napomena'");
        assertEquals(assigned, String.valueOf(note.sifNapomena.getIntValue()));
        assertEquals("AB123", one("SELECT oznOsoba FROM osobaUstNapomena WHERE sifNapomena = " + assigned));
    }

    /** A note whose row was read, not inserted, by this wrapper has its changed text written. */
    @Test
    void noteReadEarlierIsUpdated() throws SQLException {
        // Row 50 is written outside the wrapper, so the wrapper only knows it through the values
        // set below.
        execute("INSERT INTO napomena VALUES (50, 'stara', 'ana', '2024-03-01 10:15:00', NULL, NULL, 36, 'osobaUst')");
        execute("INSERT INTO osobaUstNapomena VALUES (50, 'AB123', 36)");
        VOsobaUstNapomenaWrapper note = new VOsobaUstNapomenaWrapper(only("vOsobaUstNapomena"));
        note.sifNapomena.setValue(50);
        note.oznOsoba.setValue("AB123");
        note.sifUstanova.setValue(36);
        note.tekstNapomena.setValue("stara");
        note.loginUnos.setValue("ana");
        note.vrijemeUnos.setValue(Timestamp.valueOf("2024-03-01 10:15:00"));
        // Recording starts once the fields mirror the stored row, so the text change on the next
        // line is the one recorded; `update` writes it under key 50.
        note.setModRecording(true);
        note.tekstNapomena.setValue("nova");
        assertEquals(1, note.update());
        assertEquals("nova", one("SELECT tekstNapomena FROM napomena WHERE sifNapomena = 50"));
    }

    @Test
    void modRecordingWritesOnlyTheFieldsChanged() throws SQLException {
        execute("INSERT INTO CPRacunalo VALUES ('10.0.0.9', 'tajna', 'Linux')");
        // Fully qualified because the imported `CPRacunaloWrapper` is a different class, from the
        // admin package.
        isvu.db.wrapper.basic.CPRacunaloWrapper racunalo = new isvu.db.wrapper.basic.CPRacunaloWrapper(
                only("cPRacunalo"));
        racunalo.setModRecording(true);
        racunalo.IP.setValue("10.0.0.9");
        assertEquals(0, racunalo.update(), "only the key was set: nothing to write");
        racunalo.OS.setValue("BSD");
        assertEquals(1, racunalo.update());
        // `vncPwd` still holds 'tajna', so only `OS` was written; TRIM removes the CHAR padding.
        assertEquals("tajna|BSD", one("SELECT TRIM(vncPwd) || '|' || TRIM(OS) FROM CPRacunalo"));

        // a flag set by hand on a wrapper that never recorded: only that column is written
        isvu.db.wrapper.basic.CPRacunaloWrapper kopija = new isvu.db.wrapper.basic.CPRacunaloWrapper(
                only("cPRacunalo"));
        kopija.IP.setValue("10.0.0.9");
        kopija.vncPwd.setValue("nova");
        kopija.vncPwd.setValueModDuringModRecording(true);
        assertEquals(1, kopija.update());
        // `OS` stays BSD because only `vncPwd` carried the flag.
        assertEquals("nova|BSD", one("SELECT TRIM(vncPwd) || '|' || TRIM(OS) FROM CPRacunalo"));

        // switching recording on forgets the flags set before it
        kopija.OS.setValue("Solaris");
        kopija.OS.setValueModDuringModRecording(true);
        kopija.setModRecording(true);
        kopija.vncPwd.setValue("treca");
        assertEquals(1, kopija.update());
        // Solaris was never written: its flag was dropped when recording started, and only the
        // later `vncPwd` change was recorded.
        assertEquals("treca|BSD", one("SELECT TRIM(vncPwd) || '|' || TRIM(OS) FROM CPRacunalo"));
    }

    @Test
    void lockTakesThePresentRowAndReportsAMissingOne() throws SQLException {
        execute("INSERT INTO CPRacunalo VALUES ('10.0.0.5', NULL, 'Linux')");
        // Manual commit keeps the lock alive past the `lock()` call until `endTransaction` rolls
        // back.
        connection.setAutoCommit(false);
        isvu.db.wrapper.basic.CPRacunaloWrapper racunalo = new isvu.db.wrapper.basic.CPRacunaloWrapper(
                only("cPRacunalo"));
        racunalo.IP.setValue("10.0.0.5");
        assertTrue(racunalo.lock());
        assertTrue(lockedElsewhere("CPRacunalo", "IP = '10.0.0.5'"));

        racunalo.IP.setValue("10.0.0.6");
        // By default, a key with no row makes `lock` throw.
        assertThrows(SQLException.class, racunalo::lock);
        racunalo.setLockThrowsExceptionOnNoRow(false);
        // With throwing turned off, a missing row is reported as false.
        assertFalse(racunalo.lock());
    }

    @Test
    void lockProcedureTakesTheRowWhereTheCountFindsOne() throws SQLException {
        // Manual commit so that the rows the procedure locks stay locked for the check in the
        // other session.
        connection.setAutoCommit(false);
        RezultatProvjeraKPTempWrapper rezultat = new RezultatProvjeraKPTempWrapper(only("rezultatProvjeraKPTemp"));
        rezultat.sifPred.setValue(101);
        rezultat.akGodina.setValue(2023);
        rezultat.rbrIzvedba.setValue(1);
        rezultat.rbrElUstNast.setValue(1);
        rezultat.sifVrProvjera.setValue(1);
        rezultat.rbrVrProvjera.setValue(1);
        rezultat.rbrOdrzProvjera.setValue(1);
        rezultat.JMBAG.setValue("0036000001");
        assertTrue(rezultat.lock());
        // The lock lands on rows of `rezultatProvjeraKP`, the table checked here.
        assertTrue(lockedElsewhere("rezultatProvjeraKP", "JMBAG = '0036000001'"));
        // no result yet: nothing to lock, and no error although a missing row throws by default
        rezultat.JMBAG.setValue("0036000002");
        assertTrue(rezultat.lock());

        // the procedure answers how many rows it locked; rokGlava does not throw on none
        RokGlavaWrapper rokGlava = new RokGlavaWrapper(only("rokGlava"));
        rokGlava.sifPred.setValue(101);
        assertTrue(rokGlava.lock());
        // `rokGlava` keyed by `sifPred` 101 locked the `rok` rows of that subject.
        assertTrue(lockedElsewhere("rok", "sifPred = 101"));
        rokGlava.sifPred.setValue(999);
        // No `rok` rows for 999: the answer is false, with no exception.
        assertFalse(rokGlava.lock());
    }

    @Test
    void lockByViewPermissionsSeesTheRowThroughTheSelectName() throws SQLException {
        // Stays in auto-commit; only whether the row is found matters here, not how long the lock
        // lasts.
        Rok2Wrapper rok = new Rok2Wrapper(only("rok2"));
        rok.sifPred.setValue(101);
        rok.datumRok.setValue(Date.valueOf("2024-02-01"));
        rok.oznVrstaRok.setValue("R");
        // A `rok` row for 101 on 2024-02-01 of kind 'R' is expected from the loaded schema.
        assertTrue(rok.lock());

        rok.datumRok.setValue(Date.valueOf("2024-09-01"));
        // A date with no `rok` row throws until throwing is switched off below.
        assertThrows(SQLException.class, rok::lock);
        rok.setLockThrowsExceptionOnNoRow(false);
        assertFalse(rok.lock());
    }

    @Test
    void statementsRunTheProjectsOwnSql() throws SQLException {
        VPraviloPrijenosUkWrapper pravilo = new VPraviloPrijenosUkWrapper(only("vPraviloPrijenosUk"));
        pravilo.sifNasProgSmjer.setValue(7);
        pravilo.sifVrPravilo.setValue(2);
        pravilo.kolPrijenos.setValue(2.5);
        pravilo.oznPolozio.setValue("D");
        // Each `update` reports one row; afterwards a single row holds the second value, 3.0.
        assertEquals(1, pravilo.update());
        pravilo.kolPrijenos.setValue(3.0);
        assertEquals(1, pravilo.update());
        assertEquals("1|3.0", one("SELECT COUNT(*) || '|' || MAX(kolPrijenos) FROM praviloPrijenosUk"));
        assertEquals(1, pravilo.delete());
        assertEquals("0", one("SELECT COUNT(*) FROM praviloPrijenosUk"));

        RokGlavaWrapper rokGlava = new RokGlavaWrapper(only("rokGlava"));
        rokGlava.sifPred.setValue(101);
        // One delete through the header removes both `rok` rows of subject 101, leaving the table
        // empty.
        assertEquals(2, rokGlava.delete());
        assertEquals("0", one("SELECT COUNT(*) FROM rok"));

        execute("CREATE TABLE studStipendija (JMBAG CHAR(10), sifStipenditor INTEGER, akGodina SMALLINT,"
                + " sifVrStipendija SMALLINT, sifUstanova INTEGER, sifVU INTEGER, sifSmjer SMALLINT)");
        execute("INSERT INTO studStipendija VALUES ('0036000001', 5, 2024, 1, 36, 1, 1),"
                + " ('0036000002', 5, 2024, 1, 36, 1, 1), ('0036000003', 5, 2024, 2, 36, 1, 1)");
        // Only rows that match every field set are deleted: the two with `sifVrStipendija` 1,
        // leaving '0036000003' with kind 2.
        StudStipendGlavaWrapper stipendGlava = new StudStipendGlavaWrapper(only("studStipendGlava"));
        stipendGlava.sifVU.setValue(1);
        stipendGlava.akGodina.setValue(2024);
        stipendGlava.sifUstanova.setValue(36);
        stipendGlava.sifStipenditor.setValue(5);
        stipendGlava.sifVrStipendija.setValue(1);
        assertEquals(2, stipendGlava.delete());
        assertEquals("1", one("SELECT COUNT(*) FROM studStipendija"));

        // The delete runs on `other` in its own transaction, through a wrapper given that
        // connection explicitly, and is rolled back below.
        other.setAutoCommit(false);
        try {
            CPOsobaUstFunkcijaGlavaWrapper funkcijaGlava = new CPOsobaUstFunkcijaGlavaWrapper(new DatabaseToolkit(),
                    other, only("cPOsobaUstFunkcijaGlava"));
            funkcijaGlava.oznOsoba.setValue("00001");
            funkcijaGlava.sifOrgJed.setValue(42);
            assertEquals(1, funkcijaGlava.delete());
        } finally {
            other.rollback();
            other.setAutoCommit(true);
        }
        // After the rollback, `connection` still counts the row, so the delete never took effect.
        assertEquals("1", one("SELECT COUNT(*) FROM CPOsobaUstFunkcija"));
    }

    @Test
    void rowsAreWrittenUnderTheColumnsAndKeysOfTheirTable() throws SQLException {
        // The table is created with the columns the wrapper writes; `timeTrans` is left unset.
        execute("CREATE TABLE transP (idTrans INTEGER, tabName VARCHAR(128), vrTrans CHAR(1), timeTrans TIMESTAMP)");
        TransPWrapper trans = new TransPWrapper();
        trans.idTrans.setValue(1);
        trans.tabName.setValue("pred");
        trans.vrTrans.setValue("I");
        trans.insert();
        assertEquals("pred|I", one("SELECT tabName || '|' || vrTrans FROM transP"));

        execute("CREATE TABLE izvjestajBrStudUpisaniTmp (sifStudij SMALLINT, nastGodina SMALLINT)");
        execute("INSERT INTO izvjestajBrStudUpisaniTmp VALUES (1, 1), (1, 2)");
        IzvjestajBrStudUpisaniTmpWrapper upisani = new IzvjestajBrStudUpisaniTmpWrapper();
        upisani.sifStudij.setValue(1);
        upisani.nastGodina.setValue(2);
        // The delete matches both fields, removing only (1, 2) and leaving nastGodina 1.
        assertEquals(1, upisani.delete());
        assertEquals("1", one("SELECT nastGodina FROM izvjestajBrStudUpisaniTmp"));
    }

    @Test
    void preparedStatementDeletesOnlyAStatusThatCanBeSeen() throws SQLException {
        StatusNaOdslusanStavkeWrapper stavka = new StatusNaOdslusanStavkeWrapper(only("statusNaOdslusanStavke"));
        stavka.setModRecording(true);
        stavka.sifPred.setValue(101);
        stavka.rbrIzvedba.setValue(1);
        stavka.rbrElUstNast.setValue(1);
        stavka.akGodina.setValue(2023);
        stavka.postavljen.setValue(0);
        // This update removes the matching `statusNaOdslusan` row, as the count of 0 shows.
        assertEquals(1, stavka.update());
        assertEquals("0", one("SELECT COUNT(*) FROM statusNaOdslusan"));

        stavka.postavljen.setValue(0);
        // With the row already gone, the same update fails with error code -746 instead of
        // reporting zero rows.
        SQLException e = assertThrows(SQLException.class, stavka::update);
        assertEquals(-746, e.getErrorCode());
    }

    @Test
    void fakedNewlinesOfAFetchedRowBecomeRealOnes() throws SQLException {
        IzvPredLookupWrapper izvPred = new IzvPredLookupWrapper(only("izvPred"));
        izvPred.sifPred.setValue(101);
        izvPred.rbrIzvedba.setValue(1);
        assertTrue(izvPred.fetchRest());
        // The row stored for subject 101 holds faked newlines, and `fetchRest` turns them into
        // real line breaks.
        assertEquals("1: 3.0 ECTS\n2: 2.5 ECTS", izvPred.opterecenjeSvihKomp.getString());
    }
}

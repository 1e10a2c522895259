/*
 * Exercises the library's wrapper fields, mostly without a database: computed fields filled by
 * fillUnboundWrapperFields, formatting and parsing of numbers and dates, case modes, mod recording
 * and column binding. Wrappers are built through expandNothing, so no parent wrappers come with
 * them. Only the literal test connects, through Example.connect, and reads SQL literals built by
 * the fields back with DbStatement.executeSelectIntoAndRelease under two DateStyle settings.
 */
package isvu.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;
import hr.fer.zpm.db.wrapper.WrapperField;
import isvu.db.wrapper.basic.StudWrapper;
import isvu.db.wrapper.common.DateZaglavljeWrapper;
import isvu.db.wrapper.raspored.KriterijRezTMPWrapper;
import isvu.db.wrapper.stud.EvidSkolarinaGlavaWrapper;

import java.sql.Connection;
import java.sql.Date;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/** The values wrapper fields hold: how they are set, computed with, formatted and written into SQL. */
class FieldsTest {

    /**
     * The pattern /none matches no parent path, so wrappers built with it get no parent wrappers
     * and these tests need no parent tables.
     */
    private static RowWrapperExpandConstraint expandNothing() {
        RowWrapperExpandConstraint constraint = new RowWrapperExpandConstraint();
        constraint.setAttachPattern("/none");
        return constraint;
    }

    /** The wrappers' own computed fields: weekdays (Monday 1), the next year, the rights period. */
    @Test
    void wrappersComputeWithFields() throws Exception {
        // 6 May 2024 is a Monday and 12 May 2024 a Sunday, so with Monday as 1 the weekday fields
        // come out 1 and 7; one date goes in as text by the field's pattern, the other as a
        // java.sql.Date.
        KriterijRezTMPWrapper kriterij = new KriterijRezTMPWrapper(expandNothing());
        kriterij.datumRezOd.setValue("06.05.2024");
        kriterij.datumRezDo.setValue(Date.valueOf("2024-05-12"));
        kriterij.fillUnboundWrapperFields();
        assertEquals(1, kriterij.rbrDanOd.getIntValue());
        assertEquals(7, kriterij.rbrDanDo.getIntValue());

        EvidSkolarinaGlavaWrapper glava = new EvidSkolarinaGlavaWrapper(expandNothing());
        glava.akGodina.setValue((short) 2020);
        glava.fillUnboundWrapperFields();
        assertEquals("2021", glava.akGodina2.getFormatted());

        StudWrapper.setDbModel(StudWrapper.STUDENTSKA);
        StudWrapper stud = new StudWrapper(expandNothing());
        // Rights from 01.10.2020 to 30.09.2021 give datPravaDoUmjetni 30.09.2021; once the end
        // equals the start, datPravaOdUmjetni is left null.
        stud.datPravaOd.setValue("01.10.2020");
        stud.datPravaDo.setValue("30.09.2021");
        stud.fillUnboundWrapperFields();
        assertEquals("30.09.2021", stud.datPravaDoUmjetni.getFormatted());
        stud.datPravaDo.setValue("01.10.2020");
        stud.fillUnboundWrapperFields();
        assertTrue(stud.datPravaOdUmjetni.isNull());
    }

    /** Numbers format by their pattern with '.' and no grouping whatever the locale, half up. */
    @Test
    void numbersFormatByPatternForSql() {
        // The German locale writes 2,25 and groups thousands with dots, so getting 1234567.50
        // shows that the formatting ignores the default locale; the finally block puts the old
        // default back.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            DecimalField amount = new DecimalField(null, "iznos", "", "", "######0.00", 9, 2, true, true);
            amount.setValue(1234567.5);
            assertEquals("1234567.50", amount.getFormatted());
            assertEquals("'1234567.50'", amount.getQuotedFormatted());
            // Text with a decimal comma is accepted; copied into a one-decimal field, 2.25 rounds
            // half up to 2.3, while amount itself still holds 2.25.
            amount.setValue("2,25");
            DecimalField points = new DecimalField(null, "bod", "", "", "##0.0", 4, 1, true, true);
            points.setValue(amount.getValue());
            assertEquals("2.3", points.getFormatted());
            assertEquals(2.25, amount.getDoubleValue());

            IntegerField code = new IntegerField(null, "sif", "", "", "#####0", 6, true, true);
            code.setValue(7L);
            assertEquals("7", code.getFormatted());
            // Text that is no number, and 40000, which is above SMALLINT's maximum of 32767, are
            // rejected rather than stored.
            assertThrows(IllegalArgumentException.class, () -> code.setValue("abc"));
            SmallintField year = new SmallintField(null, "god", "", "", "###0", 4, true, true);
            assertThrows(IllegalArgumentException.class, () -> year.setValue(40000));
        } finally {
            Locale.setDefault(locale);
        }
    }

    /**
     * Literals: a quote in text is doubled, a null is '' or NULL for insert, dates and times are
     * ISO, so the database reads them back as the same values under another DateStyle; CHAR
     * padding is cut on read.
     */
    @Test
    void literalsReadBackAsTheSameValues() throws Exception {
        CharField text = new CharField(null, "komentar", "", "", 30, 0, true, true);
        text.setValue("O'Brien");
        DateField date = new DateField(null, "datum", null, null, "dd.MM.yyyy", true);
        date.setValue("06.05.2024");
        TimestampField time = new TimestampField(null, "vrijeme", null, null, "dd.MM.yyyy HH:mm", 0, 4, true);
        time.setValue("06.05.2024 13:45");
        // An empty field gives '' from getQuotedFormatted but NULL from the insert variant, which
        // is the form the CAST below needs to yield a null integer.
        IntegerField none = new IntegerField();
        assertEquals("''", none.getQuotedFormatted());
        assertEquals("NULL", none.getQuotedFormattedForInsert());
        assertEquals("'2024-05-06'", date.getQuotedFormatted());

        try (Connection connection = Example.connect(); Statement statement = connection.createStatement()) {
            // 06.05.2024 would read as 6 May under DMY and as 5 June under MDY; the ISO literal
            // '2024-05-06' has to give the same date under both.
            for (String dateStyle : new String[] {"ISO, DMY", "ISO, MDY"}) {
                statement.execute("SET DateStyle = '" + dateStyle + "'");
                CharField flag = new CharField();
                CharField textBack = new CharField();
                DateField dateBack = new DateField();
                TimestampField timeBack = new TimestampField();
                IntegerField noneBack = new IntegerField();
                // The fields are fresh on each pass, and noneBack starts at 1, so isNull below
                // proves that the NULL column overwrote it.
                noneBack.setValue(1);
                // Columns fill the fields by position. CHAR(3) pads D with two spaces, and the
                // check on flag shows that they are cut on read. The doubled quote in the text
                // literal reads back as one.
                DbStatement.executeSelectIntoAndRelease("SELECT CAST('D' AS CHAR(3)), "
                        + text.getQuotedFormatted() + ", CAST(" + date.getQuotedFormatted() + " AS DATE), CAST("
                        + time.getQuotedFormatted() + " AS TIMESTAMP), CAST(" + none.getQuotedFormattedForInsert()
                        + " AS INTEGER)", new WrapperField[] {flag, textBack, dateBack, timeBack, noneBack});
                assertEquals("D", flag.getValue());
                assertEquals("O'Brien", textBack.getValue());
                assertEquals(Date.valueOf("2024-05-06"), dateBack.getValue(), dateStyle);
                assertEquals(Timestamp.valueOf("2024-05-06 13:45:00"), timeBack.getValue(), dateStyle);
                assertTrue(noneBack.isNull());
            }
        }
    }

    /** Dates parse strictly by pattern or ISO; parts, order (null first) and today. */
    @Test
    void dateParsingAndParts() {
        DateField from = new DateField(null, "od", null, null, "dd.MM.yyyy", true);
        // An ISO string is accepted despite the dd.MM.yyyy pattern. 29 February exists in the leap
        // year 2024 and falls on a Thursday, which is weekday 4 with Monday as 1.
        from.setValue("2024-02-29");
        assertEquals(29, from.getDay());
        assertEquals(2, from.getMonth());
        assertEquals(2024, from.getYear());
        assertEquals(4, from.getWeekday());
        // Parsing is strict: 31.02.2024 is rejected instead of rolling over into March.
        assertThrows(IllegalArgumentException.class, () -> from.setValue("31.02.2024"));

        DateField to = new DateField();
        assertTrue(to.compareTo(from) < 0);
        // An empty field orders before a set one. One hour past local midnight of 1 March still
        // formats as 01.03.2024, since the field keeps only the day, and 29 February then orders
        // before it.
        to.setValue(new Timestamp(Date.valueOf("2024-03-01").getTime() + 3_600_000L));
        assertEquals("01.03.2024", to.getFormatted());
        assertTrue(from.compareTo(to) < 0);
        to.setValue(DateField.getToday());
        assertEquals(java.time.LocalDate.now(), to.getDate().toLocalDate());
    }

    /** Case mode 1 upper-cases codes, -1 lower-cases language codes, 0 keeps names as they are. */
    @Test
    void caseModeAppliesWhereValuesAreSet() {
        KriterijRezTMPWrapper kriterij = new KriterijRezTMPWrapper(expandNothing());
        // Case mode is applied when the value is set: the country code hr is stored as HR, the
        // street keeps its case, and the case code NO becomes no.
        kriterij.oznDrzava.setValue("hr");
        kriterij.ulicaBr.setValue("Unska 3");
        assertEquals("HR", kriterij.oznDrzava.getValue());
        assertEquals("Unska 3", kriterij.ulicaBr.getValue());

        DateZaglavljeWrapper zaglavlje = new DateZaglavljeWrapper(expandNothing());
        zaglavlje.oznPadez.setValue("NO");
        assertEquals("no", zaglavlje.oznPadez.getString());
    }

    /** Under mod recording a set or a clear marks the field; binding sets which column it writes. */
    @Test
    void modRecordingAndBinding() {
        KriterijRezTMPWrapper kriterij = new KriterijRezTMPWrapper(expandNothing());
        // This value is set before recording starts, so it stays unmarked; under recording, both
        // setNull and setValue mark their field.
        kriterij.ulicaBr.setValue("Unska 3");
        assertFalse(kriterij.ulicaBr.isValueModDuringModRecording());
        kriterij.setModRecording(true);
        kriterij.postOzn.setNull();
        kriterij.sifVU.setValue(1);
        assertTrue(kriterij.postOzn.isValueModDuringModRecording());
        assertTrue(kriterij.sifVU.isValueModDuringModRecording());
        assertFalse(kriterij.ulicaBr.isValueModDuringModRecording());

        // Empty names unbind the field. Binding again takes the table's manager name, and both a
        // column that kriterijRezTMP lacks and the pair mjesto and ulicaBr throw
        // IllegalArgumentException.
        kriterij.ulicaBr.setDbField("", "");
        assertNull(kriterij.ulicaBr.getDbField());
        kriterij.ulicaBr.setDbField(kriterij.getTable().getDbManagerName(), "ulicaBr");
        assertEquals("ulicaBr", kriterij.ulicaBr.getDbField().getName());
        assertThrows(IllegalArgumentException.class, () -> kriterij.ulicaBr.setDbField("kriterijRezTMP", "nema"));
        assertThrows(IllegalArgumentException.class, () -> kriterij.ulicaBr.setDbField("mjesto", "ulicaBr"));
    }
}

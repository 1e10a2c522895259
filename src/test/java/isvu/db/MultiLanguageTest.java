package isvu.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;
import isvu.db.wrapper.basic.NazJezikKatWrapper;
import isvu.db.wrapper.common.RowWrapperML;
import isvu.db.wrapper.katalog.DrzavaMLWrapper;
import isvu.db.wrapper.katalog.JezikKatMLWrapper;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Multi-language wrappers: one name field per language from jezik, their insert and join switch. */
class MultiLanguageTest {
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

    /** The wrapper reads the languages, default first, and a read by example fills a name per language. */
    @Test
    void drzavaMLReadsTheNameOfEachLanguage() throws Exception {
        DrzavaMLWrapper drzava = new DrzavaMLWrapper();
        // The languages are read from jezik when the wrapper is built, with the default, hr,
        // first.
        assertEquals(List.of("hr", "en", "de"), drzava.getKeysML());
        drzava.clanEU.setValue("D");
        drzava.setOrderBy(new WrapperField[] {drzava.oznDrzava});
        drzava.open();
        assertTrue(drzava.fetchNext());
        // The key comes first, then the default name, then hr, en and de, so the default name and
        // the hr one agree.
        assertEquals(List.of("HR", "Hrvatska", "Hrvatska", "Croatia", "Kroatien"), names(drzava));
        assertTrue(drzava.fetchNext());
        // Arrays.asList because List.of rejects null; a missing German name reads as null.
        assertEquals(Arrays.asList("SI", "Slovenija", "Slovenija", "Slovenia", null), names(drzava));
        assertFalse(drzava.fetchNext());
    }

    /**
     * jezikKat holds no name column, so an insert passes only if the default-language name is left
     * out; the name is bound back after it, also when the insert fails, and read again.
     */
    @Test
    void insertLeavesTheDefaultLanguageNameOutAndBindsItBack() throws Exception {
        JezikKatMLWrapper kat = new JezikKatMLWrapper();
        kat.oznJezikKat.setValue("ba");
        kat.rbrPrikaz.setValue(4);
        kat.nazJezikKat.setValue("baltički");
        // The insert goes through only if nazJezikKat is left out of it.
        kat.insert();
        assertEquals("nazJezikKat", kat.nazJezikKat.getDbField().getName());
        // A second insert of the same key breaks uniqueness; 23505 is the standard SQLState for a
        // unique violation.
        SQLException duplicate = assertThrows(SQLException.class, kat::insert);
        assertEquals("23505", duplicate.getSQLState());
        // The name is bound back even though the insert threw.
        assertEquals("nazJezikKat", kat.nazJezikKat.getDbField().getName());

        kat.oznJezikKat.setValue("sl");
        // Clearing these fields leaves oznJezikKat as the only criterion.
        kat.rbrPrikaz.setNull();
        kat.nazJezikKat.setNull();
        kat.open();
        assertTrue(kat.fetchNext());
        assertEquals("slavenski", text(kat.nazJezikKat));
    }

    /**
     * Propagating from a plain wrapper switches its multi-language parent: the outer join keeps the
     * group ro, which has no default-language name, the natural join drops it (the parent, joined
     * by LEFT JOIN, then comes back empty).
     */
    @Test
    void propagateSwitchesTheParentsJoin() throws Exception {
        NazJezikKatWrapper outer = romanceName();
        RowWrapperML.propagateOuterLangJoin(outer);
        outer.open();
        assertTrue(outer.fetchNext());
        assertEquals(3, outer.jezikKat.rbrPrikaz.getIntValue());

        NazJezikKatWrapper natural = romanceName();
        RowWrapperML.propagateOuterLangJoin(natural);
        // Propagating the natural join after the outer one replaces it, so the last call decides.
        RowWrapperML.propagateNaturalLangJoin(natural);
        natural.open();
        assertTrue(natural.fetchNext());
        // The natural join drops ro, so the LEFT JOINed parent comes back with no values.
        assertTrue(natural.jezikKat.rbrPrikaz.isNull());
    }

    /** The English name of the group ro, with its group as the one parent. */
    private static NazJezikKatWrapper romanceName() {
        RowWrapperExpandConstraint groupOnly = new RowWrapperExpandConstraint();
        groupOnly.setAttachPattern("/nazJezikKat/jezikKat");
        NazJezikKatWrapper naz = new NazJezikKatWrapper(groupOnly);
        naz.oznJezikKat.setValue("ro");
        return naz;
    }

    /** The key, the default name and the name in each language, in order. */
    private static List<String> names(DrzavaMLWrapper drzava) {
        List<String> names = new ArrayList<>();
        names.add(text(drzava.oznDrzava));
        names.add(text(drzava.nazDrzava));
        for (Object field : drzava.getWfieldsML()) {
            names.add(text((WrapperField) field));
        }
        return names;
    }

    private static String text(WrapperField field) {
        // CHAR values come back padded, so they are trimmed. A null stays null, so a missing name
        // is told apart from an empty one.
        return field.isNull() ? null : field.getString().trim();
    }
}

package isvu.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;
import isvu.db.wrapper.basic.OsobaWrapper;
import isvu.db.wrapper.basic.PraviloIzlazRokWrapper;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Database models and admin names choose the table or view, and the fields, a wrapper reads. */
class ModelTest {
    private Connection connection;

    @BeforeEach
    void loadSchema() throws Exception {
        connection = Example.connect();
        Example.loadSchema(connection);
    }

    @AfterEach
    void close() throws SQLException {
        // The model and isAdmin are static. They are reset after every test so the next one does
        // not read through the admin table or name.
        OsobaWrapper.setDbModel(OsobaWrapper.STUDENTSKA);
        DbTable.isAdmin = false;
        connection.close();
    }

    /**
     * Under "studentska" a person is read through the public view, without its admin-only columns;
     * under "isvuadmin" from the table osoba, with them and with the computed dates.
     */
    @Test
    void osobaReadsThePublicViewOrTheAdminTable() throws Exception {
        OsobaWrapper pub = osoba(null);
        assertEquals("Horvat", pub.prezOsoba.getString().trim());
        // Under studentska the JMBAG field is never built, so it is null rather than empty.
        assertNull(pub.JMBAG);

        OsobaWrapper.setDbModel(OsobaWrapper.ISVUADMIN);
        OsobaWrapper admin = osoba(42);
        assertEquals("0036000001", admin.JMBAG.getString().trim());
        // These computed dates exist only under the admin model.
        assertEquals("01.10.2020", admin.datumLoginName.getFormatted());
        assertEquals("15.01.2021", admin.datumZadnjeFunkcije.getFormatted());
    }

    /** A model other than the three is rejected when the wrapper is built. */
    @Test
    void osobaRejectsAnotherModel() {
        // The setter takes any name; only building the wrapper checks it.
        OsobaWrapper.setDbModel("isvukoord");
        assertThrows(IllegalArgumentException.class, () -> new OsobaWrapper());
    }

    /** Under DbTable.isAdmin the rules are read through the admin name: every institution's. */
    @Test
    void adminNameReadsEveryInstitution() throws Exception {
        // Without isAdmin only institution 1 is visible, and with it both 1 and 2.
        assertEquals(List.of(1), institutions());
        DbTable.isAdmin = true;
        assertEquals(List.of(1, 2), institutions());
    }

    /** Reads person 00001, without parents. */
    private static OsobaWrapper osoba(Integer sifTemUstanova) throws SQLException {
        RowWrapperExpandConstraint noParents = new RowWrapperExpandConstraint();
        // "/osoba" names only the wrapper itself, so no parent is joined.
        noParents.setAttachPattern("/osoba");
        OsobaWrapper osoba = new OsobaWrapper(noParents, sifTemUstanova);
        osoba.oznOsoba.setValue("00001");
        osoba.open();
        assertTrue(osoba.fetchNext());
        return osoba;
    }

    /** The institutions of the exit rules a fresh wrapper reads, in order. */
    private static List<Integer> institutions() throws SQLException {
        RowWrapperExpandConstraint noParents = new RowWrapperExpandConstraint();
        noParents.setAttachPattern("/praviloIzlazRok");
        PraviloIzlazRokWrapper pravilo = new PraviloIzlazRokWrapper(noParents);
        // Ordering by sifVU makes the list comparable with a fixed one.
        pravilo.setOrderBy(new WrapperField[] {pravilo.sifVU});
        pravilo.open();
        List<Integer> institutions = new ArrayList<>();
        while (pravilo.fetchNext()) {
            institutions.add(pravilo.sifVU.getIntValue());
        }
        return institutions;
    }
}

/*
 * Checks that Example.loadSchema resets a database that a run has changed: rows deleted between
 * the two loads come back, and a table created between them is gone.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

class ExampleTest {

    /** Loading the schema over a used database starts it afresh: what a run left behind is gone. */
    @Test
    void loadSchemaReloadsAUsedDatabase() throws Exception {
        try (Connection connection = Example.connect(); Statement statement = connection.createStatement()) {
            Example.loadSchema(connection);
            // With drzava emptied first, a count of 1 for HR can only come from the second load
            // putting the rows back.
            statement.executeUpdate("DELETE FROM drzava");
            statement.executeUpdate("CREATE TABLE leftOver (a INTEGER)");
            Example.loadSchema(connection);
            try (ResultSet rs = statement.executeQuery("SELECT COUNT(*) FROM drzava WHERE oznDrzava = 'HR'")) {
                rs.next();
                assertEquals(1, rs.getInt(1));
            }
            // PostgreSQL folds the unquoted name leftOver to lower case, so pg_tables lists it as
            // leftover.
            try (ResultSet rs = statement.executeQuery("SELECT COUNT(*) FROM pg_tables WHERE tablename = 'leftover'")) {
                rs.next();
                assertEquals(0, rs.getInt(1));
            }
        }
    }
}

package example;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.util.DbManager;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Connects to the database, loads the schema and runs the library's jobs on a few wrappers,
 * printing what comes back. Run it through scripts/with-db.sh, which starts the database.
 */
public class Example {

    /**
     * Connects with the settings DB_HOST, DB_PORT, DB_NAME, DB_USER and DB_PASSWORD, read from system
     * properties or else the environment, with defaults on this machine; the connection becomes the
     * default of DbManager.
     */
    public static Connection connect() throws SQLException {
        String url = "jdbc:postgresql://" + setting("DB_HOST", "localhost") + ":" + setting("DB_PORT", "55432")
                + "/" + setting("DB_NAME", "isvu");
        Connection connection = DriverManager.getConnection(url, setting("DB_USER", "isvu"),
                setting("DB_PASSWORD", "isvu"));
        DbManager.setDefaultToolkitAndConnection(new DatabaseToolkit(), connection);
        return connection;
    }

    private static String setting(String name, String defaultValue) {
        String value = System.getProperty(name, System.getenv(name));
        return value != null ? value : defaultValue;
    }

    /** Drops whatever the database holds and loads schema.sql, with its rows. */
    public static void loadSchema(Connection connection) throws SQLException, IOException {
        try (InputStream in = Example.class.getResourceAsStream("/schema.sql");
                Statement statement = connection.createStatement()) {
            statement.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    public static void main(String[] args) throws Exception {
        // TODO example
    }
}

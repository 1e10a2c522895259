package example;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.util.DbManager;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.MeDrzavUgovorWrapper;
import isvu.db.wrapper.basic.MjestoWrapper;
import isvu.db.wrapper.katalog.DrzavaMLWrapper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Date;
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
        // Each part comes from setting(), so a system property, then the environment, then the
        // default given here decides it.
        String url = "jdbc:postgresql://" + setting("DB_HOST", "localhost") + ":" + setting("DB_PORT", "55432")
                + "/" + setting("DB_NAME", "isvu");
        Connection connection = DriverManager.getConnection(url, setting("DB_USER", "isvu"),
                setting("DB_PASSWORD", "isvu"));
        // Every wrapper in this program and its tests is built without a connection and uses this
        // default. It is set before connect returns, so no wrapper can run before it.
        DbManager.setDefaultToolkitAndConnection(new DatabaseToolkit(), connection);
        return connection;
    }

    private static String setting(String name, String defaultValue) {
        // The environment value is only the property's fallback, so a property wins even when set
        // to an empty string. An empty value is returned, not replaced by the default.
        String value = System.getProperty(name, System.getenv(name));
        return value != null ? value : defaultValue;
    }

    /** Drops whatever the database holds and loads schema.sql, with its rows. */
    public static void loadSchema(Connection connection) throws SQLException, IOException {
        // If schema.sql is not on the classpath, the stream is null and readAllBytes throws
        // NullPointerException. The statement is still closed.
        try (InputStream in = Example.class.getResourceAsStream("/schema.sql");
                Statement statement = connection.createStatement()) {
            // The whole script goes out in one execute call, read as UTF-8 whatever the platform
            // charset. The first statement that fails ends the call with SQLException.
            statement.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** An expand constraint that builds only the parents the pattern names. */
    private static RowWrapperExpandConstraint expand(String attachPattern) {
        RowWrapperExpandConstraint constraint = new RowWrapperExpandConstraint();
        constraint.setAttachPattern(attachPattern);
        return constraint;
    }

    public static void main(String[] args) throws Exception {
        try (Connection connection = connect()) {
            // Reloading first gives every run the same rows. Without it, a second run would insert
            // the HR agreement of 2013-07-01 a second time.
            loadSchema(connection);

            // insert: an agreement with Croatia
            MeDrzavUgovorWrapper ugovor = new MeDrzavUgovorWrapper(expand("/meDrzavUgovor/drzava"));
            ugovor.oznDrzava.setValue("HR");
            ugovor.datumOd.setValue(Date.valueOf("2013-07-01"));
            ugovor.tekst.setValue("Ugovor o pristupanju");
            ugovor.insert();
            System.out.println("insert: meDrzavUgovor " + ugovor.oznDrzava.getString() + " "
                    + ugovor.datumOd.getFormatted() + ", exists: " + ugovor.alreadyExists());

            // read by example: the places in Croatia, each with its country joined
            MjestoWrapper mjesto = new MjestoWrapper(expand("/mjesto/drzava"));
            mjesto.oznDrzava.setValue("HR");
            mjesto.open();
            while (mjesto.fetchNext()) {
                System.out.println("read by example: " + mjesto.postOzn.getString() + " "
                        + mjesto.nazMjesto.getString() + ", " + mjesto.drzava.nazDrzava.getString());
            }

            // fetch by key: the agreement inserted above
            MeDrzavUgovorWrapper byKey = new MeDrzavUgovorWrapper(expand("/meDrzavUgovor/drzava"));
            // oznDrzava and datumOd are the key fetchRest looks up. tekst, datumDo and the joined
            // drzava are filled from the row, and fetchRest returns whether one was found.
            byKey.oznDrzava.setValue("HR");
            byKey.datumOd.setValue(Date.valueOf("2013-07-01"));
            System.out.println("fetch by key: " + byKey.fetchRest() + ", " + byKey.tekst.getString() + ", "
                    + byKey.drzava.nazDrzava.getString() + ", datumDo null: " + byKey.datumDo.isNull());

            // update: end the agreement
            byKey.datumDo.setValue(Date.valueOf("2023-12-31"));
            System.out.println("update: " + byKey.update() + " row");
            // Clearing datumDo before reading again shows that the printed value comes from the
            // database, not from the value set before update.
            byKey.datumDo.setNull();
            byKey.fetchRest();
            System.out.println("read back: datumDo " + byKey.datumDo.getFormatted());

            // lock the row, in a transaction
            connection.setAutoCommit(false);
            // Autocommit is off only around lock, so whatever lock takes is held until commit. It
            // is switched back on for the delete and the reads after it.
            System.out.println("lock: " + byKey.lock());
            connection.commit();
            connection.setAutoCommit(true);

            // delete it
            System.out.println("delete: " + byKey.delete() + " row, found again: " + byKey.fetchRest());

            // multi-language: the names of Croatia in every language of table jezik
            DrzavaMLWrapper drzava = new DrzavaMLWrapper(expand("/drzava"));
            drzava.oznDrzava.setValue("HR");
            drzava.fetchRest();
            // getKeysML and getWfieldsML run in parallel: index i of one is the language of the
            // name field at i in the other.
            for (int i = 0; i < drzava.getNumberOfLanguages(); i++) {
                // The list is untyped, hence the cast.
                WrapperField naziv = (WrapperField) drzava.getWfieldsML().get(i);
                System.out.println("multi-language: " + drzava.getKeysML().get(i) + " " + naziv.getString());
            }
        }
    }
}

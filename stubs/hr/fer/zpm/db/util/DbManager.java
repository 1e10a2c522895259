/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. Holds the toolkit and connection that wrappers and statements use when given none.
 */
package hr.fer.zpm.db.util;

import java.sql.Connection;

public class DbManager {
    private static DatabaseToolkit defaultToolkit;
    private static Connection defaultConnection;

    public static void setDefaultToolkitAndConnection(DatabaseToolkit toolkit, Connection connection) {
        defaultToolkit = toolkit;
        defaultConnection = connection;
    }

    public static DatabaseToolkit getDefaultToolkit() {
        return defaultToolkit;
    }

    public static Connection getDefaultConnection() {
        return defaultConnection;
    }
}

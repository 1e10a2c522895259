/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. Gives the provider that knows the database's own dialect.
 */
package hr.fer.zpm.db.util;

import hr.fer.zpm.db.provider.informix.ExtendedInformixDatabaseProvider;

public class DatabaseToolkit {
    private final ExtendedInformixDatabaseProvider databaseProvider = new ExtendedInformixDatabaseProvider();

    public ExtendedInformixDatabaseProvider getDatabaseProvider() {
        return databaseProvider;
    }
}

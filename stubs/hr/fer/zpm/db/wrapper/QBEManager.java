/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. Builds a wrapper's query by example; subclasses give a query of their own through
 * makeQuery.
 */
package hr.fer.zpm.db.wrapper;

public class QBEManager {
    protected RowWrapper wrapper;
    private String predefinedWherePart;

    public QBEManager(RowWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public void setPredefinedWherePart(String sql) {
        predefinedWherePart = sql;
    }

    public String getPredefinedWherePart() {
        return predefinedWherePart;
    }

    /**
     * The SELECT of the query by example; intoObjects receives the fields each selected column is
     * read into, in order.
     */
    public String makeQuery(Object[] intoObjects, boolean withOrderBy) {
        throw new UnsupportedOperationException("TODO wrapper");
    }
}

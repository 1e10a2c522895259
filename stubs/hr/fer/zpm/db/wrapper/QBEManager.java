/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. Builds a wrapper's query by example; subclasses give a query of their own through
 * makeQuery.
 */
package hr.fer.zpm.db.wrapper;

import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

public class QBEManager {
    protected RowWrapper wrapper;
    private String predefinedWherePart;

    public QBEManager(RowWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public void setPredefinedWherePart(String sql) {
        predefinedWherePart = sql;
    }

    /**
     * The SELECT of the query by example, or null when the wrapper has no table. intoObjects, when
     * given, is a holder: intoObjects[0] receives the fields each selected column is read into, in
     * order (a WrapperField[]), and intoObjects[1], where there is room, the fields whose values
     * are bound to the ?s, in order (a WrapperField[]). The criteria are the fields of the wrapper
     * and its parents that hold a value, each compared for equality; the predefined where part
     * (with --table-- read as the wrapper's alias) is added to them.
     */
    public String makeQuery(Object[] intoObjects, boolean withOrderBy) {
        if (wrapper.getTable() == null) {
            return null;
        }
        Query query = new Query(wrapper);
        List<String> conditions = new ArrayList<>();
        for (Query.Node node : query.nodes) {
            for (WrapperField field : node.wrapper.getWrapperFields().getList()) {
                String expression = Query.expression(field, node.alias);
                if (expression != null && !field.isNull()) {
                    conditions.add(expression + " = ?");
                    query.parameters.add(field);
                }
            }
        }
        if (predefinedWherePart != null && !predefinedWherePart.trim().isEmpty()) {
            conditions.add("(" + predefinedWherePart.replace("--table--", query.rootAlias()) + ")");
        }
        StringBuilder sql = new StringBuilder(query.selectFrom());
        if (!conditions.isEmpty()) {
            sql.append(" WHERE ").append(String.join(" AND ", conditions));
        }
        if (withOrderBy) {
            sql.append(query.orderBy(wrapper.getOrderByFields(), wrapper.getOrderByDirections()));
        }
        if (intoObjects != null && intoObjects.length > 0) {
            intoObjects[0] = query.into.toArray(new WrapperField[0]);
            if (intoObjects.length > 1) {
                intoObjects[1] = query.parameters.toArray(new WrapperField[0]);
            }
        }
        return sql.toString();
    }

    /**
     * The SELECT ... FROM ... LEFT JOIN ... of a wrapper and its expanded parents: the wrapper's
     * select name under its name as alias, each parent joined on its foreign key under its own name
     * (made unique with a suffix where a name comes again), the bound fields read as alias.column
     * and the computed ones as their expression with --table-- read as the owner's alias. A parent
     * whose foreign key the child's table doesn't define is left out, with the parents above it:
     * their fields are not read.
     */
    static final class Query {
        /** A wrapper of the tree with its alias, in breadth-first order from the root. */
        static final class Node {
            final RowWrapper wrapper;
            final RowWrapper child;
            final String alias;

            Node(RowWrapper wrapper, RowWrapper child, String alias) {
                this.wrapper = wrapper;
                this.child = child;
                this.alias = alias;
            }
        }

        final List<Node> nodes = new ArrayList<>();
        final Map<RowWrapper, Node> byWrapper = new IdentityHashMap<>();
        /** The fields the selected columns are read into, in order. */
        final List<WrapperField> into = new ArrayList<>();
        /** The fields bound to the ?s of the WHERE part, in order. */
        final List<WrapperField> parameters = new ArrayList<>();

        Query(RowWrapper root) {
            Set<String> used = new HashSet<>();
            add(root, null, used);
            for (int i = 0; i < nodes.size(); i++) {
                Node node = nodes.get(i);
                for (Object parent : node.wrapper.getParentWrappers()) {
                    RowWrapper p = (RowWrapper) parent;
                    if (p.getTable() != null
                            && node.wrapper.getTable().getForKey(p.getJoinForeignKeyName()) != null) {
                        add(p, node.wrapper, used);
                    }
                }
            }
        }

        private void add(RowWrapper w, RowWrapper child, Set<String> used) {
            String alias = w.getName();
            for (int n = 2; !used.add(alias.toLowerCase(Locale.ROOT)); n++) {
                alias = w.getName() + "_" + n;
            }
            Node node = new Node(w, child, alias);
            nodes.add(node);
            byWrapper.put(w, node);
        }

        String rootAlias() {
            return nodes.get(0).alias;
        }

        /** How a field is read in SQL: its expression, its column, or null for a holder field. */
        static String expression(WrapperField field, String alias) {
            String sql = field.getSqlExpression();
            if (sql != null) {
                return "(" + sql.replace("--table--", alias) + ")";
            }
            if (field.getDbField() != null) {
                return alias + "." + field.getDbField().getName();
            }
            return null;
        }

        String selectFrom() {
            StringJoiner columns = new StringJoiner(", ");
            into.clear();
            for (Node node : nodes) {
                for (WrapperField field : node.wrapper.getWrapperFields().getList()) {
                    String expression = expression(field, node.alias);
                    if (expression != null) {
                        columns.add(expression);
                        into.add(field);
                    }
                }
            }
            StringBuilder sql = new StringBuilder("SELECT ").append(columns).append(" FROM ")
                    .append(nodes.get(0).wrapper.getTableSelectName()).append(' ').append(rootAlias());
            for (Node node : nodes.subList(1, nodes.size())) {
                ForeignKey fk = node.child.getTable().getForKey(node.wrapper.getJoinForeignKeyName());
                String childAlias = byWrapper.get(node.child).alias;
                StringJoiner on = new StringJoiner(" AND ");
                for (KeyPair pair : fk.getKeyPairs()) {
                    on.add(childAlias + "." + pair.getLocalField() + " = " + node.alias + "." + pair.getRefField());
                }
                sql.append(" LEFT JOIN ").append(node.wrapper.getTableSelectName()).append(' ')
                        .append(node.alias).append(" ON ").append(on);
            }
            return sql.toString();
        }

        /** " ORDER BY ..." over fields of the tree, or "" when none is in it. */
        String orderBy(WrapperField[] fields, String[] directions) {
            if (fields == null) {
                return "";
            }
            StringJoiner order = new StringJoiner(", ");
            for (int i = 0; i < fields.length; i++) {
                String expression = fields[i] == null ? null : expression(fields[i], aliasOf(fields[i]));
                if (expression == null) {
                    continue;
                }
                String direction = directions != null && i < directions.length && directions[i] != null
                        ? directions[i].trim().toUpperCase(Locale.ROOT) : "";
                if (!direction.isEmpty() && !direction.equals("ASC") && !direction.equals("DESC")) {
                    throw new IllegalArgumentException("Order direction must be ASC or DESC: " + directions[i]);
                }
                order.add(direction.isEmpty() ? expression : expression + " " + direction);
            }
            return order.length() == 0 ? "" : " ORDER BY " + order;
        }

        /** The alias of the wrapper of the tree that holds the field. */
        private String aliasOf(WrapperField field) {
            for (Node node : nodes) {
                for (WrapperField own : node.wrapper.getWrapperFields().getList()) {
                    if (own == field) {
                        return node.alias;
                    }
                }
            }
            throw new IllegalArgumentException("Order field " + field.getName() + " is not in the query of "
                    + nodes.get(0).wrapper.getFullPathName());
        }
    }
}

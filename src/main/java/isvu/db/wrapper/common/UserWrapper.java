/*
 * Holds a user's login name and description together with person data (oznOsoba, imeOsoba,
 * prezOsoba) as text fields, with no query of its own. The full constructor attaches toolkit,
 * connection and child wrapper, then creates and registers each field. It gives login_name a
 * subquery expression and installs a query-by-example manager whose makeQuery yields null.
 * setReferences runs last. The no-argument constructor supplies the name user and nulls.
 */
package isvu.db.wrapper.common;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;

/**
 * Wrapper holding user login and person data.
 */
public class UserWrapper extends RowWrapper {
    
    public CharField login_name;
    public CharField description;
    public CharField oznOsoba;
    public CharField imeOsoba;
    public CharField prezOsoba;
    
    public UserWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        
        // login_name is the only field here that also gets a subquery expression, set right after
        // it is registered.
        login_name = new CharField(this, "login_name", null, null, 8, 0, true, true);
        addWrapperField(login_name);
        login_name.setSqlExpressionSubquery("x");
        
        description = new CharField(this, "description", null, null, 40, 0, true, true);
        addWrapperField(description);
        
        // The person fields follow in order: oznOsoba, imeOsoba, prezOsoba.
        oznOsoba = new CharField(this, "oznOsoba", null, null, 5, 0, true, true);
        addWrapperField(oznOsoba);
        imeOsoba = new CharField(this, "imeOsoba", null, null, 40, 0, true, true);
        addWrapperField(imeOsoba);
        prezOsoba = new CharField(this, "prezOsoba", null, null, 40, 0, true, true);
        addWrapperField(prezOsoba);
         
        // empty queryByExample manager 
        setQBEManager(new QBEManager(this) {
            // Returns null for any input, so no query text comes from this wrapper.
            public String makeQuery(Object[] intoObjects, boolean withOrderBy) {
                return null;
            }
        });
        // Runs after all five fields and the manager are set.
        setReferences();
    }
    
    /**
     * Name user, with null child wrapper, toolkit, connection and constraint.
     */
    public UserWrapper() {
        this("user", null, null, null, null);
    }
}

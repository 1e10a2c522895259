package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.NarodTable;

import java.sql.Connection;

/**
 * This RowWrapper represents the <em> narod</em> table in the database.
 * This is basic version of the row wrapper that can serve as the base for further programmer's augmentation.
 *
 *
 * @see hr.fer.zpm.db.wrapper.RowWrapper
 */
public class NarodWrapper extends RowWrapper {

    /**
     * Wrapper field coresponding to the <em>sifNarod</em> row in the  <em> narod</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public SmallintField sifNarod;

    /**
     * Wrapper field coresponding to the <em>nazNarod</em> row in the  <em> narod</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public CharField nazNarod;

    /**
     * Main constructor for this class.
     *
     * @param _name the name that will be given to the row wrapper. It is important to set proper name
     * as some names are reserved key words. NULL values are not allowed for this argument.
     * @param _childWrapper the child row wrapper
     * @param _toolkit the <code>DatabaseToolkit</code> to be used for accessing and managing table data
     * @param _connection the database <code>Connection</code> to be used for reading data.
     * @param _constraint the row wrapper expand constraint to be used for the limiting and ordering of
     * the parent wrappers
     * @see hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint
     */
    public NarodWrapper(String _name,RowWrapper _childWrapper,DatabaseToolkit _toolkit, Connection _connection,RowWrapperExpandConstraint _constraint)
    {
        // This table has no parent wrappers, so the constraint is accepted but never consulted
        // here.
        super(_name);
        setDatabaseToolkitAndConnection(_toolkit,_connection);
        setChildWrapper(_childWrapper);

        // The table must be set before the QBE manager, which works from it.
        setTable(new NarodTable());
        setQBEManager(new QBEManager(this));
        // References and default ordering are set last, after the table is in place.
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * A constructor that takes the name to be used for Field creation.
     *
     * @param _name the non-<code>null</code> name to be used in field creation

     * @see hr.fer.zpm.db.wrapper.RowWrapper
     */
    public NarodWrapper(String _name)
    {
        this(_name,null,null,null,null);
    }

    public NarodWrapper(RowWrapperExpandConstraint _constraint)
    {
        // The default name "narod" is used whenever the caller does not supply one.
        this("narod",null,null,null,_constraint);
    }

    public NarodWrapper()
    {
        this("narod",null,null,null,null);
    }

    public NarodWrapper(DatabaseToolkit _toolkit, Connection _connection)
    {
        this("narod",null,_toolkit,_connection,null);
    }

    public NarodWrapper(DatabaseToolkit _toolkit, Connection _connection,RowWrapperExpandConstraint _constraint)
    {
        this("narod",null,_toolkit,_connection, _constraint);
    }
}

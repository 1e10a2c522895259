package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.NasProgSmjerTable;

import java.sql.Connection;

/**
 * This RowWrapper represents the <em> nas_prog_smjer</em> table in the database.
 * This is basic version of the row wrapper that can serve as the base for further programmer's augmentation.
 *
 *
 * @see hr.fer.zpm.db.wrapper.RowWrapper
 */
public class NasProgSmjerWrapper extends RowWrapper {

    /**
     * Wrapper field coresponding to the <em>sifNasProgSmjer</em> row in the  <em> nas_prog_smjer</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public IntegerField sifNasProgSmjer;

    /**
     * Wrapper field coresponding to the <em>sifVU</em> row in the  <em> nas_prog_smjer</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public IntegerField sifVU;

    /**
     * Wrapper field coresponding to the <em>sifSmjer</em> row in the  <em> nas_prog_smjer</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public SmallintField sifSmjer;

    /**
     * Wrapper field coresponding to the <em>akGodina</em> row in the  <em> nas_prog_smjer</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public SmallintField akGodina;

    /**
     * Wrapper field coresponding to the <em>rbrElUstNastUpis</em> row in the  <em> nas_prog_smjer</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public SmallintField rbrElUstNastUpis;

    /**
     * Wrapper field coresponding to the <em>zakljucan</em> row in the  <em> nas_prog_smjer</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public CharField zakljucan;

    /**
     * Instance of the parent wrapper corresponding to the table
     * <em>smjer</em>
     *
     * @see hr.fer.zpm.db.wrapper.RowWrapper
     */
    public SmjerWrapper smjer;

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
    public NasProgSmjerWrapper(String _name,RowWrapper _childWrapper,DatabaseToolkit _toolkit, Connection _connection,RowWrapperExpandConstraint _constraint)
    {
        // The steps run in order: name, connection, child, table, parent, QBE, references,
        // ordering.
        super(_name);
        setDatabaseToolkitAndConnection(_toolkit,_connection);
        setChildWrapper(_childWrapper);

        setTable(new NasProgSmjerTable());
        // The smjer field stays null when the constraint stops expansion at that name.
        if(continueExpand("smjer",_constraint))
        {
            smjer = new SmjerWrapper("smjer",this,_toolkit, _connection,_constraint);
            // The key name must match the foreign key to smjer in the table definition.
            addParentWrapper(smjer,"fkNasProgSmjerSmj");
        }
        // The QBE manager is created after the parent is linked.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * A constructor that takes the name to be used for Field creation.
     *
     * @param _name the non-<code>null</code> name to be used in field creation

     * @see hr.fer.zpm.db.wrapper.RowWrapper
     */
    public NasProgSmjerWrapper(String _name)
    {
        this(_name,null,null,null,null);
    }

    public NasProgSmjerWrapper(RowWrapperExpandConstraint _constraint)
    {
        // The default name "nasProgSmjer" is used whenever the caller does not supply one.
        this("nasProgSmjer",null,null,null,_constraint);
    }

    public NasProgSmjerWrapper()
    {
        this("nasProgSmjer",null,null,null,null);
    }

    public NasProgSmjerWrapper(DatabaseToolkit _toolkit, Connection _connection)
    {
        this("nasProgSmjer",null,_toolkit,_connection,null);
    }

    public NasProgSmjerWrapper(DatabaseToolkit _toolkit, Connection _connection,RowWrapperExpandConstraint _constraint)
    {
        this("nasProgSmjer",null,_toolkit,_connection, _constraint);
    }
}

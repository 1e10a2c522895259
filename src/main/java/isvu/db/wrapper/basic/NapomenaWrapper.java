package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.NapomenaTable;

import java.sql.Connection;

/**
 * This RowWrapper represents the <em> napomena</em> table in the database.
 * This is basic version of the row wrapper that can serve as the base for further programmer's augmentation.
 *
 *
 * @see hr.fer.zpm.db.wrapper.RowWrapper
 */
public class NapomenaWrapper extends RowWrapper {

    /**
     * Wrapper field coresponding to the <em>sifNapomena</em> row in the  <em> napomena</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public IntegerField sifNapomena;

    /**
     * Wrapper field coresponding to the <em>tekstNapomena</em> row in the  <em> napomena</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public CharField tekstNapomena;

    /**
     * Wrapper field coresponding to the <em>loginUnos</em> row in the  <em> napomena</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public CharField loginUnos;

    /**
     * Wrapper field coresponding to the <em>vrijemeUnos</em> row in the  <em> napomena</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public TimestampField vrijemeUnos;

    /**
     * Wrapper field coresponding to the <em>loginIzmjena</em> row in the  <em> napomena</em> table.
     * The field is defined as nullable in the table specification.
     *
     */
    public CharField loginIzmjena;

    /**
     * Wrapper field coresponding to the <em>vrijemeIzmjena</em> row in the  <em> napomena</em> table.
     * The field is defined as nullable in the table specification.
     *
     */
    public TimestampField vrijemeIzmjena;

    /**
     * Wrapper field coresponding to the <em>sifOrgJed</em> row in the  <em> napomena</em> table.
     * The field is defined as nullable in the table specification.
     *
     */
    public IntegerField sifOrgJed;

    /**
     * Wrapper field coresponding to the <em>tabName</em> row in the  <em> napomena</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public CharField tabName;

    /**
     * Instance of the parent wrapper corresponding to the table
     * <em>org_jed</em>
     *
     * @see hr.fer.zpm.db.wrapper.RowWrapper
     */
    public OrgJedWrapper orgJed;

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
    public NapomenaWrapper(String _name,RowWrapper _childWrapper,DatabaseToolkit _toolkit, Connection _connection,RowWrapperExpandConstraint _constraint)
    {
        // The steps run in order: name, connection, child, table, parent, QBE, references,
        // ordering.
        super(_name);
        setDatabaseToolkitAndConnection(_toolkit,_connection);
        setChildWrapper(_childWrapper);

        setTable(new NapomenaTable());
        // sifOrgJed is nullable, so even when expanded, the orgJed parent may not match any row.
        if(continueExpand("orgJed",_constraint))
        {
            orgJed = new OrgJedWrapper("orgJed",this,_toolkit, _connection,_constraint);
            // The second argument must name this table's foreign key to org_jed.
            addParentWrapper(orgJed,"fkNapomenaOrgJed");
        }
        // The QBE manager is created only after the parent is linked, so it covers the joined
        // table too.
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
    public NapomenaWrapper(String _name)
    {
        this(_name,null,null,null,null);
    }

    public NapomenaWrapper(RowWrapperExpandConstraint _constraint)
    {
        // The default name "napomena" is used whenever the caller does not supply one.
        this("napomena",null,null,null,_constraint);
    }

    public NapomenaWrapper()
    {
        this("napomena",null,null,null,null);
    }

    public NapomenaWrapper(DatabaseToolkit _toolkit, Connection _connection)
    {
        this("napomena",null,_toolkit,_connection,null);
    }

    public NapomenaWrapper(DatabaseToolkit _toolkit, Connection _connection,RowWrapperExpandConstraint _constraint)
    {
        this("napomena",null,_toolkit,_connection, _constraint);
    }
}

package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.NapomenaTjedanNastavaTable;

import java.sql.Connection;

/**
 * This RowWrapper represents the <em> napomena_tjedan_nastava</em> table in the database.
 * This is basic version of the row wrapper that can serve as the base for further programmer's augmentation.
 *
 *
 * @see hr.fer.zpm.db.wrapper.RowWrapper
 */
public class NapomenaTjedanNastavaWrapper extends RowWrapper {

    /**
     * Wrapper field coresponding to the <em>sifVU</em> row in the  <em> napomena_tjedan_nastava</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public IntegerField sifVU;

    /**
     * Wrapper field coresponding to the <em>akGodina</em> row in the  <em> napomena_tjedan_nastava</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public SmallintField akGodina;

    /**
     * Wrapper field coresponding to the <em>oznElUstNast</em> row in the  <em> napomena_tjedan_nastava</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public CharField oznElUstNast;

    /**
     * Wrapper field coresponding to the <em>rbrElUstNast</em> row in the  <em> napomena_tjedan_nastava</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public SmallintField rbrElUstNast;

    /**
     * Wrapper field coresponding to the <em>rbrTjedan</em> row in the  <em> napomena_tjedan_nastava</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public SmallintField rbrTjedan;

    /**
     * Wrapper field coresponding to the <em>oznJezik</em> row in the  <em> napomena_tjedan_nastava</em> table.
     * The field is defined as nullable in the table specification.
     *
     */
    public CharField oznJezik;

    /**
     * Wrapper field coresponding to the <em>napomena</em> row in the  <em> napomena_tjedan_nastava</em> table.
     * The field is defined as nullable in the table specification.
     *
     */
    public CharField napomena;

    /**
     * Instance of the parent wrapper corresponding to the table
     * <em>tjedan_nastava</em>
     *
     * @see hr.fer.zpm.db.wrapper.RowWrapper
     */
    public TjedanNastavaWrapper tjedanNastava;

    /**
     * Instance of the parent wrapper corresponding to the table
     * <em>jezik</em>
     *
     * @see hr.fer.zpm.db.wrapper.RowWrapper
     */
    public JezikWrapper jezik;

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
    public NapomenaTjedanNastavaWrapper(String _name,RowWrapper _childWrapper,DatabaseToolkit _toolkit, Connection _connection,RowWrapperExpandConstraint _constraint)
    {
        // The steps run in the same order as in the other wrappers: name, connection, child,
        // table, parents, QBE, references, ordering.
        super(_name);
        setDatabaseToolkitAndConnection(_toolkit,_connection);
        setChildWrapper(_childWrapper);

        setTable(new NapomenaTjedanNastavaTable());
        // The parent field is left null whenever the constraint stops expansion at
        // "tjedanNastava".
        if(continueExpand("tjedanNastava",_constraint))
        {
            tjedanNastava = new TjedanNastavaWrapper("tjedanNastava",this,_toolkit, _connection,_constraint);
            // The second argument must name this table's foreign key to tjedan_nastava.
            addParentWrapper(tjedanNastava,"fkNapomenaTjedanNastavaTjedanNastava");
        }
        // oznJezik is nullable, so even when this parent is expanded, it may have no matching row.
        if(continueExpand("jezik",_constraint))
        {
            jezik = new JezikWrapper("jezik",this,_toolkit, _connection,_constraint);
            addParentWrapper(jezik,"fkNapomenaTjedanNastavaJezik");
        }
        // The QBE manager must be created after all parents are linked.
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
    public NapomenaTjedanNastavaWrapper(String _name)
    {
        this(_name,null,null,null,null);
    }

    /**
     * The default name "napomenaTjedanNastava" is used whenever the caller does not supply one.
     */
    public NapomenaTjedanNastavaWrapper(RowWrapperExpandConstraint _constraint)
    {
        this("napomenaTjedanNastava",null,null,null,_constraint);
    }

    public NapomenaTjedanNastavaWrapper()
    {
        this("napomenaTjedanNastava",null,null,null,null);
    }

    /**
     * Without a constraint, expansion of the parents is decided by continueExpand given null.
     */
    public NapomenaTjedanNastavaWrapper(DatabaseToolkit _toolkit, Connection _connection)
    {
        this("napomenaTjedanNastava",null,_toolkit,_connection,null);
    }

    public NapomenaTjedanNastavaWrapper(DatabaseToolkit _toolkit, Connection _connection,RowWrapperExpandConstraint _constraint)
    {
        this("napomenaTjedanNastava",null,_toolkit,_connection, _constraint);
    }
}

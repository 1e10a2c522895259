package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.NasProgSmjerPraviloPrijenosTable;

import java.sql.Connection;

/**
 * This RowWrapper represents the <em> nas_prog_smjer_pravilo_prijenos</em> table in the database.
 * This is basic version of the row wrapper that can serve as the base for further programmer's augmentation.
 *
 *
 * @see hr.fer.zpm.db.wrapper.RowWrapper
 */
public class NasProgSmjerPraviloPrijenosWrapper extends RowWrapper {

    /**
     * Wrapper field coresponding to the <em>sifVU</em> row in the  <em> nas_prog_smjer_pravilo_prijenos</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public IntegerField sifVU;

    /**
     * Wrapper field coresponding to the <em>akGodina</em> row in the  <em> nas_prog_smjer_pravilo_prijenos</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public SmallintField akGodina;

    /**
     * Wrapper field coresponding to the <em>sifSmjer</em> row in the  <em> nas_prog_smjer_pravilo_prijenos</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public SmallintField sifSmjer;

    /**
     * Wrapper field coresponding to the <em>nazSmjer</em> row in the  <em> nas_prog_smjer_pravilo_prijenos</em> table.
     * The field is defined as nullable in the table specification.
     *
     */
    public CharField nazSmjer;

    /**
     * Wrapper field coresponding to the <em>nastGodina</em> row in the  <em> nas_prog_smjer_pravilo_prijenos</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public DecimalField nastGodina;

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
    public NasProgSmjerPraviloPrijenosWrapper(String _name,RowWrapper _childWrapper,DatabaseToolkit _toolkit, Connection _connection,RowWrapperExpandConstraint _constraint)
    {
        // This table has no parent wrappers, so the constraint is accepted but not used here.
        super(_name);
        setDatabaseToolkitAndConnection(_toolkit,_connection);
        setChildWrapper(_childWrapper);

        // The table must be set before the QBE manager is created.
        setTable(new NasProgSmjerPraviloPrijenosTable());
        setQBEManager(new QBEManager(this));
        // References and default ordering are set last.
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * A constructor that takes the name to be used for Field creation.
     *
     * @param _name the non-<code>null</code> name to be used in field creation

     * @see hr.fer.zpm.db.wrapper.RowWrapper
     */
    public NasProgSmjerPraviloPrijenosWrapper(String _name)
    {
        this(_name,null,null,null,null);
    }

    public NasProgSmjerPraviloPrijenosWrapper(RowWrapperExpandConstraint _constraint)
    {
        // The default name "nasProgSmjerPraviloPrijenos" is used whenever the caller does not
        // supply one.
        this("nasProgSmjerPraviloPrijenos",null,null,null,_constraint);
    }

    public NasProgSmjerPraviloPrijenosWrapper()
    {
        this("nasProgSmjerPraviloPrijenos",null,null,null,null);
    }

    public NasProgSmjerPraviloPrijenosWrapper(DatabaseToolkit _toolkit, Connection _connection)
    {
        this("nasProgSmjerPraviloPrijenos",null,_toolkit,_connection,null);
    }

    public NasProgSmjerPraviloPrijenosWrapper(DatabaseToolkit _toolkit, Connection _connection,RowWrapperExpandConstraint _constraint)
    {
        this("nasProgSmjerPraviloPrijenos",null,_toolkit,_connection, _constraint);
    }
}

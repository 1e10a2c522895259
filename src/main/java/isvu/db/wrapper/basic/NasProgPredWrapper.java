package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.NasProgPredTable;

import java.sql.Connection;

/**
 * This RowWrapper represents the <em> nas_prog_pred</em> table in the database.
 * This is basic version of the row wrapper that can serve as the base for further programmer's augmentation.
 *
 *
 * @see hr.fer.zpm.db.wrapper.RowWrapper
 */
public class NasProgPredWrapper extends RowWrapper {

    /**
     * Wrapper field coresponding to the <em>sifNasProgSmjer</em> row in the  <em> nas_prog_pred</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public IntegerField sifNasProgSmjer;

    /**
     * Wrapper field coresponding to the <em>sifPred</em> row in the  <em> nas_prog_pred</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public IntegerField sifPred;

    /**
     * Wrapper field coresponding to the <em>rbrIzvedba</em> row in the  <em> nas_prog_pred</em> table.
     * The field is defined as nullable in the table specification.
     *
     */
    public SmallintField rbrIzvedba;

    /**
     * Wrapper field coresponding to the <em>rbrKompIzvPred</em> row in the  <em> nas_prog_pred</em> table.
     * The field is defined as nullable in the table specification.
     *
     */
    public SmallintField rbrKompIzvPred;

    /**
     * Wrapper field coresponding to the <em>rbrIspis</em> row in the  <em> nas_prog_pred</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public SmallintField rbrIspis;

    /**
     * Instance of the parent wrapper corresponding to the table
     * <em>komp_izv_pred</em>
     *
     * @see hr.fer.zpm.db.wrapper.RowWrapper
     */
    public KompIzvPredWrapper kompIzvPred;

    /**
     * Instance of the parent wrapper corresponding to the table
     * <em>nas_prog_smjer</em>
     *
     * @see hr.fer.zpm.db.wrapper.RowWrapper
     */
    public NasProgSmjerWrapper nasProgSmjer;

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
    public NasProgPredWrapper(String _name,RowWrapper _childWrapper,DatabaseToolkit _toolkit, Connection _connection,RowWrapperExpandConstraint _constraint)
    {
        // The steps run in order: name, connection, child, table, parents, QBE, references,
        // ordering.
        super(_name);
        setDatabaseToolkitAndConnection(_toolkit,_connection);
        setChildWrapper(_childWrapper);

        setTable(new NasProgPredTable());
        // rbrIzvedba and rbrKompIzvPred are nullable, so an expanded kompIzvPred parent may not
        // match any row.
        if(continueExpand("kompIzvPred",_constraint))
        {
            kompIzvPred = new KompIzvPredWrapper("kompIzvPred",this,_toolkit, _connection,_constraint);
            // The abbreviated key names must match the foreign keys in the table definition
            // exactly.
            addParentWrapper(kompIzvPred,"fkNasProgPredKIP");
        }
        // A parent that is not expanded leaves its field null.
        if(continueExpand("nasProgSmjer",_constraint))
        {
            nasProgSmjer = new NasProgSmjerWrapper("nasProgSmjer",this,_toolkit, _connection,_constraint);
            addParentWrapper(nasProgSmjer,"fkNasProgPredNPS");
        }
        // The QBE manager is created after both parents are linked.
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
    public NasProgPredWrapper(String _name)
    {
        this(_name,null,null,null,null);
    }

    public NasProgPredWrapper(RowWrapperExpandConstraint _constraint)
    {
        // The default name "nasProgPred" is used whenever the caller does not supply one.
        this("nasProgPred",null,null,null,_constraint);
    }

    public NasProgPredWrapper()
    {
        this("nasProgPred",null,null,null,null);
    }

    public NasProgPredWrapper(DatabaseToolkit _toolkit, Connection _connection)
    {
        this("nasProgPred",null,_toolkit,_connection,null);
    }

    public NasProgPredWrapper(DatabaseToolkit _toolkit, Connection _connection,RowWrapperExpandConstraint _constraint)
    {
        this("nasProgPred",null,_toolkit,_connection, _constraint);
    }
}

package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.NagradaStudVUStudijSmjerTable;

import java.sql.Connection;

/**
 * This RowWrapper represents the <em> nagrada_student_vu_studij_smjer</em> table in the database.
 * This is basic version of the row wrapper that can serve as the base for further programmer's augmentation.
 *
 *
 * @see hr.fer.zpm.db.wrapper.RowWrapper
 */
public class NagradaStudVUStudijSmjerWrapper extends RowWrapper {

    /**
     * Wrapper field coresponding to the <em>JMBAG</em> row in the  <em> nagrada_student_vu_studij_smjer</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public CharField JMBAG;

    /**
     * Wrapper field coresponding to the <em>sifVrNagrada</em> row in the  <em> nagrada_student_vu_studij_smjer</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public SmallintField sifVrNagrada;

    /**
     * Wrapper field coresponding to the <em>sifVU</em> row in the  <em> nagrada_student_vu_studij_smjer</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public IntegerField sifVU;

    /**
     * Wrapper field coresponding to the <em>akGodinaNagrade</em> row in the  <em> nagrada_student_vu_studij_smjer</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public SmallintField akGodinaNagrade;

    /**
     * Wrapper field coresponding to the <em>paralelniStudij</em> row in the  <em> nagrada_student_vu_studij_smjer</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public CharField paralelniStudij;

    /**
     * Wrapper field coresponding to the <em>sifSmjer</em> row in the  <em> nagrada_student_vu_studij_smjer</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public SmallintField sifSmjer;

    /**
     * Instance of the parent wrapper corresponding to the table
     * <em>nagrada_student_vu</em>
     *
     * @see hr.fer.zpm.db.wrapper.RowWrapper
     */
    public NagradaStudVUWrapper nagradaStudVU;

    /**
     * Instance of the parent wrapper corresponding to the table
     * <em>stud_studij_VU</em>
     *
     * @see hr.fer.zpm.db.wrapper.RowWrapper
     */
    public StudStudijVUWrapper studStudijVU;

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
    public NagradaStudVUStudijSmjerWrapper(String _name,RowWrapper _childWrapper,DatabaseToolkit _toolkit, Connection _connection,RowWrapperExpandConstraint _constraint)
    {
        // The name is fixed first because it is passed to the parent wrappers created below and
        // names this wrapper in the row-wrapper structure.
        super(_name);
        // Toolkit and connection are set before any parent wrapper is built; the same pair is also
        // passed on to each parent, so the whole tree shares one connection.
        setDatabaseToolkitAndConnection(_toolkit,_connection);
        // A null child marks this wrapper as the root of the tree; parents built below receive
        // this instance as their child.
        setChildWrapper(_childWrapper);

        // The table is set before parents are added and before the QBE manager is created, since
        // both work from the table definition.
        setTable(new NagradaStudVUStudijSmjerTable());
        // Each parent is created and linked only when the expand constraint allows its name; when
        // it does not, the field stays null, so callers must check it for null.
        if(continueExpand("nagradaStudVU",_constraint))
        {
            nagradaStudVU = new NagradaStudVUWrapper("nagradaStudVU",this,_toolkit, _connection,_constraint);
            // The second argument names the foreign key that links this table to the parent; it
            // has to match the key name in the table definition.
            addParentWrapper(nagradaStudVU,"fkNagradaStudVUSSNagradaStudVU");
        }
        if(continueExpand("studStudijVU",_constraint))
        {
            studStudijVU = new StudStudijVUWrapper("studStudijVU",this,_toolkit, _connection,_constraint);
            // The doubled "fkfk" prefix is part of the key name and must match the table
            // definition exactly as written.
            addParentWrapper(studStudijVU,"fkfkNagradaStudVUSSStudStudijVU");
        }
        if(continueExpand("smjer",_constraint))
        {
            smjer = new SmjerWrapper("smjer",this,_toolkit, _connection,_constraint);
            addParentWrapper(smjer,"fkfkNagradaStudVUSSSmjer");
        }
        // The QBE manager is created only after all parents are linked, so it sees the full
        // wrapper tree.
        setQBEManager(new QBEManager(this));
        // References and default ordering are set last, when the table and all parents are already
        // in place.
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * A constructor that takes the name to be used for Field creation.
     *
     * @param _name the non-<code>null</code> name to be used in field creation

     * @see hr.fer.zpm.db.wrapper.RowWrapper
     */
    public NagradaStudVUStudijSmjerWrapper(String _name)
    {
        // Without a toolkit, connection or constraint, this wrapper cannot read from the database
        // until they are set later.
        this(_name,null,null,null,null);
    }

    /**
     * The default name "nagradaStudVUStudijSmjer" is used whenever the caller does not supply one.
     */
    public NagradaStudVUStudijSmjerWrapper(RowWrapperExpandConstraint _constraint)
    {
        this("nagradaStudVUStudijSmjer",null,null,null,_constraint);
    }

    public NagradaStudVUStudijSmjerWrapper()
    {
        this("nagradaStudVUStudijSmjer",null,null,null,null);
    }

    public NagradaStudVUStudijSmjerWrapper(DatabaseToolkit _toolkit, Connection _connection)
    {
        this("nagradaStudVUStudijSmjer",null,_toolkit,_connection,null);
    }

    public NagradaStudVUStudijSmjerWrapper(DatabaseToolkit _toolkit, Connection _connection,RowWrapperExpandConstraint _constraint)
    {
        this("nagradaStudVUStudijSmjer",null,_toolkit,_connection, _constraint);
    }
}

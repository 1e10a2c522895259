package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.NagradaStudVUTable;

import java.sql.Connection;

/**
 * This RowWrapper represents the <em> nagrada_student_vu</em> table in the database.
 * This is basic version of the row wrapper that can serve as the base for further programmer's augmentation.
 *
 *
 * @see hr.fer.zpm.db.wrapper.RowWrapper
 */
public class NagradaStudVUWrapper extends RowWrapper {

    /**
     * Wrapper field coresponding to the <em>JMBAG</em> row in the  <em> nagrada_student_vu</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public CharField JMBAG;

    /**
     * Wrapper field coresponding to the <em>sifVrNagrada</em> row in the  <em> nagrada_student_vu</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public SmallintField sifVrNagrada;

    /**
     * Wrapper field coresponding to the <em>sifVU</em> row in the  <em> nagrada_student_vu</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public IntegerField sifVU;

    /**
     * Wrapper field coresponding to the <em>akGodinaNagrada</em> row in the  <em> nagrada_student_vu</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public SmallintField akGodinaNagrada;

    /**
     * Wrapper field coresponding to the <em>paralelniStudij</em> row in the  <em> nagrada_student_vu</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public CharField paralelniStudij;

    /**
     * Wrapper field coresponding to the <em>sifSmjer</em> row in the  <em> nagrada_student_vu</em> table.
     * As the field is not defined as nullable in the table specification it has been initialized with the non-<code>null</code> value.
     *
     */
    public SmallintField sifSmjer;

    /**
     * Wrapper field coresponding to the <em>datumDodjela</em> row in the  <em> nagrada_student_vu</em> table.
     * The field is defined as nullable in the table specification.
     *
     */
    public DateField datumDodjela;

    /**
     * Computed wrapper field holding the course name, read through the
     * <em>getSmjerOnParalelStudij</em> SQL procedure.
     *
     */
    public CharField nazSmjer;

    /**
     * Computed wrapper field holding the study level and type, read through the
     * <em>getRazStudijPadez</em> SQL expression.
     *
     */
    public CharField razinaVrstaStudija;
    /**
     * Instance of the parent wrapper corresponding to the table
     * <em>vr_nagrada_VU</em>
     *
     * @see hr.fer.zpm.db.wrapper.RowWrapper
     */
    public VrNagradaVUWrapper vrNagradaVU;

    /**
     * Instance of the parent wrapper corresponding to the table
     * <em>stud_VU</em>
     *
     * @see hr.fer.zpm.db.wrapper.RowWrapper
     */
    public StudVUWrapper studVU;

    /**
     * Instance of the parent wrapper corresponding to the table
     * <em>smjer</em>
     *
     * @see hr.fer.zpm.db.wrapper.RowWrapper
     */
    public SmjerWrapper smjer;

    /**
     * Instance of the parent wrapper corresponding to the table
     * <em>stud_studij_VU</em>
     *
     * @see hr.fer.zpm.db.wrapper.RowWrapper
     */
    public StudStudijVUWrapper studStudijVU;


    /**
     * These two constants are the only values that setTableNames recognises for the database
     * model.
     */
    public static final String STUDENTSKA = "studentska";
    public static final String PDS = "pds";
    /**
     * The model is static and shared by every instance; it is read once in each constructor, so
     * changing it affects only wrappers built afterwards.
     */
    protected static String dbModel = STUDENTSKA;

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
    public NagradaStudVUWrapper(String _name, RowWrapper _childWrapper,DatabaseToolkit _toolkit, Connection _connection,RowWrapperExpandConstraint _constraint)
    {
            super(_name);
            setDatabaseToolkitAndConnection(_toolkit,_connection);
            setChildWrapper(_childWrapper);

            setTable(new NagradaStudVUTable());
            // The table names must be set before the parents are added and before the QBE manager
            // is created, so that all generated SQL uses the model-specific object names.
            setTableNames();
            // Each parent is expanded only when the constraint allows it; an unexpanded parent
            // field stays null.
            if(continueExpand("vrNagradaVU",_constraint))
            {
                vrNagradaVU = new VrNagradaVUWrapper("vrNagradaVU",this,_toolkit, _connection,_constraint);
                addParentWrapper(vrNagradaVU,"fkNagradaStudVUNagradaVU");
            }
            if(continueExpand("studVU",_constraint))
            {
                studVU = new StudVUWrapper("studVU",this,_toolkit, _connection,_constraint);
                addParentWrapper(studVU,"fkNagradaStudVUStudVU");
            }
           if(continueExpand("smjer",_constraint))
            {
                smjer = new SmjerWrapper("smjer",this,_toolkit, _connection,_constraint);
                addParentWrapper(smjer,"fkNagradaStudVUSmjer");
            }

            if(continueExpand("studStudijVU",_constraint))
            {
                studStudijVU = new StudStudijVUWrapper("studStudijVU",this,_toolkit, _connection,_constraint);
                addParentWrapper(studStudijVU,"fkNagradaStudVUStudStudijVU");
            }

            setQBEManager(new QBEManager(this));

        // The computed fields are added after the QBE manager exists and before setReferences, so
        // references and ordering include them.
        nazSmjer = new CharField(this, "nazSmjer", "", "", 50, 0, true, true);
        // Each --table-- placeholder stands for this wrapper's table in the generated SQL; the
        // procedure takes sifVU, JMBAG and paralelniStudij in that order.
        nazSmjer.setSqlExpressionProcedure("getSmjerOnParalelStudij(--table--.sifVU, --table--.JMBAG, --table--.paralelniStudij)");
        addWrapperField(nazSmjer);
        // The width is 81 characters, compared with 50 for nazSmjer.
        razinaVrstaStudija = new CharField(this, "razinaVrstaStudija", "", "", 81, 0, true, true);
                // The value is spliced between single quotes into the SQL text, so it must contain
                // no quote character.
                String sex = "no";
       // The argument order here (JMBAG, sifVU, paralelniStudij, then the flag) differs from the
       // procedure above; keep it as the function expects.
       razinaVrstaStudija.setSqlExpressionSubquery("getRazStudijPadez (--table--.JMBAG, --table--.sifVU, --table--.paralelniStudij, '"+sex+"')");
        addWrapperField(razinaVrstaStudija);

    
    setReferences();
    setDefaultOrderBy();
    }    
    
    /**
     * A constructor that takes the name to be used for Field creation.
     *
     * @param _name the non-<code>null</code> name to be used in field creation

     * @see hr.fer.zpm.db.wrapper.RowWrapper
     */
    public NagradaStudVUWrapper(String _name)
    {
       this(_name,null,null,null,null);
    }

    public NagradaStudVUWrapper(RowWrapperExpandConstraint _constraint)
    {
        // The default name "nagradaStudVU" is used whenever the caller does not supply one.
        this("nagradaStudVU",null,null,null,_constraint);
    }

    public NagradaStudVUWrapper()
    {
        this("nagradaStudVU",null,null,null,null);
    }

    public NagradaStudVUWrapper(DatabaseToolkit _toolkit, Connection _connection)
    {
        this("nagradaStudVU",null,_toolkit,_connection,null);
    }

    public NagradaStudVUWrapper(DatabaseToolkit _toolkit, Connection _connection,RowWrapperExpandConstraint _constraint)
    {
        this("nagradaStudVU",null,_toolkit,_connection, _constraint);
    }

   
    
    /**
     * Select, insert, update and delete all use the same model-specific name. For any model other
     * than the two constants, nothing is renamed and the names from NagradaStudVUTable stay in
     * effect.
     */
    public void setTableNames(){
        if (dbModel.equals(NagradaStudVUWrapper.STUDENTSKA)) {
            this.table.setSelectName("nagradaStudVUZaSiS");
            this.table.setInsertName("nagradaStudVUZaSiS");
            this.table.setUpdateName("nagradaStudVUZaSiS");
            this.table.setDeleteName("nagradaStudVUZaSiS");
        }
        else if (dbModel.equals(NagradaStudVUWrapper.PDS)) {
            this.table.setSelectName("nagradaStudVUZaPDS");
            this.table.setInsertName("nagradaStudVUZaPDS");
            this.table.setUpdateName("nagradaStudVUZaPDS");
            this.table.setDeleteName("nagradaStudVUZaPDS");
        }
    }
    
    /**
     * There is no validation and no synchronisation; a null value causes a NullPointerException in
     * setTableNames at the next construction.
     */
    public static void setDbModel(String dbModel){
        NagradaStudVUWrapper.dbModel = dbModel;
    }
    
    public static String getDbModel(){
        return dbModel;
    }

}

package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.nasprog.VPraviloPrijenosUkTable;
import isvu.db.wrapper.basic.SmjerWrapper;
import isvu.db.wrapper.basic.VrPraviloPrijenosWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * <b>VPraviloPrijenosUkWrapper</b><br>
 *
 * <br>See {@link RowWrapper} for TOC.
 */
public class VPraviloPrijenosUkWrapper extends RowWrapper
{
    /**
     * Wrapper over a view. Writes go straight to the praviloPrijenosUk table, keyed by sifVu,
     * akGodina, nastGodina and sifSmjer.
     */
    public IntegerField sifVU;
    public SmallintField akGodina;
    public SmallintField nastGodina;
    public SmallintField sifSmjer;
    public SmallintField sifVrPravilo;
    public DecimalField kolPrijenos;
    public CharField oznPolozio;
    public VrPraviloPrijenosWrapper vrPraviloPrijenos;
    public SmjerWrapper smjer;

    /**
     * Acts as an upsert on the four-part key. If a row with that key exists, sifVrPravilo and
     * kolPrijenos are updated; otherwise a new row is inserted. oznPolozio is never written.
     * Returns the count reported by executeUpdate.
     */
    public int update() throws SQLException
    {
        int rez=0;
        IntegerField count=new IntegerField();
        DbStatement dbStatement = new DbStatement(getDatabaseToolkit(),getConnection());
        String s="SELECT COUNT(*) FROM praviloPrijenosUk WHERE sifVu="+sifVU.getFormatted()+" AND akGodina="+akGodina.getFormatted()+" AND nastGodina="+nastGodina.getFormatted()+" AND sifSmjer="+sifSmjer.getFormatted();
        System.out.print(s);
        try
        {
            DbStatement.executeSelectIntoAndRelease(s,new WrapperField[]{count});
            if (count.getIntValue()!=0)
            {
                s="UPDATE praviloPrijenosUk SET sifVrPravilo="+sifVrPravilo.getFormatted()+", kolPrijenos="+kolPrijenos.getFormatted()+" WHERE sifVu="+sifVU.getFormatted()+" AND akGodina="+akGodina.getFormatted()+" AND nastGodina="+nastGodina.getFormatted()+" AND sifSmjer="+sifSmjer.getFormatted();
            }
            else
            {
                // Values are given by position with no column list. Their order must match the
                // table's columns: sifVU, akGodina, nastGodina, sifSmjer, sifVrPravilo,
                // kolPrijenos.
                s="INSERT INTO praviloPrijenosUk VALUES ("+sifVU.getFormatted()+","+akGodina.getFormatted()+","+nastGodina.getFormatted()+","+sifSmjer.getFormatted()+","+sifVrPravilo.getFormatted()+","+kolPrijenos.getFormatted()+");";
            }
            rez=dbStatement.executeUpdate(s);
            dbStatement.close();
        }
        catch(SQLException e)
        {
            // The exception is rethrown unchanged.
            throw e;
        }
        return rez;
    }

    /**
     * Does nothing; a new row is created by update when its key is absent.
     */
    public void insert() throws SQLException
    {
    }

    /**
     * Deletes the row only when no praviloPrijenosNG or praviloPrijenosElUst row shares its key.
     * Returns 0 when dependent rows exist, when any SQLException occurs, or when nothing matched.
     * A 0 result therefore does not say which of these happened.
     */
    public int delete() throws SQLException
    {
        DbStatement dbStatement = new DbStatement(getDatabaseToolkit(),getConnection());
        String s;
        IntegerField count1=new IntegerField();
        IntegerField count2=new IntegerField();
        int i;
        // The same key condition is used by both counts and by the delete.
        String wh="sifVu="+sifVU.getFormatted()+" AND akGodina="+akGodina.getFormatted()+" AND nastGodina="+nastGodina.getFormatted()+" AND sifSmjer="+sifSmjer.getFormatted()+";";
        try
        {
            s = "SELECT COUNT(*) FROM praviloPrijenosNG WHERE "+wh;
            DbStatement.executeSelectIntoAndRelease(s,new WrapperField[]{count1});
            s = "SELECT COUNT(*) FROM praviloPrijenosElUst WHERE "+wh;
            DbStatement.executeSelectIntoAndRelease(s,new WrapperField[]{count2});
            // Any dependent row blocks the delete, and nothing is removed.
            if (count1.getIntValue()!=0 || count2.getIntValue()!=0)
                return 0;
            s = "DELETE FROM praviloPrijenosUk WHERE "+wh;
            i = dbStatement.executeUpdate(s);
            dbStatement.close();
        }
        catch(SQLException e)
        {
            return 0;
        }
        return i;
    }

    /**
     * Constructor. Classname is set to provided argument. No default database source (toolkit and connection) is provided.
     *
     *@param theClassName see {@link RowWrapper#RowWrapper(String) RowWrapper(String)}
     */
    public VPraviloPrijenosUkWrapper(String theClassName)
    {
        this(theClassName, null, null, null, null);
    }

    /**
     * Constructor. Classname is set to "vPraviloPrijenosUk".
     */
    public VPraviloPrijenosUkWrapper()
    {
        this("vPraviloPrijenosUk", null, null, null, null);
    }

    /**
     * Constructor. Classname is set to "vPraviloPrijenosUk". Instance is provided with default database source
     * (toolkit and connection).
     * @param theDbToolkit is the toolkit this Row Wrapper will use to create database objects (vendor specific or whatever)
     * @param theConnection is database connection this Row Wrapper will use to communicate with database
     */
    public VPraviloPrijenosUkWrapper(DatabaseToolkit theDbToolkit, Connection theConnection)
    {
        this("vPraviloPrijenosUk", null, theDbToolkit, theConnection, null);
    }

    /**
     * Constructor. No default database source (toolkit and connection) is provided. Classname is set to "vPraviloPrijenosUk".
     */
    public VPraviloPrijenosUkWrapper(RowWrapperExpandConstraint theEC)
    {
        this("vPraviloPrijenosUk", null, null, null, theEC);
    }

    /**
     * Constructor. Classname is set to "vPraviloPrijenosUk".
     * @param theDbToolkit is the toolkit this Row Wrapper will use to create database objects (vendor specific or whatever)
     * @param theConnection is database connection this Row Wrapper will use to communicate with database
     * @param theEC See {@link RowWrapperExpandConstraint RowWrapperExpandConstraint} for details.
     */
    public VPraviloPrijenosUkWrapper(DatabaseToolkit theDbToolkit, Connection theConnection, RowWrapperExpandConstraint theEC)
    {
        this("vPraviloPrijenosUk", null, theDbToolkit, theConnection, theEC);
    }


    /**
     * Constructor. Classname is set to provided argument. Propagates database source (toolkit and connection) and
     * expand constraint reference to all supplied row wrappers.
     *
     * @param theClassName see {@link RowWrapper#RowWrapper(String) RowWrapper(String)}
     * @param theParentWW see {@link RowWrapper#RowWrapper(String, RowWrapper, DatabaseToolkit, Connection) RowWrapper}
     * @param theDbToolkit see {@link RowWrapper#RowWrapper(String, RowWrapper, DatabaseToolkit, Connection) RowWrapper}
     * @param theConnection see {@link RowWrapper#RowWrapper(String, RowWrapper, DatabaseToolkit, Connection) RowWrapper}
     * @param theEC See {@link RowWrapperExpandConstraint RowWrapperExpandConstraint} for details.
     */
    public VPraviloPrijenosUkWrapper(String theClassName, RowWrapper theParentWW, DatabaseToolkit theDbToolkit, Connection theConnection, RowWrapperExpandConstraint theEC)
    {
        super(theClassName);

        setDatabaseToolkitAndConnection(theDbToolkit, theConnection);

        setChildWrapper(theParentWW);

        setTable(new VPraviloPrijenosUkTable());

        if (continueExpand("vrPraviloPrijenos", theEC))
        {
            vrPraviloPrijenos = new VrPraviloPrijenosWrapper("vrPraviloPrijenos", this, theDbToolkit, theConnection, theEC);
            addParentWrapper(vrPraviloPrijenos, "fkVPraviloPrijenosUkVrPraviloPrijenos");
        }

        if (continueExpand("smjer", theEC))
        {
            smjer = new SmjerWrapper("smjer", this, theDbToolkit, theConnection, theEC);
            addParentWrapper(smjer, "fkVPraviloPrijenosUkSmjer");
        }


        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
}

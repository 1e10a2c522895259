package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.NazSmjerWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * <b>SmjerMLWrapper</b><br>
 * Smjer with names in all languages<br>
 * <br>See {@link RowWrapper} for TOC.
 */
public class SmjerMLWrapper extends SmjerWrapper
{
    /**
     * These fields have no SQL expression and are not table columns; their values come only from
     * fillUnboundWrapperFields.
     */
    public SmallintField akGodinaOd2;
    public SmallintField akGodinaDo2;
    public SmallintField zavECTSOdAkGodina2;
    public CharField nazML_0;

    /**
     * Constructor. Classname is set to provided argument. Parent row wrapper is provided with {@code theParentWW} argument.
     *
     * @param theClassName see {@link RowWrapper#RowWrapper(String) RowWrapper(String)}
     * @param theParentWW see {@link RowWrapper#RowWrapper(String, RowWrapper, DatabaseToolkit, Connection) RowWrapper}
     * @param theDatabaseToolkit see {@link RowWrapper#RowWrapper(String, RowWrapper, DatabaseToolkit, Connection) RowWrapper}
     * @param theConnection see {@link RowWrapper#RowWrapper(String, RowWrapper, DatabaseToolkit, Connection) RowWrapper}
     * @param theEC See {@link RowWrapperExpandConstraint RowWrapperExpandConstraint} for details.
     */
    public SmjerMLWrapper(String theClassName, RowWrapper theParentWW, DatabaseToolkit theDatabaseToolkit, Connection theConnection, RowWrapperExpandConstraint theEC)
    {
        super(theClassName, theParentWW, theDatabaseToolkit, theConnection, theEC);
        setChildWrapper(theParentWW);


        akGodinaOd2 = new SmallintField( this, "akGodinaOd2", "", "", "###0", 1, false, true );
        addWrapperField( akGodinaOd2 );

        akGodinaDo2 = new SmallintField( this, "akGodinaDo2", "", "", "###0", 1, false, true );
        addWrapperField( akGodinaDo2 );

        zavECTSOdAkGodina2 = new SmallintField( this, "zavECTSOdAkGodina2", "", "", "###0", 1, false, true );
        addWrapperField( zavECTSOdAkGodina2 );




        // Runs before setReferences so the per-language columns exist when references are set. The
        // setReferences override calls it again, and the mlFieldsAreSet flag makes that second
        // call return at once.
        setMLFields();
        setReferences();
        setDefaultOrderBy();


    }



    /**
     * akGodinaOd and akGodinaDo are inherited from SmjerWrapper. A null source leaves its
     * companion unchanged; otherwise, for example, akGodinaOd 2015 gives akGodinaOd2 2016.
     */
    public void fillUnboundWrapperFields() throws SQLException {
        if (!akGodinaOd.isNull()) {
            akGodinaOd2.setValue(akGodinaOd.getIntValue() + 1);
        }
        if (!akGodinaDo.isNull()) {
            akGodinaDo2.setValue(akGodinaDo.getIntValue() + 1);
        }
    }

    /**
     * Ensures the per-language fields are added before the superclass sets references, whichever
     * path reaches this method first.
     */
    public void setReferences()
    {
        setMLFields();
        super.setReferences();
    }


    /**
     * Adds one name column per language, named nazML_0, nazML_1 and so on in cursor order. Only
     * the default-language rows are read when isOnlyDefaultLanguageFields is set; otherwise all
     * languages are read, ordered by defJezik and then rbr. Runs at most once per instance.
     */
    private void setMLFields()
    {
        if(mlFieldsAreSet)
            return;
        prefixList.add("nazML");
        setDefaultLanguageFields(new WrapperField[] {
            nazSmjer});
        setLanguageWrapper(new NazSmjerWrapper(getLanguageWrapperExpandConstraint()));
        DbCursor languagesCursor = new DbCursor();
        WrapperField oznJezik = new CharField();
        WrapperField nazJezik = new CharField();
        int languageRow = 0;
        try
        {
            // rbr and defJezik are selected only for ordering; just the first two columns are
            // bound into oznJezik and nazJezik.
            if(isOnlyDefaultLanguageFields())
                languagesCursor.openAndRelease
                ("SELECT oznJezik, nazJezik " +
                 " FROM jezik " +
                 " WHERE defJezik = 'D'",
                 new WrapperField[] {
                    oznJezik, nazJezik});
            else
                languagesCursor.openAndRelease
                ("SELECT oznJezik, nazJezik, rbr, defJezik " +
                 " FROM jezik " +
                 " ORDER BY defJezik, rbr",
                 new WrapperField[] {
                    oznJezik, nazJezik});
            while(languagesCursor.fetchNext())
            {
                keysML.add(oznJezik.getString());
                CharField cf;
                // Only the column at index 0 passes false for the seventh argument; every later
                // language passes true.
                cf = new CharField(this, (String)prefixList.get(0) + "_" + languageRow, "", "", 240, 0, languageRow != 0, true);
                // Correlated on both sifVU and sifSmjer. The language code is written into the SQL
                // as a literal.
                cf.setSqlExpressionSubquery
                ("(SELECT nazSmjer FROM nazSmjer" +
                 " WHERE nazSmjer.sifVU = --table--.sifVU" +
                 " AND nazSmjer.sifSmjer = --table--.sifSmjer" +
                 " AND nazSmjer.oznJezik = '" + oznJezik.getFormatted() + "'" +
                    " AND nazSmjer.oznPadez = 'no') ");
                addWrapperField(cf);
                wfieldsML.add(cf);
                cf.setLongName(nazJezik.getString());
                languageRow++;
            }
        }
        catch(SQLException e)
        {
            // On failure the loop simply stops. Columns already added stay in place, and the flag
            // below is still set, so no retry happens.
            e.printStackTrace();
        }
        // Equals the number of columns actually added, and is 0 when jezik returned no rows.
        numberOfLanguages = languageRow;
        mlFieldsAreSet = true;
    }


    /**
     * Constructor. Classname is set to provided argument. No default database source (toolkit and connection) is provided.
     */
    public SmjerMLWrapper(String theClassName)
    {
        this(theClassName, null, null, null, null);

        // Runs after the full delegating constructor, so after setMLFields. The five-argument
        // constructor does not call it.
        setPadez(true);
    }

    /**
     * Constructor. Instance has no default database source (toolkit and connection). Classname is set to "smjer".
     */
    public SmjerMLWrapper(RowWrapperExpandConstraint theEC)
    {
        this("smjer", null, null, null, theEC);

        setPadez(true);
    }

    /**
     * Constructor. No default database source (toolkit and connection) is provided. Classname is set to "smjer".
     */
    public SmjerMLWrapper()
    {
        this("smjer", null, null, null, null);

        setPadez(true);
    }

    /**
     * Constructor. Instance is provided with default database source (toolkit and connection). Classname is set to "smjer".
     * @param theDbToolkit is the toolkit this Row Wrapper will use to create database objects (vendor specific or whatever)
     * @param theConnection is database connection this Row Wrapper will use to communicate with database
 */
    public SmjerMLWrapper(DatabaseToolkit theDbToolkit, Connection theConnection)
    {
        this("smjer", null, theDbToolkit, theConnection, null);

        setPadez(true);
    }

    /**
     * Constructor. Instance is provided with default database source (toolkit and connection).
     * Classname is set to "smjer".
     *
     * @param theDbToolkit is the toolkit this Row Wrapper will use to create database objects (vendor specific or whatever)
     * @param theConnection is database connection this Row Wrapper will use to communicate with database
     * @param theEC See {@link RowWrapperExpandConstraint RowWrapperExpandConstraint} for details.
     */
    public SmjerMLWrapper(DatabaseToolkit theDbToolkit, Connection theConnection, RowWrapperExpandConstraint theEC)
    {
        this("smjer", null, theDbToolkit, theConnection, theEC);

        setPadez(true);
    }
}

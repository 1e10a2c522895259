/*
 * Extends the basic SkolarinaVUGlavaWrapper with two extra fields. akGodina2 is akGodina plus one,
 * computed in fillUnboundWrapperFields. oznZakljucan is a value fetched by an SQL subquery against
 * the zakljucavanje table for this row's institution and year. The constructor runs the base
 * setup, re-attaches the parent and registers both fields. It then reruns setReferences and
 * setDefaultOrderBy so the new fields are included. SkolarinaVU2Wrapper expands this class as its
 * header parent.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

public class SkolarinaVUGlavaWrapper
        extends isvu.db.wrapper.basic.SkolarinaVUGlavaWrapper
{
    public SmallintField akGodina2;
    public CharField oznZakljucan;

    public SkolarinaVUGlavaWrapper(String wrapperName, RowWrapper parentWrapper,
                                      DatabaseToolkit databaseToolkit, Connection connection,
                                      RowWrapperExpandConstraint rwec)
    {
        super(wrapperName,parentWrapper,databaseToolkit, connection,rwec);

        // The parent link is applied again after the base constructor's own setup.
        this.setChildWrapper(parentWrapper);

        akGodina2 = new SmallintField(this,
                                      "akGodina2",
                                      "",
                                      "",
                                      "###0",
                                      1,
                                      false,
                                      true);

        addWrapperField(akGodina2);

        // Unlike akGodina2, this field gets its value from the subquery set just below rather than
        // from Java code.
        oznZakljucan = new CharField(this,
                                "oznZakljucan",
                                "",
                                "",
                                1, 1,
                                true, true);
        // A correlated scalar subquery. It matches zakljucavanje.sifOrgJed to this row's sifVU,
        // matches akGodina to akGodina, and requires sifVrZakljucavanje equal to 6. If no row
        // matches it yields NULL. If several rows match, standard SQL raises an error for a scalar
        // subquery.
        oznZakljucan.setSqlExpressionSubquery("(SELECT oznZakljucan FROM zakljucavanje " +
                    "    WHERE zakljucavanje.sifOrgJed = --table--.sifVU " +
                    "     AND zakljucavanje.akGodina = --table--.akGodina " +
                    "     AND zakljucavanje.sifVrZakljucavanje = 6)");

        addWrapperField(oznZakljucan);

        // Both extra fields are registered before references and ordering are rebuilt.
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Computes akGodina2 as akGodina plus one, so 20 gives 21. A null akGodina leaves akGodina2 as
     * it was, and oznZakljucan is not touched here.
     */
    public void fillUnboundWrapperFields() throws SQLException
    {
        if (!akGodina.isNull())
            akGodina2.setValue(akGodina.getIntValue() + 1);
    }

    /**
     * Delegating constructors, with the default name "skolarinaVUGlava" and a null parent.
     */
    public SkolarinaVUGlavaWrapper(String wrapperName)
    {
        this(wrapperName,null,null,null,null);
    }

    public SkolarinaVUGlavaWrapper(RowWrapperExpandConstraint rwec)
    {
        this("skolarinaVUGlava",null,null,null,rwec);
    }

    public SkolarinaVUGlavaWrapper()
    {
        this("skolarinaVUGlava",null,null,null,null);
    }

    public SkolarinaVUGlavaWrapper(DatabaseToolkit databaseToolkit,
                                Connection connection)
    {
        this("skolarinaVUGlava",null,databaseToolkit,connection,null);
    }

    public SkolarinaVUGlavaWrapper(DatabaseToolkit databaseToolkit,
                                Connection connection,
                                RowWrapperExpandConstraint rwec)
    {
        this("skolarinaVUGlava",null,databaseToolkit,connection,rwec);
    }
}

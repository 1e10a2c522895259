/*
 * Maps one row of SkolarinaVU2Table, a tuition entry keyed by institution, study direction, year
 * and related codes, with an amount, an instalment limit and a per-ECTS flag. The constructor sets
 * the toolkit, connection, table and display texts. It then expands up to six parent wrappers,
 * each joined through its own foreign key, and only those that continueExpand allows for the
 * constraint are built. After the QBE manager, references and default order are set, it assigns
 * display labels to most fields. lock always reports success without any database work.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.SkolarinaVU2Table;
import isvu.db.wrapper.basic.CentarVUWrapper;
import isvu.db.wrapper.basic.ElUstNastWrapper;
import isvu.db.wrapper.basic.IndUpisWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;
import isvu.db.wrapper.basic.TemeljFinStudijWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class SkolarinaVU2Wrapper extends RowWrapper
{
    public IntegerField sifVU;
    public SmallintField sifSmjer;
    public SmallintField akGodina;
    public SmallintField sifTemeljFin;
    public CharField oznCentarVU;
    public CharField oznElUstNast;
    public SmallintField brElUstNast;
    public SmallintField sifIndUpis;
    public DecimalField iznosSkolarina;
    public SmallintField maxBrojRata;
    public CharField skolarinaPoECTS;

    public SmjerWrapper smjer;
    public TemeljFinStudijWrapper temeljFinStudij;
    public CentarVUWrapper centarVU;
    public IndUpisWrapper indUpis;
    public ElUstNastWrapper elUstNast;
    public SkolarinaVUGlavaWrapper skolarinaVUGlava;


    /**
     * Parents are optional, so smjer, temeljFinStudij, centarVU, indUpis, elUstNast and
     * skolarinaVUGlava can each stay null if the constraint stops their expansion.
     */
    public SkolarinaVU2Wrapper(String wrapperName, RowWrapper parentWrapper,
                                                         DatabaseToolkit databaseToolkit, Connection connection,
                                                         RowWrapperExpandConstraint rwec)
    {
        super(wrapperName);

        this.setDatabaseToolkitAndConnection(databaseToolkit,connection);
        this.setChildWrapper(parentWrapper);

        // The table is set before any parent is attached, because addParentWrapper refers to
        // foreign keys by name.
        setTable(new SkolarinaVU2Table());

        setLongName("Školarina na visokom učilištu");
        setDescription("Školarina na visokom učilištu");

        if (continueExpand("smjer", rwec))
        {
            smjer = new isvu.db.wrapper.basic.SmjerWrapper("smjer", this,
                    databaseToolkit, connection,
                    rwec);
            // The smjer parent is joined through the constraint named fkSkolarinaVUGrupaStudij,
            // which is used exactly as written.
            addParentWrapper(smjer, "fkSkolarinaVUGrupaStudij");
        }
        if (continueExpand("temeljFinStudij", rwec))
        {
            temeljFinStudij = new isvu.db.wrapper.basic.TemeljFinStudijWrapper("temeljFinStudij", this,
                    databaseToolkit, connection,
                    rwec);
            addParentWrapper(temeljFinStudij, "fkSkolarinaVUTemeljFinStudij");
        }
        if (continueExpand("centarVU", rwec))
        {
            centarVU = new isvu.db.wrapper.basic.CentarVUWrapper("centarVU", this,
                    databaseToolkit, connection,
                    rwec);
            addParentWrapper(centarVU, "fkSkolarinaVUCentarVU");
        }
        if (continueExpand("indUpis", rwec))
        {
            indUpis = new isvu.db.wrapper.basic.IndUpisWrapper("indUpis", this,
                    databaseToolkit, connection,
                    rwec);
            addParentWrapper(indUpis, "fkSkolarinaVUIndUpis");
        }
        if (continueExpand("elUstNast", rwec))
        {
            elUstNast = new isvu.db.wrapper.basic.ElUstNastWrapper("elUstNast", this,
                    databaseToolkit, connection,
                    rwec);
            addParentWrapper(elUstNast, "fkSkolarinaVUElUstNast");
        }
        if (continueExpand("skolarinaVUGlava", rwec))
        {
            // This uses the SkolarinaVUGlavaWrapper from this package, not the basic one. An
            // expanded header therefore also carries akGodina2 and the oznZakljucan subquery
            // field.
            skolarinaVUGlava = new SkolarinaVUGlavaWrapper("skolarinaVUGlava", this,
                    databaseToolkit, connection,
                    rwec);
            addParentWrapper(skolarinaVUGlava, "fkSkolarinaVUSkolarinaVUGlava");
        }

        // The QBE manager, references and default order are set after every allowed parent is
        // attached.
        setQBEManager(new QBEManager(this));

        setReferences();
        setDefaultOrderBy();


        // The labels are set after setReferences and call the public field objects without null
        // checks, so those fields must be non-null by this point. maxBrojRata and skolarinaPoECTS
        // get no labels here.
        sifVU.setLongName("Visoko učilište");
        sifVU.setDescription("Visoko učilište");
        sifSmjer.setLongName("Smjer");
        sifSmjer.setDescription("Smjer");
        akGodina.setLongName("Akademska godina");
        akGodina.setDescription("Akademska godina");
        sifTemeljFin.setLongName("Temelj financ. studija");
        sifTemeljFin.setDescription("Temelj financ. studija");
        oznCentarVU.setLongName("Centar VU");
        oznCentarVU.setDescription("Centar VU");
        // brElUstNast is labelled "Broj semestara", while oznElUstNast holds the element type
        // itself.
        brElUstNast.setLongName("Broj semestara");
        brElUstNast.setDescription("Broj semestara");
        oznElUstNast.setLongName("Element ustroja nastave");
        oznElUstNast.setDescription("Element ustroja nastave");
        sifIndUpis.setLongName("Indikator upisa");
        sifIndUpis.setDescription("Indikator upisa");
        iznosSkolarina.setLongName("Iznos školarine");
        iznosSkolarina.setDescription("Iznos školarine");
    }


    /**
     * Returns true unconditionally. It uses neither the connection nor any row state, so callers
     * always see the lock as acquired.
     */
    public boolean lock() throws SQLException
    {
        return true;
    }


    /**
     * Delegating constructors, with the default name "skolarinaVU2" and a null parent.
     */
    public SkolarinaVU2Wrapper(String wrapperName)
    {
        this(wrapperName,null,null,null,null);
    }

    public SkolarinaVU2Wrapper(RowWrapperExpandConstraint rwec)
    {
        this("skolarinaVU2",null,null,null,rwec);
    }

    public SkolarinaVU2Wrapper()
    {
        this("skolarinaVU2",null,null,null,null);
    }

    public SkolarinaVU2Wrapper(DatabaseToolkit databaseToolkit,
                               Connection connection)
    {
        this("skolarinaVU2",null,databaseToolkit,connection,null);
    }

    public SkolarinaVU2Wrapper(DatabaseToolkit databaseToolkit,
                               Connection connection,
                               RowWrapperExpandConstraint rwec)
    {
        this("skolarinaVU2",null,databaseToolkit,connection,rwec);
    }
}

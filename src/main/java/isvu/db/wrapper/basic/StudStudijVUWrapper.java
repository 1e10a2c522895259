/*
 * Describes a studStudijVU row for query building and can attach up to seven related wrappers,
 * among them studStudijVUPPU and prelazStudVU, each registered under its foreign key. Every join
 * is tried in turn with its own continueExpand check on the alias, and each nested wrapper gets
 * this object as its parent argument along with the shared toolkit, connection and constraint, so
 * one constraint controls the whole expansion tree. Only after all seven checks does the
 * constructor set the QBE manager, references and default order. The convenience constructors
 * delegate with a null parent and the alias "studStudijVU" unless another is given.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudStudijVUTable;
import isvu.db.wrapper.stud.PrelazStudVUWrapper;

import java.sql.Connection;

/**
 * Row wrapper for the studStudijVU table.
 * Can be joined to studVU, tipIndeks, studPosStat, rezultatRazred,
 * studStudijVUPPU, dugiRazStudij and prelazStudVU.
 */
public class StudStudijVUWrapper extends RowWrapper {

    /**
     * Main constructor that the other five route to; parent, dbToolkit, conn and expandConstraint
     * may each be null.
     */
    public StudStudijVUWrapper(String alias, RowWrapper parent,
                             hr.fer.zpm.db.util.DatabaseToolkit dbToolkit, Connection conn,
                             hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint)
    {
        super(alias);

        setDatabaseToolkitAndConnection(dbToolkit, conn);

        setChildWrapper(parent);

        setTable(new StudStudijVUTable());

        // Seven independent checks follow; a declined one leaves its field null while the rest
        // still run, so a wrapper may hold any subset of the joins.
        if (continueExpand("studVU", expandConstraint)) {

            studVU = new StudVUWrapper("studVU",
                                       this,
                                       dbToolkit, conn, expandConstraint);

            addParentWrapper(studVU,
                             "fkStudStudijVUStudVU");
        }

        if (continueExpand("tipIndeks", expandConstraint)) {

            tipIndeks = new TipIndeksWrapper("tipIndeks",
                                       this,
                                       dbToolkit, conn, expandConstraint);

            addParentWrapper(tipIndeks,
                             "fkStudStudijVUTipIndeks");
        }

        if (continueExpand("studPosStat", expandConstraint)) {

            studPosStat = new StudPosStatWrapper("studPosStat",
                                       this,
                                       dbToolkit, conn, expandConstraint);

            addParentWrapper(studPosStat,
                             "fkStudStudijVUStudPosStat");
        }

        if (continueExpand("rezultatRazred", expandConstraint)) {

            rezultatRazred = new RezultatRazredWrapper("rezultatRazred",
                                       this,
                                       dbToolkit, conn, expandConstraint);

            addParentWrapper(rezultatRazred,
                             "fkStudStudijVURazred");
        }

        // The studStudijVUPPU wrapper expands further under the same constraint, for example to a
        // studVU wrapper of its own, which is a separate object from the studVU field above.
        if (continueExpand("studStudijVUPPU", expandConstraint)) {

            studStudijVUPPU = new StudStudijVUPPUWrapper("studStudijVUPPU",
                                       this,
                                       dbToolkit, conn, expandConstraint);

            addParentWrapper(studStudijVUPPU,
                             "fkStudStudijVUStudStudijVUPPU");
        }

        if (continueExpand("dugiRazStudij", expandConstraint)) {

            dugiRazStudij = new DugiRazStudijWrapper("dugiRazStudij",
                                       this,
                                       dbToolkit, conn, expandConstraint);

            addParentWrapper(dugiRazStudij,
                             "fkStudStudijVUDugiRazStudij");
        }

        // prelazStudVU is the one join whose wrapper class lives in the stud package rather than
        // basic, hence its explicit import.
        if (continueExpand("prelazStudVU", expandConstraint)) {

            prelazStudVU = new PrelazStudVUWrapper("prelazStudVU",
                                       this,
                                       dbToolkit, conn, expandConstraint);

            addParentWrapper(prelazStudVU,
                             "fkStudStudijVUPrelazStudVU");
        }

        // These three calls come after every join attempt, so they run with each accepted parent
        // wrapper already added.
        setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));

        setReferences();

        setDefaultOrderBy();
    }

    /** Constructor with a different alias */
    public StudStudijVUWrapper(String alias)
    {
        this(alias, null, null, null, null);
    }

    /**
     * Constructor with an expand constraint, creating a detached wrapper
     * without toolkit and connection.
     */
    public StudStudijVUWrapper(RowWrapperExpandConstraint expandConstraint)
    {
        // No toolkit or connection is bound, yet the constraint still decides which joins are
        // built.
        this("studStudijVU", null, null, null, expandConstraint);
    }

    /**
     * Default constructor creating a detached table wrapper.
     */
    public StudStudijVUWrapper()
    {
        this("studStudijVU", null, null, null, null);
    }

    /**
     * Constructor bound to the given toolkit and connection, without an expand constraint
     */
    public StudStudijVUWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbToolkit,
                             Connection conn)
    {
        this("studStudijVU", null, dbToolkit, conn, null);
    }

    /**
     * Constructor with "auto join" expand constraint
     */
    public StudStudijVUWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbToolkit,
                             Connection conn,
                             hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint)
    {
        this("studStudijVU", null, dbToolkit, conn, expandConstraint);
    }

    public CharField JMBAG;
    public IntegerField sifVU;
    public CharField paralelniStudij;
    public DateField datPravaDo;
    public CharField oznGlavniStudij;
    public SmallintField razlogPrestanakPrava;
    public CharField oznTipIndeks;
    public CharField serijskiBrojIndeksa;
    public CharField ispravaTemeljZaUpis;
    public SmallintField sifPosStat;
    public CharField koristiPosStat;
    public SmallintField akGodUpisStudNaVrStudij;
    public CharField mbrStudStudijVU;
    public SmallintField akGodinaRazred;
    public SmallintField rbrRokRazred;
    public SmallintField sifSmjerRazred;
    public IntegerField rbrPrijavaRazred;
    public SmallintField sifRazStudij;
    public SmallintField rbrStudijPPU;
    public SmallintField rbrPrelaz;
    public SmallintField generacijaIspitPov;
    /**
     * Join wrappers, each null unless its expansion was accepted; studStudijVUPPU and
     * dugiRazStudij here are separate objects from the dugiRazStudij built inside studStudijVUPPU.
     */
    public StudVUWrapper studVU;
    public TipIndeksWrapper tipIndeks;
    public StudPosStatWrapper studPosStat;
    public RezultatRazredWrapper rezultatRazred;
    public StudStudijVUPPUWrapper studStudijVUPPU;
    public DugiRazStudijWrapper dugiRazStudij;
    public PrelazStudVUWrapper prelazStudVU;
}

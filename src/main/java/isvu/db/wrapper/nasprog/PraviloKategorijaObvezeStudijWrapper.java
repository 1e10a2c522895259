/*
 * Maps a praviloKategorijaObvezeStudij row, an amount (iznos) for a study direction and obligation
 * category over a range of academic years, and links it to its smjer, kategorijaObveze and
 * praviloKategorijaObvezeStudijGlava rows. The main constructor binds the toolkit and connection
 * and sets the table. It builds each parent wrapper only when continueExpand allows its name, then
 * installs the query-by-example manager, references and default ordering. Every other constructor
 * delegates to it, passing null for what it lacks and, apart from the one taking a name, the fixed
 * name "praviloKategorijaObvezeStudij".
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasprog.PraviloKategorijaObvezeStudijTable;
import isvu.db.wrapper.basic.KategorijaObvezeWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;

/**
 * Wrapper za tablicu praviloKategorijaObvezeStudij.
 *
 */
public class PraviloKategorijaObvezeStudijWrapper extends RowWrapper {

    //fieldi
    /** VIEW.SIFVU šifra visokog učilišta */
    public IntegerField sifVU;
    /** VIEW.SIFSMJER šifra studijskog smjera */
    public SmallintField sifSmjer;
    /** VIEW.SIFKATEGORIJAOBVEZE šifra kategorije obveze */
    public SmallintField sifKategorijaObveze;
    /** Akademska godina od koje vrijedi pravilo */
    public SmallintField akademskaGodinaOd;
    /** Akademska godina do koje vrijedi pravilo */
    public SmallintField akademskaGodinaDo;
    /** Iznos */
    public DecimalField iznos;

    //referenced wrappers
    /** Referenced wrapper smjer */
    public SmjerWrapper smjer;
    /** Referenced wrapper kategorijaObveze */
    public KategorijaObvezeWrapper kategorijaObveze;
    /** Referenced wrapper praviloKategorijaObvezeStudijGlava */
    public PraviloKategorijaObvezeStudijGlavaWrapper praviloKategorijaObvezeStudijGlava;

    /**
     * Creates new PraviloKategorijaObvezeStudijWrapper using given
     *  <code>RowWrapperExpandConstraint</code>.
     */
    public PraviloKategorijaObvezeStudijWrapper(String wrapperName, RowWrapper childWrapper,
            DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(toolkit, connection);

        // The child wrapper is the wrapper that built this one as its parent; it is null when this
        // wrapper is created directly.
        setChildWrapper(childWrapper);
        setTable(new PraviloKategorijaObvezeStudijTable());

        // Each parent gets this wrapper as its child and the same toolkit, connection and
        // constraint. When continueExpand returns false the field stays null, so code reading
        // smjer, kategorijaObveze or praviloKategorijaObvezeStudijGlava must check for null.
        if (continueExpand("smjer", constraint)) {
            smjer = new SmjerWrapper("smjer", this, toolkit, connection, constraint);
            // The second argument names the foreign key that joins this table to the parent's.
            addParentWrapper(smjer, "fkPraviloKategorijaObvezeStudijSmjer");
        }

        if (continueExpand("kategorijaObveze", constraint)) {
            kategorijaObveze = new KategorijaObvezeWrapper("kategorijaObveze", this,
                    toolkit, connection, constraint);
            addParentWrapper(kategorijaObveze, "fkPraviloKategorijaObvezeStudijKategorijaObveze");
        }

        if (continueExpand("praviloKategorijaObvezeStudijGlava", constraint)) {
            praviloKategorijaObvezeStudijGlava = new PraviloKategorijaObvezeStudijGlavaWrapper(
                    "praviloKategorijaObvezeStudijGlava", this, toolkit, connection, constraint);
            addParentWrapper(praviloKategorijaObvezeStudijGlava,
                    "fkPraviloKategorijaObvezeStudijPraviloKategorijaObvezeStudijGlava");
        }

        // Kept last, after every parent wrapper is registered; a new parent belongs above this
        // line to keep that order.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Name-only form; the child, toolkit, connection and constraint are all null.
     */
    public PraviloKategorijaObvezeStudijWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    /**
     * Default name with only an expansion constraint and no database binding.
     */
    public PraviloKategorijaObvezeStudijWrapper(RowWrapperExpandConstraint constraint) {
        this("praviloKategorijaObvezeStudij", null, null, null, constraint);
    }

    public PraviloKategorijaObvezeStudijWrapper() {
        this("praviloKategorijaObvezeStudij", null, null, null, null);
    }

    /**
     * Binds a toolkit and connection and expands with a null constraint.
     */
    public PraviloKategorijaObvezeStudijWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("praviloKategorijaObvezeStudij", null, toolkit, connection, null);
    }

    public PraviloKategorijaObvezeStudijWrapper(DatabaseToolkit toolkit, Connection connection,
            RowWrapperExpandConstraint constraint) {
        this("praviloKategorijaObvezeStudij", null, toolkit, connection, constraint);
    }

}

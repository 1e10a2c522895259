/*
 * Wraps rows of KategorijaObvezeStudentaTable, with nine column fields and up to three parent
 * wrappers. The five-argument constructor does all the setup: toolkit and connection, child
 * wrapper, table, each allowed parent, and then the QBE manager, references and default order. The
 * shorter constructors fill in null for whatever they leave out, and every one except the
 * name-only constructor uses kategorijaObvezeStudenta as the name.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.KategorijaObvezeStudentaTable;
import isvu.db.wrapper.basic.KategorijaObvezeWrapper;
import isvu.db.wrapper.basic.StudStudijVUPDSWrapper;

import java.sql.Connection;

public class KategorijaObvezeStudentaWrapper extends RowWrapper {

    public IntegerField sifAktivnost;

    public CharField JMBAG;

    public IntegerField sifVU;

    public CharField paralelniStudij;

    public SmallintField sifKategorijaObveze;

    public CharField opisAktivnost;

    public DecimalField priznatoECTS;

    public DateField datumAktivnost;

    public SmallintField akGodinaAktivnost;

    /**
	 * Joker za parent tablicu studStudijVUPDS.
	 */
    public StudStudijVUPDSWrapper studStudijVUPDS;

    /**
	 * Joker za parent tablicu kategorijaObveze.
	 */
    public KategorijaObvezeWrapper kategorijaObveze;

    /**
	 * Joker za parent tablicu kategorijaObvezeStudentaGlava.
	 */
    public KategorijaObvezeStudentaGlavaWrapper kategorijaObvezeStudentaGlava;

    public KategorijaObvezeStudentaWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childWrapper);
        setTable(new KategorijaObvezeStudentaTable());
        // Each parent is expanded on its own decision from continueExpand, and any parent that is
        // refused leaves its field null. Every parent is given this wrapper as its child and the
        // same constraint object, so deeper expansion is checked against that one constraint.
        if (continueExpand("studStudijVUPDS", expandConstraint)) {
            studStudijVUPDS = new StudStudijVUPDSWrapper("studStudijVUPDS", this, toolkit, conn, expandConstraint);
            addParentWrapper(studStudijVUPDS, "fkKategorijaObvezeStudentaStudStudijVUPds");
        }
        if (continueExpand("kategorijaObveze", expandConstraint)) {
            kategorijaObveze = new KategorijaObvezeWrapper("kategorijaObveze", this, toolkit, conn, expandConstraint);
            addParentWrapper(kategorijaObveze, "fkKategorijaObvezeStudentaKategorijaObveze");
        }
        // The head wrapper can expand its own studStudijVUPDS parent. With expansion allowed at
        // both levels, this wrapper then reaches two StudStudijVUPDSWrapper instances: one direct,
        // and one under kategorijaObvezeStudentaGlava.
        if (continueExpand("kategorijaObvezeStudentaGlava", expandConstraint)) {
            kategorijaObvezeStudentaGlava = new KategorijaObvezeStudentaGlavaWrapper("kategorijaObvezeStudentaGlava", this, toolkit, conn, expandConstraint);
            addParentWrapper(kategorijaObvezeStudentaGlava, "fkKategorijaObvezeStudentaKategorijaObvezeStudentaGlava");
        }
        // These three calls come after all the parents are attached, so the QBE manager is created
        // from the fully expanded wrapper.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public KategorijaObvezeStudentaWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public KategorijaObvezeStudentaWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("kategorijaObvezeStudenta", null, null, null, expandConstraint);
    }

    public KategorijaObvezeStudentaWrapper() {
        this("kategorijaObvezeStudenta", null, null, null, null);
    }

    public KategorijaObvezeStudentaWrapper(DatabaseToolkit toolkit, Connection conn) {
        this("kategorijaObvezeStudenta", null, toolkit, conn, null);
    }

    public KategorijaObvezeStudentaWrapper(DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
        this("kategorijaObvezeStudenta", null, toolkit, conn, expandConstraint);
    }
}

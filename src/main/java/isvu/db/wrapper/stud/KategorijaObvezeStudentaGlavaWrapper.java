/*
 * Wraps rows of KategorijaObvezeStudentaGlavaTable and gives them three column fields and an
 * optional parent wrapper for studStudijVUPDS. Every constructor calls the five-argument one. That
 * constructor attaches the toolkit, connection, child wrapper and table, expands the parent if
 * allowed, and then builds the QBE manager, references and default order in that order.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.stud.KategorijaObvezeStudentaGlavaTable;
import isvu.db.wrapper.basic.StudStudijVUPDSWrapper;

import java.sql.Connection;

public class KategorijaObvezeStudentaGlavaWrapper extends RowWrapper {

    public CharField JMBAG;

    public IntegerField sifVU;

    public CharField paralelniStudij;

    /**
	 * Joker za parent tablicu studStudijVUPDS.
	 */
    public StudStudijVUPDSWrapper studStudijVUPDS;

    public KategorijaObvezeStudentaGlavaWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childWrapper);
        setTable(new KategorijaObvezeStudentaGlavaTable());
        // The parent is built only when continueExpand allows it, so studStudijVUPDS stays null
        // otherwise. The parent receives this wrapper as its child and the same constraint, and is
        // linked through the named foreign key.
        if (continueExpand("studStudijVUPDS", expandConstraint)) {
            studStudijVUPDS = new StudStudijVUPDSWrapper("studStudijVUPDS", this, toolkit, conn, expandConstraint);
            addParentWrapper(studStudijVUPDS, "fkKategorijaObvezeStudentaGlavaStudStudijVUPds");
        }
        // The QBE manager receives this wrapper only after the table and any parent are attached.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Passes null for the child wrapper, toolkit, connection and expand constraint, and uses the
     * given name.
     */
    public KategorijaObvezeStudentaGlavaWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public KategorijaObvezeStudentaGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("kategorijaObvezeStudentaGlava", null, null, null, expandConstraint);
    }

    public KategorijaObvezeStudentaGlavaWrapper() {
        this("kategorijaObvezeStudentaGlava", null, null, null, null);
    }

    public KategorijaObvezeStudentaGlavaWrapper(DatabaseToolkit toolkit, Connection conn) {
        this("kategorijaObvezeStudentaGlava", null, toolkit, conn, null);
    }

    public KategorijaObvezeStudentaGlavaWrapper(DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
        this("kategorijaObvezeStudentaGlava", null, toolkit, conn, expandConstraint);
    }
}

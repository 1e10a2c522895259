/*
 * Wraps a row of the laboratory teaching type table, with an institution code, a mark, an order
 * number and multilingual mark and name fields. The full constructor sets the table and, when the
 * constraint allows, links the org unit as a parent wrapper through a named foreign key. It then
 * installs a QBE manager before setReferences and setDefaultOrderBy. The two join overrides switch
 * the table's select name between two views, depending on the kind of language join.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.nasprog.LabVrNastVUTable;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.common.RowWrapperML;

/**
 *
 * Klasa koja enkapsulira zapis u bazi o laboratorijskoj vrsti nastave, s podrškom za višejezične nazive.
 * 
 */
public class LabVrNastVUWrapper extends RowWrapperML {

    /**
     * Šifra visokog učilišta.
     */
    public IntegerField sifVU;

    /**
     * Oznaka laboratorijske vrste nastave.
     */
    public CharField oznLabVrNastVU;

    /**
     * Redni broj laboratorijske vrste nastave.
     */
    public SmallintField rbrLabVrNastVU;

    /**
     * Višejezična oznaka laboratorijske vrste nastave.
     */
    public CharField oznLabVrNastVUML;

    /**
     * Naziv laboratorijske vrste nastave.
     */
    public CharField nazLabVrNastVU;

    /**
     * Stays null unless continueExpand allows following the orgJed link.
     */
    public OrgJedWrapper orgJed;

    public LabVrNastVUWrapper(String prefix, RowWrapper parent, DatabaseToolkit toolkit, java.sql.Connection conn, RowWrapperExpandConstraint ec) {
        super(prefix);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(parent);

        LabVrNastVUTable tab = new LabVrNastVUTable();
        setTable(tab);

        // ec decides whether the orgJed link is followed; if it is, the parent wrapper is
        // registered under the foreign key name fklabvrnastvuoj.
        if (continueExpand("orgJed", ec)) {
            orgJed = new OrgJedWrapper("orgJed", this, toolkit, conn, ec);
            addParentWrapper(orgJed, "fklabvrnastvuoj");
        }

        setQBEManager(new QBEManager(this));
        // Subclasses such as LabVrNastVUMLWrapper override setReferences, so their override runs
        // here, before their own constructor bodies.
        setReferences();
        setDefaultOrderBy();

        // Assigned after setReferences, so this array replaces any value set during that call; it
        // names the mark and name fields as the default-language fields.
        defaultLanguageFields = new WrapperField[]{oznLabVrNastVUML, nazLabVrNastVU};
    }

    public LabVrNastVUWrapper(String prefix) {
        this(prefix, null, null, null, null);
    }

    public LabVrNastVUWrapper(RowWrapperExpandConstraint ec) {
        this("labVrNastVU", null, null, null, ec);
    }

    public LabVrNastVUWrapper() {
        this("labVrNastVU", null, null, null, null);
    }

    public LabVrNastVUWrapper(DatabaseToolkit toolkit, java.sql.Connection conn) {
        this("labVrNastVU", null, toolkit, conn, null);
    }

    public LabVrNastVUWrapper(DatabaseToolkit toolkit, java.sql.Connection conn, RowWrapperExpandConstraint ec) {
        this("labVrNastVU", null, toolkit, conn, ec);
    }

    @Override
    public void useOuterLangJoin() {
        // An outer language join reads from yLabVrNastVU instead of the table's plain name.
        getTable().setSelectName("yLabVrNastVU");
    }

    @Override
    public void useNaturalLangJoin() {
        // A natural language join reads from vLabVrNastVU.
        getTable().setSelectName("vLabVrNastVU");
    }
}

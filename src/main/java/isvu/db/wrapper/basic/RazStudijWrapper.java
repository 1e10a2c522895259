/*
 * Maps a row of RazStudijTable to typed public fields and can expand three parent wrappers,
 * VrStudijWrapper, StudijProgramWrapper and VrDokumWrapper, each tied by a named foreign key. As a
 * RowWrapperML, it marks nazRazStudij as its language-dependent field and gives it a long display
 * name. It can also switch the table's select name between two views for outer or natural language
 * joins. All the other constructors delegate to the five-argument constructor, which runs a fixed
 * setup order that ends with the language fields.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.RazStudijTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

public class RazStudijWrapper extends RowWrapperML {
    public SmallintField sifRazStudij;
    public CharField oznVrStudij;
    public CharField ispisRazStudij;
    public CharField ispisECTS;
    public CharField oznZavrsetakStudij;
    public SmallintField sifStudijProgram;
    public SmallintField sifVrDokum;
    public CharField oznPds;
    public CharField nazRazStudij;
    /**
     * The constructor leaves each parent wrapper unassigned when continueExpand refuses its key,
     * so vrStudij, studijProgram and vrDokum may each be null.
     */
    public VrStudijWrapper vrStudij;
    public StudijProgramWrapper studijProgram;
    public VrDokumWrapper vrDokum;

    public RazStudijWrapper(
        String tableName,
        RowWrapper childWrapper,
        DatabaseToolkit databaseToolkit,
        Connection connection,
        RowWrapperExpandConstraint constraint
    ) {
        super(tableName);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RazStudijTable());
        // The parents are checked one at a time in this order. Each is built with this wrapper as
        // its child and with the shared toolkit, connection and constraint, so its constructor can
        // expand further up the chain.
        if (continueExpand("vrStudij", constraint)) {
            vrStudij = new VrStudijWrapper("vrStudij", this, databaseToolkit, connection, constraint);
            addParentWrapper(vrStudij, "fkRazStudijVrStudij");
        }
        if (continueExpand("studijProgram", constraint)) {
            studijProgram = new StudijProgramWrapper("studijProgram", this, databaseToolkit, connection, constraint);
            addParentWrapper(studijProgram, "fkRazStudijStudijProgram");
        }
        if (continueExpand("vrDokum", constraint)) {
            vrDokum = new VrDokumWrapper("vrDokum", this, databaseToolkit, connection, constraint);
            addParentWrapper(vrDokum, "fkRazStudijVrDokum");
        }
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
        // This must come after setReferences and setDefaultOrderBy. nazRazStudij is never assigned
        // in this class, so it has to be non-null by now, or the next line throws
        // NullPointerException.
        defaultLanguageFields = new WrapperField[] { nazRazStudij };
        nazRazStudij.setLongName("Naziv razine studija");
    }

    public RazStudijWrapper(String tableName) {
        this(tableName, null, null, null, null);
    }

    public RazStudijWrapper(RowWrapperExpandConstraint constraint) {
        // Example: new RazStudijWrapper(c) reaches the main constructor as ("razStudij", null,
        // null, null, c), so expansion follows c while child, toolkit and connection stay null.
        this("razStudij", null, null, null, constraint);
    }

    public RazStudijWrapper() {
        this("razStudij", null, null, null, null);
    }

    public RazStudijWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("razStudij", null, databaseToolkit, connection, null);
    }

    public RazStudijWrapper(
        DatabaseToolkit databaseToolkit,
        Connection connection,
        RowWrapperExpandConstraint constraint
    ) {
        this("razStudij", null, databaseToolkit, connection, constraint);
    }

    /**
     * Both join methods overwrite the same select name on the table, so whichever one is called
     * last decides which view later queries use.
     */
    @Override
    public void useOuterLangJoin() {
        getTable().setSelectName("yRazStudij");
    }

    @Override
    public void useNaturalLangJoin() {
        getTable().setSelectName("vRazStudij");
    }
}

/*
 * Wraps one row of OcjenaTable and inherits language handling from RowWrapperML. The constructor
 * binds the toolkit and connection, stores its child, attaches the table, and then sets up the
 * QBEManager, the references and the default ordering. After that it names nazOcjena as the
 * language field and gives it a long name. It creates no related wrappers. The two overrides
 * switch the name the table is selected under.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.OcjenaTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

public class OcjenaWrapper extends RowWrapperML {

    public SmallintField sifOcjena;
    public CharField kratOcjena;
    public CharField oznVrstaOcjena;
    public CharField oznProlaz;
    public CharField opisnaOcjena;
    public DecimalField tezinaOcjena;
    public CharField nazOcjena;

    /**
     * The expandConstraint argument is accepted but never read here, because this constructor
     * creates no related wrappers.
     */
    public OcjenaWrapper(String wrapperKey, RowWrapper parentWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) 	{
        super(wrapperKey);
        setDatabaseToolkitAndConnection(dbToolkit, conn);
        setChildWrapper(parentWrapper);
        setTable(new OcjenaTable());

        //create QBEManager
        setQBEManager(new QBEManager(this));
        //link this object with all passed objects
        setReferences();

        //set up default order by
        setDefaultOrderBy();
        // Replaces the inherited defaultLanguageFields with a one-element array. The array
        // captures whatever nazOcjena holds at this moment, so it has to run after the setup calls
        // above.
        defaultLanguageFields = new WrapperField[] {
            this.nazOcjena,
        };
        // No line in this class assigns nazOcjena. It must already be non-null here, or this call
        // throws a NullPointerException.
        nazOcjena.setLongName("Naziv ocjene");
    }

    public OcjenaWrapper(String wrapperKey) {
        this(wrapperKey, null, null, null, null);
    }

    public OcjenaWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("ocjena", null, null, null, expandConstraint);
    }

    public OcjenaWrapper() {
        this("ocjena", null,null, null, null);
    }

    public OcjenaWrapper(DatabaseToolkit dbToolkit, Connection conn) {
        this("ocjena", null, dbToolkit, conn, null);
    }

    public OcjenaWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
        this("ocjena", null, dbToolkit, conn, expandConstraint);
    }

    /**
     * Both overrides write the same select-name property, so whichever of the two was called last
     * decides the name used.
     */
    @Override
    public void useOuterLangJoin() {
        // Sets the select name to "yOcjena" and replaces any name set earlier.
        this.getTable().setSelectName("yOcjena");
    }

    @Override
    public void useNaturalLangJoin() {
        // Sets the select name to "vOcjena", which undoes useOuterLangJoin if that was called
        // before.
        this.getTable().setSelectName("vOcjena");
    }
}

/*
 * Wraps rows of DodatneInfStudStudijVUTable through RowWrapperML, the language-aware base, with
 * dodatneInf as its only text field that depends on language. It can expand a StudStudijVUWrapper
 * parent. After the usual setup, it marks dodatneInf as the default-language field and gives it a
 * long display name. The two overrides switch which database object the table selects from,
 * choosing between an outer and a natural language join.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.DodatneInfStudStudijVUTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

/**
 * Wrapper za tablicu DodatneInfStudStudijVUTable.
 */
public class DodatneInfStudStudijVUWrapper extends RowWrapperML {
	
	public CharField JMBAG;
	public IntegerField sifVU;
	public CharField paralelniStudij;
	public SmallintField rbr;
	public LongvarcharField dodatneInf;
	
	public StudStudijVUWrapper studStudijVU;

    /**
     * The multilanguage setup runs after setDefaultOrderBy and reads the dodatneInf field object.
     * That object must exist by then, or setLongName would throw a NullPointerException.
     */
    public DodatneInfStudStudijVUWrapper(String path, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint treeExpandConstraint) {
        // set path
        super(path);

        // remember toolkit and connection
	setDatabaseToolkitAndConnection(databaseToolkit, connection);

        // remember reference to child wrapper if any
        setChildWrapper(childWrapper);

        // set table
        setTable(new DodatneInfStudStudijVUTable());

        // create parent wrappers
        if (continueExpand("studStudijVU", treeExpandConstraint)) {
		studStudijVU = new StudStudijVUWrapper("studStudijVU", this, databaseToolkit, connection, treeExpandConstraint);
		addParentWrapper(studStudijVU, "fkDodatneInfStudStudijVUStudStudijVU");
        }

        // set auxiliary wrapper stuff
        setQBEManager(new QBEManager(this));
        // Runs with the plain table select name. The language-join overrides below only change the
        // name later, when they are called.
        setReferences();
        setDefaultOrderBy();

        // multilanguage stuff
        defaultLanguageFields = new WrapperField[] { dodatneInf };
        // The long name is set on the single field listed in defaultLanguageFields.
        dodatneInf.setLongName("Dodatne informacije");
    }

    public DodatneInfStudStudijVUWrapper(String path) {
        this(path, null, null, null, null);
    }

    public DodatneInfStudStudijVUWrapper(RowWrapperExpandConstraint treeExpandConstraint) {
        this("dodatneInfStudStudijVU", null, null, null, treeExpandConstraint);
    }

    public DodatneInfStudStudijVUWrapper() {
        this("dodatneInfStudStudijVU", null, null, null, null);
    }

    public DodatneInfStudStudijVUWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("dodatneInfStudStudijVU", null, databaseToolkit, connection, null);
    }

    public DodatneInfStudStudijVUWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint treeExpandConstraint) {
        this("dodatneInfStudStudijVU", null, databaseToolkit, connection, treeExpandConstraint);
    }

    ///////////////////////////
    // ML stuff

    @Override
    public void useOuterLangJoin() {
        // Both overrides overwrite the select name of the same table object, so whichever of the
        // two is called last decides which source the following queries use.
        getTable().setSelectName("yDodatneInfStudStudijVU");
    }

    @Override
    public void useNaturalLangJoin() {
        // Reverses useOuterLangJoin by pointing the table at the other select name. Neither
        // override touches fields or parents.
        getTable().setSelectName("vDodatneInfStudStudijVU");
    }

}

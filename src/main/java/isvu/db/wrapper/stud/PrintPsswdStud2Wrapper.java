/*
 * Maps a PrintPsswdStud2 row of sifUpGod, sifVU and sifSmjer, and can attach two parent wrappers:
 * a PrintPsswdStud1Wrapper through fkUpGodSmjerUpGod and a SmjerWrapper through fkUpGodSmjerSmjer.
 * Construction follows the same order as the other row wrappers. It stores the toolkit, connection
 * and child, sets the table, and expands the permitted parents. It then creates the
 * query-by-example manager, resolves references and sets the default ordering, and sets no field
 * labels.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.PrintPsswdStud2Table;
import isvu.db.wrapper.basic.SmjerWrapper;

public class PrintPsswdStud2Wrapper extends RowWrapper {

    /**
     * sifUpGod : Int32
     */
    public IntegerField sifUpGod;
    
    /**
     * sifVU : Int32
     */
    public IntegerField sifVU;

    /**
     * sifSmjer : Int16
     */
    public SmallintField sifSmjer;

    // -------------------------------------------------------------------------
    // References
    // -------------------------------------------------------------------------

    /**
     * printPsswdStud1 0:1
     * 0:1 references to parent table
     */
    public PrintPsswdStud1Wrapper printPsswdStud1;
    
    /**
     * smjer 0:1
     * 0:1 references to parent table
     */
    public SmjerWrapper smjer;

    /**
     * This is the main constructor, and the others delegate to it. The constraint passed here is
     * handed unchanged to both parents and onward to their parents.
     */
    public PrintPsswdStud2Wrapper(String name,
                                 RowWrapper childWrapper,
                                 DatabaseToolkit toolkit,
                                 java.sql.Connection connection,
                                 RowWrapperExpandConstraint constraint) {

        super(name);

        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new PrintPsswdStud2Table());
        setLongName("PrintPsswdStud2");
        setDescription("Printanje lozinki za studente");

        // The expand key is the string PrintPsswdStud1 with a capital P, and the same string
        // becomes the parent's name, so a constraint must use that exact spelling to affect this
        // branch. Building this parent in turn expands the PrintPsswdStud1 parents, such as the
        // stud-based wrapper, so this one constraint governs the whole nested tree.
        if (continueExpand("PrintPsswdStud1", constraint)) {
        	printPsswdStud1 = new PrintPsswdStud1Wrapper("PrintPsswdStud1", this,
                    toolkit, connection, constraint);
        	addParentWrapper(printPsswdStud1, "fkUpGodSmjerUpGod");
            // there are no children !!!
        }  

        if (continueExpand("smjer", constraint)) {
        	smjer = new SmjerWrapper("smjer", this,
                    toolkit, connection, constraint);
        	addParentWrapper(smjer, "fkUpGodSmjerSmjer");
        }

        // The manager is created only after both optional parents are in place, and ahead of
        // setReferences.
        setQBEManager(new QBEManager(this));

        // This method must be called *after* all wrappers are instantiated
        setReferences();

        setDefaultOrderBy();

    }

    public PrintPsswdStud2Wrapper(String name) {
        this(name,
             null,
             null,
             null,
             null);
    }

    /**
     * The convenience constructors use the lowercase default name printPsswdStud2, while the long
     * name set above starts with a capital P.
     */
    public PrintPsswdStud2Wrapper(RowWrapperExpandConstraint constraint) {
        this("printPsswdStud2",
             null,
             null,
             null,
             constraint);
    }
    
    public PrintPsswdStud2Wrapper() {
        this("printPsswdStud2",
             null,
             null,
             null,
             null);
    }

    /**
     * Binds a toolkit and connection with no child and no constraint, giving a top-level wrapper.
     */
    public PrintPsswdStud2Wrapper(DatabaseToolkit toolkit, java.sql.Connection connection) {
        this("printPsswdStud2",
             null,
             toolkit,
             connection,
             null);
    }

    public PrintPsswdStud2Wrapper(DatabaseToolkit toolkit,
                                 java.sql.Connection connection,
                                 RowWrapperExpandConstraint constraint) {
        this("printPsswdStud2",
             null,
             toolkit,
             connection,
             constraint);
    }

}

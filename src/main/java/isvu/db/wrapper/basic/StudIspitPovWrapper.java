/*
 * Wraps one studIspitPov row with eight typed fields and up to three referenced wrappers:
 * terminIspitPov, ispit and elemPraviloIspitPov. The main constructor binds toolkit and
 * connection, links the parent and installs StudIspitPovTable. It then builds each referenced
 * wrapper the expand constraint permits and registers it under its foreign-key name. Finally it
 * sets up the QBE manager, references and default ordering, in that order. The convenience
 * constructors pass a null parent, with either the default instance name studIspitPov or the one
 * given.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.StudIspitPovTable;

import java.sql.Connection;

@SuppressWarnings("unchecked")
public class StudIspitPovWrapper extends RowWrapper {

    public IntegerField sifTerminIspitPov;
    public CharField JMBAG;
    public IntegerField sifPred;
    public DateField datumRok;
    public CharField oznRazlog;
    public IntegerField sifElemPraviloIspitPov;
    public CharField brojRjesenje;
    public IntegerField genBrojRjesenje;

    public TerminIspitPovWrapper terminIspitPov;
    public IspitWrapper ispit;
    public ElemPraviloIspitPovWrapper elemPraviloIspitPov;


    public StudIspitPovWrapper(String instName, RowWrapper parent, DatabaseToolkit db, Connection conn,
                                       RowWrapperExpandConstraint expand) {
        super(instName);

        setDatabaseToolkitAndConnection(db, conn);
        setChildWrapper(parent);

        setTable(new StudIspitPovTable());

        // Nested wrappers receive this object as parent and the same expand constraint. One
        // constraint therefore controls every level, including when this class is itself nested
        // inside StudIspitPovStornoWrapper.
        if( continueExpand("terminIspitPov", expand)) {
            terminIspitPov = new TerminIspitPovWrapper("terminIspitPov", this, db, conn, expand);
            addParentWrapper(terminIspitPov, "fkStudIspitPovTermin");
        }

        if( continueExpand("ispit", expand)) {
            ispit = new IspitWrapper("ispit", this, db, conn, expand);
            addParentWrapper(ispit, "fkStudIspitPovIspit");
        }

        if( continueExpand("elemPraviloIspitPov", expand)) {
            elemPraviloIspitPov = new ElemPraviloIspitPovWrapper("elemPraviloIspitPov", this, db, conn, expand);
            addParentWrapper(elemPraviloIspitPov, "fkElemPraviloIspitPov");
        }


        // Any reference the constraint refused is still null when the manager and references are
        // set up.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();

    }

    /**
     * Keeps the given instance name, while toolkit, connection, parent and expand constraint are
     * all passed as null.
     */
    public StudIspitPovWrapper(String instName) {
        this(instName, null,null,null, null);
    }

    public StudIspitPovWrapper(RowWrapperExpandConstraint expand) {
        this("studIspitPov", null,null,null, expand);
    }


    public StudIspitPovWrapper() {
        this("studIspitPov", null,null,null, null);
    }

    public StudIspitPovWrapper(DatabaseToolkit db, Connection conn) {
        this("studIspitPov", null,db,conn, null);
    }

    public StudIspitPovWrapper(DatabaseToolkit db, Connection conn,
                                       RowWrapperExpandConstraint expand) {
        this("studIspitPov", null,db,conn, expand);
    }


}

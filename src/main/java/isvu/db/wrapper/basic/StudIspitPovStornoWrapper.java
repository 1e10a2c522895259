/*
 * Wraps a studIspitPovStorno row whose first four fields repeat StudIspitPovWrapper's
 * sifTerminIspitPov, JMBAG, sifPred and datumRok, plus datumStorno and razlogStorno. Construction
 * installs StudIspitPovStornoTable and optionally attaches three referenced wrappers under their
 * foreign-key names. It then sets up the QBE manager, references and ordering. The five other
 * constructors delegate with a null parent. There is no dbModel switch here, so this class never
 * changes the table's statement names.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.StudIspitPovStornoTable;

import java.sql.Connection;

@SuppressWarnings("unchecked")
public class StudIspitPovStornoWrapper extends RowWrapper {

    public IntegerField sifTerminIspitPov;
    public CharField JMBAG;
    public IntegerField sifPred;
    public DateField datumRok;
    public DateField datumStorno;
    public CharField razlogStorno;

    public StudIspitPovWrapper studIspitPov;
    public TerminIspitPovWrapper terminIspitPov;
    public PredWrapper pred;


    public StudIspitPovStornoWrapper(String instName, RowWrapper parent, DatabaseToolkit db, Connection conn,
                                       RowWrapperExpandConstraint expand) {
        super(instName);

        setDatabaseToolkitAndConnection(db, conn);
        setChildWrapper(parent);

        setTable(new StudIspitPovStornoTable());

        // The nested StudIspitPovWrapper can expand its own terminIspitPov in turn. With a
        // permissive constraint, a TerminIspitPovWrapper may therefore appear both directly below
        // and one level further down.
        if( continueExpand("studIspitPov", expand)) {
            studIspitPov = new StudIspitPovWrapper("studIspitPov", this, db, conn, expand);
            addParentWrapper(studIspitPov, "fkStudIspitPovStorno");
        }

        if( continueExpand("terminIspitPov", expand)) {
            terminIspitPov = new TerminIspitPovWrapper("terminIspitPov", this, db, conn, expand);
            addParentWrapper(terminIspitPov, "fkStudIspitPovStornoTermin");
        }

        if( continueExpand("pred", expand)) {
            pred = new PredWrapper("pred", this, db, conn, expand);
            addParentWrapper(pred, "fkStudIspitPovStornoPred");
        }

        // Done last, once the optional parents exist. Any reference whose expansion was refused
        // stays null.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();

    }

    public StudIspitPovStornoWrapper(String instName) {
        this(instName, null,null,null, null);
    }

    public StudIspitPovStornoWrapper(RowWrapperExpandConstraint expand) {
        this("studIspitPovStorno", null,null,null, expand);
    }


    public StudIspitPovStornoWrapper() {
        this("studIspitPovStorno", null,null,null, null);
    }

    public StudIspitPovStornoWrapper(DatabaseToolkit db, Connection conn) {
        this("studIspitPovStorno", null,db,conn, null);
    }

    public StudIspitPovStornoWrapper(DatabaseToolkit db, Connection conn,
                                       RowWrapperExpandConstraint expand) {
        this("studIspitPovStorno", null,db,conn, expand);
    }


}

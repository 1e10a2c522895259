/*
 * Wraps a studGrupaZaNast row and, when asked, the rows it points to through four foreign keys:
 * studVU, grupaZaNastPred, kompIzvPredAkGod and optKompIzvPred. The main constructor first binds
 * the connection and parent and installs the table. It then applies the "zavodska" name override
 * and builds each nested wrapper the expand constraint allows, registering it under its
 * foreign-key name. Only after that does it attach the QBE manager, references and default
 * ordering. All other constructors delegate to it with a null parent, and the static dbModel is
 * read only at construction time.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudGrupaZaNastTable;

import java.sql.Connection;

@SuppressWarnings("unchecked")
public class StudGrupaZaNastWrapper extends RowWrapper {

    public CharField JMBAG;
    public IntegerField sifVU;
    public IntegerField sifPred;
    public SmallintField rbrIzvedba;
    public SmallintField rbrKompIzvPred;
    public SmallintField akGodina;
    public SmallintField rbrElUstNast;
    public CharField oznVrNast;
    public CharField oznGrupa;


    public StudVUWrapper studVU;
    public GrupaZaNastPredWrapper grupaZaNastPred;
    public KompIzvPredAkGodWrapper kompIzvPredAkGod;
    public OptKompIzvPredWrapper optKompIzvPred;
    
    public static final String STUDENTSKA = "studentska";
    public static final String ZAVODSKA = "zavodska";
    public static final String PDS = "pds";
    
    /**
     * Read once per construction. "studentska" and "pds" both leave the table's own names in
     * place; only "zavodska" redirects them.
     */
    protected static String dbModel = STUDENTSKA;

    public StudGrupaZaNastWrapper(String instName, RowWrapper parent, DatabaseToolkit db, Connection conn,
                                       RowWrapperExpandConstraint expand) {
        super(instName);

        setDatabaseToolkitAndConnection(db, conn);
        setChildWrapper(parent);

        setTable(new StudGrupaZaNastTable());
        
        // Unlike StudGrZaNastGlWrapper, all four statement names are redirected here. Select goes
        // to studGrupaZaNastZaZav, while insert, update and delete share uStudGrupaZaNastZaZav.
        if( dbModel.equals(ZAVODSKA) ){    
            table.setSelectName("studGrupaZaNastZaZav");
            table.setInsertName("uStudGrupaZaNastZaZav");
            table.setUpdateName("uStudGrupaZaNastZaZav");
            table.setDeleteName("uStudGrupaZaNastZaZav");
        }
        
        
        // Each nested wrapper gets this object as its parent, plus the same toolkit, connection
        // and expand constraint, so that one constraint governs the depth of the whole tree. When
        // continueExpand refuses, the field keeps its default null.
        if( continueExpand("studVU", expand)) {
            studVU = new StudVUWrapper("studVU", this, db, conn, expand);
            addParentWrapper(studVU, "fkstudgrupazanaststudvu");
        }

        if( continueExpand("grupaZaNastPred", expand)) {
            grupaZaNastPred = new GrupaZaNastPredWrapper("grupaZaNastPred", this, db, conn, expand);
            addParentWrapper(grupaZaNastPred, "fkstudgrupazanastgrupazanastpred");
        }

        if( continueExpand("kompIzvPredAkGod", expand)) {
            kompIzvPredAkGod = new KompIzvPredAkGodWrapper("kompIzvPredAkGod", this, db, conn, expand);
            addParentWrapper(kompIzvPredAkGod, "fkStudGrupaKIPAkGod");
        }

        if( continueExpand("optKompIzvPred", expand)) {
            optKompIzvPred = new OptKompIzvPredWrapper("optKompIzvPred", this, db, conn, expand);
            addParentWrapper(optKompIzvPred, "fkStudGrupaZaNastOptKompIzvPred");
        }

        // Runs after every permitted nested wrapper has been attached, so the manager is
        // constructed over the finished tree.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();

    }

    public StudGrupaZaNastWrapper(String instName) {
        this(instName, null,null,null, null);
    }

    public StudGrupaZaNastWrapper(RowWrapperExpandConstraint expand) {
        this("studGrupaZaNast", null,null,null, expand);
    }


    public StudGrupaZaNastWrapper() {
        this("studGrupaZaNast", null,null,null, null);
    }

    public StudGrupaZaNastWrapper(DatabaseToolkit db, Connection conn) {
        this("studGrupaZaNast", null,db,conn, null);
    }

    public StudGrupaZaNastWrapper(DatabaseToolkit db, Connection conn,
                                       RowWrapperExpandConstraint expand) {
        this("studGrupaZaNast", null,db,conn, expand);
    }
    /**
     * Postavlja u wrapperu nacin rada baze.
     * 
     * @param dbModel vrsta baze
     */
    public static void setDbModel(String dbModel) {
        StudGrupaZaNastWrapper.dbModel = dbModel;
    }
    
    public static String getDbModel() {
        return dbModel;
    }
}

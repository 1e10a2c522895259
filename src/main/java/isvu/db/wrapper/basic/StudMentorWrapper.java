/*
 * Wraps a studMentor row: the key fields plus oznOsoba, rbrIzborMentor, mentorVazi,
 * datDodjelaMentor and napStudMentor. Up to five referenced wrappers (orgJed, smjer, stud, studVU,
 * osoba) are built when the expand constraint permits. Each receives this object as parent, along
 * with the shared toolkit, connection and constraint, and is registered under its foreign-key
 * name. The QBE manager, references and default ordering are set only after that. The other
 * constructors delegate with a null parent.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudMentorTable;

import java.sql.Connection;

@SuppressWarnings("unchecked")
public class StudMentorWrapper extends RowWrapper {

    public IntegerField sifVU;
    public SmallintField sifSmjer;
    public CharField JMBAG;
    public CharField oznOsoba;
    public SmallintField rbrIzborMentor;
    public CharField mentorVazi;
    public DateField datDodjelaMentor;
    public CharField napStudMentor;

   
    public OrgJedWrapper orgJed;
    public SmjerWrapper smjer;
    public StudWrapper stud;
    public StudVUWrapper studVU;
    public OsobaWrapper osoba;

 
    public StudMentorWrapper(String instName, RowWrapper parent, DatabaseToolkit db, Connection conn,
                                 RowWrapperExpandConstraint expand) {
        super(instName);

        setDatabaseToolkitAndConnection(db, conn);
        setChildWrapper(parent);

        setTable(new StudMentorTable());

        // StudMentorGlavaWrapper registers these same five names plus fkstudmentorstudvusmjersada,
        // which this class never attaches.
        if( continueExpand("orgJed", expand)) {
            orgJed = new OrgJedWrapper("orgJed", this, db, conn, expand);
            addParentWrapper(orgJed, "fkstudmentorvu");
        }

        if( continueExpand("smjer", expand)) {
            smjer = new SmjerWrapper("smjer", this, db, conn, expand);
            addParentWrapper(smjer, "fkstudmentorsmj");
        }

        if( continueExpand("stud", expand)) {
            stud = new StudWrapper("stud", this, db, conn, expand);
            addParentWrapper(stud, "fkstudmentorstud");
        }


        // Each check is independent, so a constraint may allow studVU while refusing stud. A
        // refused field stays null, and callers must test it before use.
        if( continueExpand("studVU", expand)) {
            studVU = new StudVUWrapper("studVU", this, db, conn, expand);
            addParentWrapper(studVU, "fkstudmentorsvu");
        }

        if( continueExpand("osoba", expand)) {
            osoba = new OsobaWrapper("osoba", this, db, conn, expand);
            addParentWrapper(osoba, "fkstudmentorosoba");
        }


        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();

    }

    /**
     * Keeps the given instance name and passes every other argument as null, so no toolkit,
     * connection or expand constraint reaches the main constructor.
     */
    public StudMentorWrapper(String instName) {
        this(instName, null,null,null, null);
    }

    public StudMentorWrapper(RowWrapperExpandConstraint expand) {
        this("studMentor", null,null,null, expand);
    }


    public StudMentorWrapper() {
        this("studMentor", null,null,null, null);
    }

    public StudMentorWrapper(DatabaseToolkit db, Connection conn) {
        this("studMentor", null,db,conn, null);
    }

    public StudMentorWrapper(DatabaseToolkit db, Connection conn,
                                 RowWrapperExpandConstraint expand) {
        this("studMentor", null,db,conn, expand);
    }

    
}

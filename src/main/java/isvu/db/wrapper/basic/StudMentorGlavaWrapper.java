/*
 * Wraps a studMentorGlava row with three key fields and up to six referenced wrappers: orgJed,
 * smjer, stud, studVUSmjerSada, studVU and osoba. The main constructor installs
 * StudMentorGlavaTable and builds each reference the expand constraint allows. Each one receives
 * this object as parent, along with the same toolkit, connection and constraint, and is registered
 * under a foreign-key name. The QBE manager, references and default ordering are created after
 * that. Five shorter constructors delegate with a null parent.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudMentorGlavaTable;

import java.sql.Connection;

@SuppressWarnings("unchecked")
public class StudMentorGlavaWrapper extends RowWrapper {

   

    public IntegerField sifVU;
    public SmallintField sifSmjer;
    public CharField JMBAG;

   
    public OrgJedWrapper orgJed;
    public SmjerWrapper smjer;
    public StudWrapper stud;
    public StudVUWrapper studVU;
    public StudVUSmjerSadaWrapper studVUSmjerSada;
    public OsobaWrapper osoba;
    
    public StudMentorGlavaWrapper(String instName, RowWrapper parent, DatabaseToolkit db, Connection conn,
                                 RowWrapperExpandConstraint expand) {
        super(instName);

        setDatabaseToolkitAndConnection(db, conn);
        setChildWrapper(parent);

        setTable(new StudMentorGlavaTable());

        // fkstudmentorvu, fkstudmentorsmj, fkstudmentorstud, fkstudmentorsvu and fkstudmentorosoba
        // are the same strings StudMentorWrapper registers. studVUSmjerSada, under
        // fkstudmentorstudvusmjersada, is the one reference found only here.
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

        // Built before studVU, unlike the field order. The two checks are independent, so either
        // wrapper can be present without the other.
        if( continueExpand("studVUSmjerSada", expand)) {
            studVUSmjerSada = new StudVUSmjerSadaWrapper("studVUSmjerSada", this, db, conn, expand);
            addParentWrapper(studVUSmjerSada, "fkstudmentorstudvusmjersada");
        }

        if( continueExpand("studVU", expand)) {
            studVU = new StudVUWrapper("studVU", this, db, conn, expand);
            addParentWrapper(studVU, "fkstudmentorsvu");
        }

        if( continueExpand("osoba", expand)) {
            osoba = new OsobaWrapper("osoba", this, db, conn, expand);
            addParentWrapper(osoba, "fkstudmentorosoba");
        }


        // From here on, any reference the constraint refused remains null.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();

    }

    public StudMentorGlavaWrapper(String instName) {
        this(instName, null,null,null, null);
    }

    public StudMentorGlavaWrapper(RowWrapperExpandConstraint expand) {
        this("studMentorGlava", null,null,null, expand);
    }


    public StudMentorGlavaWrapper() {
        this("studMentorGlava", null,null,null, null);
    }

    public StudMentorGlavaWrapper(DatabaseToolkit db, Connection conn) {
        this("studMentorGlava", null,db,conn, null);
    }

    public StudMentorGlavaWrapper(DatabaseToolkit db, Connection conn,
                                 RowWrapperExpandConstraint expand) {
        this("studMentorGlava", null,db,conn, expand);
    }

    
}

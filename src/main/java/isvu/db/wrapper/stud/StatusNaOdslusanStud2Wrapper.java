/*
 * Wraps rows of a student-course status source whose database object names depend on the static
 * dbModel setting. It adds two computed text columns evaluated by SQL procedures and optionally
 * expands three parent wrappers. The constructor calls setTableNames before creating any field or
 * parent, so setDbModel must be called before a wrapper is built for the change to affect it. The
 * two computed columns are created in the constructor but only joined to the wrapper's field list
 * by handleCustomWrapperFields, which follows the static display flags.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.StatusNaOdslusanStud2Table;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.basic.KompIzvPredAkGodWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class StatusNaOdslusanStud2Wrapper extends RowWrapper 
implements DirectPermissions
{
    public CharField JMBAG;
    public IntegerField sifVU;
    public SmallintField akGodina;
    public IntegerField sifPred;
    public SmallintField rbrIzvedba;
    public SmallintField rbrKompIzvPred;
    public SmallintField rbrElUstNast;
    public DateField datPromStat;
    public CharField centriVUInacinIzvedbe;
    public CharField smjeroviIizbGrupe;
    
    public KompIzvPredAkGodWrapper kompIzvPredAkGod;
    public isvu.db.wrapper.basic.StatusNaOdslusanStudGlavaWrapper statusNaOdslusanStudGlava;
    public StudVUWrapper studVU;
    
    
    /**
     * The three accepted model names compared in setTableNames.
     */
    public static final String STUDENTSKA = "studentska";
    public static final String ZAVODSKA = "zavodska";
    public static final String PDS = "pds";
    /**
     * Static, so one setting is shared by every instance. ZAVODSKA is the default. It must not be
     * null, because setTableNames calls equals on it.
     */
    protected static String dbModel = ZAVODSKA;
    /**
     * Static display switches read by handleCustomWrapperFields. Changing one affects every
     * instance the next time that method runs.
     */
    public static boolean PRIKAZI_CENTAR_VU_UP_LIST = false;
	public static boolean PRIKAZI_SMJEROVE_I_IZB_GRUPE = false;
    
    public StatusNaOdslusanStud2Wrapper(
        String alias, RowWrapper childWrapper, 
        DatabaseToolkit dbToolkit, 
        Connection connection, 
        RowWrapperExpandConstraint constraint
    ){
        super(alias);
        setDatabaseToolkitAndConnection(dbToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new StatusNaOdslusanStud2Table());

        setTableNames();        
        
        // Not added with addWrapperField here. It becomes part of the wrapper only when
        // handleCustomWrapperFields sees PRIKAZI_CENTAR_VU_UP_LIST set.
        centriVUInacinIzvedbe = new CharField(
            this, "centriVUInacinIzvedbe", "", "", 200, 0, true, false
        );
        // The value comes from a procedure call in the generated SQL. Each --table-- token is
        // replaced by this wrapper's table qualifier, so the row's key columns become the
        // procedure's arguments.
        centriVUInacinIzvedbe.setSqlExpressionProcedure(
            "centriVUINacinIzvedbeUpPred (" +
            "--table--.JMBAG," +
            "--table--.sifVU," +
            "--table--.akGodina," +
            "--table--.sifPred, 2)"
        );
        
        smjeroviIizbGrupe = new CharField(
            this, "smjeroviIizbGrupe", "", "", 200, 0, true, false
        );
        // Called with the full key down to rbrElUstNast, so the result is computed per element of
        // the teaching structure rather than per course.
        smjeroviIizbGrupe.setSqlExpressionProcedure(
            "smjeroviStudGrZaNast(" +
            "--table--.JMBAG," +
            "--table--.sifVU," +
            "--table--.akGodina," +
            "--table--.sifPred," +
            "--table--.rbrIzvedba," +
            "--table--.rbrKompIzvPred," +
            "--table--.rbrElUstNast)"
        );
        
        // Each parent is built only if the constraint allows its name. The second argument to
        // addParentWrapper names the foreign key used for the link.
        if (continueExpand("kompIzvPredAkGod", constraint)) {
            kompIzvPredAkGod = new KompIzvPredAkGodWrapper(
                "kompIzvPredAkGod", this, dbToolkit, connection, constraint
            );
            addParentWrapper(kompIzvPredAkGod, "fkStatusNOS_KIP");
        }

        if (continueExpand("statusNaOdslusanStudGlava", constraint)) {
            statusNaOdslusanStudGlava = new isvu.db.wrapper.basic.StatusNaOdslusanStudGlavaWrapper(
                "statusNaOdslusanStudGlava", this, dbToolkit, connection, constraint
            );
            addParentWrapper(statusNaOdslusanStudGlava, "fkSNOSGlavaStavke");
        }

        if (continueExpand("studVU", constraint)) {
            studVU = new StudVUWrapper(
                "studVU", this, dbToolkit, connection, constraint
            );
            addParentWrapper(studVU, "fkStatusNOS_StudVU");
        }

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();

            // Each column gets the same Croatian text as both its long name and its description.
            // This runs after setReferences and setDefaultOrderBy.
            JMBAG.setLongName("JMBAG");
            JMBAG.
            setDescription("JMBAG");

            sifVU.setLongName("Visoko učilište");
            sifVU.
            setDescription("Visoko učilište");

            akGodina.setLongName("Akademska godina");
            akGodina.
            setDescription("Akademska godina");

            sifPred.setLongName("Predmet");
            sifPred.
            setDescription("Predmet");

            rbrIzvedba.setLongName("Rbr. izvedbe");
            rbrIzvedba.
            setDescription("Rbr. izvedbe");

            rbrKompIzvPred.
            setLongName("Rbr. komponente izvedbe");
            rbrKompIzvPred.
            setDescription("Rbr. komponente izvedbe");

            rbrElUstNast.
            setLongName("Rbr. elementa ustroja nastave");
            rbrElUstNast.
            setDescription("Rbr. elementa ustroja nastave");

            datPromStat.setLongName("Datum promjene statusa");
            datPromStat.
            setDescription("Datum promjene statusa");

            // Labels are also set on the two computed fields even while they are not in the field
            // list, so they are ready if they are added later.
            centriVUInacinIzvedbe.
            setLongName("Centar visokog učilišta i način izvedbe");
            centriVUInacinIzvedbe.
            setDescription("Centar visokog učilišta i način izvedbe");

            smjeroviIizbGrupe.
            setLongName("Predmet upisan na el. strukt. studija (izbornoj grupi)");
            smjeroviIizbGrupe.
            setDescription("Predmet upisan na el. strukt. studija (izbornoj grupi)");

    }
    
    /**
     * Returns true without any database action, so a lock request never blocks or fails here.
     */
    public boolean lock() throws SQLException {
        return true;
    }
    
    public StatusNaOdslusanStud2Wrapper(String alias) {
        this(alias, null, null, null, null);
    }

    public StatusNaOdslusanStud2Wrapper(RowWrapperExpandConstraint constraint) {
        this("statusNaOdslusanStud2", null, null, null, constraint);
    }

    public StatusNaOdslusanStud2Wrapper() {
        this("statusNaOdslusanStud2", null, null, null, null);
    }

    public StatusNaOdslusanStud2Wrapper(DatabaseToolkit dbToolkit, Connection connection) {
        this("statusNaOdslusanStud2", null, dbToolkit, connection, null);
    }

    public StatusNaOdslusanStud2Wrapper(DatabaseToolkit dbToolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        this("statusNaOdslusanStud2", null, dbToolkit, connection, constraint);
    }
    
    /**
     * Keeps field membership in line with the two static flags. Checking getWrapperField first
     * means a repeated call never adds a field twice or removes one that is absent. Example: flag
     * true and field missing adds it; a second call with the flag unchanged does nothing; flag set
     * to false removes it on the next call.
     */
    public void handleCustomWrapperFields() {
        boolean flag =  PRIKAZI_CENTAR_VU_UP_LIST
                        && (getWrapperField("centriVUInacinIzvedbe") == null);
        if (flag){
            addWrapperField(centriVUInacinIzvedbe);
        }
        else if (
            !PRIKAZI_CENTAR_VU_UP_LIST 
            && (getWrapperField("centriVUInacinIzvedbe") != null)
        ){
            removeWrapperField(centriVUInacinIzvedbe);
        }
        
        if (
            PRIKAZI_SMJEROVE_I_IZB_GRUPE 
            && (getWrapperField("smjeroviIizbGrupe") == null)
        ) {
            addWrapperField(smjeroviIizbGrupe);
        }
        else if (
            !PRIKAZI_SMJEROVE_I_IZB_GRUPE 
            && (getWrapperField("smjeroviIizbGrupe") != null)
        ){
            removeWrapperField(smjeroviIizbGrupe);
        }
    }
    
    /**
     * The select, insert, update, delete and admin names are chosen from the current dbModel. For
     * ZAVODSKA, reads use a different object than writes. For PDS and STUDENTSKA, one object
     * serves all four operations. Any other model value leaves the names that
     * StatusNaOdslusanStud2Table set.
     */
    @Override
    public void setTableNames() {
        if(dbModel.equals(ZAVODSKA)) {
            table.setName("statusNaOdslusanStud2");
            table.setSelectName("statusNaOdslusanStudZaZav");
            table.setInsertName("uStatusNaOdslusanStudZaZav");
            table.setUpdateName("uStatusNaOdslusanStudZaZav");
            table.setDeleteName("uStatusNaOdslusanStudZaZav");
            table.setAdminName("_statusNaOdslusanStud");
        } else if(dbModel.equals(PDS)) {
            table.setName("statusNaObavljenStud2");
            table.setSelectName("statusNaObavljenStudZaPDS");
            table.setInsertName("statusNaObavljenStudZaPDS");
            table.setUpdateName("statusNaObavljenStudZaPDS");
            table.setDeleteName("statusNaObavljenStudZaPDS");
            table.setAdminName("_statusNaObavljenStud");
        } else if(dbModel.equals(STUDENTSKA)) {
            table.setName("statusNaObavljenStud2");
            table.setSelectName("statusNaObavljenStudZaSiS");
            table.setInsertName("statusNaObavljenStudZaSiS");
            table.setUpdateName("statusNaObavljenStudZaSiS");
            table.setDeleteName("statusNaObavljenStudZaSiS");
            table.setAdminName("_statusNaObavljenStud");
        }
    }
    
    /**
     * Affects only wrappers constructed afterwards, since setTableNames runs inside the
     * constructor.
     */
    public static void setDbModel(String aDbModel){
        dbModel = aDbModel;
    }
    
    public static String getDbModel() {
        return dbModel;
    }
    
}

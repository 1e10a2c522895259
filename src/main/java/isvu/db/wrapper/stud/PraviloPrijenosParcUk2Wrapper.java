/*
 * Maps rows of PraviloPrijenosParcUk2Table, the summary rules for partial year enrolment, onto
 * typed fields. It can join two parents: the basic PraviloParcWrapper and
 * PraviloParcPlusTempWrapper. The two detail wrappers for semesters and for teaching years each
 * build this class as their own parent, passing themselves in so this wrapper records them as its
 * child. The expand constraint reaches both parents unchanged, and either parent is left null when
 * the constraint stops at its name.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;
import java.sql.SQLException;

public class PraviloPrijenosParcUk2Wrapper extends RowWrapper {

    public hr.fer.zpm.db.wrapper.IntegerField sifNasProgSmjer;
    public hr.fer.zpm.db.wrapper.DecimalField kolUpisParc;
    public hr.fer.zpm.db.wrapper.DecimalField kolPrijenosParcUk;
    public hr.fer.zpm.db.wrapper.CharField oznPolozio;
    /**
     * Joined by fkPraviloPrijenosParcUkPraviloParc; null when continueExpand rejects praviloParc.
     */
    public isvu.db.wrapper.basic.PraviloParcWrapper praviloParc;
    /**
     * Joined by fkPraviloPrijenosParcUkPraviloParcPlus; null when continueExpand rejects
     * praviloParcPlusTemp, independently of whether praviloParc was built.
     */
    public PraviloParcPlusTempWrapper praviloParcPlusTemp;


    public PraviloPrijenosParcUk2Wrapper(String wrapperName, RowWrapper existingParentWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand){
        super(wrapperName);

        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(existingParentWrapper);

        // This table class comes from the stud package, while both detail wrappers use tables from
        // the basic package.
        setTable(new isvu.db.table.stud.PraviloPrijenosParcUk2Table());
        setLongName("Ukupna pravila za parcijalni upis godine");
        setDescription("Ukupna pravila za parcijalni upis godine");


        // Each parent is checked against the constraint by its own name, so one can be expanded
        // while the other is skipped.
        if (continueExpand("praviloParc", expand)) {
            praviloParc = new isvu.db.wrapper.basic.PraviloParcWrapper("praviloParc", this, toolkit, connection, expand);
            addParentWrapper(this.praviloParc, "fkPraviloPrijenosParcUkPraviloParc");
        }

        if (continueExpand("praviloParcPlusTemp", expand)) {
            praviloParcPlusTemp = new PraviloParcPlusTempWrapper("praviloParcPlusTemp", this, toolkit, connection, expand);
            addParentWrapper(this.praviloParcPlusTemp, "fkPraviloPrijenosParcUkPraviloParcPlus");
        }



        // The QBE manager, references and default order are set only after both optional parents
        // are attached, so they are built with whichever parents exist.
        setQBEManager(new QBEManager(this));

        setReferences();
        setDefaultOrderBy();

        // The four column fields are not assigned in this class, so each must be non-null here or
        // the label call throws NullPointerException.
        sifNasProgSmjer.setLongName("Šifra nastavnog programa - smjer");
        sifNasProgSmjer.setDescription("Šifra nastavnog programa - smjer");
		kolUpisParc.setLongName("Količina parcijalnog upisa");
        kolUpisParc.setDescription("Količina parcijalnog upisa");
		kolPrijenosParcUk.setLongName("Prenesena količina");
        kolPrijenosParcUk.setDescription("Prenesena količina");
		oznPolozio.setLongName("Položio ili ne");
        oznPolozio.setDescription("Položio ili ne");
    }

    @Override
    public boolean lock() throws SQLException {
        return true;
    }

    public PraviloPrijenosParcUk2Wrapper(String wrapperName){
        this(wrapperName, null, null, null, null);
    }

    public PraviloPrijenosParcUk2Wrapper(RowWrapperExpandConstraint expand){
        this("praviloPrijenosParcUk2", null, null, null, expand);
    }

    public PraviloPrijenosParcUk2Wrapper(){
        this("praviloPrijenosParcUk2", null, null, null, null);
    }

    public PraviloPrijenosParcUk2Wrapper(DatabaseToolkit toolkit, Connection connection){
        this("praviloPrijenosParcUk2", null, toolkit, connection, null);
    }

    public PraviloPrijenosParcUk2Wrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand){
        this("praviloPrijenosParcUk2", null, toolkit, connection, expand);
    }
}

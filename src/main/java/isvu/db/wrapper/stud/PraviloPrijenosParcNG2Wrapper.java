/*
 * Maps rows of the PraviloPrijenosParcNG table (partial enrolment rules tied to earlier teaching
 * years) onto typed fields, and can attach the summary rule row as a parent
 * PraviloPrijenosParcUk2Wrapper. All short constructors fall through to the five-argument
 * constructor. In that constructor the table, names and optional parent must be set before the QBE
 * manager, references and default order, and the column labels come last. The expand constraint
 * passed in is handed to the parent, so one constraint governs the whole chain of nested wrappers.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;
import java.sql.SQLException;

public class PraviloPrijenosParcNG2Wrapper extends RowWrapper {

    public hr.fer.zpm.db.wrapper.IntegerField sifNasProgSmjer;
    public hr.fer.zpm.db.wrapper.DecimalField kolUpisParc;
    public hr.fer.zpm.db.wrapper.SmallintField nastGodPrijenos;
    public hr.fer.zpm.db.wrapper.DecimalField kolPrijenosNG;
    public hr.fer.zpm.db.wrapper.CharField oznPolozio;
    /**
     * Null whenever the expand constraint stops at praviloPrijenosParcUk2; otherwise it holds the
     * summary rule wrapper joined by fkPraviloPrijenosParcNGUk.
     */
    public PraviloPrijenosParcUk2Wrapper glava;


    public PraviloPrijenosParcNG2Wrapper(String wrapperName, RowWrapper existingParentWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand){
        super(wrapperName);

        setDatabaseToolkitAndConnection(toolkit, connection);
        // Registers the wrapper that created this one as its child; it is null when this wrapper
        // is built directly rather than as another wrapper's parent.
        setChildWrapper(existingParentWrapper);

        setTable(new isvu.db.table.basic.PraviloPrijenosParcNGTable());
        setLongName("Pravila za parcijalni upis godine vezana uz prethodne godine");
        setDescription("Pravila za parcijalni upis godine vezana uz prethodne godine");


        // Passing this as the existing wrapper lets the summary wrapper link back here, and
        // passing expand on keeps nested parents under the same limit.
        if (continueExpand("praviloPrijenosParcUk2", expand)) {
            glava = new PraviloPrijenosParcUk2Wrapper("praviloPrijenosParcUk2", this, toolkit, connection, expand);
            addParentWrapper(this.glava, "fkPraviloPrijenosParcNGUk");
        }



        setQBEManager(new QBEManager(this));

        setReferences();
        setDefaultOrderBy();

        // None of these fields is assigned in this class, so every label call needs its field to
        // be non-null already, or it throws NullPointerException.
        sifNasProgSmjer.setLongName("Šifra nastavnog programa - smjer");
        sifNasProgSmjer.setDescription("Šifra nastavnog programa - smjer");
		kolUpisParc.setLongName("Količina parcijalnog upisa");
        kolUpisParc.setDescription("Količina parcijalnog upisa");
		nastGodPrijenos.setLongName("Prethodna nastavna godina");
        nastGodPrijenos.setDescription("Prethodna nastavna godina");
		kolPrijenosNG.setLongName("Prenesena količina");
        kolPrijenosNG.setDescription("Prenesena količina");
		oznPolozio.setLongName("Položio ili ne");
        oznPolozio.setDescription("Položio ili ne");
    }

    @Override
    public boolean lock() throws SQLException {
        return true;
    }

    public PraviloPrijenosParcNG2Wrapper(String wrapperName){
        this(wrapperName, null, null, null, null);
    }

    public PraviloPrijenosParcNG2Wrapper(RowWrapperExpandConstraint expand){
        this("praviloPrijenosParcNG2", null, null, null, expand);
    }

    public PraviloPrijenosParcNG2Wrapper(){
        this("praviloPrijenosParcNG2", null, null, null, null);
    }

    public PraviloPrijenosParcNG2Wrapper(DatabaseToolkit toolkit, Connection connection){
        this("praviloPrijenosParcNG2", null, toolkit, connection, null);
    }

    public PraviloPrijenosParcNG2Wrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand){
        this("praviloPrijenosParcNG2", null, toolkit, connection, expand);
    }
}

/*
 * Maps rows of the PraviloPrijenosParcElUst table (rules for partial year enrolment tied to
 * earlier semesters) onto typed column fields, and can link each row to its summary rule in
 * PraviloPrijenosParcUk2Wrapper. Every short constructor delegates to the five-argument one. That
 * constructor sets the toolkit and connection, the child link, the table and names, then the
 * optional parent, the QBE manager, references and default order, and finally the labels of the
 * five columns. The expand constraint goes unchanged to the parent wrapper, so it bounds how far
 * the chain of wrappers is built.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;
import java.sql.SQLException;

public class PraviloPrijenosParcElUst2Wrapper extends RowWrapper {

    public hr.fer.zpm.db.wrapper.IntegerField sifNasProgSmjer;
    public hr.fer.zpm.db.wrapper.DecimalField kolUpisParc;
    public hr.fer.zpm.db.wrapper.SmallintField rbrElUstNastPrijenos;
    public hr.fer.zpm.db.wrapper.DecimalField kolPrijenosElUst;
    public hr.fer.zpm.db.wrapper.CharField oznPolozio;
    /**
     * Parent wrapper for the summary rule; it stays null when continueExpand refuses
     * praviloPrijenosParcUk2, so code reading it must check for null first.
     */
    public PraviloPrijenosParcUk2Wrapper glava;


    public PraviloPrijenosParcElUst2Wrapper(String wrapperName, RowWrapper existingParentWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand){
        super(wrapperName);

        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(existingParentWrapper);

        setTable(new isvu.db.table.basic.PraviloPrijenosParcElUstTable());
        setLongName("Pravila za parcijalni upis godine vezana uz prethodne semestre");
        setDescription("Pravila za parcijalni upis godine vezana uz prethodne semestre");


        // The parent is joined through foreign key fkPraviloPrijenosParcElUstUk only when the
        // constraint allows it, and the same expand object is passed on so deeper parents obey the
        // same limit.
        if (continueExpand("praviloPrijenosParcUk2", expand)) {
            glava = new PraviloPrijenosParcUk2Wrapper("praviloPrijenosParcUk2", this, toolkit, connection, expand);
            addParentWrapper(this.glava, "fkPraviloPrijenosParcElUstUk");
        }



        setQBEManager(new QBEManager(this));

        setReferences();
        setDefaultOrderBy();

        // This class never assigns the column fields, so these label calls depend on them being
        // non-null by now; a null field here would throw NullPointerException.
        sifNasProgSmjer.setLongName("Šifra nastavnog programa - smjer");
        sifNasProgSmjer.setDescription("Šifra nastavnog programa - smjer");
		kolUpisParc.setLongName("Količina parcijalnog upisa");
        kolUpisParc.setDescription("Količina parcijalnog upisa");
		rbrElUstNastPrijenos.setLongName("Semestar iz kojeg se prenosi");
        rbrElUstNastPrijenos.setDescription("Semestar iz kojeg se prenosi");
		kolPrijenosElUst.setLongName("Prenesena količina");
        kolPrijenosElUst.setDescription("Prenesena količina");
		oznPolozio.setLongName("Položio ili ne");
        oznPolozio.setDescription("Položio ili ne");
    }

    @Override
    public boolean lock() throws SQLException {
        return true;
    }

    public PraviloPrijenosParcElUst2Wrapper(String wrapperName){
        // Every short constructor passes null for the parent link, and null for any toolkit,
        // connection or expand constraint it does not take.
        this(wrapperName, null, null, null, null);
    }

    public PraviloPrijenosParcElUst2Wrapper(RowWrapperExpandConstraint expand){
        this("praviloPrijenosParcElUst2", null, null, null, expand);
    }

    public PraviloPrijenosParcElUst2Wrapper(){
        this("praviloPrijenosParcElUst2", null, null, null, null);
    }

    public PraviloPrijenosParcElUst2Wrapper(DatabaseToolkit toolkit, Connection connection){
        this("praviloPrijenosParcElUst2", null, toolkit, connection, null);
    }

    public PraviloPrijenosParcElUst2Wrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand){
        this("praviloPrijenosParcElUst2", null, toolkit, connection, expand);
    }
}

/*
 * Wraps one row of IzracunPartStudAkGodPPUTable and links it to up to nine parent-row wrappers.
 * Each parent is built only when continueExpand allows it for the given constraint; otherwise it
 * stays null. Besides the table columns, the wrapper adds five derived fields:
 * fillUnboundWrapperFields computes two of them in Java from akGodina and prethAkGodina, and the
 * other three get their values from SQL expressions. The main constructor sets the toolkit,
 * connection, child wrapper and table, then the parents, then the extra fields, and ends with the
 * QBE manager, references and default ordering; every other constructor delegates to it.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IzracunPartStudAkGodPPUTable;

import java.sql.Connection;
import java.sql.SQLException;

public class IzracunPartStudAkGodPPUWrapper extends RowWrapper
{
    /**
     * Each parent wrapper gets this object as its child, along with the same toolkit, connection
     * and constraint, so the constraint also limits how far each parent expands in turn. A parent
     * whose expansion is refused stays null, so code that reads programskiUgovorVU, orgJed or the
     * other parents must allow for null.
     */
    public IzracunPartStudAkGodPPUWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new IzracunPartStudAkGodPPUTable());

        if (continueExpand("programskiUgovorVU", constraint))
        {
            programskiUgovorVU = new ProgramskiUgovorVUWrapper("programskiUgovorVU", this, toolkit, connection, constraint);
            addParentWrapper(programskiUgovorVU, "fkIzracunPartStudAkGodPPUProgramskiUgovorVU");
        }

        if (continueExpand("orgJed", constraint))
        {
            orgJed = new OrgJedWrapper("orgJed", this, toolkit, connection, constraint);
            addParentWrapper(orgJed, "fkIzracunPartStudAkGodPPUOrgJed");
        }

        if (continueExpand("studStudijVUPPU", constraint))
        {
            studStudijVUPPU = new StudStudijVUPPUWrapper("studStudijVUPPU", this, toolkit, connection, constraint);
            addParentWrapper(studStudijVUPPU, "fkIzracunPartStudAkGodPPUStudStudijPPU");
        }

        if (continueExpand("indUpis", constraint))
        {
            indUpis = new IndUpisWrapper("indUpis", this, toolkit, connection, constraint);
            addParentWrapper(indUpis, "fkIzracunPartStudAkGodPPUIndUpis");
        }

        if (continueExpand("znanstvenoPodrucje", constraint))
        {
            znanstvenoPodrucje = new ZnanstvenoPodrucjeWrapper("znanstvenoPodrucje", this, toolkit, connection, constraint);
            addParentWrapper(znanstvenoPodrucje, "fkIzracunPartStudAkGodPPUZnanPodrucje");
        }

        // This is the same wrapper type as znanstvenoPodrucje but with its own name and link, so
        // the two fields can refer to different parent rows.
        if (continueExpand("znanstvenoPodrucje2", constraint))
        {
            znanstvenoPodrucje2 = new ZnanstvenoPodrucjeWrapper("znanstvenoPodrucje2", this, toolkit, connection, constraint);
            addParentWrapper(znanstvenoPodrucje2, "fkIzracunPartStudAkGodPPUZnanPodrucje2");
        }

        if (continueExpand("temeljFinStudij", constraint))
        {
            temeljFinStudij = new TemeljFinStudijWrapper("temeljFinStudij", this, toolkit, connection, constraint);
            addParentWrapper(temeljFinStudij, "fkIzracunPartStudAkGodPPUTemeljFinStudij");
        }

        if (continueExpand("smjer", constraint))
        {
            smjer = new SmjerWrapper("smjer", this, toolkit, connection, constraint);
            addParentWrapper(smjer, "fkIzracunPartStudAkGodPPUSmjer");
        }

        // A second SmjerWrapper with its own name and link, so smjer and smjer2 can point at
        // different rows.
        if (continueExpand("smjer2", constraint))
        {
            smjer2 = new SmjerWrapper("smjer2", this, toolkit, connection, constraint);
            addParentWrapper(smjer2, "fkIzracunPartStudAkGodPPUSmjer2");
        }

        // akGodina2 and prethAkGodina2 get no SQL expression; fillUnboundWrapperFields sets their
        // values.
        akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
        addWrapperField(akGodina2);

        prethAkGodina2 = new SmallintField(this, "prethAkGodina2", "", "", "###0", 1, false, true);
        addWrapperField(prethAkGodina2);

        provjeraUpisa = new SmallintField(this, "provjeraUpisa", "", "", "0", 1, false, true);
        // The expression reaches this row's columns through --table--, so the function receives
        // the row's JMBAG, sifVU, sifRazStudij, rbrStudijPPU and akGodina.
        provjeraUpisa.setSqlExpressionProcedure(
            " postojiUpGodZaIzracunPPU(--table--.JMBAG, --table--.sifVU, --table--.sifRazStudij, --table--.rbrStudijPPU, --table--.akGodina)");
        addWrapperField(provjeraUpisa);

        trajanjeStudija1 = new DecimalField(this, "trajanjeStudija1", "", "", "#0.0", 10, 2, true, true);
        // Picks the smjer row in the same sifVU whose sifSmjer equals
        // getKorijenStudijZaSmjer(sifVU, sifSmjer) and halves its trajeElUstNast. Dividing by the
        // decimal literal 2. gives a decimal result, e.g. 7 gives 3.5.
        trajanjeStudija1.setSqlExpressionProcedure(
            "(SELECT trajeElUstNast/2. FROM smjer WHERE smjer.sifSmjer = getKorijenStudijZaSmjer(--table--.sifVU, --table--.sifSmjer) AND smjer.sifVU = --table--.sifVU)");
        addWrapperField(trajanjeStudija1);
        
        trajanjeStudija2 = new DecimalField(this, "trajanjeStudija2", "", "", "#0.0", 10, 2, true, true);
        // When sifSmjer2 is NULL, DECODE yields NULL. Otherwise it does the trajanjeStudija1
        // lookup with sifSmjer2 in place of sifSmjer, e.g. trajeElUstNast 6 gives 3.0.
        trajanjeStudija2.setSqlExpressionProcedure(
        	    "DECODE(--table--.sifSmjer2, NULL, NULL, (SELECT trajeElUstNast/2. FROM smjer WHERE smjer.sifSmjer = getKorijenStudijZaSmjer(--table--.sifVU, --table--.sifSmjer2) AND smjer.sifVU = --table--.sifVU))");
        addWrapperField(trajanjeStudija2);


        // These three calls come after every parent and extra field is registered; add any new
        // parent or field above them.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Keeps a custom name but passes a null child wrapper, toolkit, connection and constraint.
     */
    public IzracunPartStudAkGodPPUWrapper(String name)
    {
        this(name, null, null, null, null);
    }

    public IzracunPartStudAkGodPPUWrapper(RowWrapperExpandConstraint constraint)
    {
        this("izracunPartStudAkGodPPU", null, null, null, constraint);
    }

    public IzracunPartStudAkGodPPUWrapper()
    {
        this("izracunPartStudAkGodPPU", null, null, null, null);
    }

    public IzracunPartStudAkGodPPUWrapper(DatabaseToolkit toolkit, Connection connection)
    {
        this("izracunPartStudAkGodPPU", null, toolkit, connection, null);
    }

    public IzracunPartStudAkGodPPUWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        this("izracunPartStudAkGodPPU", null, toolkit, connection, constraint);
    }

    /**
     * Each target becomes NULL when its source is NULL and otherwise the source plus one, e.g.
     * akGodina 15 gives akGodina2 16. It reads akGodina and prethAkGodina, so those fields must
     * already hold the row's values.
     */
    public void fillUnboundWrapperFields() throws SQLException
    {
        if (akGodina.isNull())
        {
            akGodina2.setNull();
        }
        else
        {
            akGodina2.setValue(akGodina.getIntValue() + 1);
        }

        if (prethAkGodina.isNull())
        {
            prethAkGodina2.setNull();
        }
        else
        {
            prethAkGodina2.setValue(prethAkGodina.getIntValue() + 1);
        }
    }

    /**
     * Column fields; the constructor assigns none of these, only the five fields declared from
     * akGodina2 onward.
     */
    public CharField JMBAG;
    public IntegerField sifVU;
    public SmallintField sifSmjer;
    public SmallintField sifSmjer2;
    public SmallintField akGodina;
    public SmallintField sifRazStudij;
    public SmallintField rbrStudijPPU;
    public IntegerField sifProgramskiUgovor;
    public DateField datumIzracuna;
    public SmallintField nastGodina;
    public SmallintField sifIndUpis;
    public CharField vecStudirao;
    public CharField subvencioniranNaDrugomVU;
    public CharField starijiOd25;
    public CharField maturiraoPrije5;
    public CharField koristiInvaliditet;
    public CharField oslobodjenPoOdluci;
    public CharField iznimnoUspjesan;
    public DecimalField brojSubvencioniranihGodina;
    public DecimalField trajanjeStudiranjaStudija;
    public DecimalField maxVrijemeStudiranjaStudija;
    public IntegerField sifZnanstvenoPodrucje;
    public IntegerField sifZnanstvenoPodrucje2;
    public DecimalField puniIznosParticipacije;
    public DecimalField vrijednostBoda;
    public SmallintField prethAkGodina;
    public CharField mirovanje1SemPAG;
    public DecimalField osvojioECTSuPAG;
    public DecimalField nijeOsvojioECTSuPAG;
    public DecimalField ECTSzaIzracun;
    public DecimalField maxIznosParticipacijeZaStudenta;
    public SmallintField vrKorekcija;
    public DecimalField postotakKorekcijaZaStudenta;
    public DecimalField bodoviIliProsjekZaKorekciju;
    public CharField smjerSTEM;
    public CharField smjerSTEM2;
    public SmallintField sifTemeljFin;
    public DecimalField iznosParticipacije;
    public CharField porukaIzracuna;
    public SmallintField verzijaIzracuna;
    /**
     * Created and registered in the main constructor; the first two are filled in Java, the last
     * three from SQL.
     */
    public SmallintField akGodina2;
    public SmallintField prethAkGodina2;
    public SmallintField provjeraUpisa;
    public DecimalField trajanjeStudija1;
    public DecimalField trajanjeStudija2;
    
    /**
     * Parent-row wrappers, each null unless continueExpand allowed it during construction.
     */
    public ProgramskiUgovorVUWrapper programskiUgovorVU;
    public OrgJedWrapper orgJed;
    public StudStudijVUPPUWrapper studStudijVUPPU;
    public IndUpisWrapper indUpis;
    public ZnanstvenoPodrucjeWrapper znanstvenoPodrucje;
    public ZnanstvenoPodrucjeWrapper znanstvenoPodrucje2;
    public TemeljFinStudijWrapper temeljFinStudij;
    public SmjerWrapper smjer;
    public SmjerWrapper smjer2;

}

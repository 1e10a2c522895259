/*
 * Describes one row of the izdanaPotvrdaTMP table as a RowWrapper with typed column fields, an
 * extra field akGodina2 and up to six parent wrappers reached through named foreign keys. The main
 * constructor binds the toolkit, connection, child wrapper and table. It then asks continueExpand
 * about each parent name and builds only the parents it allows, each getting this wrapper as its
 * child and the same constraint. lock is answered locally without the database, and
 * fillUnboundWrapperFields derives akGodina2 from akGodina.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IzdanaPotvrdaTMPTable;

import java.sql.Connection;
import java.sql.SQLException;

public class IzdanaPotvrdaTMPWrapper extends RowWrapper {
    public IntegerField sifIzdanaPotvrda;
    public CharField JMBAG;
    public IntegerField sifVU;
    public CharField paralelniStudij;
    public SmallintField akGodina;
    public SmallintField nastGodina;
    public CharField nacinIzvedbe;
    public IntegerField sifPotvrda;
    public IntegerField sifSvrhaPotvrde;
    public CharField oznJezik;
    public CharField ispisNepolozPredmeta;
    public CharField ispisPotvrdaBezPristojbe;
    public LongvarcharField dopunskiTekst;
    public SmallintField cntPotrosio;
    public SmallintField cntUkupno;
    public SmallintField akGodina2;
    public StudStudijVUWrapper studStudijVU;
    public PotvrdaWrapper potvrda;
    public SvrhaPotvrdeWrapper svrhaPotvrde;
    public StudVUWrapper studVU;
    public OrgJedWrapper orgJed;
    public JezikWrapper jezik;

    /**
     * Every other constructor delegates here, and null toolkit, connection or constraint values
     * are passed through unchanged to the base setters and to continueExpand.
     */
    public IzdanaPotvrdaTMPWrapper(String param, RowWrapper childRowWrapper, DatabaseToolkit dbToolkit, Connection con, RowWrapperExpandConstraint rwec) {
        super(param);
        setDatabaseToolkitAndConnection(dbToolkit, con);
        setChildWrapper(childRowWrapper);
        setTable(new IzdanaPotvrdaTMPTable());
        // akGodina2 is created and registered with addWrapperField before any parent is expanded,
        // and it gets its value in fillUnboundWrapperFields.
        akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 4, false, true);
        addWrapperField(akGodina2);
        // Each parent is built only if continueExpand allows its name under rwec; when it is
        // refused the field stays null, so code reading studStudijVU, potvrda and the others must
        // allow for null.
        if (continueExpand("studStudijVU", rwec))
        {
            studStudijVU = new StudStudijVUWrapper("studStudijVU", this, dbToolkit, con, rwec);
            addParentWrapper(studStudijVU, "fkIzdanaPotvrdaTMPStudStudijVU");
        }
        if (continueExpand("potvrda", rwec))
        {
            potvrda = new PotvrdaWrapper("potvrda", this, dbToolkit, con, rwec);
            addParentWrapper(potvrda, "fkIzdanaPotvrdaTMPPotvrda");
        }
        if (continueExpand("svrhaPotvrde", rwec))
        {
            svrhaPotvrde = new SvrhaPotvrdeWrapper("svrhaPotvrde", this, dbToolkit, con, rwec);
            addParentWrapper(svrhaPotvrde, "fkIzdanaPotvrdaTMPSvrhaPotvrde");
        }
        if (continueExpand("orgJed", rwec))
        {
            orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, con, rwec);
            addParentWrapper(orgJed, "fkIzdanaPotvrdaTMPOrgJed");
        }
        if (continueExpand("studVU", rwec))
        {
            studVU = new StudVUWrapper("studVU", this, dbToolkit, con, rwec);
            addParentWrapper(studVU, "fkIzdanaPotvrdaTMPStudVU");
        }
        if (continueExpand("jezik", rwec))
        {
            jezik = new JezikWrapper("jezik", this, dbToolkit, con, rwec);
            addParentWrapper(jezik, "fkIzdanaPotvrdaTMPJezik");
        }
        // QBE manager, references and default ordering are set only after every permitted parent
        // has been added.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Uses the caller's name in place of the default izdanaPotvrdaTMP, with no toolkit, connection
     * or expand constraint.
     */
    public IzdanaPotvrdaTMPWrapper(String param) {
        this(param, null, null, null, null);
    }
  
    public IzdanaPotvrdaTMPWrapper(RowWrapperExpandConstraint rwec) {
        this("izdanaPotvrdaTMP", null, null, null, rwec);
    }

    public IzdanaPotvrdaTMPWrapper() {
        this("izdanaPotvrdaTMP", null, null, null, null);
    }

    public IzdanaPotvrdaTMPWrapper(DatabaseToolkit dbToolkit, Connection con) {
        this("izdanaPotvrdaTMP", null, dbToolkit, con, null);
    }

    public IzdanaPotvrdaTMPWrapper(DatabaseToolkit dbToolkit, Connection con, RowWrapperExpandConstraint rwec) {
        this("izdanaPotvrdaTMP", null, dbToolkit, con, rwec);
    }

//------inserted code
    /**
    * Fake poziv stored procedure.
    */
    @Override
    public boolean lock() throws SQLException
    {
       // Reports success without any database work, so no lock is taken for this row.
       return true;
    }

    public void fillUnboundWrapperFields() throws SQLException {
        // The short value is widened to int before adding one, so an akGodina of 5 gives 6 for
        // akGodina2.
        akGodina2.setValue(akGodina.getShortValue() + 1);
    }
//------end of inserted code
}

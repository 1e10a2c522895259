/*
 * Wraps rows of PrijavaProvjeraKPTable and, where continueExpand permits, attaches the parent
 * wrappers stud and provjeraKP under their foreign key names. Each parent is created with this
 * wrapper as its child and the same toolkit, connection and constraint, so its own constructor may
 * expand further. Setup runs in a fixed sequence that ends with the QBE manager, references and
 * default ordering, after the parents have been added. The convenience constructors fill in the
 * name "prijavaProvjeraKP" and nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.PrijavaProvjeraKPTable;

import java.sql.Connection;

/**
 * <p>Title: PrijavaProvjeraKPWrapper</p>
 * <p>Description: RowWrapper koji omotava promjene u tablici PrijavaProvjeraKP</p>
 */

public class PrijavaProvjeraKPWrapper extends RowWrapper {

    /**
     * Column fields are declared but not assigned in this class.
     */
    public IntegerField sifPrijavaProvjeraKP;

    public IntegerField sifPred;

    public SmallintField rbrIzvedba;

    public SmallintField rbrElUstNast;

    public SmallintField akGodina;

    public SmallintField sifVrProvjera;

    public SmallintField rbrVrProvjera;

    public SmallintField rbrOdrzProvjera;

    public CharField JMBAG;

    public CharField loginPrijavaProvjeraKP;

    public TimestampField vrijemePrijavaProvjeraKP;

    public CharField loginOdjavaProvjeraKP;

    public TimestampField vrijemeOdjavaProvjeraKP;

    // parent wrappers
    public StudWrapper stud;

    public ProvjeraKPWrapper provjeraKP;

    /**
     * Stvara novi PrijavaProvjeraKPWrapper.
     */
    public PrijavaProvjeraKPWrapper(String wrapperName, RowWrapper childWrapper,
        DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint rwec) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childWrapper);

        setTable(new PrijavaProvjeraKPTable());

        // The name passed to continueExpand, "stud", matches the wrapper name given to the parent,
        // so one constraint entry controls both the check and the parent's name.
        if (continueExpand("stud", rwec)) {
                stud = new StudWrapper("stud", this, toolkit, conn, rwec);
            addParentWrapper(stud, "fkPrijavaProvjeraKPStud");
        }

        if (continueExpand("provjeraKP", rwec)) {
                provjeraKP = new ProvjeraKPWrapper("provjeraKP", this, toolkit, conn, rwec);
            // The foreign key name ends in "Provjera", not "ProvjeraKP".
            addParentWrapper(provjeraKP, "fkPrijavaProvjeraKPProvjera");
        }

        // This comes only after both optional parents have been handled.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public PrijavaProvjeraKPWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public PrijavaProvjeraKPWrapper(RowWrapperExpandConstraint rwec) {
        this("prijavaProvjeraKP", null, null, null, rwec);
    }

    public PrijavaProvjeraKPWrapper() {
        // Uses the default name and passes null for the child, toolkit, connection and constraint.
        this("prijavaProvjeraKP", null, null, null, null);
    }

    public PrijavaProvjeraKPWrapper(DatabaseToolkit toolkit, Connection conn) {
        this("prijavaProvjeraKP", null, toolkit, conn, null);
    }

    public PrijavaProvjeraKPWrapper(DatabaseToolkit toolkit, Connection conn,
        RowWrapperExpandConstraint rwec) {
        this("prijavaProvjeraKP", null, toolkit, conn, rwec);
    }

}

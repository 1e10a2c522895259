/*
 * Wraps a DozvKolizijaRezTable row holding two integer keys, sifDozvKolizija and sifRezervacija.
 * It can expand each key into a parent wrapper: a DozvKolizijaWrapper through fkDozvKolRezDozvKol
 * and a RezervacijaNastWrapper through fkDozvKolRezNast. continueExpand gates each expansion
 * separately against the constraint, so either, both or neither parent may be built. The
 * QBEManager, setReferences and setDefaultOrderBy run after the parents are added. Shorter
 * constructors pass the name "dozvKolizijaRez" and nulls.
 */
package isvu.db.wrapper.raspored;

import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;

public class DozvKolizijaRezWrapper extends RowWrapper {
    public IntegerField sifDozvKolizija;
    public IntegerField sifRezervacija;
    /**
     * Null when the constraint refuses expansion at "dozvKolizija"; rezervacijaNast below is null
     * in the same way for its own key.
     */
    public isvu.db.wrapper.raspored.DozvKolizijaWrapper dozvKolizija;
    public isvu.db.wrapper.raspored.RezervacijaNastWrapper rezervacijaNast;

    public DozvKolizijaRezWrapper(String name,
        hr.fer.zpm.db.wrapper.RowWrapper childWrapper,
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection,
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new isvu.db.table.basic.DozvKolizijaRezTable());

        // Each parent gets this wrapper as its child and the same constraint, so the constraint
        // also limits how far the chain of parents extends.
        if (continueExpand("dozvKolizija", constraint)) {
            dozvKolizija = new isvu.db.wrapper.raspored.DozvKolizijaWrapper((
                        "dozvKolizija"), this, toolkit, connection, constraint);
            addParentWrapper(dozvKolizija, "fkDozvKolRezDozvKol");
        }

        if (continueExpand("rezervacijaNast", constraint)) {
            rezervacijaNast = new isvu.db.wrapper.raspored.RezervacijaNastWrapper((
                        "rezervacijaNast"), this, toolkit, connection, constraint);
            addParentWrapper(rezervacijaNast, "fkDozvKolRezNast");
        }

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public DozvKolizijaRezWrapper(String name) {
        this(name, null, null, null, null);
    }

    public DozvKolizijaRezWrapper(
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        this("dozvKolizijaRez", null, null, null, constraint);
    }

    public DozvKolizijaRezWrapper() {
        this("dozvKolizijaRez", null, null, null, null);
    }

    public DozvKolizijaRezWrapper(
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection) {
        this("dozvKolizijaRez", null, toolkit, connection, null);
    }

    public DozvKolizijaRezWrapper(
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection,
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        this("dozvKolizijaRez", null, toolkit, connection, constraint);
    }
}

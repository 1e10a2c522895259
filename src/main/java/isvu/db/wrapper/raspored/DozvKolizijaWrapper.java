/*
 * Wraps a DozvKolizijaTable row and derives one unbound field, akGodina2, from akGodina. The
 * constructor attaches toolkit, connection and child and sets the table. It may then build two
 * parent wrappers: an ElUstNastVUWrapper via fkDozvKolizijaElUstNast and a RbrElUstNastWrapper via
 * fkDozvKolizijaRbrElUstNast, each only if continueExpand allows it. Next it registers akGodina2,
 * and it finishes with the QBEManager, setReferences and setDefaultOrderBy. Shorter constructors
 * delegate with the name "dozvKolizija".
 */
package isvu.db.wrapper.raspored;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.SQLException;

public class DozvKolizijaWrapper extends RowWrapper {
    public IntegerField sifDozvKolizija;
    public IntegerField sifVU;
    public SmallintField akGodina;
    public CharField oznElUstNast;
    public SmallintField rbrElUstNast;
    public CharField tipDozvKolizija;
    public CharField opisDozvKolizija;
    public SmallintField akGodina2;
    public isvu.db.wrapper.basic.ElUstNastVUWrapper elUstNastVU;
    /**
     * This field cannot be named rbrElUstNast, because the SmallintField above already uses that
     * name. The expansion key and wrapper name are still "rbrElUstNast". It stays null when that
     * expansion is refused.
     */
    public isvu.db.wrapper.basic.RbrElUstNastWrapper rbrElUstNastWr;

    public DozvKolizijaWrapper(String name,
        hr.fer.zpm.db.wrapper.RowWrapper childWrapper,
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection,
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new isvu.db.table.basic.DozvKolizijaTable());

        // Both expansions pass this wrapper as child and reuse the constraint, which therefore
        // also limits how far the new parents expand in turn.
        if (continueExpand("elUstNastVU", constraint)) {
            elUstNastVU = new isvu.db.wrapper.basic.ElUstNastVUWrapper(
                    ("elUstNastVU"), this, toolkit, connection, constraint);
            addParentWrapper(elUstNastVU, "fkDozvKolizijaElUstNast");
        }

        if (continueExpand("rbrElUstNast", constraint)) {
            rbrElUstNastWr = new isvu.db.wrapper.basic.RbrElUstNastWrapper((
                        "rbrElUstNast"), this, toolkit, connection, constraint);
            addParentWrapper(rbrElUstNastWr, "fkDozvKolizijaRbrElUstNast");
        }

        akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 4,
                false, true);
        addWrapperField(akGodina2);

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public void fillUnboundWrapperFields() throws SQLException {
        // A null akGodina leaves akGodina2 unchanged. Otherwise akGodina 2021 yields akGodina2
        // 2022.
        if (!akGodina.isNull()) {
            akGodina2.setValue(akGodina.getIntValue() + 1);
        }
    }

    public DozvKolizijaWrapper(String name) {
        this(name, null, null, null, null);
    }

    public DozvKolizijaWrapper(
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        this("dozvKolizija", null, null, null, constraint);
    }

    public DozvKolizijaWrapper() {
        this("dozvKolizija", null, null, null, null);
    }

    public DozvKolizijaWrapper(
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection) {
        this("dozvKolizija", null, toolkit, connection, null);
    }

    public DozvKolizijaWrapper(
        hr.fer.zpm.db.util.DatabaseToolkit toolkit,
        java.sql.Connection connection,
        hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
        this("dozvKolizija", null, toolkit, connection, constraint);
    }
}

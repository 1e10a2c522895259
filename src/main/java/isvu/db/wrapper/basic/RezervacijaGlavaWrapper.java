/*
 * Maps a row of RezervacijaGlavaTable to typed public fields: integer, smallint and character
 * codes, a pair of timestamps, a long text field and a character note. No parent wrapper is
 * created, even for fields that hold codes such as sifDvorana or sifPred, so related rows cannot
 * be reached through this wrapper. The convenience constructors supply a default name or nulls and
 * delegate to the five-argument constructor's fixed setup sequence.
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
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.RezervacijaGlavaTable;

import java.sql.Connection;

public class RezervacijaGlavaWrapper extends RowWrapper {
    public IntegerField sifRezervacija;
    public IntegerField sifVU;
    public CharField oznVrRezervacija;
    public IntegerField sifDvorana;
    public SmallintField vrijemeOd;
    public SmallintField trajanje;
    /**
     * satOd and satDo are timestamps, while vrijemeOd and trajanje are smallints; they are
     * separate fields, and nothing here keeps them consistent with each other.
     */
    public TimestampField satOd;
    public TimestampField satDo;
    public CharField oznVlasnik;
    public CharField samoZaVlasnika;
    public IntegerField sifPred;
    public SmallintField rbrIzvedba;
    public SmallintField rbrKompIzvPred;
    public SmallintField akGodina;
    public SmallintField rbrElUstNast;
    public CharField oznVrNast;
    public CharField oznGrupa;
    /**
     * opis is the only long-text field; napomena uses a plain CharField.
     */
    public LongvarcharField opis;
    public CharField napomena;

    public RezervacijaGlavaWrapper(
        String tableName,
        RowWrapper childWrapper,
        DatabaseToolkit databaseToolkit,
        Connection connection,
        RowWrapperExpandConstraint constraint
    ) {
        super(tableName);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RezervacijaGlavaTable());
        // With no parents to expand, this setup follows setTable directly, and the constraint
        // parameter goes unread.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public RezervacijaGlavaWrapper(String tableName) {
        this(tableName, null, null, null, null);
    }

    public RezervacijaGlavaWrapper(RowWrapperExpandConstraint constraint) {
        // The constraint is forwarded, but it has no effect in this constructor because no parents
        // are expanded.
        this("rezervacijaGlava", null, null, null, constraint);
    }

    public RezervacijaGlavaWrapper() {
        this("rezervacijaGlava", null, null, null, null);
    }

    public RezervacijaGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("rezervacijaGlava", null, databaseToolkit, connection, null);
    }

    public RezervacijaGlavaWrapper(
        DatabaseToolkit databaseToolkit,
        Connection connection,
        RowWrapperExpandConstraint constraint
    ) {
        this("rezervacijaGlava", null, databaseToolkit, connection, constraint);
    }
}

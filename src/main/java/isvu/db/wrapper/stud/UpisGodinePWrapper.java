package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;

//-----------------------------------------------------------------------------
/**
 * Wrapper komponenta za tablicu <em>upisGodineP</em>.
 * Ova klasa nasljeduje klasu isvu.db.wrapper.basic.UpisGodinePWrapper pa se njena wrapperFields polja mogu izravno koristiti.
 *
 */
public class UpisGodinePWrapper extends isvu.db.wrapper.basic.UpisGodinePWrapper {

    /**
     * Polje dohvaceno iz tablice <em>dodPodUpisGodineP</em> za studenta i ustanovu.
     */
    public SmallintField prviUpisPrveGodineStudija;

    /**
     * Konstruktor.
     * @param name naziv wrapper komponente koja se stvara, upotrebljava se za postavljanje alias-a i
     * kreiranje odgovarajuceg SQL izraza
     * @param childWrapper dijete kojemu se dodaje instanca roditeljskog wrapper objekta
     * @param toolkit referenca na instancu pomocne klase za povezivanje s bazom podataka
     * @param connection referenca na instancu Connection objekta
     * @param constraint referenca na listu u kojoj je zabiljezeno sto je vec eskpandirano
     */
    public UpisGodinePWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection,
            RowWrapperExpandConstraint constraint) {

        // The parent constructor builds the base fields, parents and references first. The extra
        // field is added after that.
        super(name, childWrapper, toolkit, connection, constraint); 

        // The child wrapper is set again after the parent constructor has run.
        setChildWrapper(childWrapper);

        prviUpisPrveGodineStudija = new SmallintField(this, "prviUpisPrveGodineStudija", "", "", "###0", 4, false, true);
        // The row is matched on sifVU against this table's matBrUstanove, not its sifVU. The
        // subquery must return at most one row per JMBAG and institution.
        prviUpisPrveGodineStudija.setSqlExpressionSubquery("(SELECT dodPodUpisGodineP.prviUpisPrveGodineStudija "
                + " FROM dodPodUpisGodineP "
                + " WHERE dodPodUpisGodineP.JMBAG = --table--.JMBAG "
                + "AND dodPodUpisGodineP.sifVU = --table--.matBrUstanove)");
        addWrapperField(prviUpisPrveGodineStudija);

        // References and ordering are recomputed so that the field added above is included.
        setReferences();

        setDefaultOrderBy();
    }

    /**
     * Konstruktor s danim nazivom.
     *
     * @param name naziv wrapper komponente koja se stvara. Ukoliko se ne zada,
     * postavlja se vrijednost zadana konstantom roditeljskog razreda.
     */
    public UpisGodinePWrapper(String name) {
        this(name, null, null, null, null);
    }

    /**
     * Konstruktor s danim uvjetom za rekurziju <em>constraint</em>.
     *
     * @param constraint uvjet za rekurziju
     */
    public UpisGodinePWrapper(RowWrapperExpandConstraint constraint) {
        this("upisGodineP", null, null, null, constraint);
    }

    /**
     * Konstruktor.
     */
    public UpisGodinePWrapper() {
        this("upisGodineP", null, null, null, null);
    }

    /**
     * Konstruktor koji dohvaca instancu pomocne klase za povezivanje s bazom
     * podataka, te instancu Connection objekta.
     *
     * @param toolkit reference na instancu DatabaseToolkit objekta
     * @param connection reference na instancu Connection objekta
     */
    public UpisGodinePWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("upisGodineP", null, toolkit, connection, null);
    }

    /**
     * Konstruktor koji dohvaca instancu pomocne klase za povezivanje s bazom
     * podataka, te instancu Connection objekta.
     *
     * @param toolkit reference na instancu DatabaseToolkit objekta
     * @param connection reference na instancu Connection objekta
     * @param constraint uvjet za rekurziju
     */
    public UpisGodinePWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
        this("upisGodineP", null, toolkit, connection, constraint);
    }
}
// end of file

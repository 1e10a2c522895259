package isvu.db.wrapper.anketa;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.anketa.ElementPitanjeTable;
import isvu.db.wrapper.basic.ObjektProcjenaWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.TipOdgovorAnketaWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wrapper objekta <code>elementPitanje</code>.
 *
 * @see RowWrapper
 */

public class ElementPitanjeWrapper extends RowWrapper
{

    /**
     * Polje za pristup stupcu: element.sifElement
     */
    public IntegerField sifElement;

    /**
     * Polje za pristup stupcu: element.tipElement
     */
    public SmallintField tipElement;

    /**
     * Polje za pristup stupcu: element.nazElement
     */
    public LongvarcharField nazElement;

    /**
     * Polje za pristup stupcu: element.opisElementPrije
     */
    public LongvarcharField opisElementPrije;

    /**
     * Polje za pristup stupcu: element.opisElementPoslije
     */
    public LongvarcharField opisElementPoslije;

    /**
     * Polje za pristup stupcu: element.komentarElement
     */
    public LongvarcharField komentarElement;

    /**
     * Polje za pristup stupcu: element.sifObjektProcjena
     */
    public SmallintField sifObjektProcjena;

    /**
     * Polje za pristup stupcu: element.sifOrgJed
     */
    public IntegerField sifOrgJed;

    /**
     * Polje za pristup stupcu: elementPitanje.sifTipOdgovor
     */
    public SmallintField sifTipOdgovor;

    /**
     * Polje za pristup stupcu: elementPitanje.odgovorObavezan
     */
    public CharField odgovorObavezan;

    /**
     * Polje za pristup stupcu: elementPitanje.pozicijaOdgovor
     */
    public SmallintField pozicijaOdgovor;

    /**
     * Polje za pristup stupcu: elementPitanje.poredakOdgovor
     */
    public SmallintField poredakOdgovor;

    /**
     * Polje za pristup stupcu: elementPitanje.pozicijaTekstOdgovor
     */
    public SmallintField pozicijaTekstOdgovor;

    /**
     * Polje za pristup stupcu: elementPitanje.dozvBrOdgovor
     */
    public SmallintField dozvBrOdgovor;

    /**
     * Polje za pristup stupcu: elementPitanje.vidljivo
     */
    public CharField vidljivo;

    /**
     * Polje za pristup izračunljivom izrazu koji dohvaća stupac: sastavAnketa.rbrElement
     */
    public SmallintField rbrElement;

    /**
     * Polje za pristup izračunljivom izrazu koji dohvaća stupac: sastavAnketa.prefiks
     */
    public CharField prefiks;

    /**
     * Polje za pristup izračunljivom izrazu koji dohvaća stupac: sastavAnketa.sifNadElement
     */
    public IntegerField sifNadElement;

    /**
     * Wrapper objekta <code>orgJed</code> kroz vezu: fkElementPitanjeOrgJed.
     */
    public OrgJedWrapper orgJed;

    public ObjektProcjenaWrapper objektProcjena;

    public TipOdgovorAnketaWrapper tipOdgovorAnketa;

    // Konstruktori s parametrima
    // ****************************************************************************************************************

    /**
     * Javni konstruktor. Konstruira novi objekt.
     *
     * @param alias         alias imena tabele u SQL naredbama.
     * @param childWrapper  referenca na wrapper djeteta, ako je ovaj objekt potomak; inače <code>null</code>
     * @param toolkit       referenca na DatabaseToolkit objekt; ako je <code>null</code> nema spajanja na bazu
     * @param connection    referenca na Connection objekt; ako je <code>null</code> nema spajanja na bazu
     * @param rowWrapperExp objekt ograničenja pri konstruiranju expand struktura
     */
    public ElementPitanjeWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection,
                                 RowWrapperExpandConstraint rowWrapperExp)
    {
        super(alias);

        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new ElementPitanjeTable());

        if (continueExpand("orgJed", rowWrapperExp))
        {
            orgJed = new OrgJedWrapper("orgJed", this, toolkit, connection, rowWrapperExp);
            addParentWrapper(orgJed, "fkElementPitanjeOrgJed");
        }
        if (continueExpand("objektProcjena", rowWrapperExp))
        {
            objektProcjena = new ObjektProcjenaWrapper("objektProcjena", this, toolkit, connection, rowWrapperExp);
            addParentWrapper(objektProcjena, "fkElementPitanjeObjektProcjena");
        }
        if (continueExpand("tipOdgovorAnketa", rowWrapperExp))
        {
            tipOdgovorAnketa = new TipOdgovorAnketaWrapper("tipOdgovorAnketa", this, toolkit, connection,
                    rowWrapperExp);
            addParentWrapper(tipOdgovorAnketa, "fkElementPitanjeTipOdgovorAnketa");
        }

        setQBEManager(new QBEManager(this));

        /**
         * Kreiranje i postavljanje pozadinskih objekata polja
         */
        setReferences();

        setDefaultOrderBy();
    }

    // Konstruktori bez parametara
    // ****************************************************************************************************************

    /**
     * Javni konstruktor. Konstruira novi objekt. Ovakav objekt mora se kasnije opskrbiti referencama na Connection i
     * DatabaseToolkit objekte, kako bi njime se moglo rukovati za pristup bazi podataka
     */
    public ElementPitanjeWrapper()
    {
        this("elementPitanje", null, null, null, null);
    }

    /**
     * Javni konstruktor.
     *
     * @param rowWrapperExp objekt ograničenja pri konstruiranju expand struktura
     */
    public ElementPitanjeWrapper(RowWrapperExpandConstraint rowWrapperExp)
    {
        this("elementPitanje", null, null, null, rowWrapperExp);
    }

    /**
     * Javni konstruktor. Konstruira novi objekt sa zadanim aliasom.
     *
     * @param alias alias imena tabele u SQL naredbama.
     */
    public ElementPitanjeWrapper(String alias)
    {
        this(alias, null, null, null, null);
    }

    /**
     * Javni konstruktor . Konstruira novi objekt koji ima referencu na DatabaseToolkit objekt kako bi njime se moglo
     * rukovati za pristup bazi podataka. Ovakav objekt može odmah izvršavati SQL naredbe, kako se dobiva i referenca na
     * spojeni Connection objekt.
     *
     * @param toolkit    referenca na DatabaseToolkit objekt.
     * @param connection referenca na Connection objekt; ako postoji, ne mora biti spojen
     */
    public ElementPitanjeWrapper(DatabaseToolkit toolkit, Connection connection)
    {
        this("elementPitanje", null, toolkit, connection, null);
    }

    /**
     * Javni konstruktor . Konstruira novi objekt koji ima referencu na DatabaseToolkit objekt kako bi njime se moglo
     * rukovati za pristup bazi podataka. Ovakav objekt može odmah izvršavati SQL naredbe, kako se dobiva i referenca na
     * spojeni Connection objekt.
     *
     * @param toolkit    referenca na DatabaseToolkit objekt.
     * @param connection referenca na Connection objekt; ako postoji, ne mora biti spojen
     */
    public ElementPitanjeWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExp)
    {
        this("elementPitanje", null, toolkit, connection, rowWrapperExp);
    }

    public void insert() throws SQLException
    {
        DbStatement.executeSelectIntoAndRelease("EXECUTE PROCEDURE insertElementPitanje ( " + sifNadElement.getFormatted() + ", '" +
                        nazElement.getFormatted().replace("'", "''") + "', " + tipElement.getQuotedFormatted() + ", " +
                        (opisElementPrije.isNull() ? "null, " : "'" + opisElementPrije.getFormatted().replace("'", "\"").replace("\n", "") + "', ") +
                        (opisElementPoslije.isNull() ? "null, "	: "'" + opisElementPoslije.getFormatted().replace("'", "\"").replace("\n", "") + "', ") +
                        (komentarElement.isNull() ? "null, " : "'" + komentarElement.getFormatted().replace("'", "\"").replace("\n", "") + "', ") +
                        (sifObjektProcjena.isNull() ? "null" : sifObjektProcjena.getQuotedFormatted()) +
                        ", " + sifOrgJed.getQuotedFormatted() + ", " + rbrElement.getQuotedFormatted() + ", " +
                        prefiks.getQuotedFormatted() + ", " + sifTipOdgovor.getQuotedFormatted() + ", " +
                        odgovorObavezan.getQuotedFormatted() + ", " + pozicijaOdgovor.getQuotedFormatted() + ", " +
                        (poredakOdgovor.isNull() ? "null, " : poredakOdgovor.getQuotedFormatted() + ", ") +
                        pozicijaTekstOdgovor.getQuotedFormatted() + ", " + (dozvBrOdgovor.isNull() ? "null, " : dozvBrOdgovor.getQuotedFormatted() + ", ") +
                        vidljivo.getQuotedFormatted() + ")", new WrapperField[]{sifElement});
    }

    /**
     * Metoda vrši pohranu promijenjene vrijednosti objekta u predmetnu bazu podataka u tabelu element.
     *
     * @throws SQLException ako dođe do pogreške pri radu s bazom podataka
     */
    public int update() throws SQLException
    {
        DbStatement.executeUpdateAndRelease("EXECUTE PROCEDURE updateElementPitanje ( " + sifNadElement.getFormatted() + ", " +
                sifElement.getFormatted() + ", '" + nazElement.getFormatted().replace("\n", "").replace("'", "''") + "', " +
                tipElement.getQuotedFormatted() + ", " +
                (opisElementPrije.isNull() ? "null, " : "'" + opisElementPrije.getFormatted().replace("'", "\"").replace("\n", "") + "', ") +
                (opisElementPoslije.isNull() ? "null, " : "'" + opisElementPoslije.getFormatted().replace("'", "\"").replace("\n", "") + "', ") +
                (komentarElement.isNull() ? "null, " : "'" + komentarElement.getFormatted().replace("'", "\"").replace("\n", "") + "', ") +
                (sifObjektProcjena.isNull() ? "null" : sifObjektProcjena.getQuotedFormatted()) + ", " +
                rbrElement.getQuotedFormatted() + ", " + prefiks.getQuotedFormatted() + ", " +
                sifTipOdgovor.getQuotedFormatted() + ", " + odgovorObavezan.getQuotedFormatted() + ", " +
                pozicijaOdgovor.getQuotedFormatted() + ", " + (poredakOdgovor.isNull() ? "null, " : poredakOdgovor.getQuotedFormatted() + ", ") +
                pozicijaTekstOdgovor.getQuotedFormatted() + ", " + (dozvBrOdgovor.isNull() ? "null, " : dozvBrOdgovor.getQuotedFormatted() + ", ") +vidljivo.getQuotedFormatted() + ")");
        return 1;
    }

    /**
     * Metoda vrši brisanje reda objekta iz predmetne tabele u bazi podataka.
     *
     * @throws SQLException ako dođe do pogreške pri radu s bazom podataka
     */
    public int delete() throws SQLException
    {

        DbStatement.executeUpdateAndRelease("EXECUTE PROCEDURE deleteElementAnketa (" +
                sifElement.getQuotedFormatted() + ")");
        return 1;
    }
} // End of ElementPitanjeWrapper.java

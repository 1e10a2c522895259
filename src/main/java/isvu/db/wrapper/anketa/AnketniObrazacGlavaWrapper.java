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

import isvu.db.table.anketa.AnketniObrazacGlavaTable;
import isvu.db.wrapper.basic.ObjektProcjenaWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wrapper objekta <code>anketniObrazacGlava</code>.
 *
 * @see RowWrapper
 */

public class AnketniObrazacGlavaWrapper extends RowWrapper
{

    /**
     * Polje za pristup stupcu: anketniObrazacGlava.sifElement
     */
    public IntegerField sifElement;

    /**
     * Polje za pristup stupcu: anketniObrazacGlava.nazElement
     */
    public LongvarcharField nazElement;

    /**
     * Polje za pristup stupcu: anketniObrazacGlava.sifObjektProcjena
     */
    public SmallintField sifObjektProcjena;

    /**
     * Polje za pristup stupcu: anketniObrazacGlava.sifOrgJed
     */
    public IntegerField sifOrgJed;

    /**
     * Polje za pristup stupcu: anketniObrazacGlava.vrIspitanik
     */
    public SmallintField vrIspitanik;

    /**
     * Polje za pristup stupcu: anketniObrazacGlava.grupaIspitanik
     */
    public SmallintField grupaIspitanik;

    /**
     * Polje za pristup stupcu: anketniObrazacGlava.anonimna
     */
    public CharField anonimna;

    /**
     * Polje za pristup stupcu: anketniObrazacGlava.objavljena
     */
    public CharField objavljena;

    /**
     * Wrapper objekta <code>orgJed</code> kroz vezu: fkAnketniObrazacGlavaOrgJed.
     */
    public OrgJedWrapper orgJed;

    /**
     * Wrapper objekta <code>objektProcjena</code> kroz vezu: fkAnketniObrazacGlavaObjektProcjena.
     */
    public ObjektProcjenaWrapper objektProcjena;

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
    public AnketniObrazacGlavaWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit toolkit,
                                      Connection connection, RowWrapperExpandConstraint rowWrapperExp)
    {
        super(alias);

        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new AnketniObrazacGlavaTable());

        if (continueExpand("orgJed", rowWrapperExp))
        {
            orgJed = new OrgJedWrapper("orgJed", this, toolkit, connection, rowWrapperExp);
            addParentWrapper(orgJed, "fkAnketniObrazacGlavaOrgJed");
        }
        if (continueExpand("objektProcjena", rowWrapperExp))
        {
            objektProcjena = new ObjektProcjenaWrapper("objektProcjena", this, toolkit, connection, rowWrapperExp);
            addParentWrapper(objektProcjena, "fkAnketniObrazacGlavaObjektProcjena");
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
    public AnketniObrazacGlavaWrapper()
    {
        this("anketniObrazacGlava", null, null, null, null);
    }

    /**
     * Javni konstruktor.
     *
     * @param rowWrapperExp objekt ograničenja pri konstruiranju expand struktura
     */
    public AnketniObrazacGlavaWrapper(RowWrapperExpandConstraint rowWrapperExp)
    {
        this("anketniObrazacGlava", null, null, null, rowWrapperExp);
    }

    /**
     * Javni konstruktor. Konstruira novi objekt sa zadanim aliasom.
     *
     * @param alias alias imena tabele u SQL naredbama.
     */
    public AnketniObrazacGlavaWrapper(String alias)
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
    public AnketniObrazacGlavaWrapper(DatabaseToolkit toolkit, Connection connection)
    {
        this("anketniObrazacGlava", null, toolkit, connection, null);
    }

    /**
     * Javni konstruktor . Konstruira novi objekt koji ima referencu na DatabaseToolkit objekt kako bi njime se moglo
     * rukovati za pristup bazi podataka. Ovakav objekt može odmah izvršavati SQL naredbe, kako se dobiva i referenca na
     * spojeni Connection objekt.
     *
     * @param toolkit    referenca na DatabaseToolkit objekt.
     * @param connection referenca na Connection objekt; ako postoji, ne mora biti spojen
     */
    public AnketniObrazacGlavaWrapper(DatabaseToolkit toolkit, Connection connection,
                                      RowWrapperExpandConstraint rowWrapperExp)
    {
        this("anketniObrazacGlava", null, toolkit, connection, rowWrapperExp);
    }

    /**
     * Metoda vrši unos podataka sadržanih u objektu u predmetnu bazu podataka u tabelu anketniObrazacGlava.
     *
     * @throws SQLException ako dođe do pogreške pri radu s bazom podataka
     */
    public void insert() throws SQLException
    {
        DbStatement.executeSelectIntoAndRelease(
                "EXECUTE PROCEDURE insertAnketniObrazac('" + nazElement.getFormatted().replace("'", "''") + "', " +
                        sifObjektProcjena.getQuotedFormatted() + ", " + sifOrgJed.getQuotedFormatted() + ", " +
                        vrIspitanik.getQuotedFormatted() + ", " + grupaIspitanik.getQuotedFormatted() + ", " +
                        anonimna.getQuotedFormatted() + ")", new WrapperField[]{sifElement});
    }

    /**
     * Metoda vrši pohranu promijenjene vrijednosti objekta u predmetnu bazu podataka u tabelu anketniObrazacGlava.
     *
     * @throws SQLException ako dođe do pogreške pri radu s bazom podataka
     */
    public int update() throws SQLException
    {
        DbStatement.executeUpdateAndRelease("EXECUTE PROCEDURE updateAnketniObrazac(" +
                sifElement.getQuotedFormatted() + ", '" + nazElement.getFormatted().replace("'", "''") + "', " +
                sifObjektProcjena.getQuotedFormatted() + ", " + sifOrgJed.getQuotedFormatted() + ", " +
                vrIspitanik.getQuotedFormatted() + ", " + grupaIspitanik.getQuotedFormatted() + ", " +
                anonimna.getQuotedFormatted() + ", " + objavljena.getQuotedFormatted() + ")");
        return 1;
    }

    /**
     * Metoda vrši brisanje reda objekta iz predmetne tabele u bazi podataka.
     *
     * @throws SQLException ako dođe do pogreške pri radu s bazom podataka
     */
    public int delete() throws SQLException
    {
        DbStatement.executeUpdateAndRelease("EXECUTE PROCEDURE deleteAnketniObrazac(" +
                sifElement.getQuotedFormatted() + ")");
        return 1;
    }

} // End of AnketniObrazacGlavaWrapper.java

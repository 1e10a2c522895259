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

import isvu.db.table.anketa.ElementTable;
import isvu.db.wrapper.basic.ObjektProcjenaWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wrapper objekta <code>element</code>.
 *
 * @see RowWrapper
 */

public class ElementAGPWrapper extends RowWrapper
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
     * Polje za pristup izračunljivom izrazu koji dohvaća stupac: sastavAnketa.rbrElement
     */
    public SmallintField rbrElement;

    /**
     * Polje za pristup izračunljivom izrazu koji dohvaća stupac: sastavAnketa.prefiks
     */
    public CharField prefiks;

    /**
     * Polje za šifru nadređenog elementa; nema vlastiti SQL izraz.
     */
    public IntegerField sifNadElement;

    /**
     * Wrapper objekta <code>orgJed</code> kroz vezu: fkElementOrgJed.
     */
    public OrgJedWrapper orgJed;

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
    public ElementAGPWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection,
                             RowWrapperExpandConstraint rowWrapperExp)
    {
        super(alias);

        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new ElementTable());

        if (continueExpand("orgJed", rowWrapperExp))
        {
            orgJed = new OrgJedWrapper("orgJed", this, toolkit, connection, rowWrapperExp);
            addParentWrapper(orgJed, "fkElementOrgJed");
        }
        if (continueExpand("objektProcjena", rowWrapperExp))
        {
            objektProcjena = new ObjektProcjenaWrapper("objektProcjena", this, toolkit, connection, rowWrapperExp);
            addParentWrapper(objektProcjena, "fkElementObjektProcjena");
        }

        rbrElement = new SmallintField(this, "rbrElement", "", "", "#0", 2, false, true);
        addWrapperField(rbrElement);
        rbrElement.setSqlExpressionSubquery(
                "(SELECT rbrElement FROM sastavAnketa WHERE sifPodElement = --table--.sifElement)");

        prefiks = new CharField(this, "prefiks", "", "", 10, 0, true, false);
        setQBEManager(new QBEManager(this));
        addWrapperField(prefiks);
        prefiks.setSqlExpressionSubquery(
                "(SELECT prefiks FROM sastavAnketa WHERE sifPodElement = --table--.sifElement)");

        sifNadElement = new IntegerField(this, "", "", "", "####0", 5, false, true);
        addWrapperField(sifNadElement);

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
    public ElementAGPWrapper()
    {
        this("element", null, null, null, null);
    }

    /**
     * Javni konstruktor.
     *
     * @param rowWrapperExp objekt ograničenja pri konstruiranju expand struktura
     */
    public ElementAGPWrapper(RowWrapperExpandConstraint rowWrapperExp)
    {
        this("element", null, null, null, rowWrapperExp);
    }

    /**
     * Javni konstruktor. Konstruira novi objekt sa zadanim aliasom.
     *
     * @param alias alias imena tabele u SQL naredbama.
     */
    public ElementAGPWrapper(String alias)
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
    public ElementAGPWrapper(DatabaseToolkit toolkit, Connection connection)
    {
        this("element", null, toolkit, connection, null);
    }

    /**
     * Javni konstruktor . Konstruira novi objekt koji ima referencu na DatabaseToolkit objekt kako bi njime se moglo
     * rukovati za pristup bazi podataka. Ovakav objekt može odmah izvršavati SQL naredbe, kako se dobiva i referenca na
     * spojeni Connection objekt.
     *
     * @param toolkit    referenca na DatabaseToolkit objekt.
     * @param connection referenca na Connection objekt; ako postoji, ne mora biti spojen
     */
    public ElementAGPWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExp)
    {
        this("element", null, toolkit, connection, rowWrapperExp);
    }


    public void insert() throws SQLException
    {
        DbStatement.executeSelectIntoAndRelease("EXECUTE PROCEDURE insertElementAnketa ( " +
                sifNadElement.getFormatted() + ", '" + nazElement.getFormatted().replace("'", "''") + "', " +
                tipElement.getQuotedFormatted() + ", " +
                (opisElementPrije.isNull() ? "null, " : "'" +
                        opisElementPrije.getFormatted().replace("'", "\"") + "', ") +
                (opisElementPoslije.isNull() ? "null, " : "'" +
                        opisElementPoslije.getFormatted().replace("'", "\"") + "', ") +
                (komentarElement.isNull() ? "null, " : "'" +
                        komentarElement.getFormatted().replace("'", "\"") + "', ") +
                (sifObjektProcjena.isNull() ? "null" : sifObjektProcjena.getQuotedFormatted()) + ", " +
                sifOrgJed.getQuotedFormatted() + ", " + rbrElement.getQuotedFormatted() + ", " +
                prefiks.getQuotedFormatted() + ")", new WrapperField[]{sifElement});
    }

    /**
     * Metoda vrši pohranu promijenjene vrijednosti objekta u predmetnu bazu podataka u tabelu element.
     *
     * @throws SQLException ako dođe do pogreške pri radu s bazom podataka
     */
    public int update() throws SQLException
    {
        DbStatement.executeUpdateAndRelease("EXECUTE PROCEDURE updateElementAnketa ( " +
                (sifNadElement.isNull() ? "null, " : sifNadElement.getFormatted() + ", ") +
                sifElement.getFormatted() + ", '" + nazElement.getFormatted().replace("'", "''") + "', " +
                tipElement.getQuotedFormatted() + ", " +
                (opisElementPrije.isNull() ? "null, " : "'" +
                        opisElementPrije.getFormatted().replace("'", "\"") + "', ") +
                (opisElementPoslije.isNull() ? "null, " : "'" +
                        opisElementPoslije.getFormatted().replace("'", "\"") + "', ") +
                (komentarElement.isNull() ? "null, " : "'" +
                        komentarElement.getFormatted().replace("'", "\"") + "', ") +
                (sifObjektProcjena.isNull() ? "null" : sifObjektProcjena.getQuotedFormatted()) + ", " +
                (rbrElement.isNull() ? "null, " : rbrElement.getFormatted() + ", ") +
                (prefiks.isNull() ? "null" : prefiks.getQuotedFormatted()) + ")");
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

} // End of ElementAGPWrapper.java

package isvu.db.wrapper.anketa;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.anketa.DefaultAnketaXslTable;

import java.sql.Connection;

/**
 * Wrapper objekta <code>defaultAnketaXsl</code>.
 *
 * @see RowWrapper
 */

public class DefaultAnketaXslWrapper extends RowWrapper
{

    /**
     * Polje za pristup stupcu: defaultAnketaXsl.sifDefaultAnketaXSL
     */
    public IntegerField sifDefaultAnketaXSL;

    /**
     * Polje za pristup stupcu: defaultAnketaXsl.xslProracunNast
     */
    public LongvarcharField xslProracunNast;

    /**
     * Polje za pristup stupcu: defaultAnketaXsl.xslProracunVU
     */
    public LongvarcharField xslProracunVU;

    /**
     * Polje za pristup stupcu: defaultAnketaXsl.xslProracunDodatakZaNastVU
     */
    public LongvarcharField xslProracunDodatakZaNastVU;

    /**
     * Polje za pristup stupcu: defaultAnketaXsl.xslProracunUni
     */
    public LongvarcharField xslProracunUni;

    /**
     * Polje za pristup stupcu: defaultAnketaXsl.xslProracunDodatakZaNastUni
     */
    public LongvarcharField xslProracunDodatakZaNastUni;

    /**
     * Polje za pristup stupcu: defaultAnketaXsl.xslIzvjestajNast
     */
    public LongvarcharField xslIzvjestajNast;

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
    public DefaultAnketaXslWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit toolkit,
                                   Connection connection, RowWrapperExpandConstraint rowWrapperExp)
    {
        super(alias);

        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new DefaultAnketaXslTable());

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
    public DefaultAnketaXslWrapper()
    {
        this("defaultAnketaXsl", null, null, null, null);
    }

    /**
     * Javni konstruktor.
     *
     * @param rowWrapperExp objekt ograničenja pri konstruiranju expand struktura
     */
    public DefaultAnketaXslWrapper(RowWrapperExpandConstraint rowWrapperExp)
    {
        this("defaultAnketaXsl", null, null, null, rowWrapperExp);
    }

    /**
     * Javni konstruktor. Konstruira novi objekt sa zadanim aliasom.
     *
     * @param alias alias imena tabele u SQL naredbama.
     */
    public DefaultAnketaXslWrapper(String alias)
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
    public DefaultAnketaXslWrapper(DatabaseToolkit toolkit, Connection connection)
    {
        this("defaultAnketaXsl", null, toolkit, connection, null);
    }

    /**
     * Javni konstruktor . Konstruira novi objekt koji ima referencu na DatabaseToolkit objekt kako bi njime se moglo
     * rukovati za pristup bazi podataka. Ovakav objekt može odmah izvršavati SQL naredbe, kako se dobiva i referenca na
     * spojeni Connection objekt.
     *
     * @param toolkit    referenca na DatabaseToolkit objekt.
     * @param connection referenca na Connection objekt; ako postoji, ne mora biti spojen
     */
    public DefaultAnketaXslWrapper(DatabaseToolkit toolkit, Connection connection,
                                   RowWrapperExpandConstraint rowWrapperExp)
    {
        this("defaultAnketaXsl", null, toolkit, connection, rowWrapperExp);
    }

} // End of DefaultAnketaXslWrapper.java

package isvu.db.wrapper.anketa;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.anketa.ElementTable;
import isvu.db.wrapper.basic.ObjektProcjenaWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

/**
 * Wrapper objekta <code>element</code>.
 *
 * @see RowWrapper
 */

public class ElementWrapper extends RowWrapper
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
    public ElementWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection,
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
    public ElementWrapper()
    {
        this("element", null, null, null, null);
    }

    /**
     * Javni konstruktor.
     *
     * @param rowWrapperExp objekt ograničenja pri konstruiranju expand struktura
     */
    public ElementWrapper(RowWrapperExpandConstraint rowWrapperExp)
    {
        this("element", null, null, null, rowWrapperExp);
    }

    /**
     * Javni konstruktor. Konstruira novi objekt sa zadanim aliasom.
     *
     * @param alias alias imena tabele u SQL naredbama.
     */
    public ElementWrapper(String alias)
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
    public ElementWrapper(DatabaseToolkit toolkit, Connection connection)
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
    public ElementWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExp)
    {
        this("element", null, toolkit, connection, rowWrapperExp);
    }

} // End of ElementWrapper.java

/*
 * Extends the basic zahtjevIzdavanjeEPotvrda wrapper with two computed columns, brojDokumenta and
 * kontrolniBroj. Each column is a correlated subquery that fetches its value from the
 * izdanaEPotvrda source for the same idZahtjev. The full constructor adds both fields once the
 * superclass is constructed, then sets references and the default order. The other constructors
 * delegate to it with "zahtjevIzdavanjeEPotvrda" as the default name.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.wrapper.basic.IzdanaEPotvrdaWrapper;

import java.sql.Connection;

public class ZahtjevIzdavanjeEPotvrdaWrapper extends isvu.db.wrapper.basic.ZahtjevIzdavanjeEPotvrdaWrapper
{
    // basic attributes
    public CharField brojDokumenta;
    public CharField kontrolniBroj;

    public ZahtjevIzdavanjeEPotvrdaWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit,
                                Connection connection, RowWrapperExpandConstraint constraint)
    {
        super(name, childWrapper, toolkit, connection, constraint);
        setChildWrapper(childWrapper);
        
        // Used only to read the select name of its table for the subqueries below.
        IzdanaEPotvrdaWrapper izdanaEPotvrda = new IzdanaEPotvrdaWrapper();
        
      
        // dodamo koje atribute iz izdane
        brojDokumenta = new CharField(this, "brojDokumenta", "", "", 19, 0, false, true);
        // Correlated on idZahtjev, so each request row gets the value from its matching issued
        // row, or NULL when none exists; as a scalar subquery it must return at most one row per
        // idZahtjev.
        brojDokumenta.setSqlExpressionSubquery("(SELECT brojDokumenta "+ 
                                               " FROM " + izdanaEPotvrda.getTableSelectName()+ 
                                               " izdanaEPotvrda "+
                                               " WHERE idZahtjev= --table--.idZahtjev)");
        addWrapperField(brojDokumenta);
        
        kontrolniBroj = new CharField(this, "kontrolniBroj", "", "", 19, 0, false, true);
        // Uses the same correlation as brojDokumenta, with length 19 and the same flags.
        kontrolniBroj.setSqlExpressionSubquery("(SELECT kontrolniBroj "+ 
                                               " FROM " + izdanaEPotvrda.getTableSelectName()+ 
                                               " izdanaEPotvrda "+
                                               " WHERE idZahtjev= --table--.idZahtjev)");
        addWrapperField(kontrolniBroj);

        // Runs only after both computed fields are added, so they are present when references are
        // set.
        setReferences();
        setDefaultOrderBy();
    }

    public ZahtjevIzdavanjeEPotvrdaWrapper(String name)
    {
        this(name, null, null, null, null);
    }
    public ZahtjevIzdavanjeEPotvrdaWrapper(RowWrapperExpandConstraint constraint)
    {
        this("zahtjevIzdavanjeEPotvrda", null, null, null, constraint);
    }
    public ZahtjevIzdavanjeEPotvrdaWrapper()
    {
        this("zahtjevIzdavanjeEPotvrda", null, null, null, null);
    }
    public ZahtjevIzdavanjeEPotvrdaWrapper(DatabaseToolkit toolkit, Connection connection)
   {
        this("zahtjevIzdavanjeEPotvrda", null, toolkit, connection, null);
    }
    public ZahtjevIzdavanjeEPotvrdaWrapper(DatabaseToolkit toolkit, Connection connection,
                           RowWrapperExpandConstraint constraint)
    {
        this("zahtjevIzdavanjeEPotvrda", null, toolkit, connection, constraint);
    }
}

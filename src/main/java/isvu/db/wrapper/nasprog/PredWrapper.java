/*
 * Extends the basic subject row wrapper with first and last academic-year columns, each computed
 * by a SQL subquery on the row's sifPred, plus two fields that hold those years plus one. The
 * constructor registers and labels all four fields before running setReferences and
 * setDefaultOrderBy. fillUnboundWrapperFields later derives the plus-one fields from the loaded
 * values.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

public class PredWrapper extends isvu.db.wrapper.basic.PredWrapper {

    public SmallintField akGodinaPrva;
    public SmallintField akGodinaPrva2;
    public SmallintField akGodinaZadnja;
    public SmallintField akGodinaZadnja2;

    /**
     * The two fields ending in 2 have no SQL expression, so this method is the only place that
     * sets them. A null source leaves its partner untouched. Example: akGodinaPrva 2015 gives
     * akGodinaPrva2 2016.
     */
    public void fillUnboundWrapperFields() throws SQLException {
        if (!akGodinaPrva.isNull()) {
            akGodinaPrva2.setValue(akGodinaPrva.getIntValue() + 1);
        }
        if (!akGodinaZadnja.isNull()) {
            akGodinaZadnja2.setValue(akGodinaZadnja.getIntValue() + 1);
        }
    }


    public PredWrapper(String theClassName, RowWrapper theParentWW, DatabaseToolkit theDatabaseToolkit, Connection theConnection, RowWrapperExpandConstraint theEC) {
        super(theClassName, theParentWW, theDatabaseToolkit, theConnection, theEC);
        setChildWrapper(theParentWW);


        akGodinaPrva = new SmallintField( this, "akGodinaPrva", "", "", "###0", 4, false, true);
        // The value comes from calling getMinAkGodPred with the current row's sifPred;
        // akGodinaZadnja below does the same with getMaxAkGodPred.
        akGodinaPrva.setSqlExpressionSubquery("(getMinAkGodPred(--table--.sifPred))");
        addWrapperField( akGodinaPrva );

        akGodinaPrva2 = new SmallintField( this, "akGodinaPrva2", "", "", "###0", 4, false, true);
        addWrapperField( akGodinaPrva2 );

        akGodinaZadnja = new SmallintField( this, "akGodinaZadnja", "", "", "###0", 4, false, true);
        akGodinaZadnja.setSqlExpressionSubquery("(getMaxAkGodPred(--table--.sifPred))");
        addWrapperField( akGodinaZadnja );

        akGodinaZadnja2 = new SmallintField( this, "akGodinaZadnja2", "", "", "###0", 4, false, true);
        addWrapperField( akGodinaZadnja2 );


        akGodinaPrva.setLongName( "Predavao se od ak. god." );
        akGodinaZadnja.setLongName( "do ak. god." );


        akGodinaPrva2.setLongName( "/" );
        akGodinaZadnja2.setLongName( "/" );


        // These run only after the four fields above are added and labelled.
        setReferences();
        setDefaultOrderBy();

    }
    /**
     * The convenience constructors all delegate to the full one with no parent wrapper, and every
     * one except this one fixes the class name to pred.
     */
    public PredWrapper(String theClassName) {
        this(theClassName, null, null, null, null);
    }

    public PredWrapper(RowWrapperExpandConstraint theEC) {
        this("pred", null, null, null, theEC);
    }

    public PredWrapper() {
        this("pred", null, null, null, null);
    }

    public PredWrapper(DatabaseToolkit theDbToolkit, Connection theConnection) {
        this("pred", null, theDbToolkit, theConnection, null);
    }

    public PredWrapper(DatabaseToolkit theDbToolkit, Connection theConnection, RowWrapperExpandConstraint theEC) {
        this("pred", null, theDbToolkit, theConnection, theEC);
    }


}

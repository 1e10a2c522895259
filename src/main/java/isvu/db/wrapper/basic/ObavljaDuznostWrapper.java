/*
 * Wraps one row of ObavljaDuznostTable for the RowWrapper framework and can attach a person
 * wrapper and a duty wrapper as parents. The main constructor stores toolkit, connection and child
 * and sets the table. It then checks continueExpand for "osobaUst" and "duznost" and builds each
 * approved parent with this as its child and the same constraint. The QBE manager, references and
 * default ordering follow. The other constructors supply the default name "obavljaDuznost" or
 * nulls and delegate.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ObavljaDuznostTable;

import java.sql.Connection;

public class ObavljaDuznostWrapper extends RowWrapper {
    public IntegerField                 sifVU;
    public CharField                    oznOsoba;
    public SmallintField                sifDuznost;
    public DateField                    datumOd;
    public DateField                    datumDo;
    public CharField                    priznavanjeIspita;
    /**
     * Null unless "osobaUst" was approved; otherwise a VOsobaUstPubWrapper linked through
     * "fkobavljaduznostosobaust".
     */
    public VOsobaUstPubWrapper          osobaUst;
    /**
     * Null unless "duznost" was approved; linked through "fkobavljaduznostduznost".
     */
    public DuznostWrapper               duznost;

    public ObavljaDuznostWrapper(String name, RowWrapper childRowWrapper,
                              DatabaseToolkit toolkit, Connection conn,
                              RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childRowWrapper);
        setTable(new ObavljaDuznostTable());
        if (continueExpand("osobaUst", rowWrapperExpandConstraint)) {
            osobaUst = new VOsobaUstPubWrapper("osobaUst", this, toolkit,
                    conn, rowWrapperExpandConstraint);
            // The key names here are written in lower case, unlike the sibling wrappers, and are
            // passed exactly as they stand.
            addParentWrapper(osobaUst, "fkobavljaduznostosobaust");
        }
        if (continueExpand("duznost", rowWrapperExpandConstraint)) {
            duznost = new DuznostWrapper("duznost", this, toolkit,
                    conn, rowWrapperExpandConstraint);
            addParentWrapper(duznost, "fkobavljaduznostduznost");
        }
        // Comes after both optional parents so setup sees whichever of them were attached.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Only the name is chosen; every other argument is null.
     */
    public ObavljaDuznostWrapper(String name) {
        this(name, null, null, null, null);
    }


    public ObavljaDuznostWrapper(
            RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("obavljaDuznost", null, null, null, rowWrapperExpandConstraint);
    }

    public ObavljaDuznostWrapper() {
        this("obavljaDuznost", null, null, null, null);
    }

    /**
     * Default name with database access and no child or constraint.
     */
    public ObavljaDuznostWrapper(DatabaseToolkit toolkit, Connection conn){
        this("obavljaDuznost", null, toolkit, conn, null);
    }

    public ObavljaDuznostWrapper(DatabaseToolkit toolkit, Connection conn,
            RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("obavljaDuznost", null, toolkit, conn, rowWrapperExpandConstraint);
    }

}

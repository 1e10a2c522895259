/*
 * Wraps one row of NivoPravaVlasnikPTable for the RowWrapper framework with no parent wrappers at
 * all. The main constructor only stores toolkit, connection and child and sets the table before
 * the QBE manager, references and default ordering are set up. The other constructors fill in the
 * default name "nivoPravaVlasnikP" or null arguments and delegate to it.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.NivoPravaVlasnikPTable;

import java.sql.Connection;

public class NivoPravaVlasnikPWrapper extends RowWrapper {
    /**
     * Declared column fields, grouped by type: amounts are DecimalField, day bounds SmallintField,
     * and date bounds and kada TimestampField.
     */
    public SmallintField                sifNivoaPrava;
    public CharField                    nazNivoaPrava;
    public DecimalField                 dnevniIznos;
    public DecimalField                 participacija;
    public DecimalField                 maxIznosRacuna;
    public DecimalField                 maxDnevniIznos;
    public SmallintField                vrijediOdDana;
    public SmallintField                vrijediDoDana;
    public TimestampField               neVrijediOdDatuma;
    public TimestampField               neVrijediDoDatuma;
    public SmallintField                zaBrojDana;
    public IntegerField                 sn;
    public TimestampField               kada;
    public SmallintField                aktivan;
    public DecimalField                 maxSaldo;

    public NivoPravaVlasnikPWrapper(String name, RowWrapper childRowWrapper,
                              DatabaseToolkit toolkit, Connection conn,
                              RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        // No foreign keys are followed, so the wrapper tree ends at this class.
        super(name);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childRowWrapper);
        // The table must be set before the QBE manager is created, since the manager is built from
        // this wrapper.
        setTable(new NivoPravaVlasnikPTable());
        setQBEManager(new QBEManager(this));
        // The call order matches the other wrappers: QBE manager, then references, then default
        // ordering.
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Only the name is chosen; the other four arguments are null.
     */
    public NivoPravaVlasnikPWrapper(String name) {
        this(name, null, null, null, null);
    }

    /**
     * The constraint is passed on even though this class builds no parents from it.
     */
    public NivoPravaVlasnikPWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("nivoPravaVlasnikP", null, null, null, rowWrapperExpandConstraint);
    }

    public NivoPravaVlasnikPWrapper() {
        this("nivoPravaVlasnikP", null, null, null, null);
    }

    /**
     * Default name with database access and no child or constraint.
     */
    public NivoPravaVlasnikPWrapper(DatabaseToolkit toolkit, Connection conn) {
        this("nivoPravaVlasnikP", null, toolkit, conn, null);
    }

    /**
     * Default name with every argument except the child supplied.
     */
    public NivoPravaVlasnikPWrapper(DatabaseToolkit toolkit, Connection conn,
            RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("nivoPravaVlasnikP", null, toolkit, conn, rowWrapperExpandConstraint);
    }

}

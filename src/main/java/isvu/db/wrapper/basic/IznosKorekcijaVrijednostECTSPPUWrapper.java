/*
 * Describes one row of the iznosKorekcijaVrijednostECTSPPU table as typed fields, including a
 * correction type, a minimum amount and a correction value. The main constructor binds toolkit,
 * connection, child and table. When continueExpand allows it, the constructor then builds the
 * single parent korekcijaVrijednostECTSPPU through
 * fkIznosKorekcijaVrijednostECTSPPUKorekcijaVrijednostECTSPPU. It finally sets up QBE, references
 * and default order. The other constructors only supply the default name and nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IznosKorekcijaVrijednostECTSPPUTable;

import java.sql.Connection;

public class IznosKorekcijaVrijednostECTSPPUWrapper extends RowWrapper {
    public IntegerField sifProgramskiUgovor;
    public IntegerField sifVU;
    public SmallintField akGodina;
    public SmallintField vrKorekcija;
    public DecimalField minIznos;
    public DecimalField vrijednostKorekcija;
    public KorekcijaVrijednostECTSPPUWrapper korekcijaVrijednostECTSPPU;

    public IznosKorekcijaVrijednostECTSPPUWrapper(String param, RowWrapper childRowWrapper, DatabaseToolkit dbToolkit, Connection con, RowWrapperExpandConstraint rwec) {
        super(param);
        setDatabaseToolkitAndConnection(dbToolkit, con);
        setChildWrapper(childRowWrapper);
        setTable(new IznosKorekcijaVrijednostECTSPPUTable());
        // When continueExpand refuses this name the parent field stays null. Otherwise the parent
        // gets this wrapper as its child and the same rwec, so its own parents follow the same
        // rule.
        if (continueExpand("korekcijaVrijednostECTSPPU", rwec))
        {
            korekcijaVrijednostECTSPPU = new KorekcijaVrijednostECTSPPUWrapper("korekcijaVrijednostECTSPPU", this, dbToolkit, con, rwec);
            addParentWrapper(korekcijaVrijednostECTSPPU, "fkIznosKorekcijaVrijednostECTSPPUKorekcijaVrijednostECTSPPU");
        }
        // Runs only once the optional parent has been registered.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public IznosKorekcijaVrijednostECTSPPUWrapper(String param) {
        this(param, null, null, null, null);
    }
  
    public IznosKorekcijaVrijednostECTSPPUWrapper(RowWrapperExpandConstraint rwec) {
        this("iznosKorekcijaVrijednostECTSPPU", null, null, null, rwec);
    }

    /**
     * No toolkit or connection is bound and no constraint is passed, so continueExpand gets null
     * for the parent.
     */
    public IznosKorekcijaVrijednostECTSPPUWrapper() {
        this("iznosKorekcijaVrijednostECTSPPU", null, null, null, null);
    }

    public IznosKorekcijaVrijednostECTSPPUWrapper(DatabaseToolkit dbToolkit, Connection con) {
        this("iznosKorekcijaVrijednostECTSPPU", null, dbToolkit, con, null);
    }

    public IznosKorekcijaVrijednostECTSPPUWrapper(DatabaseToolkit dbToolkit, Connection con, RowWrapperExpandConstraint rwec) {
        this("iznosKorekcijaVrijednostECTSPPU", null, dbToolkit, con, rwec);
    }
            
  }

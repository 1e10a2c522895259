/*
 * Describes one row of the iznimnoUspjesanStudentPPU table with its key columns, one optional
 * parent studStudijVUPPU reached through fkIznimnoUspjesanStudentPPUStudStudijPPU, and an extra
 * field akGodina2. The main constructor registers akGodina2 with addWrapperField before expanding
 * the parent. fillUnboundWrapperFields later sets akGodina2 from akGodina.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IznimnoUspjesanStudentPPUTable;

import java.sql.Connection;
import java.sql.SQLException;

public class IznimnoUspjesanStudentPPUWrapper extends RowWrapper {
    public CharField JMBAG;
    public IntegerField sifVU;
    public SmallintField sifRazStudij;
    public SmallintField rbrStudijPPU;
    public SmallintField akGodina;
    public StudStudijVUPPUWrapper studStudijVUPPU;
    public SmallintField akGodina2;

    public IznimnoUspjesanStudentPPUWrapper(String param, RowWrapper childRowWrapper, DatabaseToolkit dbToolkit, Connection con, RowWrapperExpandConstraint rwec) {
        super(param);
        setDatabaseToolkitAndConnection(dbToolkit, con);
        setChildWrapper(childRowWrapper);
        setTable(new IznimnoUspjesanStudentPPUTable());
        // akGodina2 is added here as a wrapper field and receives its value in
        // fillUnboundWrapperFields.
        akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 4, false, true);
        addWrapperField(akGodina2);
        // The parent is built only if continueExpand allows studStudijVUPPU under rwec; otherwise
        // the field stays null.
        if (continueExpand("studStudijVUPPU", rwec))
        {
            studStudijVUPPU = new StudStudijVUPPUWrapper("studStudijVUPPU", this, dbToolkit, con, rwec);
            addParentWrapper(studStudijVUPPU, "fkIznimnoUspjesanStudentPPUStudStudijPPU");
        }
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    //------inserted code
    public void fillUnboundWrapperFields() throws SQLException
    {
        // A null akGodina is skipped, leaving akGodina2 with whatever value it already had;
        // otherwise an akGodina of 7 gives 8.
        if (!akGodina.isNull())
        {
            akGodina2.setValue(akGodina.getIntValue() + 1);
        }
    }
    //------end of inserted code

    public IznimnoUspjesanStudentPPUWrapper(String param) {
        // Uses the caller's name with no toolkit, connection or expand constraint.
        this(param, null, null, null, null);
    }
  
    public IznimnoUspjesanStudentPPUWrapper(RowWrapperExpandConstraint rwec) {
        this("iznimnoUspjesanStudentPPU", null, null, null, rwec);
    }

    public IznimnoUspjesanStudentPPUWrapper() {
        this("iznimnoUspjesanStudentPPU", null, null, null, null);
    }

    /**
     * Uses the default name iznimnoUspjesanStudentPPU and binds the given toolkit and connection.
     */
    public IznimnoUspjesanStudentPPUWrapper(DatabaseToolkit dbToolkit, Connection con) {
        this("iznimnoUspjesanStudentPPU", null, dbToolkit, con, null);
    }

    public IznimnoUspjesanStudentPPUWrapper(DatabaseToolkit dbToolkit, Connection con, RowWrapperExpandConstraint rwec) {
        this("iznimnoUspjesanStudentPPU", null, dbToolkit, con, rwec);
    }
            
  }

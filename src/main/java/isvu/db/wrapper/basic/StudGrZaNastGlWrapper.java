/*
 * Describes one studGrZaNastGl row for the wrapper framework: seven typed field members, a table
 * object from StudGrZaNastGlTable, and a QBE manager. Every convenience constructor passes its
 * arguments to the five-argument one, with a null parent. The class-wide static dbModel, set
 * through setDbModel, is read once during construction. When it equals "zavodska", only the
 * table's select name is switched to studGrZaNastGlZaZav, and the other statement names are left
 * as the table class gave them.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudGrZaNastGlTable;

import java.sql.Connection;

@SuppressWarnings("unchecked")
public class StudGrZaNastGlWrapper extends RowWrapper {
	
    public IntegerField sifVU ;
    public IntegerField sifPred ;
    public SmallintField rbrIzvedba ;
    public SmallintField rbrKompIzvPred ;
    public SmallintField akGodina ;
    public SmallintField rbrElUstNast ;
    public CharField oznVrNast ;

    public static final String STUDENTSKA = "studentska";
    public static final String ZAVODSKA = "zavodska";
    public static final String PDS = "pds";
    
    /**
     * Shared by every instance of this class but by no other wrapper class. Changing it affects
     * only wrappers built afterwards, since the constructor reads it just once.
     */
    protected static String dbModel = STUDENTSKA;

    public StudGrZaNastGlWrapper(String instName, RowWrapper parent, DatabaseToolkit db, Connection conn,
                                 RowWrapperExpandConstraint expand) {
        super(instName);

        setDatabaseToolkitAndConnection(db, conn);
        setChildWrapper(parent);

        setTable(new StudGrZaNastGlTable());
        
        // Must run after setTable, because it edits the table just installed. The value is
        // compared with equals, so a null passed to setDbModel makes construction throw
        // NullPointerException.
        if( dbModel.equals(ZAVODSKA) ){    
            table.setSelectName("studGrZaNastGlZaZav");
        }
        
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();

    }

    public StudGrZaNastGlWrapper(String instName) {
        this(instName, null,null,null, null);
    }

    public StudGrZaNastGlWrapper(RowWrapperExpandConstraint expand) {
        this("studGrZaNastGl", null,null,null, expand);
    }


    public StudGrZaNastGlWrapper() {
        this("studGrZaNastGl", null,null,null, null);
    }

    public StudGrZaNastGlWrapper(DatabaseToolkit db, Connection conn) {
        this("studGrZaNastGl", null,db,conn, null);
    }

    public StudGrZaNastGlWrapper(DatabaseToolkit db, Connection conn,
                                 RowWrapperExpandConstraint expand) {
        this("studGrZaNastGl", null,db,conn, expand);
    }
    /**
     * Postavlja u wrapperu nacin rada baze.
     * 
     * @param dbModel vrsta baze
     */
    public static void setDbModel(String dbModel) {
        StudGrZaNastGlWrapper.dbModel = dbModel;
    }
    
    public static String getDbModel() {
        return dbModel;
    }
}

/*
 * Maps a row of SkolarinaVUTempTable onto typed field objects, optionally attaches six parent
 * wrappers chosen by the expand constraint, and writes a row by executing the stored procedure
 * insertSkolarinaVU. The main constructor runs in a fixed order: connection and child are set,
 * then the table, then the parents, then the QBE manager, then the extra iznosECTSBod field, and
 * references and default ordering are set last. After a row is loaded, fillUnboundWrapperFields
 * derives iznosECTSBod from iznosSkolarina. The remaining constructors only supply defaults to the
 * main one.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbPreparedStatement;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.SkolarinaVUTempTable;
import isvu.db.wrapper.basic.CentarVUWrapper;
import isvu.db.wrapper.basic.ElUstNastWrapper;
import isvu.db.wrapper.basic.IndUpisWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;
import isvu.db.wrapper.basic.TemeljFinStudijWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class SkolarinaVUTempWrapper extends RowWrapper{
    
    public IntegerField sifVU;
    public SmallintField sifSmjer;
    public SmallintField akGodina;
    public SmallintField nastGodina;
    public SmallintField sifTemeljFin;
    public CharField oznCentarVU;
    public CharField oznElUstNast;
    public SmallintField brElUstNast;
    public SmallintField sifIndUpis;
    public DecimalField iznosSkolarina;
    public SmallintField maxBrojRata;
    public CharField skolarinaPoECTS;
    public DecimalField iznosECTSBod;
    
    /**
     * Each parent wrapper stays null when the constraint stops expansion under its name, so
     * callers must check for null before using it.
     */
    public SkolarinaVUGlavaWrapper skolarinaVUGlava;    
    public SmjerWrapper smjer;
    public TemeljFinStudijWrapper temeljFinStudij;
    public CentarVUWrapper centarVU;
    public IndUpisWrapper indUpis;
    public ElUstNastWrapper elUstNast;
    
    public SkolarinaVUTempWrapper(String alias, RowWrapper childWrapper, 
        DatabaseToolkit dbToolkit, Connection connection, 
        RowWrapperExpandConstraint constraint)
    {
        super(alias);
    
        setDatabaseToolkitAndConnection(dbToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new SkolarinaVUTempTable());

        // The name passed to continueExpand is also the parent's alias. Passing this as the child
        // and the same constraint lets the parent decide its own further expansion.
        if (continueExpand("skolarinaVUGlava", constraint)) {
            skolarinaVUGlava = new SkolarinaVUGlavaWrapper(
                "skolarinaVUGlava", this, dbToolkit, connection, constraint
            );
            // The second argument names the foreign key that links this table to the parent.
            addParentWrapper(skolarinaVUGlava, "fkSkolarinaVUTempSkolarinaVUGlava");
        }
        
        if (continueExpand("smjer", constraint)) {
            smjer = new SmjerWrapper(
                "smjer", this, dbToolkit, connection, constraint
            );
            addParentWrapper(smjer, "fkSkolarinaVUTempSmjer");
        }
        
        if (continueExpand("temeljFinStudij", constraint)) {
            temeljFinStudij = new TemeljFinStudijWrapper(
                "temeljFinStudij", this, dbToolkit, connection, constraint
            );        
            addParentWrapper(temeljFinStudij, "fkSkolarinaVUTempTemeljFinStudij");
        }
        
        if (continueExpand("centarVU", constraint)) {
            centarVU = new CentarVUWrapper(
                "centarVU", this, dbToolkit, connection, constraint
            );        
            addParentWrapper(centarVU, "fkSkolarinaVUTempCentarVU");
        }
        
        if (continueExpand("indUpis", constraint)) {
            indUpis = new IndUpisWrapper(
                "indUpis", this, dbToolkit, connection, constraint
            );        
            addParentWrapper(indUpis, "fkSkolarinaVUTempIndUpis");
        }
        
        if (continueExpand("elUstNast", constraint)) {
            elUstNast = new ElUstNastWrapper(
                "elUstNast", this, dbToolkit, connection, constraint
            );        
            addParentWrapper(elUstNast, "fkSkolarinaVUTempElUstNast");
        }
        
        setQBEManager(new QBEManager(this));
        
            // iznosECTSBod is registered as a wrapper field here, but no column is written from it
            // in update. Its value comes only from fillUnboundWrapperFields, formatted with three
            // decimals.
            iznosECTSBod = new DecimalField(
                this, "iznosECTSBod", "", "", "####0.000", 8, 3, false, true
            );
            addWrapperField(iznosECTSBod);            

        // Called only after every field and parent is registered, so both calls see the complete
        // wrapper.
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * The shorter constructors pass null for whatever they omit, so no toolkit, connection or
     * constraint is set. They use "skolarinaVUTemp" as the alias unless one is given.
     */
    public SkolarinaVUTempWrapper(String alias) {
        this(alias, null, null, null, null);
    }

    public SkolarinaVUTempWrapper(RowWrapperExpandConstraint constraint) {
        this("skolarinaVUTemp", null, null, null, constraint);
    }

    public SkolarinaVUTempWrapper() {
        this("skolarinaVUTemp", null, null, null, null);
    }

    public SkolarinaVUTempWrapper(DatabaseToolkit dbToolkit, Connection connection) {
        this("skolarinaVUTemp", null, dbToolkit, connection, null);
    }

    public SkolarinaVUTempWrapper(DatabaseToolkit dbToolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        this("skolarinaVUTemp", null, dbToolkit, connection, constraint);
    }
    
    /**
     * Returns true without touching the database, so callers that lock before writing always
     * proceed.
     */
    public boolean lock() throws SQLException {
        return true;
    }
    
    /**
     * Builds the EXECUTE PROCEDURE text by concatenating each field's quoted formatted value in
     * the procedure's argument order, then runs it. The value returned is the executeUpdate count.
     * The statement is closed in the finally block even when execution throws.
     */
    public int update() 
        throws SQLException 
    {
        DbPreparedStatement dbstatement = new DbPreparedStatement();
        dbstatement.
        prepareStatement(
            "EXECUTE PROCEDURE insertSkolarinaVU(" +
            sifVU.getQuotedFormatted() +", "+
            sifSmjer.getQuotedFormatted() +", "+
            akGodina.getQuotedFormatted() +", "+
            nastGodina.getQuotedFormatted() +", "+
            sifTemeljFin.getQuotedFormatted() +", "+
            oznCentarVU.getQuotedFormatted() +", "+
            oznElUstNast.getQuotedFormatted() +", "+
            brElUstNast.getQuotedFormatted() +", "+
            sifIndUpis.getQuotedFormatted() +", "+
            ((iznosSkolarina.isNull()) ? " NULL, " : iznosSkolarina.getQuotedFormatted() +", ")+
            ((maxBrojRata.isNull()) ? " NULL, " : maxBrojRata.getQuotedFormatted() +", ")+
            skolarinaPoECTS.getQuotedFormatted() +")"
        );
        try {
            return dbstatement.executeUpdate();
        } finally {
            dbstatement.close();
        }
    }
    
    public void fillUnboundWrapperFields() {
        // The conversion happens only when the formatted flag equals exactly "D". Otherwise
        // iznosECTSBod keeps whatever value it had. Worked case: iznosSkolarina 6000.00 gives 6000
        // / 60 = 100.000 per ECTS point.
        if ((skolarinaPoECTS.getFormatted()).equals("D")){
            iznosECTSBod.setValue(
               iznosSkolarina.getDoubleValue()/60
            );
        }
    }
}

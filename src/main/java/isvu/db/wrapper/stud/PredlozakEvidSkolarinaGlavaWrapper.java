/*
 * Wraps the header of a tuition instalment template, keyed by sifVU, akGodina and brojRata, with
 * an optional OrgJedWrapper parent. The constructor registers an extra unbound field, akGodina2.
 * fillUnboundWrapperFields then derives it from akGodina, so it should run after akGodina has been
 * loaded. delete does not go through the header's own table: it removes every
 * predlozakEvidSkolarina row that matches the header's three key values and returns the number of
 * rows removed.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;
import java.sql.SQLException;

public class PredlozakEvidSkolarinaGlavaWrapper extends RowWrapper {

    public hr.fer.zpm.db.wrapper.IntegerField sifVU;
    public hr.fer.zpm.db.wrapper.SmallintField akGodina;
    public hr.fer.zpm.db.wrapper.SmallintField brojRata;
    public hr.fer.zpm.db.wrapper.SmallintField akGodina2;
    public isvu.db.wrapper.basic.OrgJedWrapper orgJed;


    public PredlozakEvidSkolarinaGlavaWrapper(String wrapperName, RowWrapper existingParentWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand){
        super(wrapperName);

        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(existingParentWrapper);

        setTable(new isvu.db.table.stud.PredlozakEvidSkolarinaGlavaTable());
// akGodina2 is created here and registered with addWrapperField before the table's other work
// continues, so it is one of the wrapper's fields even though no column backs it.
akGodina2 = new hr.fer.zpm.db.wrapper.SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
addWrapperField(akGodina2);



        if (continueExpand("orgJed", expand)) {
            orgJed = new isvu.db.wrapper.basic.OrgJedWrapper("orgJed", this, toolkit, connection, expand);
            // Uses the same foreign key name as the orgJed link in PredlozakEvidSkolarinaWrapper.
            addParentWrapper(this.orgJed, "fkPredlozakEvidSkolarinaOrgJed");
        }
        setQBEManager(new QBEManager(this));

        setReferences();
        setDefaultOrderBy();

    }


    public PredlozakEvidSkolarinaGlavaWrapper(String wrapperName){
        this(wrapperName, null, null, null, null);
    }

    public PredlozakEvidSkolarinaGlavaWrapper(RowWrapperExpandConstraint expand){
        this("predlozakEvidSkolarinaGlava", null, null, null, expand);
    }

    public PredlozakEvidSkolarinaGlavaWrapper(){
        this("predlozakEvidSkolarinaGlava", null, null, null, null);
    }

    public PredlozakEvidSkolarinaGlavaWrapper(DatabaseToolkit toolkit, Connection connection){
        this("predlozakEvidSkolarinaGlava", null, toolkit, connection, null);
    }

    public PredlozakEvidSkolarinaGlavaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand){
        this("predlozakEvidSkolarinaGlava", null, toolkit, connection, expand);
    }

                     /**
                      * Adds one to akGodina, so akGodina 10 gives akGodina2 11. When akGodina is
                      * null, akGodina2 keeps whatever value it already had.
                      */
                     public void fillUnboundWrapperFields() throws SQLException {
                        
                        // akGodina2 holds the academic year following akGodina
                        if (!akGodina.isNull()){
                            akGodina2.setValue(akGodina.getIntValue() + 1);
                        }
			
    
                }
    
    @Override
    public int delete() throws SQLException {
        
        
        // The statement is built from this wrapper's own toolkit and connection, so both must be
        // set before delete is called.
        DbStatement stat = new DbStatement(getDatabaseToolkit(), getConnection());
        
        // Matches on sifVU, akGodina and brojRata only, so every row with those three values goes,
        // whatever its rbrRate. The key values are placed into the SQL text in their quoted,
        // formatted form.
        String query = "DELETE FROM predlozakEvidSkolarina WHERE "
                + "sifVU = " + sifVU.getQuotedFormatted() + " AND "
                + "akGodina = " + akGodina.getQuotedFormatted() + " AND "
                + "brojRata = " + brojRata.getQuotedFormatted() + " ";
        
        int rowCount = 0;
        
        try {
            rowCount = stat.executeUpdate(query);
        }
        catch (SQLException ex){
            // The exception is rethrown unchanged; the catch only exists alongside the finally
            // block.
            throw ex;
        }
        finally {
            // Closes the statement whether the update succeeded or threw.
            stat.close();
        }
        
        
        return rowCount;
    }
}

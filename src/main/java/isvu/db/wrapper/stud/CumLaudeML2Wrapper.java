/*
 * Makes the cum laude wrapper multilingual by adding one CharField for each language row read from
 * the jezik table, before the inherited reference setup runs. Each field pulls nazCumLaude from
 * cumLaudeML for its language through a correlated SQL subquery. Languages are loaded once per
 * instance, guarded by mlFieldsAreSet. When only default-language fields are wanted, just the row
 * with defJezik 'D' is read. Keys, fields and the language count are kept in the inherited keysML,
 * wfieldsML and numberOfLanguages.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.CumLaudeMLWrapper;
import isvu.db.wrapper.basic.CumLaudeWrapper;

import java.sql.SQLException;

public class CumLaudeML2Wrapper extends CumLaudeWrapper{

    /*
     * The reference object method. It is called automatically.
     * Usually, this method is not called directly by the programmer.
     */
    public void setReferences(){
        setMLFields();
        super.setReferences();        
    }
    
    /*
     * Create multilingual wrapper fields 'nazML' for the languages
     * from the 'jezik' database table.
     */
    private void setMLFields(){
        if(mlFieldsAreSet){
            return;
        } 
        
        // nazML
        prefixList.add("nazML");
        this.setDefaultLanguageFields(new WrapperField[]{nazCumLaude});
        this.setLanguageWrapper(new CumLaudeMLWrapper(getLanguageWrapperExpandConstraint()));
        DbCursor languagesCursor=new DbCursor();
        WrapperField oznJezik=new CharField();
        WrapperField nazJezik=new CharField();
        
        int languageRow=0;
        try{
	    if(this.isOnlyDefaultLanguageFields()){
		//select default language
		languagesCursor.openAndRelease(
                "SELECT oznJezik, nazJezik "+
                " FROM jezik " +
                " WHERE defJezik = 'D'"
                , new WrapperField[]{oznJezik,nazJezik});
	    }else{
		languagesCursor.openAndRelease(
                "SELECT oznJezik, nazJezik, rbr, defJezik "+
                " FROM jezik " +
                " ORDER BY defJezik, rbr"
		, new WrapperField[]{oznJezik,nazJezik});
	    }
            while(languagesCursor.fetchNext()){
		keysML.add(oznJezik.getString());

                // With nazML first in prefixList, the fields are named nazML_0, nazML_1 and so on
                // in cursor order, and the flag argument languageRow!=0 is false only for the
                // first field.
                CharField cf = new CharField(this, (String)prefixList.get(0) + "_" + languageRow,
                "", "", 50, 0, languageRow!=0, true);
                cf.setSqlExpressionSubquery(
                "(SELECT nazCumLaude"
                + " FROM cumLaudeML"
                + " WHERE cumLaudeML.oznCumLaude ="
                + " --table--.oznCumLaude AND cumLaudeML.oznJezik = '"
                + oznJezik.getFormatted()
                + "')");               
                this.addWrapperField(cf);
                wfieldsML.add(cf);
                cf.setLongName(nazJezik.getString());
                ++languageRow;
            }
        }catch(SQLException sqle){
            // A failure is only printed; fields built before it stay, and the count below reflects
            // them, possibly zero.
            sqle.printStackTrace();
        }
        numberOfLanguages=languageRow;
        // Set even after a failure, so later calls skip the query instead of retrying it.
        mlFieldsAreSet=true;
    }
    
    public CumLaudeML2Wrapper(String name) {
        super(name);
	setDatabaseToolkitAndConnection(toolkit, connection);
    }
    
    public CumLaudeML2Wrapper(RowWrapperExpandConstraint _rwConstraint) {
        super(_rwConstraint);
    }
    
    public CumLaudeML2Wrapper() {
    }    
}

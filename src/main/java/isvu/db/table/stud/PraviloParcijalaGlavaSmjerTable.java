/*
 * Extends NasProgSmjerTable as praviloParcijalaGlavaSmjer and routes all four operation names to
 * praviloParcTmp. It adds one column, sifVrPravilo, and two foreign keys: a three-column link to
 * praviloParcijalaGlava and a link from sifVrPravilo to sifVrPraviloPrijenos in vrPraviloPrijenos.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import isvu.db.table.basic.NasProgSmjerTable;

public class PraviloParcijalaGlavaSmjerTable extends NasProgSmjerTable {
	
	public PraviloParcijalaGlavaSmjerTable() {
		
		super();
		setName("praviloParcijalaGlavaSmjer");
		
		setUpdateName("praviloParcTmp");
		setInsertName("praviloParcTmp");
		setDeleteName("praviloParcTmp");
		setSelectName("praviloParcTmp");
		
		
    
		addDbField(new DbField(
    		5, 
    		"sifVrPravilo", 
    		true, 
    		4, 
    		"###0",
    		false));

    ForeignKey fkNastavkaPO = new ForeignKey(
    		"fkPraviloParcijalaSmjer",
    		"praviloParcijalaGlavaSmjer",   // from
    		"praviloParcijalaGlava",                 		// to
    		"praviloParcijalaGlava"                 		// to
    );

    // This constructor does not add sifVU, akGodina or rbrElUstNastUpis itself; sifVrPravilo is
    // the only field it adds.
    fkNastavkaPO.addKeyPair(new KeyPair("sifVU",                "sifVU"));
    fkNastavkaPO.addKeyPair(new KeyPair("akGodina",             "akGodina"));
    fkNastavkaPO.addKeyPair(new KeyPair("rbrElUstNastUpis",     "rbrElUstNastUpis"));
    
    addForKey(fkNastavkaPO);
    
    // fkNastavkaPO is reassigned to a fresh object for the second constraint, so the next
    // addKeyPair call does not touch the one already passed to addForKey.
    fkNastavkaPO = new ForeignKey(
    		"fkPraviloParcijalaVrPraviloPrijenos",
    		"praviloParcijalaGlavaSmjer",   // from
    		"vrPraviloPrijenos",                 		// to
    		"vrPraviloPrijenos"                 		// to
    );

    fkNastavkaPO.addKeyPair(new KeyPair("sifVrPravilo",                "sifVrPraviloPrijenos"));
    
    addForKey(fkNastavkaPO);
    
    

	}
}

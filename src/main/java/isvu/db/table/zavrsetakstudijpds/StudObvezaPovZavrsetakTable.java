/*
 * Describes the same studObvezaPov table as StudObvezaPovTable and adds one further foreign key,
 * to pdsZavrsetakStudija. The name, access names, twelve columns, five-column primary key and
 * first six foreign keys are identical to those in StudObvezaPovTable. Keeping the two classes
 * alike therefore means repeating every column or key change in both. Which definition takes
 * effect depends on which class a caller instantiates.
 */
package isvu.db.table.zavrsetakstudijpds;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudObvezaPovZavrsetakTable extends DbTable
{
	public StudObvezaPovZavrsetakTable ()
	{
		// This is registered under the same name and procedure names as StudObvezaPovTable, so
		// both classes describe one table. Only the foreign-key lists differ.
		setName ("studObvezaPov");
		setSelectName("studObvezaPovZaPDS");   
		setInsertName("studObvezaPovZaPDS");
		setUpdateName("studObvezaPovZaPDS");
		setDeleteName("studObvezaPovZaPDS");      
		setAdminName("_studObvezaPov");
		addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(1, "paralelniStudij", false, 1, 1, true));
		addDbField(new DbField(5, "sifKategorijaObveze", false, 4, "###0", false));  
		addDbField(new DbField(91, "datumObveze", false));
		addDbField(new DbField(4, "sifRadnoTijelo", false, 6, "#####0", false)); 
		addDbField(new DbField(5, "sifPDSTema", true, 4, "###0", false));
		addDbField(new DbField(93, "vrijemeObveze", true, "HH:mm", 3, 4));
		addDbField(new DbField(4, "sifDvorana", true, 6, "#####0", false));
		addDbField(new DbField(1, "opisMjestoObveze", true, 60, 0, true));   
		addDbField(new DbField(3, "osvojeniECTSBodovi", true, 4, 1, "##0.0", false));  
		addDbField(new DbField(5, "sifOcjena", true, 2, "#0", false));      
		// sifPDSTema is not part of this key, so the pdsZavrsetakStudija reference at the end
		// joins partly on a non-key column.
		addPrimKey("JMBAG");  
		addPrimKey("sifVU");
		addPrimKey("paralelniStudij");
		addPrimKey("sifKategorijaObveze");
		addPrimKey("datumObveze");

		ForeignKey fk = null;  
		fk = new  ForeignKey("fkStudObvezaPovKategorijaObveze", "studObvezaPov", "kategorijaObveze", "kategorijaObveze");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifKategorijaObveze", "sifKategorijaObveze"));
		addForKey(fk);

		fk = new  ForeignKey("fkStudObvezaPovStudStudijVUPds", "studObvezaPov", "studStudijVUPds", "studStudijVUPds");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		addForKey(fk);

		fk = new  ForeignKey("fkStudObvezaPovRadnoTijelo", "studObvezaPov", "radnoTijelo", "radnoTijelo");
		fk.addKeyPair(new KeyPair("sifRadnoTijelo", "sifRadnoTijelo"));
		addForKey(fk);

		fk = new  ForeignKey("fkStudObvezaPovDvorana", "studObvezaPov", "dvorana", "dvorana");
		fk.addKeyPair(new KeyPair("sifDvorana", "sifDvorana"));
		addForKey(fk);

		fk = new  ForeignKey("fkStudObvezaPovOcjena", "studObvezaPov", "ocjena", "ocjena");
		fk.addKeyPair(new KeyPair("sifOcjena", "sifOcjena"));
		addForKey(fk);

		fk = new  ForeignKey("fkStudObvezaPovPdsTema", "studObvezaPov", "pdsTema", "pdsTema");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifPDSTema", "sifPDSTema"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
		
		// This is the only addition over StudObvezaPovTable. It pairs the three student key
		// columns plus sifPDSTema, the same four pairs in the same order that
		// ZavrsetakStudijStudSmjerPDSTable uses for its pdsZavrsetakStudija reference.
		fk = new ForeignKey("fkStudObvezaPovPdsZavrsetakPds", "studObvezaPov", "pdsZavrsetakStudija", "pdsZavrsetakStudija");        
		fk.addKeyPair(new KeyPair("JMBAG","JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		fk.addKeyPair(new KeyPair("sifPDSTema", "sifPDSTema"));
		addForKey(fk);
	}
}

/*
 * Describes studObvezaPov, the student obligation table, to the DbTable framework. The constructor
 * sets the access names, twelve columns, a five-column primary key and six foreign keys, to
 * kategorijaObveze, studStudijVUPds, radnoTijelo, dvorana, ocjena and pdsTema.
 * StudObvezaPovOcjenaTable builds its key on these five key columns. StudObvezaPovZavrsetakTable
 * repeats this whole definition.
 */
package isvu.db.table.zavrsetakstudijpds;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudObvezaPovTable extends DbTable
{
	public StudObvezaPovTable ()
	{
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
		// A student, identified by JMBAG, sifVU and paralelniStudij, can hold several obligations
		// that differ by sifKategorijaObveze or by datumObveze. The same category on two dates
		// gives two rows.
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

		// Only the first three key columns are paired here, which is the student part of the key.
		fk = new  ForeignKey("fkStudObvezaPovStudStudijVUPds", "studObvezaPov", "studStudijVUPds", "studStudijVUPds");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		addForKey(fk);

		// sifRadnoTijelo is the full primary key of RadnoTijeloTable.
		fk = new  ForeignKey("fkStudObvezaPovRadnoTijelo", "studObvezaPov", "radnoTijelo", "radnoTijelo");
		fk.addKeyPair(new KeyPair("sifRadnoTijelo", "sifRadnoTijelo"));
		addForKey(fk);

		fk = new  ForeignKey("fkStudObvezaPovDvorana", "studObvezaPov", "dvorana", "dvorana");
		fk.addKeyPair(new KeyPair("sifDvorana", "sifDvorana"));
		addForKey(fk);

		fk = new  ForeignKey("fkStudObvezaPovOcjena", "studObvezaPov", "ocjena", "ocjena");
		fk.addKeyPair(new KeyPair("sifOcjena", "sifOcjena"));
		addForKey(fk);

		// This key includes JMBAG, so a topic is matched per student as well as by sifPDSTema and
		// sifVU.
		fk = new  ForeignKey("fkStudObvezaPovPdsTema", "studObvezaPov", "pdsTema", "pdsTema");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifPDSTema", "sifPDSTema"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
	}
}

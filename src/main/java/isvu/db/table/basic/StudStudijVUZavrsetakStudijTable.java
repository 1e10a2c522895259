/*
 * Defines studStudijVUZavrsetakStudij, which uses studStudijVU's three-column key and has one row
 * for each of those rows. It holds dates, a document reference and grade values, and two of those
 * are checked against their own lookup tables. Unlike studStudijVU, it passes false as the last
 * argument for the JMBAG and paralelniStudij key columns.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudStudijVUZavrsetakStudijTable extends DbTable {

	public StudStudijVUZavrsetakStudijTable () {
		super();

		setName ("studStudijVUZavrsetakStudij");
		setAdminName ("_studStudijVUZavrsetakStudij");

		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, false));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 0, false));

		addDbField(new DbField(Types.DATE, "datZavrsetakStudij", false));
		addDbField(new DbField(Types.DATE, "datPravaDo", false));
		addDbField(new DbField(Types.SMALLINT, "sifVrDokum", false, 3, "##0", false));
		// brDokum is declared VARCHAR, the only such column in these classes, while every other
		// text column uses CHAR.
		addDbField(new DbField(Types.VARCHAR, "brDokum", true, 50, 0, false));
		addDbField(new DbField(Types.DATE, "datDokumZavStudij", false));
		// This is the only field here given both a width and a second number, 6 and 3. This
		// matches the pattern #0.000 with three digits after the point, so a value of 4.125 prints
		// as 4.125 and 5 prints as 5.000.
		addDbField(new DbField(Types.DECIMAL, "ukOcjenaStudij", true, 6, 3, "#0.000", false));
		addDbField(new DbField(Types.SMALLINT, "oznCumLaude", true, 2, "#0", false));
		// datPromocija is the only date here whose third argument is true.
		addDbField(new DbField(Types.DATE, "datPromocija", true));

		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("paralelniStudij");

		// The match covers all three key columns, so a row can exist only for a studStudijVU row
		// with the same JMBAG, sifVU and paralelniStudij.
		ForeignKey fk01 = 
			new ForeignKey ("fkStudStudijVUZavrsetakStudijStudijVU", "studStudijVUZavrsetakStudij", "studStudijVU", "studStudijVU");
		fk01.addKeyPair(new KeyPair ("JMBAG", "JMBAG"));
		fk01.addKeyPair(new KeyPair ("sifVU", "sifVU"));
		fk01.addKeyPair(new KeyPair ("paralelniStudij", "paralelniStudij"));
		addForKey (fk01);

		ForeignKey fk02 = 
			new ForeignKey ("fkStudStudijVUZavrsetakStudijVrDokum", "studStudijVUZavrsetakStudij", "vrDokum", "vrDokum");
		fk02.addKeyPair(new KeyPair ("sifVrDokum", "sifVrDokum"));
		addForKey (fk02);
		
		// oznCumLaude is checked against cumLaude by its own name, just as sifVrDokum is checked
		// against vrDokum.
		ForeignKey fk03 = 
			new ForeignKey ("fkStudStudijVUZavrsetakStudijCumLaude", "studStudijVUZavrsetakStudij", "cumLaude", "cumLaude");
		fk03.addKeyPair(new KeyPair ("oznCumLaude", "oznCumLaude"));
		addForKey (fk03);
	}
}

/*
 * Describes ponudaIzbGrupa, which is read through vPonudaIzbGrupa and has a two-column primary
 * key. Its four foreign keys point to izbGrupaAkGodina, nasProgSmjer, vrPraviloIzbPred and,
 * through sifNadIzbGrupa, a parent group in ponudaIzbGrupaTerminal.
 */
package isvu.db.table.nasprog;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Specifikacija tabele ponudaIzbGrupa u bazi podataka.
 */
public class PonudaIzbGrupaTable extends DbTable {
	
	public PonudaIzbGrupaTable() {   
		super();
		
		setName("ponudaIzbGrupa");
		// Only the select name is set; no insert, update or delete name is given here.
		setSelectName("vPonudaIzbGrupa");
		// fields
		addDbField(new DbField(Types.INTEGER, "sifIzbGrupa", false, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifNasProgSmjer", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.INTEGER, "sifNadIzbGrupa", true, 6, "#####0", false));
		addDbField(new DbField(Types.DECIMAL, "minIznos", false, 4, 1, "##0.0", false));
		addDbField(new DbField(Types.DECIMAL, "maxIznos", true, 4, 1, "##0.0", false));
		addDbField(new DbField(Types.SMALLINT, "sifVrPravilo", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrIspis", true, 2, "#0", false));
		// opisPravilo is a CHAR of width 100, built with the constructor form that takes no format
		// pattern.
		addDbField(new DbField(Types.CHAR, "opisPravilo", false, 100, 0, false));
		// PKs
		addPrimKey("sifIzbGrupa");
		addPrimKey("sifNasProgSmjer");
		// FKs
		ForeignKey fk = new ForeignKey("fkPonIzbGrupaIGAG", "ponudaIzbGrupa", "izbGrupaAkGodina", "izbGrupaAkGodina");
		fk.addKeyPair(new KeyPair("sifIzbGrupa", "sifIzbGrupa"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		addForKey(fk);
		fk = new ForeignKey("fkPonudaIzbGrNPS", "ponudaIzbGrupa", "nasProgSmjer", "nasProgSmjer");
		fk.addKeyPair(new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));
		addForKey(fk);
		fk = new ForeignKey("fkPonudaIGNadPIG", "ponudaIzbGrupa", "ponudaIzbGrupaTerminal", "nadPonudaIzbGrupa");
		// sifNadIzbGrupa maps to sifIzbGrupa and sifNasProgSmjer is reused, so the parent group
		// has to belong to the same nasProgSmjer as the child row.
		fk.addKeyPair(new KeyPair("sifNadIzbGrupa", "sifIzbGrupa"));
		fk.addKeyPair(new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));
		addForKey(fk);
		fk = new ForeignKey("fkPonudaIzbGrVPIP", "ponudaIzbGrupa", "vrPraviloIzbPred", "vrPraviloIzbPred");
		fk.addKeyPair(new KeyPair("sifVrPravilo", "sifVrPravilo"));
		addForKey(fk);
	}
}

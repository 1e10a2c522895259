/*
 * Describes the nazVrPraviloIzbP table to DbTable with three columns, a key of sifVrPravilo and
 * oznJezik, and one foreign key for each key column.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * 
 * Ova klasa predstavlja tabelu nazVrPraviloIzbP.
 * 
 *
 */
public class NazVrPraviloIzbPTable extends DbTable{

	public NazVrPraviloIzbPTable(){
		super();
		setName("nazVrPraviloIzbP");
		addDbField(new DbField(5, "sifVrPravilo", false, 2, "#0", false));
		addDbField(new DbField(1, "oznJezik", false, 2, 0, false));
		addDbField(new DbField(1, "opisVrPravilo", false, 100, 0, false));
		addPrimKey("sifVrPravilo");
		addPrimKey("oznJezik");
		// The referenced table is vrPraviloIzbPred, a name that does not follow this table's own
		// nazVrPraviloIzbP base, so renaming that table means changing this string separately.
		ForeignKey fk = new ForeignKey("fkNazVrPravVrPrav", "nazVrPraviloIzbP", "vrPraviloIzbPred", "vrPraviloIzbPred");
		fk.addKeyPair(new KeyPair("sifVrPravilo", "sifVrPravilo"));
		addForKey(fk);
		fk = new ForeignKey("fkNazVrPravJezik", "nazVrPraviloIzbP", "jezik", "jezik");
		fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(fk);
	}
}

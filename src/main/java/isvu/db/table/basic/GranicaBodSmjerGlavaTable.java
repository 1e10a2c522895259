/*
 * Declares the granicaBodSmjerGlava table, keyed by sifVU, akGodina and rbrElUstNastUpis, with one
 * foreign key from sifVU to sifOrgJed in orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class GranicaBodSmjerGlavaTable extends DbTable {

	public GranicaBodSmjerGlavaTable() {
        super();
        setName("granicaBodSmjerGlava");
		// All four operations, select included, are routed to the single name
		// granicaBodSmjerGlavaZaVU. The admin name and the lock procedure name are set separately
		// below, as _granicaBodSmjerGlava and lockGranicaBodSmjerGl.
		setSelectName("granicaBodSmjerGlavaZaVU");
		setInsertName("granicaBodSmjerGlavaZaVU");
		setUpdateName("granicaBodSmjerGlavaZaVU");
		setDeleteName("granicaBodSmjerGlavaZaVU");
        setAdminName("_granicaBodSmjerGlava");
        setTableProperty("lock procedure name","lockGranicaBodSmjerGl");

		ForeignKey fk;

		addDbField(new DbField(4,"sifVU",true,6,"#####0",false));
		addDbField(new DbField(5,"akGodina",true,4,"###0",false));
		addDbField(new DbField(5,"rbrElUstNastUpis",true,2,"#0",false));


		// The key takes all three declared fields in declaration order, so no column is left
		// outside it.
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("rbrElUstNastUpis");

		fk = new ForeignKey("fkGranicaBodSmjerOrgJed","granicaBodSmjerGlava","orgJed",
							"orgJed");
		fk.addKeyPair(new KeyPair("sifVU","sifOrgJed"));
		addForKey(fk);
	}

}

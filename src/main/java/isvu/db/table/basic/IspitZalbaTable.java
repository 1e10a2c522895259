/*
 * Describes ispitZalba: the twelve ispit columns other than rbrIzlaz, plus datumZalba and
 * razlogZalba. It has the same three-column primary key as ispit and five foreign keys. The
 * constructor sets the update, insert and delete names to uIspitZalba but sets no select or admin
 * name, unlike IspitTable.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IspitZalbaTable extends DbTable {
	
	public IspitZalbaTable()
	{
		setName("ispitZalba");
		setUpdateName("uIspitZalba");
		setInsertName("uIspitZalba");
		setDeleteName("uIspitZalba");		
		addDbField(new DbField(Types.CHAR		, "JMBAG"				, false	, 10, 0, false));
		addDbField(new DbField(Types.INTEGER	, "sifPred"				, false	, 6, "#####0", false));
		addDbField(new DbField(Types.DATE		, "datumRok"			, false ));
		addDbField(new DbField(Types.CHAR		, "oznVrstaRok"			, false	, 1, 1, false));
		addDbField(new DbField(Types.INTEGER	, "sifVU"				, false	, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR		, "oznDjelPismeni"		, true	, 5, 1, false));
		addDbField(new DbField(Types.SMALLINT	, "sifOcjenaPismeni"	, true	, 2, "#0", false));     
		addDbField(new DbField(Types.CHAR		, "oznReklam"			, true	, 1, 1, false));     
		addDbField(new DbField(Types.SMALLINT	, "sifOcjenaUsmeni"		, true	, 2, "#0", false));
		addDbField(new DbField(Types.DATE		, "datumIspit"			, true ));
		addDbField(new DbField(Types.CHAR		, "oznDjelUsmeni"		, true	, 5, 1, false));    
		addDbField(new DbField(Types.CHAR		, "ispitVazi"			, false	,	1, 1, false));
		addDbField(new DbField(Types.DATE		, "datumZalba"			, false ));
		addDbField(new DbField(Types.CHAR		, "razlogZalba"			, true	,	120, 0, false));
		//Primarni kljuc
		addPrimKey("JMBAG");
		addPrimKey("sifPred");
		addPrimKey("datumRok");
		//Strani kljucevi
		//Povezanost s ispitom
		ForeignKey fk = new ForeignKey("fkIspitZalbaPov", "ispitZalba", "ispit", "ispit");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
		addForKey(fk);	
		//Djelatnik ustanove na pismenom i usmenom dijelu ispita
	    fk = new ForeignKey("fkIspitZalbaDjelatPismeni", "ispitZalba", "vOsobaPub", "osobaUstP");
		fk.addKeyPair(new KeyPair("oznDjelPismeni", "oznOsoba"));		
		addForKey(fk);
		fk = new ForeignKey("fkIspitZalbaDjelatUsmeni", "ispitZalba", "vOsobaPub", "osobaUstU");
		fk.addKeyPair(new KeyPair("oznDjelUsmeni", "oznOsoba"));		
		addForKey(fk);
		//Predmet iz kojeg se zali na ocjenu
		fk = new ForeignKey("fkIspitZalbaPred", "ispitZalba", "pred", "pred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));		
		addForKey(fk);
		//Student koji se zali na ocjenu
		fk = new ForeignKey("fkIspitZalbaStud", "ispitZalba", "studOP", "studOP");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));		
		addForKey(fk);		
	}
}

/*
 * Extends the basic upisGodine row wrapper with computed columns, and with an insert that first
 * makes sure a matching studStudijVU row exists. When the inherited dbModel is "studentska" or
 * "pds", the main constructor registers extra fields whose values come from SQL subqueries,
 * functions or procedures tied to the current row through the --table-- placeholder; "pds" adds
 * four more. insert() counts studStudijVU rows by sifVU, JMBAG and paralelniStudij, creates one
 * when the count is 0, and then calls the parent insert. Every shorter constructor ends in the
 * five-argument one.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.StudPeriodBoravakIzvanMatVUWrapper;
import isvu.db.wrapper.basic.UpisGodineRbrElUstNastPDSWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class UpisGodineWrapper extends isvu.db.wrapper.basic.UpisGodineWrapper
{

	/**
	 * After super, the child wrapper is set again. Fields are added only for the two dbModel
	 * values checked below, so for any other model every field declared in this class stays null.
	 */
	public UpisGodineWrapper(String name, RowWrapper child, DatabaseToolkit toolkit, 
                  Connection connection, RowWrapperExpandConstraint expandConstraint) 
	{
		super(name, child, toolkit, connection, expandConstraint);


		setChildWrapper (child);

		/*
		* dodatna polja za neke dbModele
		*/

		if (dbModel.equals("studentska")
	  	||	dbModel.equals("pds"))
		{
	   	// Unlike the fields after it, akGodina2 gets no SQL expression here.
	   	akGodina2 = new SmallintField(this, "akGodina2", "", "",
	                                 "###0", 1, false, true);
	   	addWrapperField(akGodina2);


	   	opisRazlogNeRacuna = new CharField (this, "opisRazlogNeRacuna", "", "",
												40, 0, true, false);

		// The subquery runs only when the row's sifIndUpis is 3. It then fetches the reason
		// description by joining razlogNeRacunaPon to rjesNeRacunaPon on the same JMBAG, sifVU and
		// akGodina. A row with sifIndUpis 2 gets NULL without running the subquery.
		opisRazlogNeRacuna.setSqlExpressionSubquery( "CASE WHEN "
				+ " --table--.sifIndUpis = 3 THEN "
				+ " ("
				+ "SELECT razlogNeRacunaPon.opisRazlogNeRacuna "
				+ " FROM razlogNeRacunaPon, rjesNeRacunaPon "
				+ " WHERE "
				+ "razlogNeRacunaPon.sifRazlogNeRacuna = rjesNeRacunaPon.sifRazlogNeRacuna "
				+ "  AND "
				+ "rjesNeRacunaPon.JMBAG = --table--.JMBAG "
				+ "AND rjesNeRacunaPon.sifVU = --table--.sifVU "
				+ "AND rjesNeRacunaPon.akGodina = --table--.akGodina"
				+ ") "
				+ "ELSE NULL END ");

	   	addWrapperField(opisRazlogNeRacuna);

	   	datPravaDo = new DateField(this, "datPravaDo", "", "",
									  "dd.MM.yyyy", true);

	   	// This is a scalar subquery keyed by JMBAG, sifVU and paralelniStudij, so it must match at
	   	// most one studStudijVU row. The next five studStudijVU fields and rbrPrelaz use the same
	   	// key.
	   	datPravaDo.setSqlExpressionSubquery("("
	   		+ "SELECT studStudijVU.datPravaDo "
	   		+ " FROM studStudijVU "
	   		+ " WHERE "
	   		+ "studStudijVU.JMBAG = --table--.JMBAG "
	   		+ "AND "
	   		+ "studStudijVU.sifVU = --table--.sifVU "
	   		+ "AND "
	   		+ "studStudijVU.paralelniStudij = --table--.paralelniStudij"
	   		+ ")");


	   	addWrapperField(datPravaDo);

	   	sifPosStat = new SmallintField(this, "sifPosStat", "", "",
	                                 "#0", 2, false, true);
	   	sifPosStat.setSqlExpressionSubquery(
								"(SELECT studStudijVU.sifPosStat "
								+ " FROM studStudijVU "
								+ " WHERE "
								+ "studStudijVU.JMBAG = --table--.JMBAG "
								+ "AND "
								+ "studStudijVU.sifVU = --table--.sifVU "
								+ "AND "
								+ "studStudijVU.paralelniStudij = --table--.paralelniStudij"
								+ ")");
	   	addWrapperField(sifPosStat);

	   	nazPosStat = new CharField(this, "nazPosStat", "", "",
	                        		1, 0, true, true);
	   	// The name is looked up through studStudijVU.sifPosStat, so it follows the same row as the
	   	// sifPosStat field above.
	   	nazPosStat.setSqlExpressionSubquery(
								"(SELECT posStat.nazPosStat "
								+ " FROM studStudijVU, posStat "
								+ " WHERE "
								+ "posStat.sifPosStat = studStudijVU.sifPosStat "
								+ "AND "
								+ "studStudijVU.JMBAG = --table--.JMBAG "
								+ "AND "
								+ "studStudijVU.sifVU = --table--.sifVU "
								+ "AND "
								+ "studStudijVU.paralelniStudij = --table--.paralelniStudij"
								+ ")");
	   	addWrapperField(nazPosStat);


	   	koristiPosStat = new CharField(this, "koristiPosStat", "", "",
	                                 1, 1, true, true);
	   	koristiPosStat.setSqlExpressionSubquery(
								 "("
								 + "SELECT studStudijVU.koristiPosStat "
								 + " FROM studStudijVU "
								 + " WHERE "
								 + "studStudijVU.JMBAG = --table--.JMBAG "
								 + "AND "
								 + "studStudijVU.sifVU = --table--.sifVU "
								 + "AND "
								 + "studStudijVU.paralelniStudij = --table--.paralelniStudij"
								 + ")");
	   	addWrapperField(koristiPosStat);

	   	oznTipIndeks = new CharField(this, "oznTipIndeks", "", "",
	                                 2, 1, false, false);
	   	oznTipIndeks.setSqlExpressionSubquery(
								 "("
								 + "SELECT studStudijVU.oznTipIndeks "
								 + " FROM studStudijVU "
								 + " WHERE "
								 + "studStudijVU.JMBAG = --table--.JMBAG "
								 + "AND "
								 + "studStudijVU.sifVU = --table--.sifVU "
								 + "AND "
								 + "studStudijVU.paralelniStudij = --table--.paralelniStudij"
								 + ")");
	   	addWrapperField(oznTipIndeks);

	   	promjenaSmjera = new SmallintField(this, "promjenaSmjera", "", "",
                                           "###0", 1, false, true);
	   	// NVL turns a NULL result of getRjesPrelazSmRazlog into 0, and the result is cast to
	   	// SMALLINT to fit the field. A year with no result therefore reads 0, not NULL.
	   	promjenaSmjera.setSqlExpressionSubquery(
							   "NVL(getRjesPrelazSmRazlog (--table--.sifUpgod), 0)::SMALLINT");

	   	addWrapperField(promjenaSmjera);
	   	
	   	uPrekidu = new CharField(this, "uPrekidu", "", "", 1, 1, false, false);
	   	// This field is set as a procedure expression, not a subquery. The last argument is always
	   	// the constant 1.
	   	uPrekidu.setSqlExpressionProcedure (
	   		" chkPostojiPrekidUSemestru(--table--.JMBAG, "
            + "--table--.sifVU, "
            + "--table--.paralelniStudij, "
            + "--table--.akGodina, "
            + "1)");
	   	addWrapperField(uPrekidu);

            saldo=new DecimalField(this, "saldo", "", "",
									 "######0.00", 10, 2, true, true);
            // Both balance fields pass the same five row columns. saldoNaDan below adds TODAY, so
            // its value depends on the day the query runs.
            saldo.setSqlExpressionSubquery("saldoStudenta("
					+ "--table--.sifVU, --table--.JMBAG, "
					+ "--table--.akGodina, --table--.nastGodina, "
					+ "--table--.paralelniStudij)");

            addWrapperField(saldo);

	    saldoNaDan=new DecimalField(this, "saldoNaDan", "", "",
									 "######0.00", 10, 2, true, true);

            saldoNaDan.setSqlExpressionSubquery("saldoStudentaNaDan("
					+ "--table--.sifVU, --table--.JMBAG, "
					+ "--table--.akGodina, --table--.nastGodina, "
					+ "--table--.paralelniStudij, TODAY)");

            addWrapperField(saldoNaDan);

	    ECTSBodUkupno = new DecimalField(this, "ECTSBodUkupno", "", "",
								 "##0.0", 4, 1, false, true);
	   // Total over the whole study, with no year argument. The next two fields also pass the
	   // row's akGodina.
	   ECTSBodUkupno.setSqlExpressionSubquery(
		"osvojioECTSUkupno(--table--.sifVU, --table--.JMBAG, "
		+ "--table--.paralelniStudij)");

	   addWrapperField(ECTSBodUkupno);


	   ECTSBodUAkGodina = new DecimalField(this, "ECTSBodUAkGodina", "", "",
								 "##0.0", 4, 1, false, true);
	   ECTSBodUAkGodina.setSqlExpressionSubquery(
		"osvojioECTSUAkGodina(--table--.sifVU, --table--.JMBAG, "
		+ "--table--.paralelniStudij, --table--.akGodina)");

	   addWrapperField(ECTSBodUAkGodina);

	   ECTSBodUAkGodinaRH = new DecimalField(this, "ECTSBodUAkGodinaRH",
								 "", "", "##0.0", 4, 1, false, true);

	   ECTSBodUAkGodinaRH.setSqlExpressionSubquery(
		"osvojioECTSUAkGodinaRHUpisniList(--table--.sifVU, --table--.JMBAG, "
		+ "--table--.paralelniStudij, --table--.akGodina)");

	   addWrapperField(ECTSBodUAkGodinaRH);
	   
	   naRazmjeni = new CharField(this, "naRazmjeni", "", "", 1, 1, true, false);
	   // The helper wrapper only supplies the table name. Aliasing it as
	   // studPeriodBoravakIzvanMatVU lets the WHERE clause use one fixed name, whatever
	   // getTableSelectName returns.
	   StudPeriodBoravakIzvanMatVUWrapper periodBoravakIzvan = new StudPeriodBoravakIzvanMatVUWrapper ();
	   // 'D' when at least one period row exists for the same student, institution,
	   // paralelniStudij and akGodina; otherwise 'N'.
	   naRazmjeni.setSqlExpressionSubquery(
		"CASE WHEN EXISTS ("
		+ "SELECT 1 "
		+ "FROM "
		+ periodBoravakIzvan.getTableSelectName()
		+ " studPeriodBoravakIzvanMatVU "
		+ "WHERE "
		+ "studPeriodBoravakIzvanMatVU.sifVU = --table--.sifVU "
		+ "AND "
		+ "studPeriodBoravakIzvanMatVU.JMBAG = --table--.JMBAG "
		+ "AND "
		+ "studPeriodBoravakIzvanMatVU.paralelniStudij = --table--.paralelniStudij "
		+ "AND "
		+ "studPeriodBoravakIzvanMatVU.akGodina = --table--.akGodina"
		+ ") "
		+ "THEN 'D' "
		+ "ELSE 'N' END");
	   addWrapperField( naRazmjeni);
	   
	   stranac = new CharField(this, "stranac", "", "", 1, 1, true,true);
	   // 'N' only when the student has a studDrzav row with oznDrzavlj 'HR' and no datDrzavljDo. A
	   // student whose only HR row has an end date reads 'D'.
	   stranac.setSqlExpressionSubquery(
	   		"CASE WHEN EXISTS ("
			+ "SELECT 1 "
			+ " FROM studDrzav "
			+ " WHERE "
			+ "studDrzav.datDrzavljDo IS NULL "
			+ "AND "
			+ "studDrzav.oznDrzavlj = 'HR' "
			+ "AND "
			+ "studDrzav.JMBAG = --table--.JMBAG"
			+ ") "
			+ "THEN 'N' ELSE 'D' END"
	   );
	   addWrapperField(stranac);
	   
	   stranacIzEU = new CharField(this, "stranacIzEU", "","", 1, 1, true,true);
	   // Repeats the stranac test and also requires an open citizenship in a drzava with clanEU
	   // 'D'. A student with an open HR row and a second EU citizenship therefore reads 'N'.
	   stranacIzEU.setSqlExpressionSubquery(
	   		"CASE WHEN "
			+ "(NOT EXISTS (SELECT 1  FROM studDrzav  WHERE studDrzav.datDrzavljDo IS NULL AND studDrzav.oznDrzavlj = 'HR' AND studDrzav.JMBAG = --table--.JMBAG) AND EXISTS (SELECT 1  FROM studDrzav, drzava  WHERE studDrzav.oznDrzavlj = drzava.oznDrzava  AND studDrzav.datDrzavljDo IS NULL AND drzava.clanEU = 'D' AND studDrzav.JMBAG = --table--.JMBAG)) "
			+ "THEN 'D' ELSE 'N' END");
	   addWrapperField(stranacIzEU);
	   
	   // insert() also reads this value when it creates a missing studStudijVU row.
	   rbrPrelaz = new SmallintField (this, "rbrPrelaz", "", "", "#0", 2, false, true);
	   rbrPrelaz.setSqlExpressionSubquery( "("
		   	+ "SELECT studStudijVU.rbrPrelaz " 
			+ " FROM studStudijVU " 
			+ " WHERE " 
			+ "studStudijVU.JMBAG = --table--.JMBAG " 
			+ "AND " 
			+ "studStudijVU.sifVU = --table--.sifVU " 
			+ "AND " 
			+ "studStudijVU.paralelniStudij = --table--.paralelniStudij" 
			+ ")");
	   addWrapperField( rbrPrelaz);

	   // Fields added only for the pds model.
	   if (dbModel.equals("pds")) {
			rbrElUstNastZima = new SmallintField (this, "rbrElUstNastZima", "", "", "#0", 2, false, true);
			// One helper instance supplies the table name for both subqueries below, which differ
			// only in the rbrElUstNast value compared.
			UpisGodineRbrElUstNastPDSWrapper upisGodineRbrEUNWrapper = new UpisGodineRbrElUstNastPDSWrapper ();
			rbrElUstNastZima.setSqlExpressionSubquery( "("
		   	+ "SELECT upisGodineRbrElUstNastPDS.rbrElUstNastUpis "
			+ "FROM "
			+ upisGodineRbrEUNWrapper.getTableSelectName()
			+ " upisGodineRbrElUstNastPDS "
			+ " WHERE " 
			+ "upisGodineRbrElUstNastPDS.sifUpgod = --table--.sifUpgod " 
			+ "AND " 
			+ "upisGodineRbrElUstNastPDS.rbrElUstNast = 1" 
			+ ")");
			addWrapperField( rbrElUstNastZima);				
			
			rbrElUstNastLjeto = new SmallintField (this, "rbrElUstNastLjeto", "", "", "#0", 2, false, true);
			// Same lookup as above, but for rbrElUstNast = 2.
			rbrElUstNastLjeto.setSqlExpressionSubquery( "("
		   	+ "SELECT upisGodineRbrElUstNastPDS.rbrElUstNastUpis " 
			+ "FROM " 
			+ upisGodineRbrEUNWrapper.getTableSelectName()
			+ " upisGodineRbrElUstNastPDS " 
			+ " WHERE " 
			+ "upisGodineRbrElUstNastPDS.sifUpgod = --table--.sifUpgod " 
			+ "AND " 
			+ "upisGodineRbrElUstNastPDS.rbrElUstNast = 2" 
			+ ")");
			addWrapperField( rbrElUstNastLjeto);				
													
			ECTSBodAktivnostUkupno = new DecimalField(this, "ECTSBodAktivnostUkupno", "", "",
				"##0.0", 4, 1, false, true);
			// Only the student key is passed; the five trailing arguments are NULL.
			ECTSBodAktivnostUkupno.setSqlExpressionSubquery("getOsvojenoKrozAktivnosti("
												+ "--table--.JMBAG, "
												+ "--table--.sifVU, "
												+ "--table--.paralelniStudij, "
												+ "NULL, NULL, NULL, NULL, NULL)");
			addWrapperField(ECTSBodAktivnostUkupno);
					  
		   ECTSBodAktivnostUAkGodina = new DecimalField(this, "ECTSBodAktivnostUAkGodina", "", "",
									 "##0.0", 4, 1, false, true);
		   // Same function as above, with the row's akGodina in the sixth argument position.
		   ECTSBodAktivnostUAkGodina.setSqlExpressionSubquery(
			"getOsvojenoKrozAktivnosti(--table--.JMBAG, --table--.sifVU, --table--.paralelniStudij, NULL, NULL , --table--.akGodina, NULL, NULL)");
		   addWrapperField(ECTSBodAktivnostUAkGodina);
	   }
	   
	   
	   
	   // This field is added for both models, after the pds-only block.
	   naziviSmjerova = new CharField(this, "naziviSmjerova", "", "", 30, 0, false, false);
	   naziviSmjerova.setSqlExpressionProcedure ("getNaziveISifreSmjerovaNaUL(--table--.sifUpGod)");
	   addWrapperField (naziviSmjerova);
	   
	}

		setReferences();
		setDefaultOrderBy();
	}

/*
 * kada se studStudijVU ne zatekne, dodajemo ga.
 */
@Override
public void insert() throws SQLException
	{
	

		// sifVU, JMBAG and paralelniStudij are inherited fields. Their quoted values are
		// concatenated straight into the SQL text.
		String stmt = "SELECT COUNT(*) FROM studStudijVU"
                   + " WHERE "
                   + "sifVU = " + sifVU.getQuotedFormatted()
                   + " AND JMBAG = " + JMBAG.getQuotedFormatted()
                   + " AND paralelniStudij = " + paralelniStudij.getQuotedFormatted();

   	SmallintField cnt = new SmallintField ();

   	// The count is read into a temporary field that is not attached to this wrapper.
   	DbStatement.executeSelectIntoAndRelease (stmt,
		new WrapperField [] {cnt});

   	// Only a count of 0 triggers creation. With one or more matching rows, insert goes straight to
   	// super.insert().
   	if (cnt.getIntValue() == 0)
   	{
      		// Positional call: the key, a fixed date literal, six NULLs and finally rbrPrelaz. The
      		// null check covers both an unset value and models where rbrPrelaz was never created.
      		stmt = "EXECUTE PROCEDURE insertStudStudijVU( "
              		+ JMBAG.getQuotedFormatted()
				+ ", "
              		+ sifVU.getQuotedFormatted()
				+ ", "
				+ paralelniStudij.getQuotedFormatted()
				+ ", '01.01.1900', NULL , NULL , NULL , NULL , NULL , NULL , "
              		+ ((rbrPrelaz == null || rbrPrelaz.isNull()) ? "NULL" : rbrPrelaz.getQuotedFormatted())
              		+ " );";


				   DbStatement.executeUpdateAndRelease (stmt);
			// For pds, a companion studStudijVUPDS row with izvanStudija 'N' is added after the
			// studStudijVU row.
			if (dbModel.equals("pds"))
			{
				stmt = "INSERT INTO studStudijVUPDS (JMBAG,sifVU,paralelniStudij, izvanStudija) "
							+ "VALUES ( "
            	+ JMBAG.getQuotedFormatted() + ", "
              	+ sifVU.getQuotedFormatted() + ", "
				+ paralelniStudij.getQuotedFormatted()
				+ ", 'N')";

				DbStatement.executeUpdateAndRelease(stmt);
			}

   	}

	// The upisGodine row is inserted last, so the studStudijVU row exists before it.
	super.insert();
}

	/**
	 * Fields below are assigned only in the constructor's dbModel branch and are null otherwise.
	 */
	public CharField opisRazlogNeRacuna;
	public DateField datPravaDo;

	public SmallintField sifPosStat;
	public CharField nazPosStat;
	public CharField koristiPosStat;

	public CharField oznTipIndeks;
	public SmallintField promjenaSmjera;
	public CharField uPrekidu;

	public DecimalField saldo;
	public DecimalField saldoNaDan;

	public DecimalField ECTSBodUkupno;
	public DecimalField ECTSBodUAkGodina;
	public DecimalField ECTSBodUAkGodinaRH;
	public CharField naRazmjeni;
	public CharField stranac;
	public CharField stranacIzEU;
	
	public SmallintField rbrPrelaz;
	/**
	 * Set only for the pds model.
	 */
	public SmallintField rbrElUstNastZima;
	public SmallintField rbrElUstNastLjeto;
	public DecimalField ECTSBodAktivnostUkupno;
	public DecimalField ECTSBodAktivnostUAkGodina;
	public CharField naziviSmjerova;

	
	/**
	 * Uses the given name with no child, toolkit, connection or constraint.
	 */
	public UpisGodineWrapper (String name)
	{
		this(name, null, null, null, null);
	}
	public UpisGodineWrapper (RowWrapperExpandConstraint expandConstraint)
	{
		this("upisGodine", null, null, null, expandConstraint);
	}

	public UpisGodineWrapper ()
	{
		this("upisGodine", null, null, null, null);
	}


	/**
	 * Default name with a toolkit and connection but no constraint.
	 */
	public UpisGodineWrapper (DatabaseToolkit databaseToolkit,
			  Connection connection)
	{
		this("upisGodine", null, databaseToolkit, connection, null);
	}

	public UpisGodineWrapper (DatabaseToolkit databaseToolkit,
			   Connection connection,
			   RowWrapperExpandConstraint expandConstraint)
	{
		this("upisGodine", null, databaseToolkit, connection, expandConstraint);
	}

}

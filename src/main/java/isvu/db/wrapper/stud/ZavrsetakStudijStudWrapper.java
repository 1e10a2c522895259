/*
 * Extends the basic zavrsetakStudijStud wrapper with kategorijaZavrsnost, a value produced in the
 * database rather than stored in a column. The main constructor adds that field after the
 * superclass is built and only then calls setReferences and setDefaultOrderBy. The other
 * constructors delegate to it with "zavrsetakStudijStud" as the default name and null for whatever
 * they are not given.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;

public class ZavrsetakStudijStudWrapper
  extends isvu.db.wrapper.basic.ZavrsetakStudijStudWrapper
{
	 public CharField kategorijaZavrsnost;
	
	 public ZavrsetakStudijStudWrapper(String name,RowWrapper childWrapper,DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint constraint)
	 {
	  super(name,childWrapper,toolkit,connection,constraint);

	  kategorijaZavrsnost = new CharField(this,
              "kategorijaZavrsnost",
              "",
              "",
              1,
              1,
              true,
              true);
	
		// Unlike the subquery fields elsewhere, this value comes from a procedure expression,
		// getKategorijaZavrsnost, which is given the row's sifVU, JMBAG, paralelniStudij and
		// datZavrsetakStudij.
		kategorijaZavrsnost.setSqlExpressionProcedure("getKategorijaZavrsnost (--table--.sifVU, --table--.JMBAG, --table--.paralelniStudij, --table--.datZavrsetakStudij)");
		
		addWrapperField(kategorijaZavrsnost);  
	  
	        setReferences();
	        setDefaultOrderBy();
	 }
	
	 public ZavrsetakStudijStudWrapper(String name)
	 {
	  this(name,null,null,null,null);
	 }
	
	 public ZavrsetakStudijStudWrapper(RowWrapperExpandConstraint constraint)
	 {
	  this("zavrsetakStudijStud",null,null,null, constraint);
	 }
	
	 public ZavrsetakStudijStudWrapper()
	 {
	  this("zavrsetakStudijStud",null,null,null,null);
	 }
	
	 public ZavrsetakStudijStudWrapper(DatabaseToolkit toolkit,Connection connection)
	 {
	  this("zavrsetakStudijStud",null,toolkit,connection,null);
	 }
	
	 public ZavrsetakStudijStudWrapper(DatabaseToolkit toolkit,Connection connection,
	                             RowWrapperExpandConstraint constraint)
	 {
	  this("zavrsetakStudijStud",null,toolkit,connection, constraint);
	 }
}

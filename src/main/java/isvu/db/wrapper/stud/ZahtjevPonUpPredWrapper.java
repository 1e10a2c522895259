/*
 * Extends the basic zahtjevPonUpPred row wrapper with two values that are not plain columns:
 * akGodina2, which is filled in Java from the inherited akGodina, and opisRbrSemestar, which is
 * read by an SQL subquery. The main constructor adds both fields and then calls setReferences and
 * setDefaultOrderBy. Every shorter constructor delegates to it, passing null for whatever it lacks
 * and "zahtjevPonUpPred" as the default name.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

public class ZahtjevPonUpPredWrapper
  extends isvu.db.wrapper.basic.ZahtjevPonUpPredWrapper
{
 public SmallintField akGodina2;
 public CharField opisRbrSemestar;

 public ZahtjevPonUpPredWrapper(String name,RowWrapper childWrapper,DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint constraint)
 {
  super(name,childWrapper,toolkit,connection,constraint);

  setChildWrapper(childWrapper);

  akGodina2 = new SmallintField(this,
                          "akGodina2",
                          "",
                          "",
                          "###0",
                          1,
                          false,
                          true);
  addWrapperField(akGodina2);

  opisRbrSemestar = new CharField(this,
                         "opisRbrSemestar",
                         "",
                         "",
                         50,
                         0,
                         true,
                         false);
  // Looks up nazRbrElUstNast in vRbrElUstNast by joining izvPred on oznElUstNast, matched to the
  // sifPred, rbrIzvedba and rbrElUstNast columns written with the --table-- prefix.
  opisRbrSemestar.setSqlExpressionSubquery(
			  "(SELECT vRbrElUstNast.nazRbrElUstNast FROM vRbrElUstNast, izvPred WHERE vRbrElUstNast.oznElUstNast = izvPred.oznElUstNast AND izvPred.sifPred =  --table--.sifPred  AND izvPred.rbrIzvedba =  --table--.rbrIzvedba  AND vRbrElUstNast.rbr =  --table--.rbrElUstNast  )");
  addWrapperField(opisRbrSemestar);
        
        setReferences();
        setDefaultOrderBy();
 }

 public void fillUnboundWrapperFields()
   throws SQLException
 {
  // akGodina2 is set only when akGodina has a value, to that value plus one, so 10 gives 11; when
  // akGodina is null, akGodina2 keeps whatever it held before.
  if (!akGodina.isNull())
    akGodina2.setValue(akGodina.getIntValue()+1);
 }

 public ZahtjevPonUpPredWrapper(String name)
 {
  this(name,null,null,null,null);
 }

 public ZahtjevPonUpPredWrapper(RowWrapperExpandConstraint constraint)
 {
  this("zahtjevPonUpPred",null,null,null, constraint);
 }

 public ZahtjevPonUpPredWrapper()
 {
  this("zahtjevPonUpPred",null,null,null,null);
 }

 public ZahtjevPonUpPredWrapper(DatabaseToolkit toolkit,Connection connection)
 {
  this("zahtjevPonUpPred",null,toolkit,connection,null);
 }

 public ZahtjevPonUpPredWrapper(DatabaseToolkit toolkit,Connection connection,
                             RowWrapperExpandConstraint constraint)
 {
  this("zahtjevPonUpPred",null,toolkit,connection, constraint);
 }
}

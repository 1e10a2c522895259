/*
 * Extends ZakljucavanjeREUNWrapper with one extra field, akGodina2, which is computed in Java as
 * the inherited akGodina plus one rather than read by SQL. The main constructor registers that
 * field before calling setReferences and setDefaultOrderBy. The shorter constructors delegate to
 * it, defaulting the name to "zakljucavanjeREUN2" and passing null for any toolkit, connection,
 * child or constraint not given.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.wrapper.basic.ZakljucavanjeREUNWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class ZakljucavanjeREUN2Wrapper
  extends ZakljucavanjeREUNWrapper
{
 public SmallintField akGodina2;

 public ZakljucavanjeREUN2Wrapper(String name,RowWrapper childWrapper,DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint constraint)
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

  
  
        // Runs after akGodina2 has been added, so that field is already registered when references
        // and ordering are set.
        setReferences();
        setDefaultOrderBy();
 }

 public void fillUnboundWrapperFields()
   throws SQLException
 {
  // A null akGodina leaves akGodina2 as it was; otherwise an akGodina of 10, for example, yields
  // an akGodina2 of 11.
  if (!akGodina.isNull())
    akGodina2.setValue(akGodina.getIntValue()+1);
 }

 public ZakljucavanjeREUN2Wrapper(String name)
 {
  this(name,null,null,null,null);
 }

 public ZakljucavanjeREUN2Wrapper(RowWrapperExpandConstraint constraint)
 {
  this("zakljucavanjeREUN2",null,null,null, constraint);
 }

 public ZakljucavanjeREUN2Wrapper()
 {
  this("zakljucavanjeREUN2",null,null,null,null);
 }

 public ZakljucavanjeREUN2Wrapper(DatabaseToolkit toolkit,Connection connection)
 {
  this("zakljucavanjeREUN2",null,toolkit,connection,null);
 }

 public ZakljucavanjeREUN2Wrapper(DatabaseToolkit toolkit,Connection connection,
                             RowWrapperExpandConstraint constraint)
 {
  this("zakljucavanjeREUN2",null,toolkit,connection, constraint);
 }
}

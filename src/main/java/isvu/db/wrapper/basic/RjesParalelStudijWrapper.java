/*
 * Wraps one RjesParalelStudij row, whose sifUpGod references an UpisGodine row that can be
 * attached as an optional parent wrapper. The main constructor links the name, toolkit,
 * connection, child and table. It then adds the parent when continueExpand allows it, and finally
 * builds the query-by-example manager, references and default ordering. The other constructors
 * delegate to it with nulls for what they omit.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.RjesParalelStudijTable;

import java.sql.Connection;

public class RjesParalelStudijWrapper extends RowWrapper
{

   /**
    * upisGodine stays null unless its expansion is allowed.
    */
   public IntegerField sifUpGod;
   public DateField datumRjesenje;
   public CharField brojRjesenje;
   public IntegerField genBrojRjesenje;
   public UpisGodineWrapper upisGodine;

   public RjesParalelStudijWrapper(String wrapperName, RowWrapper childWrapper,
         DatabaseToolkit databaseToolkit, Connection connection,
         RowWrapperExpandConstraint expandConstraint) {
      // data description table or view name
      super(wrapperName);
      // Toolkit and connection may be null; the parent wrapper receives the same pair.
      setDatabaseToolkitAndConnection(databaseToolkit, connection);
      // connect with child wrapper
      setChildWrapper(childWrapper);

      // wrapped table:
      setTable(new RjesParalelStudijTable());

      // The parent takes this wrapper as its child and is joined through the fkRParStudUpGod
      // foreign key.
      if (continueExpand("upisGodine", expandConstraint)) {
         // wrap table/view RjesParalelStudij field sifUpGod that is foreign key referencing UpisGodine
         upisGodine = new UpisGodineWrapper("upisGodine", this, databaseToolkit, connection, expandConstraint);
         // add involved fields to the list
         addParentWrapper(upisGodine, "fkRParStudUpGod");
      }

      // Generate Query by Example manager for current plain wrapper.
      setQBEManager(new QBEManager(this));
      // Called after the optional parent is attached, so references and ordering match what this
      // instance holds.
      setReferences();
      setDefaultOrderBy();
   }

   public RjesParalelStudijWrapper(String wrapperName) {
      this(wrapperName, null, null, null, null);
   }

   public RjesParalelStudijWrapper(RowWrapperExpandConstraint expandConstrain) {
      // Uses the default name rjesParalelStudij but keeps the given expand constraint.
      this("rjesParalelStudij", null, null, null, expandConstrain);
   }

   public RjesParalelStudijWrapper() {
      this("rjesParalelStudij", null, null, null, null);
   }

   public RjesParalelStudijWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
      this("rjesParalelStudij", null, databaseToolkit, connection, null);
   }

   public RjesParalelStudijWrapper(DatabaseToolkit databaseToolkit, Connection connection,
         RowWrapperExpandConstraint expandConstrain) {
      this("rjesParalelStudij", null, databaseToolkit, connection, expandConstrain);
   }
}

/*
 * Extends the PredIspitGrupa row wrapper with two counts of requests carrying reason code P.
 * ukStudIspitPov comes from the database function brojIspitPovPredStud, and raspStudIspitPov from
 * a correlated subquery on studIspitPov. PredIspitGrupaIspitZalbaWrapper has the same fields and
 * prefix and differs only in the reason code.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.wrapper.basic.PredIspitGrupaWrapper;

import java.sql.Connection;

public class PredIspitGrupaIspitPovWrapper extends PredIspitGrupaWrapper
{
   public SmallintField ukStudIspitPov;
   public SmallintField raspStudIspitPov;

   public PredIspitGrupaIspitPovWrapper(
       String prefix,
       RowWrapper childWrapper,
       DatabaseToolkit databaseToolkit,
       Connection connection,
       RowWrapperExpandConstraint expandConstraint)
   {
      super(prefix, childWrapper, databaseToolkit, connection, expandConstraint);

      this.setChildWrapper(childWrapper); //keeps a reference to the one-to-one child wrapper

      // The function receives sifIspitGrupa as well as sifPred and the reason code, while
      // raspStudIspitPov below ignores the group.
      ukStudIspitPov = new SmallintField(this, "ukStudIspitPov", "", "", "##0", 3,
                                      false, true);
      ukStudIspitPov.setSqlExpressionProcedure("brojIspitPovPredStud(--table--.sifIspitGrupa, --table--.sifPred, 'P')");
      this.addWrapperField(ukStudIspitPov);

      // Because the group is not matched, every group row of one subject and term date shows the
      // same value. Example: two P requests for that subject and date, one with sifTerminIspitPov
      // set, give 1.
      raspStudIspitPov = new SmallintField(this, "raspStudIspitPov", "", "", "##0", 3,
                                      false, true);
      // Counts only scheduled requests (term set) with reason P, matched by subject and term
      // date, not by exam group.
      raspStudIspitPov.setSqlExpressionSubquery("(SELECT COUNT(*) FROM studIspitPov WHERE studIspitPov.sifPred = --table--.sifPred AND studIspitPov.datumRok = --table--.datumRok AND studIspitPov.sifTerminIspitPov IS NOT NULL AND studIspitPov.oznRazlog = 'P')");
      this.addWrapperField(raspStudIspitPov);


      // Runs after both count fields have been registered.
      this.setReferences(); //adds info about Table's relations into Wrappers
      this.setDefaultOrderBy(); //sets the default order by
   }


   /**
    * Delegating constructors; those without a prefix use predIspitGrupa.
    */
   public PredIspitGrupaIspitPovWrapper(String prefix)
   {
      this(prefix, null, null, null, null);
   }

   public PredIspitGrupaIspitPovWrapper(RowWrapperExpandConstraint expandConstraint)
   {
      this("predIspitGrupa", null, null, null, expandConstraint);
   }

   public PredIspitGrupaIspitPovWrapper()
   {
      this("predIspitGrupa", null, null, null, null);
   }

   public PredIspitGrupaIspitPovWrapper(DatabaseToolkit databaseToolkit,
                                     Connection connection)
   {
      this("predIspitGrupa", null, databaseToolkit, connection, null);
   }

   public PredIspitGrupaIspitPovWrapper(DatabaseToolkit databaseToolkit,
                                     Connection connection,
                                     RowWrapperExpandConstraint expandConstraint)
   {
      this("predIspitGrupa", null, databaseToolkit, connection,
           expandConstraint);
   }

}

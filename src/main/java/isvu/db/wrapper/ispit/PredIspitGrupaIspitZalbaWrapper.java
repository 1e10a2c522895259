/*
 * Same shape as PredIspitGrupaIspitPovWrapper, with the same field names and default prefix, but
 * both counts filter on a different reason code, written as a Unicode escape, instead of P.
 * ukStudIspitPov comes from brojIspitPovPredStud for this group and subject. raspStudIspitPov
 * counts studIspitPov rows that carry that reason.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.wrapper.basic.PredIspitGrupaWrapper;

import java.sql.Connection;

public class PredIspitGrupaIspitZalbaWrapper extends PredIspitGrupaWrapper
{
   public SmallintField ukStudIspitPov;
   public SmallintField raspStudIspitPov;

   public PredIspitGrupaIspitZalbaWrapper(
       String prefix,
       RowWrapper childWrapper,
       DatabaseToolkit databaseToolkit,
       Connection connection,
       RowWrapperExpandConstraint expandConstraint)
   {
      super(prefix, childWrapper, databaseToolkit, connection, expandConstraint);

      this.setChildWrapper(childWrapper); //keeps a reference to the one-to-one child wrapper

      // The group is passed to the function here together with sifPred, whereas raspStudIspitPov
      // below does not match on the group.
      ukStudIspitPov = new SmallintField(this, "ukStudIspitPov", "", "", "##0", 3,
                                      false, true);
      ukStudIspitPov.setSqlExpressionProcedure("brojIspitPovPredStud(--table--.sifIspitGrupa, --table--.sifPred, '\u017d')");
      this.addWrapperField(ukStudIspitPov);

      // Counts studIspitPov rows with the same sifPred and datumRok that have sifTerminIspitPov
      // set and carry this reason code, so every group row of one subject and term date shows the
      // same number. Example: three such requests, two with a term set, give 2.
      raspStudIspitPov = new SmallintField(this, "raspStudIspitPov", "", "", "##0", 3,
                                      false, true);
      raspStudIspitPov.setSqlExpressionSubquery("(SELECT COUNT(*) FROM studIspitPov WHERE studIspitPov.sifPred = --table--.sifPred AND studIspitPov.datumRok = --table--.datumRok AND studIspitPov.sifTerminIspitPov IS NOT NULL AND studIspitPov.oznRazlog = '\u017d')");
      this.addWrapperField(raspStudIspitPov);


      this.setReferences(); //adds info about Table's relations into Wrappers
      this.setDefaultOrderBy(); //sets the default order by
   }


   /**
    * Delegating constructors; those without a prefix use predIspitGrupa.
    */
   public PredIspitGrupaIspitZalbaWrapper(String prefix)
   {
      this(prefix, null, null, null, null);
   }

   public PredIspitGrupaIspitZalbaWrapper(RowWrapperExpandConstraint expandConstraint)
   {
      this("predIspitGrupa", null, null, null, expandConstraint);
   }

   public PredIspitGrupaIspitZalbaWrapper()
   {
      this("predIspitGrupa", null, null, null, null);
   }

   public PredIspitGrupaIspitZalbaWrapper(DatabaseToolkit databaseToolkit,
                                     Connection connection)
   {
      this("predIspitGrupa", null, databaseToolkit, connection, null);
   }

   public PredIspitGrupaIspitZalbaWrapper(DatabaseToolkit databaseToolkit,
                                     Connection connection,
                                     RowWrapperExpandConstraint expandConstraint)
   {
      this("predIspitGrupa", null, databaseToolkit, connection,
           expandConstraint);
   }

}

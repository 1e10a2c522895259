/*
 * Maps rows of PraviloIspitPovTable onto fields, optionally with the smjer parent, and adds three
 * unbound year fields. The static dbModel is read on each construction. For ZAVODSKA or
 * ISVUADMINKOORDINATOR it redirects select, insert, update and delete to the praviloIspitPovVU
 * view; any other value keeps the table's own names. fillUnboundWrapperFields sets each unbound
 * field to its source column plus one.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PraviloIspitPovTable;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class PraviloIspitPovWrapper extends RowWrapper
{

   public IntegerField sifPraviloIspitPov;
   public IntegerField sifVU;
   public SmallintField sifSmjer;
   /**
    * The fields ending in 2 have no column or SQL expression of their own;
    * fillUnboundWrapperFields fills them from the field of the same name without the suffix.
    */
   public SmallintField akGodinaOd;
   public SmallintField akGodinaOd2;
   public SmallintField akGodinaDo;
   public SmallintField akGodinaDo2;
   public CharField zaSve;
   public SmallintField zaUpisaneOdAkGodina;
   public SmallintField zaUpisaneOdAkGodina2;
   public CharField genRjesBrojIspit;
   public SmjerWrapper smjer;

   public static final String STUDENTSKA = "studentska";
   public static final String ZAVODSKA = "zavodska";
   public static final String PDS = "pds";
   /**
    * Only ZAVODSKA and ISVUADMINKOORDINATOR change the table names in this class.
    */
   public static final String ISVUADMINKOORDINATOR = "isvukoord";
   
   /**
    * Shared by every instance and read in the constructor. It must not be null, because equals is
    * called on it.
    */
   protected static String dbModel = STUDENTSKA;

   public PraviloIspitPovWrapper(String prefix, RowWrapper childWrapper,
	   DatabaseToolkit databaseToolkit, Connection connection,
	   RowWrapperExpandConstraint expandConstraint)
   {
      super(prefix);

      this.setDatabaseToolkitAndConnection(databaseToolkit, connection); //allows usage of Wrappers' methods

      this.setChildWrapper(childWrapper); //keeps a reference to the one-to-one child wrapper

      // Must run before the name overrides below, which modify the table object set here.
      this.setTable(new PraviloIspitPovTable());
      
      // zavodska and koordinator schemas read and write through the VU view
      if (dbModel.equals(ZAVODSKA) || dbModel.equals(ISVUADMINKOORDINATOR)) {
      	table.setSelectName("praviloIspitPovVU");
      	table.setUpdateName("praviloIspitPovVU");
      	table.setDeleteName("praviloIspitPovVU");
      	table.setInsertName("praviloIspitPovVU");
      }

      // These three get no value from the database through this wrapper; fillUnboundWrapperFields
      // is what sets them.
      akGodinaOd2 = new SmallintField(this, "akGodinaOd2", "", "", "###0", 1,
                                      false, true);
      this.addWrapperField(akGodinaOd2);

      akGodinaDo2 = new SmallintField(this, "akGodinaDo2", "", "", "###0", 1,
                                      false, true);
      this.addWrapperField(akGodinaDo2);

      zaUpisaneOdAkGodina2 = new SmallintField(this, "zaUpisaneOdAkGodina2", "", "",
                                                   "###0", 1, false, true);
      this.addWrapperField(zaUpisaneOdAkGodina2);

      // smjer stays null unless continueExpand allows it; when built, it is linked under
      // fkPraviloIspitPovSmjer.
      if (continueExpand("smjer", expandConstraint))
      {
         smjer = new SmjerWrapper("smjer", this, databaseToolkit,
            connection, expandConstraint);
         //Add a new parent
         this.addParentWrapper(smjer, "fkPraviloIspitPovSmjer");
      }

      QBEManager qbeManager = new QBEManager(this); //new Query By Example Manager
      this.setQBEManager(qbeManager); //registers it with the wrapper

      this.setReferences(); //adds info about Table's relations into Wrappers
      this.setDefaultOrderBy(); //sets the default order by

   }

   /**
    * Sets each unbound field to its source plus one, so akGodinaOd 10 gives akGodinaOd2 11. When a
    * source is null, its paired field is left untouched and keeps any value it held before. The
    * three pairs are handled independently.
    */
   public void fillUnboundWrapperFields() throws SQLException
   {
      if (!akGodinaOd.isNull())
         akGodinaOd2.setValue(akGodinaOd.getIntValue() + 1);
      if (!akGodinaDo.isNull())
         akGodinaDo2.setValue(akGodinaDo.getIntValue() + 1);
      if (!zaUpisaneOdAkGodina.isNull())
         zaUpisaneOdAkGodina2.setValue(zaUpisaneOdAkGodina.getIntValue() + 1);
   }

   /**
    * Convenience constructors delegating to the main one; those without a prefix use
    * praviloIspitPov.
    */
   public PraviloIspitPovWrapper(String prefix)
   {
      this(prefix, null, null, null, null);
   }

   public PraviloIspitPovWrapper(RowWrapperExpandConstraint expandConstraint)
   {
      this("praviloIspitPov", null, null, null, expandConstraint);
   }

   public PraviloIspitPovWrapper()
   {
      this("praviloIspitPov", null, null, null, null);
   }

   public PraviloIspitPovWrapper(DatabaseToolkit databaseToolkit,
				    Connection connection)
   {
      this("praviloIspitPov", null, databaseToolkit, connection, null);
   }

   public PraviloIspitPovWrapper(DatabaseToolkit databaseToolkit,
				    Connection connection,
				    RowWrapperExpandConstraint expandConstraint)
   {
      this("praviloIspitPov", null, databaseToolkit, connection,
	  expandConstraint);
   }

   /**
    * Definiraj sadrži li baza STUDENTSKA, ZAVODSKA ili PDS sheme
    * @param dbModel String
    */
   public static void setDbModel(String dbModel)
   {
      // Affects only wrappers built later, because table names are chosen in the constructor.
      PraviloIspitPovWrapper.dbModel = dbModel;
   }
   
   /**
    * koja je shema iz DB
    *
    * @return String
    */
    public static String getDbModel() {
		return dbModel;
   	}

}

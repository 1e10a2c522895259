/*
 * Wraps one RjesOslobStudPPU row and adds akGodina2, a field not supplied by the table, which
 * holds akGodina plus one. The constructor registers akGodina2 right after the table is set. It
 * then optionally attaches parent wrappers for StudStudijVUPPU and VrRjesOslobStudPPU, and
 * finishes by building the query-by-example manager, references and default ordering.
 * fillUnboundWrapperFields derives akGodina2 from the current akGodina value. The five short
 * constructors delegate to the main one and pass null for anything they omit.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RjesOslobStudPPUTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * studStudijVUPPU and vrRjesOslobStudPPU stay null when their expansion is refused; akGodina2
 * always exists.
 */
public class RjesOslobStudPPUWrapper extends RowWrapper {

    public CharField JMBAG;
    public IntegerField sifVU;
    public SmallintField sifRazStudij;
    public SmallintField rbrStudijPPU;
    public SmallintField akGodina;
    public DateField datumRjesenje;
    public SmallintField sifVrRjesOslobStudPPU;
    public IntegerField genBrojRjesenje;
    public CharField brojRjesenje;
    public CharField opisRjesenje;
    public StudStudijVUPPUWrapper studStudijVUPPU;
    public VrRjesOslobStudPPUWrapper vrRjesOslobStudPPU;
    public SmallintField akGodina2;
   
    public RjesOslobStudPPUWrapper(String wrapperName, RowWrapper childWrapper,
                                  DatabaseToolkit databaseToolkit, Connection connection,
                                  RowWrapperExpandConstraint expandConstraint) {
        // data description table or view name
        super(wrapperName);
        // Toolkit and connection may be null; they are passed unchanged to each parent wrapper
        // below.
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        // connect with child wrapper
        setChildWrapper(childWrapper);
        // wrapped table:
        setTable(new RjesOslobStudPPUTable());
        
        // Created here rather than through setTable; addWrapperField adds it to this wrapper's
        // field list so it travels with the table columns.
        akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 4, false, true);
        addWrapperField(akGodina2);

        // The parent gets this wrapper as its child and is joined through the named foreign key.
        if (continueExpand("studStudijVUPPU", expandConstraint)) {
           // wrap table/view RjesOslobStudPPU foreign key referencing StudStudijVUPPU
           studStudijVUPPU = new StudStudijVUPPUWrapper("studStudijVUPPU", this, databaseToolkit, connection, expandConstraint);
           // add involved fields to the list
           addParentWrapper(studStudijVUPPU, "fkRjesOslobStudPPUStudStudijPPU");
        }
       // Attached only when allowed, like the parent above, and registered under its own foreign
       // key name.
       if (continueExpand("vrRjesOslobStudPPU", expandConstraint)) {
          // wrap table/view RjesOslobStudPPU field sifVrRjesOslobStudPPU that is foreign key referencing VrRjesOslobStudPPU
          vrRjesOslobStudPPU = new VrRjesOslobStudPPUWrapper("vrRjesOslobStudPPU", this, databaseToolkit, connection, expandConstraint);
          // add involved fields to the list
          addParentWrapper(vrRjesOslobStudPPU, "fkRjesOslobStudPPUVrRjesOslobStudPPU");
       }

       // Generate Query by Example manager for current plain wrapper.
       setQBEManager(new QBEManager(this));
       // Runs only after akGodina2 and all allowed parents exist, so references and ordering see
       // them.
       setReferences();
       setDefaultOrderBy();
    }

   // akGodina2 holds the year following akGodina
   public void fillUnboundWrapperFields()throws SQLException{
        // When akGodina is null, akGodina2 is left untouched and keeps any earlier value;
        // otherwise, for example, akGodina 2019 gives akGodina2 2020.
        if(!akGodina.isNull())
            akGodina2.setValue(akGodina.getIntValue()+1);
    }
    public RjesOslobStudPPUWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public RjesOslobStudPPUWrapper(RowWrapperExpandConstraint expandConstrain) {
        this("rjesOslobStudPPU", null, null, null, expandConstrain);
    }
    
    public RjesOslobStudPPUWrapper() {
        // Uses the default name rjesOslobStudPPU with no toolkit, connection or constraint.
        this("rjesOslobStudPPU", null, null, null, null);
    }
    
    public RjesOslobStudPPUWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("rjesOslobStudPPU", null, databaseToolkit, connection, null);
    }

    public RjesOslobStudPPUWrapper(DatabaseToolkit databaseToolkit, Connection connection,
                                  RowWrapperExpandConstraint expandConstrain) {
        this("rjesOslobStudPPU", null, databaseToolkit, connection, expandConstrain);
    }

}

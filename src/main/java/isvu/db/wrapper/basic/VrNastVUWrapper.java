/*
 * Maps one row of VrNastVUTable to typed public field objects and can attach wrappers for three
 * related parent rows. The main constructor first binds the toolkit, connection, child wrapper and
 * table. It then asks continueExpand, once each for labVrNastVU, orgJed and vrNast, whether to
 * build that parent wrapper, handing the new parent this object as its child together with the
 * same toolkit, connection and constraint. Each parent built is registered under its own foreign
 * key name. Only after all three branches are decided are the QBE manager, references and default
 * ordering set; the five shorter constructors fill in defaults and delegate here.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrNastVUTable;

import java.sql.Connection;

public class VrNastVUWrapper extends RowWrapper {

    public IntegerField sifVU;
    public CharField oznVrNast;
    public CharField oznLabVrNastVU;
    public SmallintField rbrVrNast;
    public CharField fgColor;
    public CharField bgColor;


    //Parents (implicit)
    public LabVrNastVUWrapper labVrNastVU;
    /**
     * Like the other two parent fields, this stays null when continueExpand turns its branch down,
     * so code reading it has to check for null first.
     */
    public OrgJedWrapper orgJed;
    public VrNastWrapper vrNast;



    public VrNastVUWrapper(String qualifiedWrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection c, RowWrapperExpandConstraint constraint) {
        super(qualifiedWrapperName);

        setDatabaseToolkitAndConnection(toolkit,c);
        setChildWrapper(childWrapper);
        setTable(new VrNastVUTable());

        // The name checked here is the same string given to the new parent as its qualified name.
        if(continueExpand("labVrNastVU", constraint)){ 
            labVrNastVU = new LabVrNastVUWrapper("labVrNastVU", this, toolkit, c, constraint);
            addParentWrapper(labVrNastVU,"fkVrnastVUOLVNVU");
        }
        if(continueExpand("orgJed", constraint)){ 
            orgJed = new OrgJedWrapper("orgJed", this, toolkit, c, constraint);
            addParentWrapper(orgJed,"fkVrNastVUOrgJed");
        }
        if(continueExpand("vrNast", constraint)){ 
            vrNast = new VrNastWrapper("vrNast", this, toolkit, c, constraint);
            addParentWrapper(vrNast,"fkVrNastVUVrNast");
        }

        // Placed after every expansion branch, so the manager is created only once the chosen
        // parents are attached.
        setQBEManager(new QBEManager(this)); 
        setReferences();
        setDefaultOrderBy();
    }


    public VrNastVUWrapper(String qualifiedWrapperName) {
        // Only the qualified name comes from the caller; child wrapper, toolkit, connection and
        // constraint are all null.
        this(qualifiedWrapperName,null,null,null,null);
    }

    public VrNastVUWrapper(RowWrapperExpandConstraint constraint) {
        // Uses the default qualified name "vrNastVU" with no toolkit, connection or child.
        this("vrNastVU",null,null,null,constraint);
    }

    public VrNastVUWrapper() {
        this("vrNastVU",null,null,null,null);
    }

    public VrNastVUWrapper(DatabaseToolkit toolkit,Connection connection) {
        this("vrNastVU",null,toolkit,connection,null);
    }
    
    public VrNastVUWrapper(DatabaseToolkit toolkit,Connection connection, RowWrapperExpandConstraint constraint) {
        this("vrNastVU",null,toolkit,connection, constraint);
    }
        
} //~ end VrNastVUWrapper

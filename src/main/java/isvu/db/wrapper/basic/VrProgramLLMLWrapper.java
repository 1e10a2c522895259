/*
 * Wraps one row of VrProgramLLMLTable, which holds sifVrProgramLL and oznJezik together with
 * nazVrProgramLL, and can attach wrappers for two parent rows. The constructor binds the toolkit,
 * connection, child wrapper and table. It then asks continueExpand, once for vrProgramLL and once
 * for jezik, whether to build each parent, passing this object as the child along with the same
 * toolkit, connection and constraint. Each parent built is registered under its own foreign key
 * name. The QBE manager, references and default ordering are set only after both branches are
 * decided.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrProgramLLMLTable;

import java.sql.Connection;

public class VrProgramLLMLWrapper extends RowWrapper {

    public SmallintField sifVrProgramLL;
    public CharField oznJezik;
    public CharField nazVrProgramLL;


    //Parents (implicit)
    public VrProgramLLWrapper vrProgramLL;
    /**
     * Like vrProgramLL, this stays null when continueExpand declines its branch.
     */
    public JezikWrapper jezik;



    public VrProgramLLMLWrapper(String qualifiedWrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection c, RowWrapperExpandConstraint constraint) {
        super(qualifiedWrapperName);

        setDatabaseToolkitAndConnection(toolkit,c);
        setChildWrapper(childWrapper);
        setTable(new VrProgramLLMLTable());

        // VrProgramLLWrapper ignores the constraint it receives and expands no parents of its own,
        // so expansion along this branch stops one level up.
        if(continueExpand("vrProgramLL", constraint)){ 
            vrProgramLL = new VrProgramLLWrapper("vrProgramLL", this, toolkit, c, constraint);
            addParentWrapper(vrProgramLL,"fkVrProgramLLMLVrPLL");
        }
        if(continueExpand("jezik", constraint)){ 
            jezik = new JezikWrapper("jezik", this, toolkit, c, constraint);
            addParentWrapper(jezik,"fkVrProgramLLMLJezik");
        }

        // Comes after both expansion branches, so the manager sees whichever parents were
        // attached.
        setQBEManager(new QBEManager(this)); 
        setReferences();
        setDefaultOrderBy();
    }


    public VrProgramLLMLWrapper(String qualifiedWrapperName) {
        this(qualifiedWrapperName,null,null,null,null);
    }

    public VrProgramLLMLWrapper(RowWrapperExpandConstraint constraint) {
        this("vrProgramLLML",null,null,null,constraint);
    }

    public VrProgramLLMLWrapper() {
        this("vrProgramLLML",null,null,null,null);
    }

    public VrProgramLLMLWrapper(DatabaseToolkit toolkit,Connection connection) {
        this("vrProgramLLML",null,toolkit,connection,null);
    }
    
    public VrProgramLLMLWrapper(DatabaseToolkit toolkit,Connection connection, RowWrapperExpandConstraint constraint) {
        this("vrProgramLLML",null,toolkit,connection, constraint);
    }
        
} //~ end VrProgramLLMLWrapper

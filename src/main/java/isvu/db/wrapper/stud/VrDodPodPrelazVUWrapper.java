/*
 * Maps rows of the vrDodPodPrelazVU table onto a wrapper with an sifVU/sifVrDodPodPrelazVU key, a
 * multilingual text field and an optional orgJed parent. Every convenience constructor delegates
 * to the five-argument one, passing null for any argument not given and "vrDodPodPrelazVU" as the
 * default name. Two methods let callers switch the table's select name between two fixed names.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.stud.VrDodPodPrelazVUTable;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

public class VrDodPodPrelazVUWrapper extends RowWrapperML
{
    // basic attributes
    public IntegerField sifVU;
    public SmallintField sifVrDodPodPrelazVU;
    public CharField dodTekstPrelazVUML;
    
    // parent wrappers
    public OrgJedWrapper orgJed;
    

    /**
     * Order matters here: the table is set before parents and the QBE manager are attached, and
     * setReferences runs before setDefaultOrderBy.
     */
    public VrDodPodPrelazVUWrapper(String name, RowWrapper childWrapper,
                                   DatabaseToolkit toolkit, Connection connection,
                                   RowWrapperExpandConstraint constraint)
    {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);

        VrDodPodPrelazVUTable tab = new VrDodPodPrelazVUTable();
        setTable(tab);

        //references
        if (continueExpand("orgJed", constraint))
        {
            // Built only when the expand constraint allows it, so orgJed stays null otherwise; the
            // parent shares this wrapper's toolkit, connection and constraint.
            orgJed = new OrgJedWrapper("orgJed", this, toolkit, connection, constraint);
            addParentWrapper(orgJed, "fkVrDodPodPrelazVUOrgJed");
        }
        setQBEManager(new QBEManager(this));
        // If a subclass overrides setReferences, its override runs here, during construction and
        // before the next two lines.
        setReferences();
        setDefaultOrderBy();
        // Assigned after setReferences, so this value replaces any default-language fields a
        // subclass override set.
        defaultLanguageFields = new WrapperField[] { dodTekstPrelazVUML };
    }

    public VrDodPodPrelazVUWrapper(String name)
    {
        this(name, null, null, null, null);
    }

    public VrDodPodPrelazVUWrapper(RowWrapperExpandConstraint constraint)
    {
        this("vrDodPodPrelazVU", null, null, null, constraint);
    }

    public VrDodPodPrelazVUWrapper()
    {
        this("vrDodPodPrelazVU", null, null, null, null);
    }
    
    public VrDodPodPrelazVUWrapper(DatabaseToolkit toolkit, Connection connection)
    {
        this("vrDodPodPrelazVU", null, toolkit, connection, null);
    }

    public VrDodPodPrelazVUWrapper(DatabaseToolkit toolkit, Connection connection,
                            RowWrapperExpandConstraint constraint)
    {
        this("vrDodPodPrelazVU", null, toolkit, connection, constraint);
    }
    
    public void useOuterLangJoin()
    {
        // Changes only the select name; whichever of useOuterLangJoin and useNaturalLangJoin is
        // called last decides the name in effect.
        getTable().setSelectName("yVrDodPodPrelazVU");
    }
    
    public void useNaturalLangJoin()
    {
        getTable().setSelectName("vVrDodPodPrelazVU");
    }
    
}

/*
 * Extends the basic GrupaZaNastPredWrapper with one computed column, brojStudGrupaZaNast. The
 * superclass constructor does the table and parent setup; this class then adds a field backed by a
 * correlated COUNT subquery over the table that StudGrupaZaNast2Wrapper selects from, and calls
 * setReferences and setDefaultOrderBy after the field is added. The shorter constructors default
 * the instance name to "grupaZaNastPred".
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.wrapper.stud.StudGrupaZaNast2Wrapper;

import java.sql.Connection;

public class GrupaZaNastPredWrapper extends isvu.db.wrapper.basic.GrupaZaNastPredWrapper {
	public SmallintField brojStudGrupaZaNast;
	
	public GrupaZaNastPredWrapper(String instanceName, RowWrapper childWrapper, 
			DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		super(instanceName, childWrapper, toolkit, connection, expandConstraint);

		setChildWrapper(childWrapper);
		

        brojStudGrupaZaNast = new SmallintField(this, "brojStudGrupaZaNast", "", "", "###0", 4, false, true);
        // Built only to read its table select name, so the count follows whatever name that
        // wrapper selects from; its full default constructor runs each time.
        StudGrupaZaNast2Wrapper w = new StudGrupaZaNast2Wrapper();
        // The placeholder --table-- refers to this wrapper's table alias, and all eight columns
        // from sifVU through oznGrupa must match. A group with three matching rows yields 3; a
        // group with none yields 0, since COUNT(*) over no rows is 0, not null.
        brojStudGrupaZaNast.setSqlExpressionSubquery("(SELECT COUNT(*) FROM "+w.getTableSelectName()+" studGrupaZaNast " + 
        						  	  				 "WHERE studGrupaZaNast.sifVU = --table--.sifVU " +
        						  					 "AND studGrupaZaNast.sifPred = --table--.sifPred "+
        						  					 "AND studGrupaZaNast.rbrIzvedba = --table--.rbrIzvedba "+
        						  					 "AND studGrupaZaNast.rbrKompIzvPred = --table--.rbrKompIzvPred "+
        						  					 "AND studGrupaZaNast.akGodina = --table--.akGodina "+
        						  					 "AND studGrupaZaNast.rbrElUstNast = --table--.rbrElUstNast "+
        						  					 "AND studGrupaZaNast.oznVrNast = --table--.oznVrNast "+
        						  					 "AND studGrupaZaNast.oznGrupa = --table--.oznGrupa)");
        // Registered only after the superclass setup has finished.
        addWrapperField(brojStudGrupaZaNast);
        
        // Called again after brojStudGrupaZaNast has been registered.
        setReferences();
        setDefaultOrderBy();
    }
	/**
	 * No toolkit, connection or expand constraint is passed to the superclass.
	 */
	public GrupaZaNastPredWrapper(String instanceName) {
		this(instanceName, null, null, null, null);
	}
	public GrupaZaNastPredWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("grupaZaNastPred", null, null, null, expandConstraint);
	}
	public GrupaZaNastPredWrapper() {
		this("grupaZaNastPred", null, null, null, null);
	}
	public GrupaZaNastPredWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("grupaZaNastPred", null, toolkit, connection, null);
	}
	public GrupaZaNastPredWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("grupaZaNastPred", null, toolkit, connection, expandConstraint);
	}

}

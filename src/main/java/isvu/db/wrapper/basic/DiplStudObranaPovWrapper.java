/*
 * Maps one DiplStudObranaPovTable row to public typed fields. When the expand constraints allow,
 * it also links two related row wrappers: a DiplStudObranaWrapper and an AllOsobaUstPub2Wrapper.
 * The main constructor works in a fixed order: toolkit and connection, the child link to the
 * caller's wrapper, the table, the related wrappers, then the QBE manager, references and default
 * ordering. Every other constructor delegates to it, passing null for whatever it does not take.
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

import isvu.db.table.basic.DiplStudObranaPovTable;

import java.sql.Connection;

public class DiplStudObranaPovWrapper extends RowWrapper{
	public IntegerField sifVU;
	public SmallintField sifSmjer;
	public CharField JMBAG;
	public DateField datumDiplRok;
	public SmallintField rbrObrana;
	public CharField oznOsoba;
	public CharField funkcijaOsoba;
	public SmallintField rbrObranaPov;
	public SmallintField sifOcjenaDiplObranaPov;
	/**
	 * Stays null unless continueExpand accepted the name "diplStudObrana"; osobaUst follows the
	 * same rule with "osobaUst".
	 */
	public DiplStudObranaWrapper diplStudObrana;
	public AllOsobaUstPub2Wrapper osobaUst;

	public DiplStudObranaPovWrapper(String instName, RowWrapper parent, DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraints) {
		super(instName);
		setDatabaseToolkitAndConnection(toolkit, conn);
		setChildWrapper(parent);
		setTable(new DiplStudObranaPovTable());
		// Each related wrapper gets this as its parent and the same constraints object, so
		// expansion continues recursively into DiplStudObranaWrapper, limited only by what
		// continueExpand decides for each name.
		if(continueExpand("diplStudObrana",constraints)) {
			diplStudObrana = new DiplStudObranaWrapper("diplStudObrana",this,toolkit,conn,constraints);
			addParentWrapper(diplStudObrana, "fkDiplStudObranaPovDiplStudObrana");
		}
		if(continueExpand("osobaUst",constraints)) {
			osobaUst = new AllOsobaUstPub2Wrapper("osobaUst",this,toolkit,conn,constraints);
			addParentWrapper(osobaUst, "fkDiplStudObranaPovOsobaUst");
		}

		// These three calls come only after every addParentWrapper call, so the QBE manager,
		// references and default order are created once all expanded related wrappers are
		// attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public DiplStudObranaPovWrapper(String instName) {
		this(instName,null,null,null,null);
	}

	public DiplStudObranaPovWrapper(RowWrapperExpandConstraint constraints) {
		this("diplStudObranaPov",null,null,null,constraints);
	}

	public DiplStudObranaPovWrapper() {
		this("diplStudObranaPov",null,null,null,null);
	}

	public DiplStudObranaPovWrapper(DatabaseToolkit toolkit, Connection conn) {
		this("diplStudObranaPov",null,toolkit,conn,null);
	}

	public DiplStudObranaPovWrapper(DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraints) {
		this("diplStudObranaPov",null,toolkit,conn,constraints);
	}

}

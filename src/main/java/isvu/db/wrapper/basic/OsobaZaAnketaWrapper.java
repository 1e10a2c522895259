/*
 * Maps OsobaZaAnketaTable rows onto typed fields and can attach the related osobaUst and
 * kalendarAnketa wrappers. The main constructor sets the table, builds each relation that
 * continueExpand allows with this object as child, and registers it under its foreign key. It then
 * creates QBE support, references and default ordering. The other constructors delegate to it,
 * using alias osobaZaAnketa unless one is given.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.OsobaZaAnketaTable;

import java.sql.Connection;

public class OsobaZaAnketaWrapper extends RowWrapper {

	// Table attributes:

	public CharField     oznOsoba;
	public IntegerField  sifVU;
	public IntegerField  sifAnketa;
	public SmallintField akGodina;
	public CharField     oznElustNast;
	public SmallintField rbrElUstNast;

	// Referenced tables:

	public OsobaUstWrapper       osobaUst;
	public KalendarAnketaWrapper kalendarAnketa;

	public OsobaZaAnketaWrapper(String alias, RowWrapper parentWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(parentWrapper);
		setTable(new OsobaZaAnketaTable());

		if (continueExpand("osobaUst",expandConstraint)) {
			// OsobaUstWrapper picks its table from its own static dbModel, so this relation reads
			// OsobaUstTable or VOsobaUstPubTable depending on that setting. The same expand
			// constraint also governs its further expansion.
			osobaUst = new OsobaUstWrapper("osobaUst",this,toolkit,connection,expandConstraint);
			addParentWrapper(osobaUst,"fkOsobaZaAnketaOsobaUst");
		}

		if (continueExpand("kalendarAnketa",expandConstraint)) {
			kalendarAnketa = new KalendarAnketaWrapper("kalendarAnketa",this,toolkit,connection,expandConstraint);
			addParentWrapper(kalendarAnketa,"fkOsobaZaAnketaKalendarAnketa");
		}

		// Comes after both relation blocks, so any new relation must be added above it.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();

	}

	public OsobaZaAnketaWrapper(String alias) {
		this(alias,null,null,null,null);
	}

	public OsobaZaAnketaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("osobaZaAnketa",null,null,null,expandConstraint);
	}

	public OsobaZaAnketaWrapper() {
		this("osobaZaAnketa",null,null,null,null);
	}

	public OsobaZaAnketaWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("osobaZaAnketa",null,toolkit,connection,null);
	}

	public OsobaZaAnketaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("osobaZaAnketa",null,toolkit,connection,expandConstraint);
	}
}

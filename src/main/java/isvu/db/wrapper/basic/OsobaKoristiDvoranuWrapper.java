/*
 * Maps OsobaKoristiDvoranuTable rows onto typed fields and can attach a DvoranaWrapper and a
 * VOsobaUstPubWrapper as nested parents. The main constructor sets the table, checks each relation
 * with continueExpand, and builds each allowed wrapper with this object as child. It registers
 * each one under its foreign key, then sets up QBE support, references and default ordering. The
 * other constructors delegate to it.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.OsobaKoristiDvoranuTable;

import java.sql.Connection;

public class OsobaKoristiDvoranuWrapper extends RowWrapper {
	
	public IntegerField    sifDvorana;
	public CharField    oznOsoba;
	public IntegerField sifVU;
	public DvoranaWrapper    dvorana;
	public VOsobaUstPubWrapper   vOsobaUstPub;

	public OsobaKoristiDvoranuWrapper(String alias, RowWrapper parentWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(parentWrapper);
		setTable(new OsobaKoristiDvoranuTable());

		// The dvorana wrapper receives this object and the same constraint, so its own expansion
		// is checked against it too.
		if (continueExpand("dvorana", expandConstraint)) {
			dvorana = new DvoranaWrapper("dvorana", this, toolkit, connection, expandConstraint);
			addParentWrapper(dvorana, "fkOsobaKoristiDvoranuDvorana");
		}

		// The expansion check uses the name osoba, while the wrapper is created under the alias
		// vOsobaUstPub. An expand constraint must therefore name osoba to include or skip this
		// relation.
		if (continueExpand("osoba", expandConstraint)) {
			vOsobaUstPub = new VOsobaUstPubWrapper("vOsobaUstPub", this, toolkit, connection, expandConstraint);
			addParentWrapper(vOsobaUstPub, "fkOsobaKoristiDvoranuVOsobaUstPub");
		}

		// Comes after both relation blocks, so any new relation must be added above it.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public OsobaKoristiDvoranuWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public OsobaKoristiDvoranuWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("osobaKoristiDvoranu", null, null, null, expandConstraint);
	}

	public OsobaKoristiDvoranuWrapper() {
		this("osobaKoristiDvoranu", null, null, null, null);
	}

	public OsobaKoristiDvoranuWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("osobaKoristiDvoranu", null, toolkit, connection, null);
	}

	public OsobaKoristiDvoranuWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("osobaKoristiDvoranu", null, toolkit, connection, expandConstraint);
	}
}

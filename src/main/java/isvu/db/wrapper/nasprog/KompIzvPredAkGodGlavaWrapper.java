/*
 * Extends the basic kompIzvPredAkGodGlava wrapper with akGodina2, which fillUnboundWrapperFields
 * sets to the inherited akGodina plus one. The constructor registers akGodina2 before calling
 * setReferences and setDefaultOrderBy. The other constructors delegate with
 * "kompIzvPredAkGodGlava" as the default name and nulls for omitted arguments.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

public class KompIzvPredAkGodGlavaWrapper extends isvu.db.wrapper.basic.KompIzvPredAkGodGlavaWrapper {

	public SmallintField akGodina2;

	public KompIzvPredAkGodGlavaWrapper(String oNameExec, RowWrapper oChildWrapper, DatabaseToolkit oDatabaseToolkitExec, Connection oExtConnectionExec, RowWrapperExpandConstraint wrapperExpandConstraint) {
		super(oNameExec, oChildWrapper, oDatabaseToolkitExec, oExtConnectionExec, wrapperExpandConstraint);
		setChildWrapper(oChildWrapper);

		akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
		addWrapperField(akGodina2);
		akGodina2.setLongName("Akademska godina");

		setReferences();
		setDefaultOrderBy();
	}

	public void fillUnboundWrapperFields() throws SQLException {
		// When akGodina is null, akGodina2 keeps whatever value it already had rather than being
		// cleared. Otherwise a stored value of 100 gives 101.
		if (!(akGodina.isNull())) {
			akGodina2.setValue(akGodina.getIntValue() + 1);
		}
	}

	public KompIzvPredAkGodGlavaWrapper(String oNameExec) {
		this(oNameExec, null, null, null, null);
	}
	public KompIzvPredAkGodGlavaWrapper(RowWrapperExpandConstraint oRowWrapperExpandConstraint) {
		this("kompIzvPredAkGodGlava", null, null, null, oRowWrapperExpandConstraint);
	}

	public KompIzvPredAkGodGlavaWrapper() {
		this("kompIzvPredAkGodGlava", null, null, null, null);
	}
	public KompIzvPredAkGodGlavaWrapper(DatabaseToolkit oDatabaseToolkit, Connection oExtConnection) {
		this("kompIzvPredAkGodGlava", null, oDatabaseToolkit, oExtConnection, null);
	}
	public KompIzvPredAkGodGlavaWrapper(DatabaseToolkit oDatabaseToolkit, Connection oExtConnection, RowWrapperExpandConstraint oRowWrapperExpandConstraint) {
		this("kompIzvPredAkGodGlava", null, oDatabaseToolkit, oExtConnection, oRowWrapperExpandConstraint);
	}
}

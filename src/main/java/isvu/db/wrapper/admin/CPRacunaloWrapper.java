/*
 * Extends the basic CPRacunaloWrapper so that each insert, update, delete and mod-recording change
 * also reaches the inherited _client wrapper. insert and update write _client before this row,
 * while delete removes this row first. The returned counts always come from this wrapper, not from
 * _client.
 */
package isvu.db.wrapper.admin;

import java.sql.SQLException;

public class CPRacunaloWrapper extends isvu.db.wrapper.basic.CPRacunaloWrapper {

	/**
	 * The superclass constructor does the main setup; setReferences and setDefaultOrderBy are then
	 * called a second time at this level.
	 */
	public CPRacunaloWrapper(String wrapperName, hr.fer.zpm.db.wrapper.RowWrapper childWrapper, hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		super(wrapperName, childWrapper, toolkit, connection, expandConstraint);

		setReferences();
		setDefaultOrderBy();

	}

	public CPRacunaloWrapper(String wrapperName) {
		this(wrapperName, null, null, null, null);
	}

	public CPRacunaloWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("cPRacunalo", null, null, null, expandConstraint);
	}

	public CPRacunaloWrapper() {
		this("cPRacunalo", null, null, null, null);
	}

	public CPRacunaloWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection) {
		this("cPRacunalo", null, toolkit, connection, null);
	}

	public CPRacunaloWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("cPRacunalo", null, toolkit, connection, expandConstraint);
	}

	/**
	 * Copies this row's primary key into _client without clearing its other values. It then
	 * updates _client if that key already exists and inserts it otherwise, and only after that
	 * inserts this row.
	 */
	@Override
	public void insert() throws java.sql.SQLException {
		_client.setPrimKeyWithoutClear(getPrimKeyValues());
		if (_client.alreadyExists())
			_client.update();
		else
			_client.insert();
		super.insert();
	}

	/**
	 * _client is updated first, but only this row's update count is returned.
	 */
	@Override
	public int update() throws SQLException {
		_client.update();
		return super.update();
	}

	/**
	 * Keeps _client's modification recording in step with this wrapper, since update also writes
	 * _client.
	 */
	@Override
	public void setModRecording(boolean modRecording) {
		super.setModRecording(modRecording);
		_client.setModRecording(modRecording);
	}

	/**
	 * This row is deleted before _client. If the _client delete throws with any other error code,
	 * the exception reaches the caller after this row's delete has already run. The returned count
	 * covers this row only.
	 */
	@Override
	public int delete() throws SQLException {
		int rez = super.delete();
		try {
			_client.delete();
		} catch (SQLException e) {
			// error code -692 from the client delete is tolerated
			if (e.getErrorCode() != -692)
				throw e;
		}
		return rez;
	}
}

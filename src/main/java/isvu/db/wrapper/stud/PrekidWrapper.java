/*
 * Extends the basic PrekidWrapper with four read-only derived fields. akGodina2 is computed in
 * Java from akGodina, and the other three are computed by SQL against upisGodine. Each SQL
 * expression finds the student's enrolments by JMBAG, sifVU and paralelniStudij, tied to the
 * current row through the --table-- token. References and default order are set again once the
 * extra fields exist. All short constructors delegate to the five-argument constructor.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

public class PrekidWrapper extends isvu.db.wrapper.basic.PrekidWrapper {

	/**
	 * Filled only by fillUnboundWrapperFields, not by SQL.
	 */
	public SmallintField akGodina2 = null;
	public CharField nazSmjer;
	public SmallintField zadnjaAkGodina;
	public SmallintField zadnjaNastGodina;
	
	/**
	 * The parent constructor runs first, so akGodina and the other inherited fields are set up
	 * before these extra fields are added.
	 */
	public PrekidWrapper(String wrapperName, RowWrapper existingParentWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
		super(wrapperName, existingParentWrapper, toolkit, connection, expand);
		akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 4, false, true);
		addWrapperField(akGodina2);
		
		nazSmjer = new CharField(this, "nazSmjer", "", "", 50, 0, true, true);
		// The procedure receives the latest akGodina among all the student's enrolments, with no
		// limit to this row's year, plus the literal 'Z' as its fifth argument.
		nazSmjer.setSqlExpressionProcedure("getSmjerOnParalelStudijAkGod("
                + "--table--.sifVU, "
                + "--table--.JMBAG, "
                + "--table--.paralelniStudij, "
                + "(SELECT MAX(akGodina) FROM upisGodine WHERE upisGodine.JMBAG = --table--.JMBAG AND upisGodine.sifVU = --table--.sifVU AND upisGodine.paralelniStudij = --table--.paralelniStudij), 'Z')");
		addWrapperField(nazSmjer);
		
		zadnjaAkGodina = new SmallintField(this, "zadnjaAkGodina", "", "", "###0", 4, false, true);
		// Takes the latest enrolment year no later than this row's akGodina. For enrolments in 3,
		// 4 and 6 and a row akGodina of 5, the result is 4.
		zadnjaAkGodina.setSqlExpressionSubquery("(SELECT MAX(akGodina) FROM upisGodine WHERE upisGodine.JMBAG = --table--.JMBAG AND upisGodine.sifVU = --table--.sifVU AND upisGodine.paralelniStudij = --table--.paralelniStudij AND upisGodine.akGodina <= --table--.akGodina)");
		addWrapperField(zadnjaAkGodina);
		
		zadnjaNastGodina = new SmallintField(this, "zadnjaNastGodina", "", "", "#0", 2, false, true);
		// Takes the highest nastGodina over the same enrolments up to this row's akGodina. That is
		// the maximum across those years, which need not be the nastGodina of the year in
		// zadnjaAkGodina.
		zadnjaNastGodina.setSqlExpressionSubquery("(SELECT MAX(nastGodina) FROM upisGodine WHERE upisGodine.JMBAG = --table--.JMBAG AND upisGodine.sifVU = --table--.sifVU AND upisGodine.paralelniStudij = --table--.paralelniStudij AND upisGodine.akGodina <= --table--.akGodina)");
		addWrapperField(zadnjaNastGodina);
		
		
		// Repeated after the three SQL-backed fields and akGodina2 are registered, so these calls
		// run with the full field set.
		setReferences();
        setDefaultOrderBy();

	}
	
	/**
	 * Sets akGodina2 to akGodina plus one, so akGodina 7 gives 8. When akGodina is null, akGodina2
	 * is left untouched and stays null on a fresh wrapper.
	 */
	public void fillUnboundWrapperFields() throws SQLException {
	
		// akGodina2 holds the academic year following akGodina
		if (!akGodina.isNull()){
			akGodina2.setValue(akGodina.getIntValue() + 1);
		}
		
	}
	
    public PrekidWrapper(String wrapperName){
        // These constructors call this class's five-argument constructor, so every instance gets
        // the extra derived fields.
        this(wrapperName, null, null, null, null);
    }

    public PrekidWrapper(RowWrapperExpandConstraint expand){
        this("prekid", null, null, null, expand);
    }

    public PrekidWrapper(){
        this("prekid", null, null, null, null);
    }

    public PrekidWrapper(DatabaseToolkit toolkit, Connection connection){
        this("prekid", null, toolkit, connection, null);
    }

    public PrekidWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand){
        this("prekid", null, toolkit, connection, expand);
    }
	
}

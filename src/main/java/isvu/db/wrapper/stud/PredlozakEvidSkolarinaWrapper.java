/*
 * Maps individual tuition instalment rows from PredlozakEvidSkolarinaTable onto typed fields. A
 * row carries its order number rbrRate and due date datumRate under the sifVU, akGodina and
 * brojRata key. It can join two parents: the organisational unit, and the
 * PredlozakEvidSkolarinaGlavaWrapper header. When the header is built, this wrapper is passed as
 * its existing wrapper, so the header records it as a child. The expand constraint flows unchanged
 * into both parents.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;

public class PredlozakEvidSkolarinaWrapper extends RowWrapper {

    public hr.fer.zpm.db.wrapper.IntegerField sifVU;
    public hr.fer.zpm.db.wrapper.SmallintField akGodina;
    public hr.fer.zpm.db.wrapper.SmallintField brojRata;
    public hr.fer.zpm.db.wrapper.SmallintField rbrRate;
    public hr.fer.zpm.db.wrapper.DateField datumRate;
    /**
     * Null when the expand constraint rejects orgJed; joined through
     * fkPredlozakEvidSkolarinaOrgJed otherwise.
     */
    public isvu.db.wrapper.basic.OrgJedWrapper orgJed;
    /**
     * Header wrapper joined through fkPredlozakEvidSkolarinaGlava. It is null when expansion stops
     * at predlozakEvidSkolarinaGlava, and when built it brings its own unbound akGodina2 field and
     * its own delete.
     */
    public PredlozakEvidSkolarinaGlavaWrapper predlozakEvidSkolarinaGlava;


    public PredlozakEvidSkolarinaWrapper(String wrapperName, RowWrapper existingParentWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand){
        super(wrapperName);

        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(existingParentWrapper);

        setTable(new isvu.db.table.stud.PredlozakEvidSkolarinaTable());


        if (continueExpand("orgJed", expand)) {
            orgJed = new isvu.db.wrapper.basic.OrgJedWrapper("orgJed", this, toolkit, connection, expand);
            addParentWrapper(this.orgJed, "fkPredlozakEvidSkolarinaOrgJed");
        }

        // Each parent is tested separately, so the header can be present while orgJed is null, or
        // the other way round.
        if (continueExpand("predlozakEvidSkolarinaGlava", expand)) {
            predlozakEvidSkolarinaGlava = new PredlozakEvidSkolarinaGlavaWrapper("predlozakEvidSkolarinaGlava", this, toolkit, connection, expand);
            addParentWrapper(this.predlozakEvidSkolarinaGlava, "fkPredlozakEvidSkolarinaGlava");
        }



        // Set after both optional parents so that references and default order include whichever
        // parents were built.
        setQBEManager(new QBEManager(this));

        setReferences();
        setDefaultOrderBy();

    }

    public PredlozakEvidSkolarinaWrapper(String wrapperName){
        this(wrapperName, null, null, null, null);
    }

    public PredlozakEvidSkolarinaWrapper(RowWrapperExpandConstraint expand){
        this("predlozakEvidSkolarina", null, null, null, expand);
    }

    public PredlozakEvidSkolarinaWrapper(){
        this("predlozakEvidSkolarina", null, null, null, null);
    }

    public PredlozakEvidSkolarinaWrapper(DatabaseToolkit toolkit, Connection connection){
        this("predlozakEvidSkolarina", null, toolkit, connection, null);
    }

    public PredlozakEvidSkolarinaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand){
        this("predlozakEvidSkolarina", null, toolkit, connection, expand);
    }
}

/*
 * Maps one DiplStudTable row to typed fields and, depending on the expand constraints, attaches up
 * to eight related wrappers, each under its own key name. The constructor adds them in a fixed
 * order that differs from the field declaration order, then creates the QBE manager and sets
 * references and default ordering. Two related wrappers share the AllOsobaUstPub2Wrapper type and
 * differ only by instance name and key. Every shorter constructor delegates to the main one, using
 * "diplStud" as the instance name unless one is supplied.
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

import isvu.db.table.basic.DiplStudTable;

import java.sql.Connection;

public class DiplStudWrapper extends RowWrapper{
	public IntegerField sifVU;
	public SmallintField sifSmjer;
	public DateField datumDiplRok;
	public CharField JMBAG;
	public CharField paralelniStudij;
	public CharField oznOsoba;
	public SmallintField rbrTema;
	public IntegerField sifPred;
	public CharField rbrDiplZadatak;
	public DateField datumDiplZadatak;
	public DateField datumDodjelaTema;
	public DateField datumPredajaRad;
	public SmallintField sifOcjenaDiplRad;
	public CharField napomenaDiplRad;
	public CharField oznOsoba2;
	public CharField ulogaOsoba2;
	public CharField oznJezikRad;
	public StudStudijVUWrapper studStudijVU;
	public DiplRokWrapper diplRok;
	public JezikKatWrapper jezikKat;
	public AllOsobaUstPub2Wrapper osobaUst;
	/**
	 * Declared with its full name because this is the DiplTemaPrijedlogSmjerWrapper from the
	 * isvu.db.wrapper.stud package, not the class of the same name in this package.
	 */
	public isvu.db.wrapper.stud.DiplTemaPrijedlogSmjerWrapper diplTemaPrijedlogSmjer;
	public PredZaDiplStudWrapper predZaDiplStud;
	public IntegerField sifZnanstvenoPodrucje;
	public ZnanstvenoPodrucjeWrapper znanstvenoPodrucje;
	public OcjenaWrapper ocjena;
	/**
	 * Second person link; whether it is built depends only on continueExpand accepting
	 * "osobaUst2", independently of osobaUst.
	 */
	public AllOsobaUstPub2Wrapper osobaUst2;

	public DiplStudWrapper(String instName, RowWrapper parent, DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraints) {
		super(instName);
		setDatabaseToolkitAndConnection(toolkit, conn);
		setChildWrapper(parent);
		setTable(new DiplStudTable());
		// Each block is independent: a constraint that rejects one name leaves only that field
		// null, while the other related wrappers may still be built.
		if(continueExpand("diplRok",constraints)) {
			diplRok = new DiplRokWrapper("diplRok",this,toolkit,conn,constraints);
			addParentWrapper(diplRok, "fkDiplStudDiplRok");
		}
		if(continueExpand("studStudijVU",constraints)) {
			studStudijVU = new StudStudijVUWrapper("studStudijVU",this,toolkit,conn,constraints);
			addParentWrapper(studStudijVU, "fkDiplStudStudStudijVU");
		}
		if(continueExpand("osobaUst",constraints)) {
			osobaUst = new AllOsobaUstPub2Wrapper("osobaUst",this,toolkit,conn,constraints);
			addParentWrapper(osobaUst, "fkDiplStudOsobaUst");
		}
		if(continueExpand("osobaUst2",constraints)) {
			osobaUst2 = new AllOsobaUstPub2Wrapper("osobaUst2",this,toolkit,conn,constraints);
			addParentWrapper(osobaUst2, "fkDiplStudOsobaUst2");
		}
		if(continueExpand("diplTemaPrijedlogSmjer",constraints)) {
			// The instance name "diplTemaPrijedlogSmjer" is the same one the basic-package class
			// would use, so constraints naming it affect this stud-package wrapper.
			diplTemaPrijedlogSmjer = new isvu.db.wrapper.stud.DiplTemaPrijedlogSmjerWrapper("diplTemaPrijedlogSmjer",this,toolkit,conn,constraints);
			addParentWrapper(diplTemaPrijedlogSmjer, "fkDiplStudDiplTemaPrijedlogSmjer");
		}
		if(continueExpand("predZaDiplStud",constraints)) {
			predZaDiplStud = new PredZaDiplStudWrapper("predZaDiplStud",this,toolkit,conn,constraints);
			addParentWrapper(predZaDiplStud, "fkDiplStudPred");
		}
		if(continueExpand("znanstvenoPodrucje",constraints)) {
			znanstvenoPodrucje = new ZnanstvenoPodrucjeWrapper("znanstvenoPodrucje",this,toolkit,conn,constraints);
			addParentWrapper(znanstvenoPodrucje, "fkDiplStudZnanstvenoPodrucje");
		}
		if(continueExpand("ocjena",constraints)) {
			ocjena = new OcjenaWrapper("ocjena",this,toolkit,conn,constraints);
			// The key string fkDiplStudOcjenaDiplRad is what addParentWrapper receives, and it
			// does not follow the field name ocjena; renaming the field leaves the key untouched.
			addParentWrapper(ocjena, "fkDiplStudOcjenaDiplRad");
		}
		if(continueExpand("jezikKat",constraints)) {
			jezikKat = new JezikKatWrapper("jezikKat",this,toolkit,conn,constraints);
			addParentWrapper(jezikKat, "fkDiplStudJezik");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public DiplStudWrapper(String instName) {
		this(instName,null,null,null,null);
	}

	public DiplStudWrapper(RowWrapperExpandConstraint constraints) {
		this("diplStud",null,null,null,constraints);
	}

	public DiplStudWrapper() {
		this("diplStud",null,null,null,null);
	}

	public DiplStudWrapper(DatabaseToolkit toolkit, Connection conn) {
		this("diplStud",null,toolkit,conn,null);
	}

	public DiplStudWrapper(DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraints) {
		this("diplStud",null,toolkit,conn,constraints);
	}

}

package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.nasprog.PonudaIzbGrupaTable;
import isvu.db.wrapper.basic.PonudaIzbGrupaTerminalWrapper;
import isvu.db.wrapper.basic.VrPraviloIzbPredWrapper;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

/**
 * Multilingual wrapper for PonudaIzbGrupa. opisPravilo is the field whose text is stored per
 * language.
 */
public class PonudaIzbGrupaWrapper extends RowWrapperML 
{
	////////////////////////////////////
	// Fields                         //
	////////////////////////////////////

	// table primary key fields
	public IntegerField     sifIzbGrupa;
	public IntegerField     sifNasProgSmjer; // Program smjera iz ponude

	// foreign key fields
	public SmallintField    akGodina;        // Akademska godina

	// other table fields
	public IntegerField     sifNadIzbGrupa;
	/**
	 * minIznos and maxIznos are ECTS bounds stored as decimals.
	 */
	public DecimalField     minIznos;        // Minimalni broj ECTS bodova za izbor
	public DecimalField     maxIznos;        // Maksimalni broj ECTS bodova za izbor
	public SmallintField    sifVrPravilo;
	public SmallintField    rbrIspis;        // Redni broj na ispisnici
	public CharField        opisPravilo;     // Pravilo za uvjetnu izbornost

	// foreign key references
	public IzbGrupaAkGodinaWrapper izbGrupaAkGodina; // joined on akGodina, sifIzbGrupa
	public NasProgSmjerWrapper nasProgSmjer;         // joined on sifNasProgSmjer
	/**
	 * The parent group is joined through the terminal wrapper type.
	 */
	public PonudaIzbGrupaTerminalWrapper nadPonudaIzbGrupa;   // joined on sifIzbGrupa, sifNadIzbGrupa, sifNasProgSmjer
	public VrPraviloIzbPredWrapper vrPraviloIzbPred;     // joined on sifVrPravilo

	////////////////////////////////////
	// Constructors                   //
	////////////////////////////////////

	/**
	 * Creates a new PonudaIzbGrupaWrapper object.
	 * 
	 * @param alias       table alias to be used by this query/wrapper
	 * @param childWrapper a reference to the child wrapper instance
	 * @param toolkit      a reference to the DatabaseToolkit instance
	 * @param connection   a reference to the database Connection instance
	 * @param expandConstraint          a RowWrapperExpandConstraint instance that specifies which foreign key
	 *                     wrappers should be instantiated and populated with data
	 */
	public PonudaIzbGrupaWrapper(String     alias,
	                      RowWrapper  childWrapper,
	                      DatabaseToolkit toolkit,
	                      Connection   connection,
                          RowWrapperExpandConstraint expandConstraint) {
		// The constructor runs in this order: toolkit and connection, child, table, parents, QBE,
		// references, default order.
		super(alias);

		setDatabaseToolkitAndConnection(toolkit, connection);

		setChildWrapper(childWrapper);

		// instantiate the table
		setTable(new PonudaIzbGrupaTable());

		// instantiate the wrapper's parent(s), if any
		if(continueExpand("izbGrupaAkGodina", expandConstraint)) {
			izbGrupaAkGodina = new IzbGrupaAkGodinaWrapper("izbGrupaAkGodina", this, toolkit, connection, expandConstraint);
			addParentWrapper(izbGrupaAkGodina, "fkPonIzbGrupaIGAG");
		}

		if(continueExpand("nasProgSmjer", expandConstraint)) {
			nasProgSmjer = new NasProgSmjerWrapper("nasProgSmjer", this, toolkit, connection, expandConstraint);
			addParentWrapper(nasProgSmjer, "fkPonudaIzbGrNPS");
		}

		if(continueExpand("nadPonudaIzbGrupa", expandConstraint)) {
			// A terminal wrapper is used for the self-reference, which limits how far the
			// expansion of the same table recurses.
			nadPonudaIzbGrupa = new PonudaIzbGrupaTerminalWrapper("nadPonudaIzbGrupa", this, toolkit, connection, expandConstraint);
			addParentWrapper(nadPonudaIzbGrupa, "fkPonudaIGNadPIG");
		}

		if(continueExpand("vrPraviloIzbPred", expandConstraint)) {
			vrPraviloIzbPred = new VrPraviloIzbPredWrapper("vrPraviloIzbPred", this, toolkit, connection, expandConstraint);
			addParentWrapper(vrPraviloIzbPred, "fkPonudaIzbGrVPIP");
		}


		setQBEManager(new QBEManager(this));
		// A subclass override of setReferences runs here, before defaultLanguageFields is assigned
		// on the next lines.
		setReferences();
		setDefaultOrderBy();

		// This is assigned after setReferences, so that call still sees the previous value.
		defaultLanguageFields = new WrapperField[] { opisPravilo };

    }

    public PonudaIzbGrupaWrapper(String alias) {
		this(alias, null, null, null, null);
	}

    public PonudaIzbGrupaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("ponudaIzbGrupa", null, null, null, expandConstraint);
	}

    public PonudaIzbGrupaWrapper() {
		this("ponudaIzbGrupa", null, null, null, null);
	}

    public PonudaIzbGrupaWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("ponudaIzbGrupa", null, toolkit, connection, null);
	}

    public PonudaIzbGrupaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
        this("ponudaIzbGrupa", null, toolkit, connection, expandConstraint);
	}


	/**
	 * Selects through yPonudaIzbGrupa for the outer language join.
	 */
	@Override
	public void useOuterLangJoin()
	{
		getTable().setSelectName("yPonudaIzbGrupa");
	}
	
	/**
	 * Selects through vPonudaIzbGrupa for the natural language join.
	 */
	@Override
	public void useNaturalLangJoin()
	{
		getTable().setSelectName("vPonudaIzbGrupa");
	}

}

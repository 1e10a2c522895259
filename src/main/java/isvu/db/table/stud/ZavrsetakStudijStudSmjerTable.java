/*
 * Describes the zavrsetakStudijStudSmjer table to the DbTable framework. The constructor registers
 * each column, then the primary key, then the foreign keys. These keys tie a row to its parent
 * zavrsetakStudijStud record, a smjer, up to two osobaUst persons, a topic, a course, a
 * znanstvenoPodrucje and an ocjena. All setup happens in the constructor, so an instance is fully
 * described as soon as it returns.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ZavrsetakStudijStudSmjerTable extends DbTable {

  /** Constructs and initiates class. */
  public ZavrsetakStudijStudSmjerTable() {
    super();
    setName("zavrsetakStudijStudSmjer");

    // smjerIz belongs to neither the primary key nor any foreign key declared below.
    addDbField(new DbField(5, "smjerIz", false, 2, "#0", false));

    // sifVU is shared by the primary key and by the references into smjer, osobaUst (twice) and
    // diplTemaPrijedlogSmjer, so all of those are matched on the same value.
    addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));

    /* Smjer */
    addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));

    /* Datum diplomiranja */
    addDbField(new DbField(91, "datumDiplRok", false));

    /* JMBAG */
    addDbField(new DbField(1, "JMBAG", false, 10, 0, true));

    /* Paralelni ili kolateralni studij - D/N */
    addDbField(new DbField(1, "paralelniStudij", false, 1, 1, true));

    /* Oznaka mentora */
    addDbField(new DbField(1, "oznOsoba", true, 5, 1, true));

    /* Oznaka mentora2 */
    addDbField(new DbField(1, "oznOsoba2", true, 5, 1, true));

    /* Je li pripadnik VU (D/N) */
    addDbField(new DbField(1, "ulogaOsoba2", true, 1, 1, true));

    /* Redni broj teme */
    addDbField(new DbField(5, "rbrTema", true, 4, "###0", false));

    /* Predmet za ciji je zavrsni rad tema */
    addDbField(new DbField(4, "sifPred", true, 6, "#####0", false));

    /* Znanstveno podrucje */
    addDbField(new DbField(4, "sifZnanstvenoPodrucje", true, 5, "####0", false));

    // These thesis and defence columns pass true as the third argument, as does every column from
    // oznOsoba onward; every primary key column passes false.
    addDbField(new DbField(1, "rbrDiplZadatak", true, 20, 0, false));
    addDbField(new DbField(91, "datumDiplZadatak", true));
    addDbField(new DbField(91, "datumDodjelaTema", true));
    addDbField(new DbField(91, "datumPredajaRad", true));

    addDbField(new DbField(5, "sifOcjenaDiplRad", true, 2, "#0", false));
    addDbField(new DbField(5, "rbrObrana", true, 2, "#0", false));
    addDbField(new DbField(91, "datumObrana", true));

    addDbField(new DbField(1, "brZapisnik", true, 20, 0, true));

    // Only sifOcjenaDiplRad is bound to ocjena below; rbrObrana, brZapisnik and
    // sifOcjenaDiplObranaUk are covered by no foreign key declared here.
    addDbField(new DbField(5, "sifOcjenaDiplObranaUk", true, 2, "#0", false));

    // The primary key is exactly the three columns of the first foreign key, so each
    // zavrsetakStudijStud row has at most one row here. For example, one JMBAG, sifVU and
    // paralelniStudij combination cannot be stored twice with two different sifSmjer codes.
    addPrimKey("JMBAG");
    addPrimKey("sifVU");
    addPrimKey("paralelniStudij");

    ForeignKey fk;
    // One ForeignKey variable is reused. Each block builds a key, adds pairs with this table's
    // column first and the referenced column second, and registers it with addForKey before the
    // next assignment.
    fk =
        new ForeignKey(
            "fkZavrsetakStudijStudSmjerZavrsetakStudijStud",
            "zavrsetakStudijStudSmjer",
            "zavrsetakStudijStud",
            "zavrsetakStudijStud");
    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
    addForKey(fk);

    fk =
        new ForeignKey(
            "fkZavrsetakStudijStudSmjerSmjer", "zavrsetakStudijStudSmjer", "smjer", "smjer");
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    addForKey(fk);

    fk =
        new ForeignKey(
            "fkZavrsetakStudijStudSmjerOsobaUst",
            "zavrsetakStudijStudSmjer",
            "osobaUst",
            "osobaUst");
    fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
    // osobaUst names the institution column sifUstanova, so sifVU is paired with it.
    fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
    addForKey(fk);

    // osobaUst is referenced a second time, for oznOsoba2; the fourth constructor argument is
    // osobaUst2 rather than the table name, which keeps this key apart from the previous one.
    fk =
        new ForeignKey(
            "fkZavrsetakStudijStudSmjerOsobaUst2",
            "zavrsetakStudijStudSmjer",
            "osobaUst",
            "osobaUst2");
    fk.addKeyPair(new KeyPair("oznOsoba2", "oznOsoba"));
    fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
    addForKey(fk);

    // The topic row is matched on the same oznOsoba, sifVU and sifSmjer stored in this row, plus
    // rbrTema, so changing any of those four columns changes which topic row is referenced.
    fk =
        new ForeignKey(
            "fkZavrsetakStudijStudSmjerDiplTemaPrijedlogSmjer",
            "zavrsetakStudijStudSmjer",
            "diplTemaPrijedlogSmjer",
            "diplTemaPrijedlogSmjer");
    fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("rbrTema", "rbrTema"));
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    addForKey(fk);

    fk =
        new ForeignKey(
            "fkZavrsetakStudijStudSmjerPred",
            "zavrsetakStudijStudSmjer",
            "predZaDiplStud",
            "predZaDiplStud");
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    addForKey(fk);

    fk =
        new ForeignKey(
            "fkZavrsetakStudijStudSmjerZnanstvenoPodrucje",
            "zavrsetakStudijStudSmjer",
            "znanstvenoPodrucje",
            "znanstvenoPodrucje");
    fk.addKeyPair(new KeyPair("sifZnanstvenoPodrucje", "sifZnanstvenoPodrucje"));
    addForKey(fk);

    fk =
        new ForeignKey(
            "fkZavrsetakStudijStudSmjerOcjenaDiplRad",
            "zavrsetakStudijStudSmjer",
            "ocjena",
            "ocjena");
    fk.addKeyPair(new KeyPair("sifOcjenaDiplRad", "sifOcjena"));
    addForKey(fk);
  }
}

-- The tables and views of the student-records database that the example and the tests use,
-- written from their DbTable definitions in plain form, with a few rows. PostgreSQL stands in for
-- the database server the library was written for. Loading it starts the database afresh.
DROP SCHEMA IF EXISTS public CASCADE;
CREATE SCHEMA public;

-- == read by example and fetch by key ==
CREATE TABLE evidSkolarinaGlava (
    sifVU INTEGER NOT NULL,
    JMBAG CHAR(10) NOT NULL,
    akGodina SMALLINT NOT NULL,
    nastGodina SMALLINT NOT NULL,
    paralelniStudij CHAR(1) NOT NULL,
    sifUpGod INTEGER,
    PRIMARY KEY (sifVU, JMBAG, akGodina, nastGodina, paralelniStudij, sifUpGod)
);
INSERT INTO evidSkolarinaGlava VALUES (1, '0036000001', 2023, 1, 'N', 501),
    (1, '0036000001', 2024, 2, 'N', 502), (1, '0036000002', 2023, 1, 'N', 503);

CREATE TABLE vrZnanstvenoPodrucje (
    sifVrZnanstvenoPodrucje SERIAL NOT NULL,
    nazVrZnanstvenoPodrucje CHAR(20) NOT NULL,
    sifNadVrZnanstvenoPodrucje INTEGER,
    PRIMARY KEY (sifVrZnanstvenoPodrucje)
);
INSERT INTO vrZnanstvenoPodrucje VALUES (1, 'Prirodne znanosti', NULL), (2, 'Matematika', 1),
    (3, 'Fizika', 1);
SELECT setval(pg_get_serial_sequence('vrznanstvenopodrucje', 'sifvrznanstvenopodrucje'), 3);

-- login_name is as wide as the longest user name PostgreSQL allows (63), which is what the
-- table definition asks the connected database for. userGrupaTempQ, the select name of
-- UserGrupaTempWrapper while a query by example is built, stands apart here with rows of its own,
-- so a test sees which of the two names a query reads.
CREATE TABLE userGrupaTemp (
    login_name CHAR(63) NOT NULL,
    sifGrupa INTEGER NOT NULL,
    PRIMARY KEY (login_name, sifGrupa)
);
INSERT INTO userGrupaTemp VALUES ('ana', 1), ('ana', 2);
CREATE TABLE userGrupaTempQ (
    login_name CHAR(63) NOT NULL,
    sifGrupa INTEGER NOT NULL,
    PRIMARY KEY (login_name, sifGrupa)
);
INSERT INTO userGrupaTempQ VALUES ('ana', 7);

-- == insert, update, delete, lock and raw SQL ==
CREATE TABLE _client (
    IP CHAR(15) NOT NULL,
    useTunnel CHAR(1) NOT NULL,
    description CHAR(80),
    PRIMARY KEY (IP)
);
CREATE TABLE CPRacunalo (
    IP CHAR(15) NOT NULL,
    vncPwd CHAR(20),
    OS CHAR(10),
    PRIMARY KEY (IP)
);

CREATE TABLE napomena (
    sifNapomena SERIAL NOT NULL,
    tekstNapomena CHAR(1024) NOT NULL,
    loginUnos CHAR(32) NOT NULL,
    vrijemeUnos TIMESTAMP NOT NULL,
    loginIzmjena CHAR(32),
    vrijemeIzmjena TIMESTAMP,
    sifOrgJed INTEGER,
    tabName VARCHAR(32) NOT NULL,
    PRIMARY KEY (sifNapomena)
);
CREATE VIEW napomenaZaVU AS SELECT * FROM napomena;
CREATE TABLE osobaUstNapomena (
    sifNapomena INTEGER NOT NULL,
    oznOsoba CHAR(5) NOT NULL,
    sifUstanova INTEGER NOT NULL,
    PRIMARY KEY (sifNapomena)
);
CREATE VIEW osobaUstNapomenaZaVU AS SELECT * FROM osobaUstNapomena;

-- rok2 is read through rok and written through urok; rokGlava is locked by lockRokGlava, which
-- locks the rok rows of a subject and returns how many it locked.
CREATE TABLE rok (
    sifPred INTEGER NOT NULL,
    datumRok DATE NOT NULL,
    oznVrstaRok CHAR(1) NOT NULL,
    oznPismeni CHAR(1) NOT NULL,
    vrijemePrijavaDo TIMESTAMP NOT NULL,
    vrijemeOdjavaDo TIMESTAMP NOT NULL,
    oznZakljuc CHAR(1) NOT NULL,
    objavRezultatPismeni CHAR(1) NOT NULL,
    opisRok CHAR(60),
    PRIMARY KEY (sifPred, datumRok, oznVrstaRok)
);
CREATE VIEW urok AS SELECT * FROM rok;
INSERT INTO rok VALUES (101, '2024-02-01', 'R', 'D', '2024-01-25 23:59', '2024-01-30 23:59', 'N', 'N', 'zimski'),
    (101, '2024-06-20', 'R', 'D', '2024-06-13 23:59', '2024-06-18 23:59', 'N', 'N', 'ljetni');
CREATE FUNCTION lockRokGlava(pSifPred INTEGER) RETURNS INTEGER AS $$
    SELECT COUNT(*)::INTEGER FROM (SELECT 1 FROM rok WHERE sifPred = pSifPred FOR UPDATE) locked
$$ LANGUAGE SQL;

CREATE TABLE rezultatProvjeraKP (
    sifPred INTEGER NOT NULL,
    rbrIzvedba SMALLINT NOT NULL,
    rbrElUstNast SMALLINT NOT NULL,
    akGodina SMALLINT NOT NULL,
    sifVrProvjera SMALLINT NOT NULL,
    rbrVrProvjera SMALLINT NOT NULL,
    rbrOdrzProvjera SMALLINT NOT NULL,
    JMBAG CHAR(10) NOT NULL,
    brojBodProvjera DECIMAL(8,2) NOT NULL,
    oznOsoba CHAR(5),
    PRIMARY KEY (sifPred, akGodina, rbrIzvedba, rbrElUstNast, sifVrProvjera, rbrVrProvjera, rbrOdrzProvjera, JMBAG)
);
CREATE VIEW uRezultatProvjeraKP AS SELECT * FROM rezultatProvjeraKP;
INSERT INTO rezultatProvjeraKP VALUES (101, 1, 1, 2023, 1, 1, 1, '0036000001', 12.50, NULL);
CREATE FUNCTION _3rezultatProvjeraKP(pSifPred INTEGER, pAkGodina INTEGER, pRbrIzvedba INTEGER,
        pRbrElUstNast INTEGER, pSifVrProvjera INTEGER, pRbrVrProvjera INTEGER, pRbrOdrzProvjera INTEGER,
        pJMBAG CHAR) RETURNS INTEGER AS $$
    SELECT COUNT(*)::INTEGER FROM (SELECT 1 FROM rezultatProvjeraKP WHERE sifPred = pSifPred
        AND akGodina = pAkGodina AND rbrIzvedba = pRbrIzvedba AND rbrElUstNast = pRbrElUstNast
        AND sifVrProvjera = pSifVrProvjera AND rbrVrProvjera = pRbrVrProvjera
        AND rbrOdrzProvjera = pRbrOdrzProvjera AND JMBAG = pJMBAG FOR UPDATE) locked
$$ LANGUAGE SQL;

CREATE TABLE praviloPrijenosUk (
    sifNasProgSmjer INTEGER NOT NULL,
    sifVrPravilo SMALLINT NOT NULL,
    kolPrijenos DECIMAL(4,1),
    oznPolozio CHAR(1),
    PRIMARY KEY (sifNasProgSmjer)
);

CREATE TABLE statusNaOdslusan (
    sifPred INTEGER NOT NULL,
    rbrIzvedba SMALLINT NOT NULL,
    rbrElUstNast SMALLINT NOT NULL,
    akGodina SMALLINT NOT NULL,
    datPromStat DATE NOT NULL,
    PRIMARY KEY (sifPred, rbrIzvedba, rbrElUstNast, akGodina)
);
CREATE VIEW statusNaOdslusanZaZav AS SELECT * FROM statusNaOdslusan;
CREATE VIEW uStatusNaOdslusanZaZav AS SELECT * FROM statusNaOdslusan;
INSERT INTO statusNaOdslusan VALUES (101, 1, 1, 2023, '2023-10-02');

-- izvPred with its components and the function that lists them, one a line, the lines joined by
-- faked newlines (the two characters backslash and n).
CREATE TABLE pred (
    sifPred SERIAL NOT NULL,
    kratPred CHAR(8),
    sifVU INTEGER NOT NULL,
    sifOrgJedIzv INTEGER NOT NULL,
    ulaziProsjek CHAR(1) NOT NULL,
    polazeSe CHAR(1) NOT NULL,
    komentarPred CHAR(60),
    urlPred CHAR(100),
    ECTSBod DECIMAL(4,1),
    sifNajUzaOrgJed INTEGER,
    iskljKontPracNast CHAR(1),
    nazPred CHAR(200) NOT NULL,
    PRIMARY KEY (sifPred)
);
CREATE VIEW vPred AS SELECT * FROM pred;
INSERT INTO pred (sifPred, kratPred, sifVU, sifOrgJedIzv, ulaziProsjek, polazeSe, nazPred)
    VALUES (101, 'MAT1', 36, 1, 'D', 'D', 'Matematika 1');
SELECT setval(pg_get_serial_sequence('pred', 'sifpred'), 101);
CREATE TABLE izvPred (
    sifPred INTEGER NOT NULL,
    rbrIzvedba SMALLINT NOT NULL,
    oznElUstNast CHAR(1) NOT NULL,
    PRIMARY KEY (sifPred, rbrIzvedba)
);
INSERT INTO izvPred VALUES (101, 1, 'S');
CREATE TABLE kompIzvPred (
    sifPred INTEGER NOT NULL,
    rbrIzvedba SMALLINT NOT NULL,
    rbrKompIzvPred SMALLINT NOT NULL,
    ECTSBod DECIMAL(4,1),
    PRIMARY KEY (sifPred, rbrIzvedba, rbrKompIzvPred)
);
INSERT INTO kompIzvPred VALUES (101, 1, 1, 3.0), (101, 1, 2, 2.5);
CREATE FUNCTION sveKompIzvPredStr(pSifVU INTEGER, pSifPred INTEGER, pRbrIzvedba INTEGER) RETURNS VARCHAR(250) AS $$
    SELECT string_agg(rbrKompIzvPred || ': ' || ECTSBod || ' ECTS', '\n' ORDER BY rbrKompIzvPred)
    FROM kompIzvPred WHERE sifPred = pSifPred AND rbrIzvedba = pRbrIzvedba
$$ LANGUAGE SQL;

-- == the example ==
CREATE TABLE drzava (
    oznDrzava CHAR(2) NOT NULL,
    clanEU CHAR(1) NOT NULL,
    nazDrzava CHAR(100) NOT NULL,
    PRIMARY KEY (oznDrzava)
);
CREATE VIEW vDrzava AS SELECT * FROM drzava;
INSERT INTO drzava VALUES ('HR', 'D', 'Hrvatska'), ('SI', 'D', 'Slovenija'),
    ('BA', 'N', 'Bosna i Hercegovina');

CREATE TABLE mjesto (
    oznDrzava CHAR(2) NOT NULL,
    postOzn CHAR(12) NOT NULL,
    sifZupanija SMALLINT,
    jedIdNaselje CHAR(6),
    nazMjesto CHAR(40) NOT NULL,
    PRIMARY KEY (postOzn, oznDrzava)
);
CREATE VIEW vMjesto AS SELECT * FROM mjesto;
CREATE VIEW uMjesto AS SELECT * FROM mjesto;
INSERT INTO mjesto VALUES ('HR', '10000', 21, NULL, 'Zagreb'), ('HR', '21000', 17, NULL, 'Split'),
    ('HR', '51000', 8, NULL, 'Rijeka'), ('SI', '1000', NULL, NULL, 'Ljubljana');

CREATE TABLE meDrzavUgovor (
    oznDrzava CHAR(2) NOT NULL,
    datumOd DATE NOT NULL,
    datumDo DATE,
    tekst TEXT,
    PRIMARY KEY (oznDrzava, datumOd)
);

-- == multi-language wrappers and database models ==
-- The languages; the default one (defJezik 'D') comes first in ORDER BY defJezik, rbr.
CREATE TABLE jezik (
    oznJezik CHAR(2) NOT NULL,
    nazJezik CHAR(40) NOT NULL,
    zastava BYTEA,
    rbr SMALLINT NOT NULL,
    defJezik CHAR(1) NOT NULL,
    PRIMARY KEY (oznJezik)
);
INSERT INTO jezik VALUES ('hr', 'hrvatski', NULL, 1, 'D'), ('en', 'engleski', NULL, 2, 'N'),
    ('de', 'njemački', NULL, 3, 'N');

-- Country names per language, over drzava of the example's section (SI has no German name).
CREATE TABLE nazDrzava (
    oznDrzava CHAR(2) NOT NULL,
    oznJezik CHAR(2) NOT NULL,
    nazDrzava CHAR(100) NOT NULL,
    PRIMARY KEY (oznDrzava, oznJezik)
);
INSERT INTO nazDrzava VALUES ('HR', 'hr', 'Hrvatska'), ('HR', 'en', 'Croatia'),
    ('HR', 'de', 'Kroatien'), ('SI', 'hr', 'Slovenija'), ('SI', 'en', 'Slovenia');
CREATE VIEW yDrzava AS SELECT * FROM drzava;

-- Language groups in the multi-language form: the base table holds no name, the default-language
-- name comes from nazJezikKat through vJezikKat (natural join) or yJezikKat (outer join).
CREATE TABLE jezikKat (
    oznJezikKat CHAR(2) NOT NULL,
    rbrPrikaz SMALLINT NOT NULL,
    PRIMARY KEY (oznJezikKat)
);
CREATE TABLE nazJezikKat (
    oznJezikKat CHAR(2) NOT NULL,
    oznJezik CHAR(2) NOT NULL,
    nazJezikKat CHAR(30) NOT NULL,
    PRIMARY KEY (oznJezikKat, oznJezik)
);
CREATE VIEW vJezikKat AS SELECT jezikKat.oznJezikKat, jezikKat.rbrPrikaz, nazJezikKat.nazJezikKat
    FROM jezikKat JOIN nazJezikKat ON nazJezikKat.oznJezikKat = jezikKat.oznJezikKat
    JOIN jezik ON jezik.oznJezik = nazJezikKat.oznJezik AND jezik.defJezik = 'D';
CREATE VIEW yJezikKat AS SELECT jezikKat.oznJezikKat, jezikKat.rbrPrikaz, naz.nazJezikKat
    FROM jezikKat LEFT JOIN (SELECT nazJezikKat.* FROM nazJezikKat JOIN jezik
        ON jezik.oznJezik = nazJezikKat.oznJezik AND jezik.defJezik = 'D') naz
    ON naz.oznJezikKat = jezikKat.oznJezikKat;
-- ro has no name in the default language.
INSERT INTO jezikKat VALUES ('sl', 1), ('ge', 2), ('ro', 3);
INSERT INTO nazJezikKat VALUES ('sl', 'hr', 'slavenski'), ('sl', 'en', 'Slavic'),
    ('ge', 'hr', 'germanski'), ('ro', 'en', 'Romance');

-- Persons: the admin model reads the table osoba, the others the public view vOsobaPub.
CREATE TABLE osoba (
    oznOsoba CHAR(5) NOT NULL,
    JMBAG CHAR(10),
    imeOsoba CHAR(40) NOT NULL,
    prezOsoba CHAR(40) NOT NULL,
    spol CHAR(1),
    datRodj DATE,
    jmbg CHAR(13),
    oib CHAR(11),
    MBZ CHAR(10),
    IDstranac CHAR(20),
    oznDrzavaID CHAR(2) NOT NULL,
    sifAkStup SMALLINT,
    sifStrSprema SMALLINT,
    sifStrucniNaziv INTEGER,
    sifMatUstanova INTEGER,
    sifIzmjenaUstanova INTEGER NOT NULL,
    login_name CHAR(8),
    PRIMARY KEY (oznOsoba)
);
CREATE VIEW vOsobaPub AS SELECT oznOsoba, imeOsoba, prezOsoba, spol, datRodj, sifAkStup,
    sifStrucniNaziv FROM osoba;
CREATE VIEW uOsoba AS SELECT * FROM osoba;
INSERT INTO osoba VALUES ('00001', '0036000001', 'Ana', 'Horvat', 'Z', '1990-03-01', NULL,
    '12345678901', NULL, NULL, 'HR', NULL, NULL, NULL, 42, 42, 'ahorvat');
-- login_name is as wide as the database's user names (63 in PostgreSQL).
CREATE TABLE rtOrgJed (
    login_name CHAR(63) NOT NULL,
    sifOrgJed INTEGER NOT NULL,
    oznOsoba CHAR(5),
    defLogin_name CHAR(63) NOT NULL,
    opisFunkcija CHAR(40),
    datumLoginOd DATE NOT NULL,
    datumLoginDo DATE,
    PRIMARY KEY (login_name)
);
INSERT INTO rtOrgJed VALUES ('ahorvat', 42, '00001', 'ahorvat', NULL, '2020-10-01', NULL);
CREATE TABLE CPOsobaUstFunkcija (
    oznOsoba CHAR(5) NOT NULL,
    sifOrgJed INTEGER NOT NULL,
    sifFunkcijaUISVU SMALLINT NOT NULL,
    datumOd DATE NOT NULL,
    datumDo DATE,
    PRIMARY KEY (oznOsoba, sifOrgJed, sifFunkcijaUISVU, datumOd)
);
INSERT INTO CPOsobaUstFunkcija VALUES ('00001', 42, 1, '2021-01-15', NULL);

-- Exit rules: an institution's own view shows its rows (institution 1 stands in for the user's),
-- the admin name _praviloIzlazRok all of them.
CREATE TABLE praviloIzlazRok (
    sifPraviloIzlazRok SERIAL NOT NULL,
    sifVU INTEGER NOT NULL,
    datumRokOd DATE NOT NULL,
    datumRokDo DATE NOT NULL,
    maxBrIzlazRok SMALLINT NOT NULL,
    opisPraviloIzlazRok VARCHAR(255) NOT NULL,
    samoStudomat CHAR(1) NOT NULL,
    PRIMARY KEY (sifPraviloIzlazRok)
);
CREATE VIEW praviloIzlazRokZaVU AS SELECT * FROM praviloIzlazRok WHERE sifVU = 1;
CREATE VIEW _praviloIzlazRok AS SELECT * FROM praviloIzlazRok;
INSERT INTO praviloIzlazRok (sifVU, datumRokOd, datumRokDo, maxBrIzlazRok, opisPraviloIzlazRok,
    samoStudomat) VALUES (1, '2024-09-01', '2025-08-31', 3, 'Tri izlaska', 'N'),
    (2, '2024-09-01', '2025-08-31', 4, 'Četiri izlaska', 'D');

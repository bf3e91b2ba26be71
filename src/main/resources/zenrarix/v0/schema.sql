-- schema bazei de date a declaratiilor S1010, rulata la conectare (dbUrl ... INIT=RUNSCRIPT)
CREATE TABLE IF NOT EXISTS bilant1010 (
  dec_id         BIGINT PRIMARY KEY,
  luna           VARCHAR,
  an             VARCHAR,
  cui            VARCHAR,
  den            VARCHAR,
  adresa         VARCHAR,
  telefon        VARCHAR,
  nume_admin     VARCHAR,
  nume_intocmit  VARCHAR,
  calit_intocmit BIGINT,
  totalPlata_A   BIGINT,
  regCom         VARCHAR,
  caen           VARCHAR,
  bifaMC         VARCHAR,
  tipBIL         VARCHAR,
  nri_intocmit   VARCHAR,
  codPP          BIGINT
);

CREATE TABLE IF NOT EXISTS bilant1010_f01 (
  dec_id  BIGINT,
  atribut VARCHAR,
  valoare BIGINT,
  PRIMARY KEY (dec_id, atribut)
);

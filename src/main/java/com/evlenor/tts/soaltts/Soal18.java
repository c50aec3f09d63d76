/*
 * Sets the inherited fields for a nine-word puzzle on a 9-by-6 grid; the five arrays are parallel,
 * so each word's row, column and direction sit at its index in answers.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 018, Level 4 : Mulai Pusing Bintang 3: pakaian.
 */
public class Soal18 extends TtsActivity {

    public Soal18() {
        gridRows = 9;
        gridColumns = 6;
        answers = new String[]{
                "KEMEJA",
                "DASI",
                "BAJU",
                "CELANA",
                "PECI",
                "SABUK",
                "SANDAL",
                "SAKU",
                "KAUS",
        };
        clues = new String[]{
                "Baju berkerah dan berkancing",
                "Kain panjang yang diikat di kerah",
                "Pakaian penutup badan",
                "Pakaian berpipa dua untuk kaki",
                "Kopiah",
                "Ikat pinggang",
                "Alas kaki yang terbuka",
                "Kantong pada baju",
                "Baju tanpa kerah dari bahan rajut",
        };
        // SANDAL across and SAKU down both start at row 5, column 0 and share the S. CELANA on row
        // 1 meets KEMEJA, DASI and BAJU at E, A and A.
        rows = new Integer[]{0, 0, 0, 1, 3, 4, 5, 5, 7};
        columns = new Integer[]{1, 3, 5, 0, 0, 4, 0, 0, 2};
        directions = new String[]{MENURUN, MENURUN, MENURUN, MENDATAR, MENDATAR, MENURUN, MENDATAR, MENURUN, MENDATAR};
    }
}

/*
 * Sets the inherited fields for an eight-word puzzle on a 10-by-6 grid, with one entry per word in
 * each parallel array.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 015, Level 3 : Lumayan Bintang 5: sayur.
 */
public class Soal15 extends TtsActivity {

    public Soal15() {
        gridRows = 10;
        gridColumns = 6;
        answers = new String[]{
                "LOBAK",
                "KENTANG",
                "KOL",
                "TOMAT",
                "BAYAM",
                "LABU",
                "BAWANG",
                "JAGUNG",
        };
        clues = new String[]{
                "Umbi putih yang panjang",
                "Umbi yang bisa dibuat keripik",
                "Kubis",
                "Buah merah untuk sambal dan saus",
                "Sayuran hijau untuk sayur bening",
                "Buah besar untuk kolak",
                "Umbi lapis penyedap masakan",
                "Tongkol berbiji kuning",
        };
        // With MENURUN taken as down, BAWANG runs across row 6 and crosses three down words: its
        // first A meets BAYAM, its second A meets LABU and its G meets KENTANG at column 5. BAYAM
        // ends on row 9, the grid's last row.
        rows = new Integer[]{0, 0, 2, 3, 5, 5, 6, 8};
        columns = new Integer[]{1, 5, 2, 1, 1, 3, 0, 0};
        directions = new String[]{MENDATAR, MENURUN, MENURUN, MENDATAR, MENURUN, MENURUN, MENDATAR, MENDATAR};
    }
}

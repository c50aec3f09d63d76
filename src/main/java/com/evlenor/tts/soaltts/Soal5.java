/*
 * Sets the inherited fields for a five-word puzzle on a 5-by-6 grid, with one entry per word in
 * each parallel array.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 005, Level 1 : Mudah Bintang 5: tubuh.
 */
public class Soal5 extends TtsActivity {

    public Soal5() {
        gridRows = 5;
        gridColumns = 6;
        answers = new String[]{
                "KAKI",
                "BAHU",
                "MATA",
                "GIGI",
                "HIDUNG",
        };
        clues = new String[]{
                "Anggota tubuh untuk berjalan",
                "Bagian tubuh antara leher dan lengan",
                "Alat untuk melihat",
                "Bagian keras di mulut untuk mengunyah",
                "Alat untuk mencium bau",
        };
        // With MENURUN taken as down, HIDUNG runs across row 3 through all six columns and crosses
        // KAKI, BAHU and GIGI at I, U and G.
        rows = new Integer[]{0, 0, 1, 1, 3};
        columns = new Integer[]{1, 3, 0, 5, 0};
        directions = new String[]{MENURUN, MENURUN, MENDATAR, MENURUN, MENDATAR};
    }
}

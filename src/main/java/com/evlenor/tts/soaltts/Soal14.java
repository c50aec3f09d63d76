/*
 * Sets the inherited fields for an eight-word puzzle on an 8-by-7 grid. Entry i of every array
 * describes answers[i], so adding a word means adding to all five arrays.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 014, Level 3 : Lumayan Bintang 4: alam.
 */
public class Soal14 extends TtsActivity {

    public Soal14() {
        gridRows = 8;
        gridColumns = 7;
        answers = new String[]{
                "TELUK",
                "LAUT",
                "PULAU",
                "PANTAI",
                "LEMBAH",
                "TEBING",
                "GUA",
                "HUTAN",
        };
        clues = new String[]{
                "Laut yang menjorok ke daratan",
                "Perairan asin yang luas",
                "Daratan yang dikelilingi air",
                "Tepi laut yang berpasir",
                "Tanah rendah di antara gunung",
                "Dinding tanah atau batu yang curam",
                "Lubang besar di dalam tebing",
                "Lahan luas yang penuh pohon",
        };
        // With MENURUN taken as down, TEBING runs across row 5, taking its T from PANTAI down
        // column 0 and its B from LEMBAH down column 2. GUA starts on its G at column 5.
        rows = new Integer[]{0, 0, 2, 2, 2, 5, 5, 7};
        columns = new Integer[]{2, 4, 0, 0, 2, 0, 5, 2};
        directions = new String[]{MENDATAR, MENURUN, MENDATAR, MENURUN, MENURUN, MENDATAR, MENURUN, MENDATAR};
    }
}

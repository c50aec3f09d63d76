/*
 * Sets the inherited fields for a four-word puzzle on a 6-by-5 grid, with one entry per word in
 * each parallel array.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 002, Level 1 : Mudah Bintang 2: dapur.
 */
public class Soal2 extends TtsActivity {

    public Soal2() {
        gridRows = 6;
        gridColumns = 5;
        answers = new String[]{
                "PISAU",
                "PANCI",
                "SERBET",
                "COBEK",
        };
        clues = new String[]{
                "Alat tajam untuk memotong",
                "Wadah untuk merebus air",
                "Kain lap untuk mengeringkan piring",
                "Alat dari batu untuk menggerus sambal",
        };
        // With MENURUN taken as down, COBEK runs across row 3 and meets the C of PANCI at column 0
        // and the B of SERBET at column 2. The six letters of SERBET fill all six rows.
        rows = new Integer[]{0, 0, 0, 3};
        columns = new Integer[]{0, 0, 2, 0};
        directions = new String[]{MENDATAR, MENURUN, MENURUN, MENDATAR};
    }
}

/*
 * Sets the inherited fields for an eight-word puzzle on a 7-by-8 grid, with answers, clues, rows,
 * columns and directions kept parallel.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 017, Level 4 : Mulai Pusing Bintang 2: musik.
 */
public class Soal17 extends TtsActivity {

    public Soal17() {
        gridRows = 7;
        gridColumns = 8;
        answers = new String[]{
                "REBANA",
                "SASANDO",
                "BIOLA",
                "KECAPI",
                "GITAR",
                "IRAMA",
                "NADA",
                "GONG",
        };
        clues = new String[]{
                "Gendang pipih pengiring kasidah",
                "Alat musik petik dari Rote",
                "Alat musik gesek yang dijepit di bahu",
                "Alat musik petik dari Sunda",
                "Alat musik petik berleher panjang",
                "Ketukan teratur dalam musik",
                "Tinggi rendahnya bunyi",
                "Alat musik pukul besar yang bergaung",
        };
        // With MENURUN taken as down, KECAPI runs across row 1 from column 2 and crosses REBANA,
        // SASANDO and BIOLA at E, A and I. GONG on row 6 shares its O with the last letter of
        // SASANDO.
        rows = new Integer[]{0, 0, 0, 1, 2, 3, 5, 6};
        columns = new Integer[]{3, 5, 7, 2, 1, 1, 0, 4};
        directions = new String[]{MENURUN, MENURUN, MENURUN, MENDATAR, MENURUN, MENDATAR, MENDATAR, MENDATAR};
    }
}

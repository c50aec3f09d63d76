/*
 * Sets the inherited fields for a six-word puzzle; answers, clues, rows, columns and directions
 * are parallel, one entry per word.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 011, Level 3 : Lumayan Bintang 1: rumah.
 */
public class Soal11 extends TtsActivity {

    public Soal11() {
        gridRows = 7;
        gridColumns = 6;
        answers = new String[]{
                "KAMAR",
                "TAMAN",
                "KASUR",
                "ATAP",
                "TERAS",
                "PAGAR",
        };
        clues = new String[]{
                "Ruang untuk tidur",
                "Halaman yang ditanami bunga",
                "Alas tidur yang empuk",
                "Penutup bagian atas rumah",
                "Bagian depan rumah yang terbuka",
                "Pembatas halaman rumah",
        };
        // With MENURUN taken as down, TERAS runs across row 4 from column 1 and meets the T of
        // ATAP, the R of KAMAR and the S of KASUR. PAGAR sits on row 6, the last row when gridRows
        // is 7.
        rows = new Integer[]{0, 1, 2, 3, 4, 6};
        columns = new Integer[]{3, 0, 5, 1, 1, 1};
        directions = new String[]{MENURUN, MENDATAR, MENURUN, MENURUN, MENDATAR, MENDATAR};
    }
}

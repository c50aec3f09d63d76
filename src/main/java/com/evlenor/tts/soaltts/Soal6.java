/*
 * Defines one 6 by 6 crossword for TtsActivity. The constructor only fills the parallel arrays
 * that onCreate reads, so index i ties answer, clue, start cell and direction together.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 006, Level 2 : Sedang Bintang 1: kendaraan.
 */
public class Soal6 extends TtsActivity {

    public Soal6() {
        gridRows = 6;
        gridColumns = 6;
        answers = new String[]{
                "SEPEDA",
                "HELM",
                "KERETA",
                "DELMAN",
                "KAPAL",
        };
        clues = new String[]{
                "Kendaraan roda dua yang dikayuh",
                "Pelindung kepala pengendara",
                "Kendaraan panjang yang berjalan di atas rel",
                "Kereta yang ditarik kuda",
                "Kendaraan besar yang berlayar di laut",
        };
        // Start cells as (row, column): for example KERETA from (1,0) meets SEPEDA at (1,1) on E,
        // and at (1,3) it meets HELM on E.
        rows = new Integer[]{0, 0, 1, 3, 5};
        columns = new Integer[]{1, 3, 0, 0, 0};
        directions = new String[]{MENURUN, MENURUN, MENDATAR, MENDATAR, MENDATAR};
    }
}

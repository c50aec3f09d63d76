/*
 * Sets the inherited fields for a four-word puzzle; index i of answers, clues, rows, columns and
 * directions all describe the same word.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 001, Level 1 : Mudah Bintang 1: sekolah.
 */
public class Soal1 extends TtsActivity {

    public Soal1() {
        gridRows = 4;
        gridColumns = 6;
        answers = new String[]{
                "TAS",
                "BUKU",
                "KAPUR",
                "GURU",
        };
        clues = new String[]{
                "Wadah untuk membawa buku",
                "Kumpulan lembaran kertas yang dijilid",
                "Batang putih untuk menulis di papan tulis",
                "Orang yang mengajar murid",
        };
        // With MENURUN taken as down and MENDATAR as across, KAPUR runs across from row 1, column
        // 0 and shares its A with TAS down column 1.
        rows = new Integer[]{0, 0, 1, 3};
        columns = new Integer[]{1, 3, 0, 2};
        directions = new String[]{MENURUN, MENURUN, MENDATAR, MENDATAR};
    }
}

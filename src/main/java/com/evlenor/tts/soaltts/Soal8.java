/*
 * Defines one 8 row by 5 column crossword through the parallel arrays TtsActivity reads by index.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 008, Level 2 : Sedang Bintang 3: cuaca.
 */
public class Soal8 extends TtsActivity {

    public Soal8() {
        gridRows = 8;
        gridColumns = 5;
        answers = new String[]{
                "PETIR",
                "PANAS",
                "HUJAN",
                "SALJU",
                "AWAN",
                "ANGIN",
        };
        clues = new String[]{
                "Kilat yang disertai bunyi keras",
                "Suhu tinggi saat terik",
                "Air yang jatuh dari langit",
                "Butiran es putih di musim dingin",
                "Gumpalan uap air di langit",
                "Udara yang bergerak",
        };
        // PETIR and PANAS both start at (0,0), so onCreate gives that cell the single number 1,
        // listed under both Mendatar and Menurun. The later start cells get 2 to 5 in row order.
        rows = new Integer[]{0, 0, 3, 4, 4, 7};
        columns = new Integer[]{0, 0, 4, 0, 1, 0};
        directions = new String[]{MENDATAR, MENURUN, MENURUN, MENDATAR, MENURUN, MENDATAR};
    }
}

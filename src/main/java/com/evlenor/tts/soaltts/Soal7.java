/*
 * Defines one 7 row by 5 column crossword through the parallel arrays TtsActivity reads, where
 * index i pairs answer, clue, start cell and direction.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 007, Level 2 : Sedang Bintang 2: pasar.
 */
public class Soal7 extends TtsActivity {

    public Soal7() {
        gridRows = 7;
        gridColumns = 5;
        answers = new String[]{
                "PLASTIK",
                "HARGA",
                "LAPAK",
                "TAWAR",
                "KIOS",
        };
        clues = new String[]{
                "Bahan kantong pembungkus belanjaan",
                "Nilai barang dalam uang",
                "Tempat berjualan yang sederhana",
                "Meminta harga lebih murah",
                "Toko kecil di pasar",
        };
        // PLASTIK runs down column 0 and gives the first letter of LAPAK, TAWAR and KIOS at rows
        // 1, 4 and 6; HARGA in column 3 crosses the first two on A.
        rows = new Integer[]{0, 0, 1, 4, 6};
        columns = new Integer[]{0, 3, 0, 0, 0};
        directions = new String[]{MENURUN, MENURUN, MENDATAR, MENDATAR, MENDATAR};
    }
}

/*
 * Sets the inherited fields for a nine-word puzzle on a 12-by-6 grid, with one entry per word in
 * each parallel array.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 019, Level 4 : Mulai Pusing Bintang 4: kesehatan.
 */
public class Soal19 extends TtsActivity {

    public Soal19() {
        gridRows = 12;
        gridColumns = 6;
        answers = new String[]{
                "PASIEN",
                "SEHAT",
                "ALERGI",
                "APOTEK",
                "OBAT",
                "PILEK",
                "KLINIK",
                "LUKA",
                "BATUK",
        };
        clues = new String[]{
                "Orang sakit yang dirawat",
                "Tidak sakit",
                "Reaksi tubuh yang berlebihan terhadap sesuatu",
                "Toko obat",
                "Penyembuh penyakit",
                "Hidung tersumbat dan berlendir",
                "Balai pengobatan kecil",
                "Kulit yang tergores dan berdarah",
                "Mengeluarkan udara dari paru dengan keras",
        };
        rows = new Integer[]{0, 2, 3, 3, 5, 7, 8, 8, 11};
        columns = new Integer[]{5, 2, 0, 0, 0, 4, 0, 1, 0};
        directions = new String[]{MENURUN, MENURUN, MENDATAR, MENURUN, MENDATAR, MENURUN, MENDATAR, MENURUN, MENDATAR};
    }
}

/*
 * Sets the inherited fields for a ten-word puzzle on a 12-by-7 grid, with one entry per word in
 * each parallel array.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 023, Level 5 : Pusing Bintang 3: tumbuhan.
 */
public class Soal23 extends TtsActivity {

    public Soal23() {
        gridRows = 12;
        gridColumns = 7;
        answers = new String[]{
                "AKAR",
                "DAUN",
                "KELOPAK",
                "RANTING",
                "GETAH",
                "LUMUT",
                "MELATI",
                "PAKIS",
                "MAWAR",
                "BIJI",
        };
        clues = new String[]{
                "Bagian tumbuhan di dalam tanah",
                "Bagian hijau tempat fotosintesis",
                "Daun pelindung bunga",
                "Cabang kecil pohon",
                "Cairan kental dari pohon",
                "Tumbuhan kecil di tempat lembap",
                "Bunga putih kecil yang harum",
                "Tumbuhan paku",
                "Bunga berduri yang harum",
                "Bakal tumbuhan baru di dalam buah",
        };
        rows = new Integer[]{0, 0, 1, 3, 3, 5, 5, 7, 8, 10};
        columns = new Integer[]{0, 5, 0, 0, 6, 2, 4, 2, 1, 1};
        directions = new String[]{MENURUN, MENURUN, MENDATAR, MENDATAR, MENURUN, MENDATAR, MENURUN, MENURUN, MENDATAR, MENDATAR};
    }
}

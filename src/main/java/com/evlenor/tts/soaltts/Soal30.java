/*
 * Sets the inherited fields for a twelve-word puzzle on a 10-by-10 grid; answers, clues, rows,
 * columns and directions are all read at one shared index per word.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 030, Level 6 : Susah Bintang 5: seni budaya.
 */
public class Soal30 extends TtsActivity {

    public Soal30() {
        gridRows = 10;
        gridColumns = 10;
        answers = new String[]{
                "TOPENG",
                "PENTAS",
                "PATUNG",
                "SONGKET",
                "SANGGAR",
                "KUAS",
                "ANYAMAN",
                "TENUN",
                "TARI",
                "REOG",
                "KANVAS",
                "UKIRAN",
        };
        clues = new String[]{
                "Penutup wajah dalam pertunjukan",
                "Panggung pertunjukan",
                "Karya seni pahat tiga dimensi",
                "Kain bersulam benang emas",
                "Tempat berlatih seni",
                "Alat pengoles cat",
                "Kerajinan bambu atau rotan yang dijalin",
                "Kain dari benang yang dijalin dengan alat tradisional",
                "Gerak tubuh berirama mengikuti musik",
                "Kesenian Ponorogo bertopeng singa",
                "Kain tempat melukis",
                "Hasil pahatan pada kayu",
        };
        rows = new Integer[]{0, 0, 1, 2, 2, 2, 4, 5, 6, 6, 7, 9};
        columns = new Integer[]{1, 3, 9, 1, 1, 5, 0, 7, 4, 6, 0, 2};
        directions = new String[]{MENDATAR, MENURUN, MENURUN, MENDATAR, MENURUN, MENURUN, MENDATAR, MENURUN, MENURUN, MENDATAR, MENDATAR, MENDATAR};
    }
}

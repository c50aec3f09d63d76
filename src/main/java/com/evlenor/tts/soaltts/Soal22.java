/*
 * Sets the inherited fields for a nine-word puzzle on an 11-by-6 grid; each array keeps one entry
 * per word in the order of answers.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 022, Level 5 : Pusing Bintang 2: sains.
 */
public class Soal22 extends TtsActivity {

    public Soal22() {
        gridRows = 11;
        gridColumns = 6;
        answers = new String[]{
                "LENSA",
                "GAYA",
                "MAGNET",
                "TUAS",
                "CAHAYA",
                "CERMIN",
                "MASSA",
                "SUHU",
                "BUNYI",
        };
        clues = new String[]{
                "Kaca pembias cahaya pada kacamata",
                "Tarikan atau dorongan pada benda",
                "Benda yang menarik besi",
                "Pengungkit",
                "Sinar yang membuat kita dapat melihat",
                "Kaca yang memantulkan bayangan",
                "Banyaknya zat dalam benda, diukur dalam kilogram",
                "Ukuran panas dinginnya benda",
                "Getaran yang bisa didengar",
        };
        // CAHAYA runs across row 4 and shares one A each with GAYA, LENSA and TUAS at columns 1, 3
        // and 5. It also starts CERMIN down column 0. BUNYI sits on row 10, the last row.
        rows = new Integer[]{0, 1, 2, 2, 4, 4, 7, 7, 10};
        columns = new Integer[]{3, 1, 0, 5, 0, 0, 0, 2, 1};
        directions = new String[]{MENURUN, MENURUN, MENDATAR, MENURUN, MENDATAR, MENURUN, MENDATAR, MENURUN, MENDATAR};
    }
}

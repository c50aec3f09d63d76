/*
 * Sets the inherited fields for a twelve-word puzzle on a 10-by-10 grid. Entry i of every array
 * belongs to answers[i], so the five arrays must stay the same length.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 029, Level 6 : Susah Bintang 4: sastra.
 */
public class Soal29 extends TtsActivity {

    public Soal29() {
        gridRows = 10;
        gridColumns = 10;
        answers = new String[]{
                "FABEL",
                "BAIT",
                "GURINDAM",
                "PUISI",
                "ALUR",
                "RIMA",
                "AMANAT",
                "NASKAH",
                "SYAIR",
                "SAJAK",
                "DRAMA",
                "TOKOH",
        };
        clues = new String[]{
                "Cerita dengan tokoh binatang",
                "Kelompok baris dalam puisi",
                "Puisi dua baris berisi nasihat",
                "Karya sastra berbait dan berima",
                "Rangkaian peristiwa dalam cerita",
                "Persamaan bunyi di akhir baris",
                "Pesan yang ingin disampaikan pengarang",
                "Teks yang akan dipentaskan atau dicetak",
                "Puisi lama berima a-a-a-a",
                "Gubahan sastra yang berima dan berirama",
                "Cerita yang dipentaskan",
                "Pelaku dalam cerita",
        };
        // With MENURUN taken as down, SYAIR across and SAJAK down both start at row 5, column 5
        // and share the S. DRAMA runs across row 6 and meets GURINDAM, AMANAT and SAJAK at D, A
        // and A. TOKOH on row 9 ends on the last letters of AMANAT, SAJAK and NASKAH.
        rows = new Integer[]{0, 0, 1, 2, 2, 4, 4, 4, 5, 5, 6, 9};
        columns = new Integer[]{2, 4, 1, 0, 9, 0, 3, 7, 5, 5, 1, 3};
        directions = new String[]{MENDATAR, MENURUN, MENURUN, MENDATAR, MENURUN, MENDATAR, MENURUN, MENURUN, MENDATAR, MENURUN, MENDATAR, MENDATAR};
    }
}

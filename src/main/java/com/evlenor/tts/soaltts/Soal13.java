/*
 * Sets the inherited fields for a seven-word puzzle on an 8-by-6 grid; each array holds one entry
 * per word, in the same order as answers.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 013, Level 3 : Lumayan Bintang 3: olahraga.
 */
public class Soal13 extends TtsActivity {

    public Soal13() {
        gridRows = 8;
        gridColumns = 6;
        answers = new String[]{
                "VOLI",
                "LOMPAT",
                "TINJU",
                "TENIS",
                "JUARA",
                "LARI",
                "SILAT",
        };
        clues = new String[]{
                "Permainan bola yang dipukul melewati net",
                "Melenting ke atas atau ke depan",
                "Olahraga adu pukul bersarung tangan",
                "Olahraga raket dengan net di tengah lapangan",
                "Pemenang pertama lomba",
                "Bergerak cepat dengan kaki",
                "Bela diri asli Nusantara",
        };
        // TINJU across and TENIS down both start at row 3, column 0 and share its T. SILAT on row
        // 7, the last row, meets the S of TENIS and the final A of JUARA at column 3.
        rows = new Integer[]{0, 1, 3, 3, 3, 5, 7};
        columns = new Integer[]{1, 0, 0, 0, 3, 2, 0};
        directions = new String[]{MENURUN, MENDATAR, MENDATAR, MENURUN, MENURUN, MENDATAR, MENDATAR};
    }
}

/*
 * Sets the inherited fields for a five-word puzzle on a 6-by-5 grid, with one entry per word in
 * each parallel array.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 003, Level 1 : Mudah Bintang 3: hewan.
 */
public class Soal3 extends TtsActivity {

    public Soal3() {
        gridRows = 6;
        gridColumns = 5;
        answers = new String[]{
                "SAPI",
                "IKAN",
                "KUDA",
                "ULAR",
                "AYAM",
        };
        clues = new String[]{
                "Hewan ternak penghasil susu",
                "Hewan air yang bernapas dengan insang",
                "Hewan tunggangan yang meringkik",
                "Hewan melata tanpa kaki",
                "Unggas yang berkokok di pagi hari",
        };
        // With MENURUN taken as down, KUDA runs across row 2 from column 1 and ends on the A of
        // IKAN at column 4. Its U starts ULAR down column 2.
        rows = new Integer[]{0, 0, 2, 2, 4};
        columns = new Integer[]{1, 4, 1, 2, 0};
        directions = new String[]{MENDATAR, MENURUN, MENDATAR, MENURUN, MENDATAR};
    }
}

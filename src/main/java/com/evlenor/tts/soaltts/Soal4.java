/*
 * Sets the inherited fields for a five-word puzzle on a 6-by-6 grid, with one entry per word in
 * each parallel array.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 004, Level 1 : Mudah Bintang 4: buah.
 */
public class Soal4 extends TtsActivity {

    public Soal4() {
        gridRows = 6;
        gridColumns = 6;
        answers = new String[]{
                "SALAK",
                "ANGGUR",
                "MANGGA",
                "APEL",
                "JERUK",
        };
        clues = new String[]{
                "Buah berkulit seperti sisik ular",
                "Buah kecil bertandan, bisa dibuat kismis",
                "Buah yang jenisnya arumanis dan manalagi",
                "Buah merah atau hijau yang renyah",
                "Buah asam manis berkulit oranye",
        };
        // With MENURUN taken as down, JERUK runs across row 4 and takes its E from APEL down
        // column 1 and its U from ANGGUR down column 3. The six letters of ANGGUR fill all six
        // rows.
        rows = new Integer[]{0, 0, 2, 2, 4};
        columns = new Integer[]{0, 3, 0, 1, 0};
        directions = new String[]{MENDATAR, MENURUN, MENDATAR, MENURUN, MENDATAR};
    }
}

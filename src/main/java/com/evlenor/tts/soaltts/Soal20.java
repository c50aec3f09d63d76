/*
 * Sets the inherited fields for a nine-word puzzle on a 7-by-9 grid; the arrays are parallel, so
 * all five must gain or lose entries together.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 020, Level 4 : Mulai Pusing Bintang 5: bumbu.
 */
public class Soal20 extends TtsActivity {

    public Soal20() {
        gridRows = 7;
        gridColumns = 9;
        answers = new String[]{
                "SANTAN",
                "TERASI",
                "CUKA",
                "GULA",
                "ASAM",
                "KECAP",
                "JAHE",
                "PALA",
                "MERICA",
        };
        clues = new String[]{
                "Perasan kelapa parut",
                "Bumbu dari udang yang difermentasi",
                "Cairan asam untuk acar",
                "Pemanis dari tebu",
                "Bumbu kecut untuk sayur",
                "Saus hitam dari kedelai",
                "Rimpang pedas penghangat badan",
                "Biji rempah dari Banda",
                "Biji bumbu pedas yang disebut juga lada",
        };
        rows = new Integer[]{0, 0, 1, 2, 2, 2, 3, 4, 5};
        columns = new Integer[]{3, 6, 1, 0, 3, 8, 5, 0, 3};
        directions = new String[]{MENDATAR, MENURUN, MENURUN, MENDATAR, MENURUN, MENURUN, MENDATAR, MENDATAR, MENDATAR};
    }
}

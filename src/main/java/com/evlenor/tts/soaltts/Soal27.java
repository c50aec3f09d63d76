/*
 * Sets the inherited fields for an eleven-word puzzle on a 14-by-6 grid; the arrays are parallel,
 * and each is read at the index of its word in answers.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 027, Level 6 : Susah Bintang 2: antariksa.
 */
public class Soal27 extends TtsActivity {

    public Soal27() {
        gridRows = 14;
        gridColumns = 6;
        answers = new String[]{
                "GERHANA",
                "SATURNUS",
                "NEBULA",
                "MARS",
                "RASI",
                "ROKET",
                "KOMET",
                "METEOR",
                "BUMI",
                "VENUS",
                "ORBIT",
        };
        clues = new String[]{
                "Tertutupnya matahari atau bulan",
                "Planet bercincin",
                "Awan debu dan gas di antariksa",
                "Planet merah",
                "Gugusan bintang yang membentuk pola",
                "Peluncur wahana ke antariksa",
                "Bintang berekor",
                "Batu langit yang terbakar di atmosfer",
                "Planet tempat kita tinggal",
                "Planet yang dijuluki bintang kejora",
                "Lintasan benda langit",
        };
        rows = new Integer[]{0, 0, 1, 4, 6, 6, 8, 8, 10, 11, 13};
        columns = new Integer[]{1, 5, 0, 0, 0, 0, 0, 2, 4, 1, 1};
        directions = new String[]{MENURUN, MENURUN, MENDATAR, MENDATAR, MENDATAR, MENURUN, MENDATAR, MENURUN, MENURUN, MENDATAR, MENDATAR};
    }
}

/*
 * Sets the inherited fields for a six-word puzzle on a 5-by-7 grid; the five arrays are parallel,
 * so entry i in each belongs to answers[i].
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 010, Level 2 : Sedang Bintang 5: keluarga.
 */
public class Soal10 extends TtsActivity {

    public Soal10() {
        gridRows = 5;
        gridColumns = 7;
        answers = new String[]{
                "KAKAK",
                "KAKEK",
                "ADIK",
                "CUCU",
                "IBU",
                "NENEK",
        };
        clues = new String[]{
                "Saudara yang lebih tua",
                "Ayah dari ayah atau ibu",
                "Saudara yang lebih muda",
                "Anak dari anak kita",
                "Orang tua perempuan",
                "Ibu dari ayah atau ibu",
        };
        rows = new Integer[]{0, 0, 0, 1, 2, 3};
        columns = new Integer[]{1, 1, 4, 6, 4, 0};
        directions = new String[]{MENDATAR, MENURUN, MENURUN, MENURUN, MENDATAR, MENDATAR};
    }
}

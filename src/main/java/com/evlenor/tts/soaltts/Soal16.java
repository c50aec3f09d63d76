/*
 * Sets the inherited fields for an eight-word puzzle on a 9-by-7 grid; each of the five arrays is
 * read at the same index for one word.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 016, Level 4 : Mulai Pusing Bintang 1: laut.
 */
public class Soal16 extends TtsActivity {

    public Soal16() {
        gridRows = 9;
        gridColumns = 7;
        answers = new String[]{
                "CUMI",
                "MERCUSUAR",
                "KARANG",
                "DERMAGA",
                "ASIN",
                "GURITA",
                "PAUS",
                "UDANG",
        };
        clues = new String[]{
                "Hewan laut bertinta, kerabat sotong",
                "Menara pemberi cahaya bagi kapal",
                "Batu kapur di dasar laut",
                "Tempat kapal bersandar",
                "Rasa air laut",
                "Hewan laut berlengan delapan",
                "Mamalia laut terbesar",
                "Hewan air yang memerah saat dimasak",
        };
        rows = new Integer[]{0, 0, 1, 2, 2, 4, 5, 7};
        columns = new Integer[]{0, 2, 6, 0, 4, 1, 0, 0};
        directions = new String[]{MENDATAR, MENURUN, MENURUN, MENDATAR, MENURUN, MENDATAR, MENURUN, MENDATAR};
    }
}

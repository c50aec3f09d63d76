/*
 * Defines one 6 by 6 crossword through the parallel arrays TtsActivity reads by index.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 009, Level 2 : Sedang Bintang 4: warna.
 */
public class Soal9 extends TtsActivity {

    public Soal9() {
        gridRows = 6;
        gridColumns = 6;
        answers = new String[]{
                "HIJAU",
                "UNGU",
                "HITAM",
                "NILA",
                "BIRU",
                "MERAH",
        };
        clues = new String[]{
                "Warna daun muda",
                "Warna terung",
                "Warna arang",
                "Warna antara biru dan ungu pada pelangi",
                "Warna langit cerah",
                "Warna darah",
        };
        // Numbers follow the row-major order of start cells, not array order: HIJAU (0,1) is 1,
        // UNGU 2, HITAM 3, NILA 4, BIRU 5, MERAH 6. Cell (0,0) is used by no answer and stays
        // blocked.
        rows = new Integer[]{0, 0, 1, 2, 3, 5};
        columns = new Integer[]{1, 5, 0, 3, 2, 0};
        directions = new String[]{MENDATAR, MENURUN, MENURUN, MENURUN, MENDATAR, MENDATAR};
    }
}

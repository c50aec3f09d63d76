/*
 * Sets the inherited fields for a ten-word puzzle on a 13-by-6 grid, keeping answers, clues, rows,
 * columns and directions parallel.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 025, Level 5 : Pusing Bintang 5: perjalanan.
 */
public class Soal25 extends TtsActivity {

    public Soal25() {
        gridRows = 13;
        gridColumns = 6;
        answers = new String[]{
                "KOMPAS",
                "KOPER",
                "MASINIS",
                "PASPOR",
                "RANSEL",
                "LIBURAN",
                "VISA",
                "TIKET",
                "HALTE",
                "WISATA",
        };
        clues = new String[]{
                "Penunjuk arah mata angin",
                "Tas besar beroda untuk bepergian",
                "Pengemudi kereta api",
                "Dokumen untuk ke luar negeri",
                "Tas punggung",
                "Waktu bebas dari kerja atau sekolah",
                "Izin masuk negara lain",
                "Karcis perjalanan",
                "Tempat menunggu bus",
                "Bepergian untuk bersenang-senang",
        };
        rows = new Integer[]{0, 0, 0, 2, 4, 4, 6, 8, 8, 9};
        columns = new Integer[]{0, 0, 2, 0, 0, 5, 0, 1, 3, 0};
        directions = new String[]{MENDATAR, MENURUN, MENURUN, MENDATAR, MENDATAR, MENURUN, MENDATAR, MENURUN, MENURUN, MENDATAR};
    }
}

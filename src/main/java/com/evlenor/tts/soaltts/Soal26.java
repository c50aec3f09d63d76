/*
 * Sets the inherited fields for a ten-word puzzle on a 13-by-6 grid, with one entry per word in
 * each parallel array.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 026, Level 6 : Susah Bintang 1: negara.
 */
public class Soal26 extends TtsActivity {

    public Soal26() {
        gridRows = 13;
        gridColumns = 6;
        answers = new String[]{
                "PRESIDEN",
                "WARGA",
                "PASAL",
                "PAJAK",
                "PARTAI",
                "DESA",
                "HUKUM",
                "CAMAT",
                "BUPATI",
                "LURAH",
        };
        clues = new String[]{
                "Kepala negara republik",
                "Anggota masyarakat suatu negara",
                "Bagian dari undang-undang",
                "Pungutan wajib oleh negara",
                "Perkumpulan politik",
                "Kampung",
                "Peraturan yang mengikat",
                "Pemimpin wilayah di bawah bupati",
                "Kepala kabupaten",
                "Pemimpin wilayah di bawah camat",
        };
        // With MENURUN taken as down, PRESIDEN runs down column 2 from row 0 to row 7. BUPATI runs
        // across row 9 and crosses HUKUM, CAMAT and PARTAI at U, A and I. HUKUM and CAMAT end on
        // row 12, the last row.
        rows = new Integer[]{0, 1, 3, 3, 4, 5, 8, 8, 9, 11};
        columns = new Integer[]{2, 0, 0, 0, 5, 2, 1, 3, 0, 0};
        directions = new String[]{MENURUN, MENDATAR, MENDATAR, MENURUN, MENURUN, MENDATAR, MENURUN, MENURUN, MENDATAR, MENDATAR};
    }
}

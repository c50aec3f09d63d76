/*
 * Sets the inherited fields for an eleven-word puzzle on a 12-by-8 grid, with one entry per word
 * in each parallel array.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 028, Level 6 : Susah Bintang 3: ekonomi.
 */
public class Soal28 extends TtsActivity {

    public Soal28() {
        gridRows = 12;
        gridColumns = 8;
        answers = new String[]{
                "UTANG",
                "MODAL",
                "LABA",
                "SUBSIDI",
                "BANK",
                "BUNGA",
                "INFLASI",
                "ASURANSI",
                "RUGI",
                "CICILAN",
                "KREDIT",
        };
        clues = new String[]{
                "Kewajiban membayar kembali",
                "Uang pokok untuk usaha",
                "Keuntungan",
                "Bantuan biaya dari pemerintah",
                "Lembaga penyimpan uang",
                "Imbalan atas simpanan di bank",
                "Kenaikan harga secara umum",
                "Pertanggungan atas risiko",
                "Lawan kata untung",
                "Angsuran",
                "Pembayaran secara mencicil",
        };
        rows = new Integer[]{0, 1, 1, 3, 3, 4, 5, 6, 6, 9, 11};
        columns = new Integer[]{6, 0, 4, 1, 4, 0, 5, 0, 3, 0, 1};
        directions = new String[]{MENURUN, MENDATAR, MENURUN, MENURUN, MENDATAR, MENDATAR, MENURUN, MENDATAR, MENURUN, MENDATAR, MENDATAR};
    }
}

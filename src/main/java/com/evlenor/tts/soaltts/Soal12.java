/*
 * Sets the inherited fields for a seven-word puzzle on a 7-by-8 grid, with one entry per word in
 * each parallel array.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 012, Level 3 : Lumayan Bintang 2: profesi.
 */
public class Soal12 extends TtsActivity {

    public Soal12() {
        gridRows = 7;
        gridColumns = 8;
        answers = new String[]{
                "HAKIM",
                "ARSITEK",
                "MONTIR",
                "KOKI",
                "POLISI",
                "PILOT",
                "PELUKIS",
        };
        clues = new String[]{
                "Pemutus perkara di pengadilan",
                "Perancang bangunan",
                "Ahli perbaikan mesin kendaraan",
                "Juru masak di restoran",
                "Penjaga keamanan dan ketertiban",
                "Pengemudi pesawat terbang",
                "Seniman pembuat gambar dengan cat",
        };
        // With MENURUN taken as down, ARSITEK runs down column 4 through all seven rows. HAKIM,
        // POLISI, PILOT and PELUKIS run across and meet it at its A, S, T and K on rows 0, 2, 4
        // and 6.
        rows = new Integer[]{0, 0, 0, 1, 2, 4, 6};
        columns = new Integer[]{3, 4, 7, 1, 0, 0, 0};
        directions = new String[]{MENDATAR, MENURUN, MENURUN, MENURUN, MENDATAR, MENDATAR, MENDATAR};
    }
}

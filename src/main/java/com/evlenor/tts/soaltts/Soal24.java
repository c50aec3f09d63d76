/*
 * Sets the inherited fields for a ten-word puzzle on an 11-by-8 grid; entry i of each array
 * belongs to answers[i].
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 024, Level 5 : Pusing Bintang 4: teknologi.
 */
public class Soal24 extends TtsActivity {

    public Soal24() {
        gridRows = 11;
        gridColumns = 8;
        answers = new String[]{
                "KABEL",
                "UNGGAH",
                "DATA",
                "SUREL",
                "SANDI",
                "ROBOT",
                "BERKAS",
                "SITUS",
                "INTERNET",
                "TETIKUS",
        };
        clues = new String[]{
                "Tali penghantar listrik",
                "Mengirim berkas ke internet",
                "Keterangan yang diolah komputer",
                "Surat elektronik",
                "Kata rahasia untuk masuk akun",
                "Mesin yang bisa bergerak sendiri",
                "Dokumen digital",
                "Halaman web",
                "Jaringan komputer sedunia",
                "Alat penunjuk di layar, disebut juga mouse",
        };
        rows = new Integer[]{0, 1, 3, 4, 4, 4, 6, 6, 8, 10};
        columns = new Integer[]{4, 0, 6, 0, 0, 2, 2, 7, 0, 1};
        directions = new String[]{MENURUN, MENDATAR, MENURUN, MENDATAR, MENURUN, MENURUN, MENDATAR, MENURUN, MENDATAR, MENDATAR};
    }
}

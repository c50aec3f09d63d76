/*
 * Sets the inherited fields for a nine-word puzzle on a 10-by-7 grid, with one entry per word in
 * each parallel array.
 */
package com.evlenor.tts.soaltts;

/**
 * Soal TTS No 021, Level 5 : Pusing Bintang 1: kerajaan.
 */
public class Soal21 extends TtsActivity {

    public Soal21() {
        gridRows = 10;
        gridColumns = 7;
        answers = new String[]{
                "RATU",
                "CANDI",
                "ISTANA",
                "UPETI",
                "PUTRI",
                "PUSAKA",
                "SULTAN",
                "PATIH",
                "MAHKOTA",
        };
        clues = new String[]{
                "Istri raja",
                "Bangunan kuno dari batu",
                "Rumah raja",
                "Persembahan kepada raja dari daerah taklukan",
                "Anak perempuan raja",
                "Benda warisan yang dikeramatkan",
                "Gelar raja di kerajaan Islam",
                "Wakil raja dalam pemerintahan",
                "Hiasan kepala raja",
        };
        // With MENURUN taken as down, SULTAN runs across row 5 and crosses PUSAKA, PUTRI and
        // ISTANA at U, T and N. MAHKOTA on row 9 spans all seven columns and takes its A from the
        // last letter of PUSAKA.
        rows = new Integer[]{0, 1, 1, 3, 3, 4, 5, 7, 9};
        columns = new Integer[]{2, 1, 5, 2, 3, 1, 0, 0, 0};
        directions = new String[]{MENURUN, MENDATAR, MENURUN, MENDATAR, MENURUN, MENURUN, MENDATAR, MENDATAR, MENDATAR};
    }
}

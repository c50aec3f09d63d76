/*
 * Tests the crossword screens. The first test opens Soal1 from the list, fills and checks it
 * through the real views. The second builds Soal1 to Soal30 with their constructors only, without
 * onCreate, and checks the grid geometry. Both locate letters with rowOf/columnOf; box needs the
 * boxes that onCreate builds, while usedBy needs only the arrays.
 */
package com.evlenor.tts.soaltts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.ListView;

import com.evlenor.tts.ListSoalIndonesiaActivity;
import com.evlenor.tts.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TtsActivityTest {

    @Test
    public void solvingTheFirstPuzzleFromTheList() {
        ListSoalIndonesiaActivity list = Robolectric.buildActivity(ListSoalIndonesiaActivity.class).setup().get();
        ((ListView) list.findViewById(R.id.listviewAhs)).performItemClick(null, 0, 0);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(Soal1.class.getName(), intent.getComponent().getClassName());
        // Builds Soal1 with the intent the list started, so onCreate lays out the grid and the
        // boxes exist.
        Soal1 puzzle = Robolectric.buildActivity(Soal1.class, intent).setup().get();

        // Typed in small letters: the boxes turn them into capitals.
        for (int i = 0; i < puzzle.answers.length; i++) {
            for (int k = 0; k < puzzle.answers[i].length(); k++) {
                // Lowercase input: the AllCaps filter set in onCreate turns it to capitals, so
                // each box then equals its letter in checkAnswers.
                box(puzzle, i, k).setText(puzzle.answers[i].substring(k, k + 1).toLowerCase());
            }
        }
        int total = puzzle.answers.length;
        puzzle.findViewById(R.id.cekJawaban).performClick();
        // With all answers right the text gains the "Selamat" sentence.
        assertEquals("Benar " + total + " dari " + total + " jawaban. Selamat, semua jawaban benar!", puzzle.resultText.getText().toString());

        // One wrong letter in a box that only the first answer uses.
        int k = 0;
        // Finds the first letter of answer 0 whose cell no other answer uses, so changing it
        // breaks only answer 0. This assumes answer 0 has such a cell.
        while (usedBy(puzzle, puzzle.rowOf(0, k), puzzle.columnOf(0, k)) > 1) {
            k++;
        }
        char right = puzzle.answers[0].charAt(k);
        // Puts in the next letter, or Y for Z, so the box always holds one wrong capital; for
        // example A becomes B.
        box(puzzle, 0, k).setText(right == 'Z' ? "Y" : String.valueOf((char) (right + 1)));
        puzzle.findViewById(R.id.cekJawaban).performClick();
        // With one answer wrong the count drops by one and the "Selamat" sentence is left out.
        assertEquals("Benar " + (total - 1) + " dari " + total + " jawaban.", puzzle.resultText.getText().toString());
        // Cells of answer 0 must show salah even where another, right answer shares them.
        // checkAnswers resets every box to kotak first and paints wrong answers afterwards, so
        // salah wins on a shared cell.
        Set<String> firstCells = new HashSet<>();
        for (int letter = 0; letter < puzzle.answers[0].length(); letter++) {
            firstCells.add(puzzle.rowOf(0, letter) + "," + puzzle.columnOf(0, letter));
        }
        for (int i = 0; i < total; i++) {
            for (int letter = 0; letter < puzzle.answers[i].length(); letter++) {
                String cell = puzzle.rowOf(i, letter) + "," + puzzle.columnOf(i, letter);
                int marked = firstCells.contains(cell) ? R.color.salah : R.color.kotak;
                // Assumes a color resource set as background reads back as a ColorDrawable; the
                // cell string names the failing cell.
                assertEquals(cell, puzzle.getColor(marked), ((ColorDrawable) box(puzzle, i, letter).getBackground()).getColor());
            }
        }

        // An empty box is not right either.
        box(puzzle, 0, k).setText("");
        // An empty box never equals a letter, so answer 0 stays wrong.
        puzzle.findViewById(R.id.cekJawaban).performClick();
        assertEquals("Benar " + (total - 1) + " dari " + total + " jawaban.", puzzle.resultText.getText().toString());
    }

    @Test
    public void everyPuzzleFitsItsGridAndItsAnswersCrossAndAgree() throws Exception {
        for (int n = 1; n <= 30; n++) {
            // newInstance runs only the no-argument constructor, which fills the arrays; no views
            // are built.
            TtsActivity puzzle = (TtsActivity) Class.forName("com.evlenor.tts.soaltts.Soal" + n).newInstance();
            // Unset chars are 0, which marks a cell no answer has written yet.
            char[][] letters = new char[puzzle.gridRows][puzzle.gridColumns];
            for (int i = 0; i < puzzle.answers.length; i++) {
                for (int k = 0; k < puzzle.answers[i].length(); k++) {
                    int r = puzzle.rowOf(i, k);
                    int c = puzzle.columnOf(i, k);
                    assertTrue("Soal" + n + " " + puzzle.answers[i] + " runs off the grid",
                            r >= 0 && c >= 0 && r < puzzle.gridRows && c < puzzle.gridColumns);
                    char letter = puzzle.answers[i].charAt(k);
                    // Two answers meeting in a cell must agree on its letter, as SEPEDA and KERETA
                    // in Soal6 both put E at (1,1).
                    assertTrue("Soal" + n + " " + puzzle.answers[i] + " disagrees at " + r + "," + c,
                            letters[r][c] == 0 || letters[r][c] == letter);
                    letters[r][c] = letter;
                }
            }
            // Every answer must share at least one cell with another answer.
            for (int i = 0; i < puzzle.answers.length; i++) {
                boolean crosses = false;
                for (int k = 0; k < puzzle.answers[i].length(); k++) {
                    crosses = crosses || usedBy(puzzle, puzzle.rowOf(i, k), puzzle.columnOf(i, k)) > 1;
                }
                assertTrue("Soal" + n + " " + puzzle.answers[i] + " crosses no other", crosses);
            }
        }
    }

    /**
     * The EditText for the given letter of the given answer; null before onCreate.
     */
    static EditText box(TtsActivity puzzle, int answer, int letter) {
        return puzzle.boxes[puzzle.rowOf(answer, letter)][puzzle.columnOf(answer, letter)];
    }

    /**
     * How many answers use the cell.
     */
    static int usedBy(TtsActivity puzzle, int row, int column) {
        // Counts (answer, letter) pairs landing on the cell; for example (0,0) in Soal8 gives 2,
        // from PETIR and PANAS.
        int count = 0;
        for (int i = 0; i < puzzle.answers.length; i++) {
            for (int k = 0; k < puzzle.answers[i].length(); k++) {
                if (puzzle.rowOf(i, k) == row && puzzle.columnOf(i, k) == column) {
                    count++;
                }
            }
        }
        return count;
    }
}

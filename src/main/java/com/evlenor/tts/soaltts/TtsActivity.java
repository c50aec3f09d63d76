package com.evlenor.tts.soaltts;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;

import com.evlenor.tts.R;

/**
 * The screen of one crossword puzzle: a box for each letter of the answers, the clues under
 * "Mendatar" and "Menurun", and "Cek Jawaban". Each SoalN sets its own puzzle in the fields below.
 */
public class TtsActivity extends AppCompatActivity {

    /**
     * These strings are also the clue headings; rowOf and columnOf compare against them, so any
     * other direction puts every letter of that answer on its start cell.
     */
    static final String MENDATAR = "Mendatar";
    static final String MENURUN = "Menurun";

    /**
     * Each SoalN sets these in its constructor, before onCreate; a letter outside the grid makes
     * onCreate throw.
     */
    int gridRows;
    int gridColumns;
    /**
     * Read by position: answer i has clue i and starts at rows[i], columns[i], going directions[i].
     */
    String[] answers;
    String[] clues;
    Integer[] rows;
    Integer[] columns;
    String[] directions;

    /**
     * The letter box of each cell that an answer uses; null for a blocked cell.
     */
    EditText[][] boxes;
    TextView resultText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tts);

        int[][] numbers = new int[gridRows][gridColumns];
        boolean[][] open = new boolean[gridRows][gridColumns];
        for (int i = 0; i < answers.length; i++){
            // -1 marks a start cell to be numbered below; two answers starting on one cell share
            // one number, as PETIR and PANAS do.
            numbers[rows[i]][columns[i]] = -1;
            for (int k = 0; k < answers[i].length(); k++){
                open[rowOf(i, k)][columnOf(i, k)] = true;
            }
        }

        // Cells are added row by row; a cell that starts an answer gets the next number.
        GridLayout grid = (GridLayout)findViewById(R.id.ttsGrid);
        // Views are added one after another, so the column count is what wraps them into rows.
        grid.setColumnCount(gridColumns);
        LayoutInflater inflater = LayoutInflater.from(this);
        boxes = new EditText[gridRows][gridColumns];
        int number = 0;
        for (int r = 0; r < gridRows; r++){
            for (int c = 0; c < gridColumns; c++){
                if (!open[r][c]){
                    // A blocked cell still takes a view, or every later cell would shift one
                    // place.
                    grid.addView(inflater.inflate(R.layout.blokir_tts, grid, false));
                    continue;
                }
                View cell = inflater.inflate(R.layout.kotak_tts, grid, false);
                if (numbers[r][c] == -1){
                    // Numbers follow reading order: in Soal6, SEPEDA at (0,1) gets 1, HELM at
                    // (0,3) gets 2, KERETA at (1,0) gets 3.
                    numbers[r][c] = ++number;
                    ((TextView)cell.findViewById(R.id.nomor)).setText(String.valueOf(number));
                }
                boxes[r][c] = (EditText)cell.findViewById(R.id.kotak);
                // Capitals let a typed small letter match the capital answers; one letter per box.
                boxes[r][c].setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});
                grid.addView(cell);
            }
        }

        StringBuilder clueList = new StringBuilder();
        for (String direction : new String[]{MENDATAR, MENURUN}){
            clueList.append(direction).append('\n');
            // Clues are listed by number within each heading, not by array order.
            for (int n = 1; n <= number; n++){
                for (int i = 0; i < answers.length; i++){
                    if (directions[i].equals(direction) && numbers[rows[i]][columns[i]] == n){
                        clueList.append(n).append(". ").append(clues[i]).append('\n');
                    }
                }
            }
            clueList.append('\n');
        }
        ((TextView)findViewById(R.id.clueText)).setText(clueList.toString().trim());

        resultText = (TextView)findViewById(R.id.resultText);
        findViewById(R.id.cekJawaban).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkAnswers();
            }
        });
    }

    /**
     * Counts the answers whose boxes all hold their letters and marks the boxes of the others; an
     * empty box is not right.
     */
    void checkAnswers(){
        for (int i = 0; i < answers.length; i++){
            for (int k = 0; k < answers[i].length(); k++){
                // Every mark is cleared first, so an answer that is now right loses an earlier
                // mark; a cell shared with a wrong answer is marked again below.
                boxes[rowOf(i, k)][columnOf(i, k)].setBackgroundResource(R.color.kotak);
            }
        }
        int right = 0;
        for (int i = 0; i < answers.length; i++){
            boolean correct = true;
            for (int k = 0; k < answers[i].length(); k++){
                String typed = boxes[rowOf(i, k)][columnOf(i, k)].getText().toString();
                // An empty box gives "", which never equals a one-letter substring.
                correct = correct && typed.equals(answers[i].substring(k, k + 1));
            }
            if (correct){
                right++;
            } else {
                for (int k = 0; k < answers[i].length(); k++){
                    boxes[rowOf(i, k)][columnOf(i, k)].setBackgroundResource(R.color.salah);
                }
            }
        }
        String result = "Benar " + right + " dari " + answers.length + " jawaban.";
        if (right == answers.length){
            result += " Selamat, semua jawaban benar!";
        }
        resultText.setText(result);
    }

    /**
     * Soal6 KERETA (across from 1,0): letter 2 is at row 1, column 2.
     */
    int rowOf(int answer, int letter){
        return rows[answer] + (MENURUN.equals(directions[answer]) ? letter : 0);
    }

    int columnOf(int answer, int letter){
        return columns[answer] + (MENDATAR.equals(directions[answer]) ? letter : 0);
    }
}

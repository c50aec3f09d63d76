/*
 * Shows a three-cell menu grid and opens a screen for the tapped cell. GridImageAdapter reads the
 * labels and icons by index, and the click listener's switch maps that same index to an activity.
 * The two arrays and the three cases must therefore be kept in the same order.
 */
package com.evlenor.tts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.evlenor.tts.status.StatusFb;

/**
 * The main menu: the puzzle list, the quotes and the update page.
 */
public class HomeActivity extends AppCompatActivity {

    GridView gridView;
    GridImageAdapter menuAdapter;

    /**
     * Must match menuIcons in length and order, because the adapter calls
     * setImageResource(icons[position]) for each label it shows.
     */
    private String[] menuLabels = {
            "Main TTS",
            "Status FB",
            "Update",
    };
    private Integer[] menuIcons = {
            R.drawable.btn_tts,
            R.drawable.btn_status,
            R.drawable.btn_update,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        gridView = (GridView)findViewById(R.id.homeGridView);

        menuAdapter = new GridImageAdapter(getApplicationContext(), menuLabels, menuIcons);
        gridView.setAdapter(menuAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // i is the tapped cell's position; a position with no matching case does nothing.
                switch (i){
                    case 0:
                        startActivity(new Intent(getApplicationContext(), ListSoalIndonesiaActivity.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), StatusFb.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), UpdateActivity.class));
                        break;
                }
            }
        });
    }
}

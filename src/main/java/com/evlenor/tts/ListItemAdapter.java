/*
 * Builds list rows from three arrays read at the same position. The parent ArrayAdapter writes the
 * title into itemTitle, and getView then adds the level text and the icon.
 */
package com.evlenor.tts;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row per title, showing its icon, title and level name; the three arrays are read by position.
 */
public class ListItemAdapter extends ArrayAdapter<String> {

    private String[] levelNames;
    private Integer[] icons;

    public ListItemAdapter(Context context, String[] titles, String[] levelNames, Integer[] icons) {
        super(context, R.layout.list_item, R.id.itemTitle, titles);
        this.levelNames = levelNames;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The parent reuses convertView when one is passed in and sets the title. If levelNames or
        // icons is shorter than titles, the next two lines throw ArrayIndexOutOfBoundsException at
        // the positions they lack.
        View row = super.getView(position, convertView, parent);
        ((TextView)row.findViewById(R.id.itemLevel)).setText(levelNames[position]);
        ((ImageView)row.findViewById(R.id.itemIcon)).setImageResource(icons[position]);
        return row;
    }
}

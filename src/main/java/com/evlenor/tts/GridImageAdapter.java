package com.evlenor.tts;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * One grid cell per label, showing its icon above its label; labels and icons are read by position.
 */
public class GridImageAdapter extends ArrayAdapter<String> {

    private Integer[] icons;

    /**
     * The cell count follows labels, so icons needs at least as many entries or getView throws for
     * the missing positions.
     */
    public GridImageAdapter(Context context, String[] labels, Integer[] icons) {
        super(context, R.layout.grid_item, R.id.gridLabel, labels);
        this.icons = icons;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // ArrayAdapter inflates grid_item or reuses convertView and writes the label into
        // gridLabel; only the icon is set here.
        View cell = super.getView(position, convertView, parent);
        ((ImageView)cell.findViewById(R.id.gridIcon)).setImageResource(icons[position]);
        return cell;
    }
}

/*
 * Binds the rows of the details list from two parallel arrays, showing keys[i] and descriptions[i]
 * in row i. The keys array goes to ArrayAdapter, so its length sets the row count, and
 * descriptions must be at least as long. getView reuses a recycled row when one is given, fills
 * both text views, and gives the row's image a FixImageClickListener built from this adapter and
 * that row's position.
 */
package com.dratabex.computer.shorti.keys.onmobile;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public final class DetailRowAdapter extends ArrayAdapter<String> {

    String[] keys;
    String[] descriptions;
    private LayoutInflater inflater;
    /**
     * Overwritten on every getView call, so it points at the image of the most recently bound row.
     */
    private ImageView fixImage;

    public DetailRowAdapter(Activity context, String[] keys, String[] descriptions) {
        super(context, R.layout.shortcut_detail, keys);
        this.keys = keys;
        this.descriptions = descriptions;
        this.inflater = context.getLayoutInflater();
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;

        if (rowView == null) {
            rowView = this.inflater.inflate(R.layout.shortcut_detail, parent, false);
        }
        TextView keysTxt = rowView.findViewById(R.id.keys);
        TextView descriptionTxt = rowView.findViewById(R.id.description);
        this.fixImage = rowView.findViewById(R.id.fiximage);
        keysTxt.setText(this.keys[position]);
        descriptionTxt.setText(this.descriptions[position]);
        // A new listener is built on each bind, so a recycled row carries the position it shows
        // now, not the one it was inflated for.
        fixImage.setOnClickListener(new FixImageClickListener(this, position));
        return rowView;
    }

}

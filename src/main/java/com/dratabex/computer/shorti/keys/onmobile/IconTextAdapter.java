/*
 * Feeds the headings grid, pairing the drawable in icons with the label in texts at the same
 * position in each cell. getView inflates a cell layout only when the grid offers no view to
 * reuse, then rebinds its image and text.
 */
package com.dratabex.computer.shorti.keys.onmobile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public final class IconTextAdapter extends BaseAdapter {
    private Context context;
    private int[] icons;
    private String[] texts;
    private LayoutInflater inflater;

    public IconTextAdapter(Context context, int[] icons, String[] texts) {
        super();
        this.context = context;
        this.texts = texts;
        this.icons = icons;

    }

    @Override
    public final int getCount() {
        // The count comes from icons alone, so texts needs at least as many entries or getView
        // throws ArrayIndexOutOfBoundsException on the extra cells.
        return this.icons.length;
    }

    @Override
    public final Object getItem(int position) {
        // Returns the boxed drawable resource id, not the label.
        return this.icons[position];
    }

    @Override
    public final long getItemId(int position) {
        // The id equals the position, so the fourth cell has id 3.
        return position;
    }

    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        if (view == null) {
            // The inflater is looked up again each time a new view must be inflated.
            this.inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = this.inflater.inflate(R.layout.shortcut_list_item, null);
        }
        ImageView icon = view.findViewById(R.id.shortcut_list_image);
        TextView text = view.findViewById(R.id.shortcut_list_text);
        icon.setImageResource(this.icons[position]);
        text.setText(this.texts[position]);

        return view;
    }

}

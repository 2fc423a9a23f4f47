/*
 * Turns a tap on one detail row's image into a plain-text share, offered through the system
 * chooser titled by R.string.share.
 */
package com.dratabex.computer.shorti.keys.onmobile;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * Shares one row's shortcut: the key and the description at this listener's position.
 */
final class FixImageClickListener implements View.OnClickListener {
    private DetailRowAdapter adapter;
    private int position;

    FixImageClickListener(DetailRowAdapter detailRowAdapter, int position) {
        this.adapter = detailRowAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Both arrays are read when the click happens, not when the listener is built. For row 1
        // of keys22 the text is "Ctrl + R", a newline, then "Search the command history".
        intent.putExtra(Intent.EXTRA_TEXT,
                this.adapter.keys[this.position] + "\n" + this.adapter.descriptions[this.position]);
        Context context = this.adapter.getContext();
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)));
    }
}

/*
 * Drives the app's screens under Robolectric and checks what each tap starts, by reading the
 * intents that the shadow application queues instead of launching them. Each call to next consumes
 * one queued intent, so every click that starts something must be matched by exactly one next;
 * otherwise later assertions read the wrong intent. The ad tests rely on the static interstitialAd
 * fields of MainActivity and SHORTCUTKEYSHEADINGS being loaded on start, emptied when shown and
 * reloaded on back.
 */
package com.dratabex.computer.shorti.keys.onmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final String PACKAGE = "com.dratabex.computer.shorti.keys.onmobile";

    /**
     * setup() runs create, start, post-create, resume and visible, so the views exist and their
     * click listeners are attached when the activity is returned.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Returns null when nothing is queued; each call removes the intent it returns.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Fails unless the next start was a chooser wrapping a text/plain ACTION_SEND, so the share
     * tests need no separate check of the wrapper.
     */
    private static Intent shared() {
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }

    /**
     * For example, details(7) yields an intent whose data_position is 7.
     */
    private static Intent details(int position) {
        return new Intent().putExtra("data_position", position);
    }

    @Test
    public void splashChainEndsInMainActivity() {
        // SystemClock here is Robolectric's simulated clock, so the 2000 ms check measures
        // scheduled time rather than wall time.
        long before = SystemClock.uptimeMillis();
        SpalshActivity splash = start(SpalshActivity.class, null);
        // antirotate and rotate last 1000 ms each, then MainActivity opens.
        assertTrue(SystemClock.uptimeMillis() - before >= 2000);
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void firstTileOpensCategoriesThroughTheAdThenDirectly() {
        MainActivity main = start(MainActivity.class, null);
        // The ad is expected to be loaded as soon as MainActivity starts, so the first click goes
        // through it.
        assertTrue(MainActivity.interstitialAd.isLoaded());
        main.findViewById(R.id.relmain1).performClick();
        assertEquals(SHORTCUTKEYSHEADINGS.class.getName(), next().getComponent().getClassName());
        // The ad is still unloaded after being shown, so the second click below must open the
        // categories directly rather than wait for an ad.
        assertFalse(MainActivity.interstitialAd.isLoaded());
        main.findViewById(R.id.relmain1).performClick();
        assertEquals(SHORTCUTKEYSHEADINGS.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void secondTileRatesTheApp() {
        start(MainActivity.class, null).findViewById(R.id.relmain2).performClick();
        Intent rate = next();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + PACKAGE, rate.getDataString());
    }

    @Test
    public void thirdTileSharesTheApp() {
        start(MainActivity.class, null).findViewById(R.id.relmain3).performClick();
        Intent send = shared();
        assertEquals("Shortcut Keys", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=" + PACKAGE,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void fourthTileExits() {
        MainActivity main = start(MainActivity.class, null);
        main.findViewById(R.id.relmain4).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void gridShowsEachCategoryWithItsIcon() {
        SHORTCUTKEYSHEADINGS headings = start(SHORTCUTKEYSHEADINGS.class, null);
        GridView grid = headings.findViewById(R.id.gridview);
        ListAdapter adapter = grid.getAdapter();
        // 26 matches ShortcutData.headings.length. Passing a null convertView asks for a new cell
        // at each index, so no recycled view affects the checks.
        assertEquals(26, adapter.getCount());
        for (int n = 0; n < 26; n++) {
            View cell = adapter.getView(n, null, grid);
            assertEquals(ShortcutData.headings[n],
                    ((TextView) cell.findViewById(R.id.shortcut_list_text)).getText().toString());
            // getCreatedFromResId reports the drawable resource the image came from, so cell 4
            // must show R.drawable.heading4.
            assertEquals(ShortcutData.headingIcons[n], shadowOf(((android.widget.ImageView)
                    cell.findViewById(R.id.shortcut_list_image)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void cellOpensItsDetailsThroughTheAdThenDirectly() {
        SHORTCUTKEYSHEADINGS headings = start(SHORTCUTKEYSHEADINGS.class, null);
        GridView grid = headings.findViewById(R.id.gridview);
        // The position argument becomes the data_position extra: the first click must open
        // SHORTCUTDETAILS with 3, and the second click must open it with 5.
        grid.performItemClick(grid.getChildAt(3), 3, 3);
        Intent opened = next();
        assertEquals(SHORTCUTDETAILS.class.getName(), opened.getComponent().getClassName());
        assertEquals(3, opened.getIntExtra("data_position", -1));
        grid.performItemClick(grid.getChildAt(5), 5, 5);
        assertEquals(5, next().getIntExtra("data_position", -1));
    }

    @Test
    public void detailsShowTheCategoryUnderItsHeading() {
        SHORTCUTDETAILS details = start(SHORTCUTDETAILS.class, details(7));
        // For index 7 the title is headings[7] and the list has keys7.length rows, four here; row
        // 1 must read "Ctrl + Shift + T" over "Reopen the last closed tab".
        assertEquals(ShortcutData.headings[7], details.getSupportActionBar().getTitle().toString());
        ListView list = details.findViewById(R.id.listview_details);
        assertEquals(ShortcutData.keys7.length, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals(ShortcutData.keys7[1], ((TextView) row.findViewById(R.id.keys)).getText().toString());
        assertEquals(ShortcutData.descriptions7[1],
                ((TextView) row.findViewById(R.id.description)).getText().toString());
    }

    @Test
    public void detailsPositionDefaultsToZeroAndPast25ShowsNothing() {
        // An intent without data_position falls back to position 0, so the title is headings[0].
        SHORTCUTDETAILS absent = start(SHORTCUTDETAILS.class, new Intent());
        assertEquals(ShortcutData.headings[0], absent.getSupportActionBar().getTitle().toString());
        // 26 is one past the last category, so no adapter is set and the title stays the app
        // label, the same "Shortcut Keys" that the share subject uses.
        SHORTCUTDETAILS past = start(SHORTCUTDETAILS.class, details(26));
        assertNull(((ListView) past.findViewById(R.id.listview_details)).getAdapter());
        assertEquals("Shortcut Keys", past.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void rowImageSharesTheRowItShowsEvenWhenRecycled() {
        SHORTCUTDETAILS details = start(SHORTCUTDETAILS.class, details(22));
        ListView list = details.findViewById(R.id.listview_details);
        View row = list.getAdapter().getView(1, null, list);
        row.findViewById(R.id.fiximage).performClick();
        assertEquals(ShortcutData.keys22[1] + "\n" + ShortcutData.descriptions22[1],
                shared().getStringExtra(Intent.EXTRA_TEXT));
        // Passing the old row as convertView lets the adapter reuse it; its image must then share
        // row 2 ("Ctrl + A" and "Go to the start of the line"), not row 1.
        row = list.getAdapter().getView(2, row, list);
        row.findViewById(R.id.fiximage).performClick();
        assertEquals(ShortcutData.keys22[2] + "\n" + ShortcutData.descriptions22[2],
                shared().getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backReloadsTheInterstitialOfTheScreenBelow() {
        MainActivity main = start(MainActivity.class, null);
        main.findViewById(R.id.relmain1).performClick();
        SHORTCUTKEYSHEADINGS headings = start(SHORTCUTKEYSHEADINGS.class, next());
        GridView grid = headings.findViewById(R.id.gridview);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        SHORTCUTDETAILS details = start(SHORTCUTDETAILS.class, next());
        // Each screen's static ad is used by the click that leaves the screen, and is expected
        // back only when the screen above it is closed with back.
        assertFalse(SHORTCUTKEYSHEADINGS.interstitialAd.isLoaded());
        details.onBackPressed();
        assertTrue(SHORTCUTKEYSHEADINGS.interstitialAd.isLoaded());
        assertTrue(details.isFinishing());
        assertFalse(MainActivity.interstitialAd.isLoaded());
        headings.onBackPressed();
        assertTrue(MainActivity.interstitialAd.isLoaded());
        assertTrue(headings.isFinishing());
    }

    @Test
    public void upLeadsToTheCategories() {
        SHORTCUTDETAILS details = start(SHORTCUTDETAILS.class, details(2));
        // Handled only with the Up arrow shown and a parent named in the manifest.
        assertTrue(shadowOf(details).clickMenuItem(android.R.id.home));
        assertEquals(SHORTCUTKEYSHEADINGS.class.getName(),
                details.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void everyCategoryHasAnIconAndKeysWithTheirDescriptions() throws Exception {
        assertEquals(26, ShortcutData.headings.length);
        assertEquals(ShortcutData.headings.length, ShortcutData.headingIcons.length);
        for (int n = 0; n < 26; n++) {
            // The static fields are read with a null receiver; a missing keysN or descriptionsN
            // raises NoSuchFieldException, which the throws clause lets fail the test.
            String[] keys = (String[]) ShortcutData.class.getDeclaredField("keys" + n).get(null);
            String[] descriptions = (String[]) ShortcutData.class.getDeclaredField("descriptions" + n).get(null);
            // Each category needs at least three keys and exactly one description per key, because
            // the detail rows and the share text pair them by index.
            assertTrue(keys.length >= 3);
            assertEquals(keys.length, descriptions.length);
        }
    }
}

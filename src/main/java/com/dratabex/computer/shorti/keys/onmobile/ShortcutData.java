/*
 * Holds the static tables that the category grid and the detail screen display. The grid shows one
 * cell per headings entry, and a cell click passes its index as data_position. The detail screen
 * then titles itself with headings at that index and lists row i as keysN[i] over
 * descriptionsN[i]. The detail row's share text reads both arrays at one position, so each pair
 * must keep the same length. AppTest finds the arrays by the field names keys0 to keys25 through
 * reflection, so renaming or renumbering them fails that test.
 */
package com.dratabex.computer.shorti.keys.onmobile;

/**
 * The 26 shortcut categories. headings[N] and headingIcons[N] name and picture the category whose
 * rows are keysN and descriptionsN, read at the same index.
 */
final class ShortcutData {
    /**
     * The order fixes each category's index: index 7 is the grid's eighth cell, sent as
     * data_position 7 and shown with keys7 and descriptions7. The 26 entries match AppTest's fixed
     * count, and index 26 has no arrays; AppTest expects a detail screen opened at 26 to have no
     * list.
     */
    static final String[] headings = {"Windows", "macOS", "Ubuntu", "Word", "Excel", "PowerPoint", "Outlook",
            "Chrome", "Firefox", "Edge", "Safari", "Photoshop", "Illustrator", "Acrobat Reader", "VS Code",
            "Eclipse", "IntelliJ IDEA", "Notepad++", "Gmail", "Google Docs", "VLC", "File Explorer", "Bash",
            "Vim", "Emacs", "Slack"};
    /**
     * Must keep the same length and order as headings, since entry N is R.drawable.headingN;
     * moving a category means moving its icon, its heading and both of its arrays together.
     */
    static final int[] headingIcons = {R.drawable.heading0, R.drawable.heading1, R.drawable.heading2,
            R.drawable.heading3, R.drawable.heading4, R.drawable.heading5, R.drawable.heading6,
            R.drawable.heading7, R.drawable.heading8, R.drawable.heading9, R.drawable.heading10,
            R.drawable.heading11, R.drawable.heading12, R.drawable.heading13, R.drawable.heading14,
            R.drawable.heading15, R.drawable.heading16, R.drawable.heading17, R.drawable.heading18,
            R.drawable.heading19, R.drawable.heading20, R.drawable.heading21, R.drawable.heading22,
            R.drawable.heading23, R.drawable.heading24, R.drawable.heading25};

    /**
     * Each key string is shared verbatim, and AppTest expects it to be shown verbatim, so the " +
     * " spacing is only display text. Each category has four pairs here, above AppTest's minimum
     * of three.
     */
    static final String[] keys0 = {"Win + D", "Win + E", "Win + L", "Alt + Tab"};
    static final String[] descriptions0 = {"Show the desktop", "Open File Explorer", "Lock the computer",
            "Switch between open windows"};
    static final String[] keys1 = {"Cmd + Space", "Cmd + Tab", "Cmd + Q", "Cmd + Shift + 3"};
    static final String[] descriptions1 = {"Open Spotlight search", "Switch between open apps", "Quit the app",
            "Take a screenshot of the whole screen"};
    static final String[] keys2 = {"Ctrl + Alt + T", "Super", "Super + L", "Alt + F2"};
    static final String[] descriptions2 = {"Open a terminal", "Open the Activities overview", "Lock the screen",
            "Run a command"};
    static final String[] keys3 = {"Ctrl + B", "Ctrl + I", "Ctrl + E", "Ctrl + Enter"};
    static final String[] descriptions3 = {"Make the selection bold", "Make the selection italic",
            "Center the paragraph", "Insert a page break"};
    static final String[] keys4 = {"Ctrl + ;", "F2", "Alt + =", "Ctrl + Shift + L"};
    static final String[] descriptions4 = {"Enter today's date", "Edit the active cell", "Insert AutoSum",
            "Turn filters on or off"};
    static final String[] keys5 = {"F5", "Shift + F5", "Ctrl + M", "Ctrl + D"};
    static final String[] descriptions5 = {"Start the slide show from the beginning",
            "Start the slide show from the current slide", "Insert a new slide", "Duplicate the selection"};
    static final String[] keys6 = {"Ctrl + Shift + M", "Ctrl + R", "Ctrl + Shift + R", "Ctrl + F"};
    static final String[] descriptions6 = {"Create a new message", "Reply to the message", "Reply to all",
            "Forward the message"};
    static final String[] keys7 = {"Ctrl + T", "Ctrl + Shift + T", "Ctrl + Shift + N", "Ctrl + H"};
    static final String[] descriptions7 = {"Open a new tab", "Reopen the last closed tab",
            "Open an incognito window", "Open the history"};
    static final String[] keys8 = {"Ctrl + Shift + P", "Ctrl + D", "Ctrl + Shift + B", "Ctrl + L"};
    static final String[] descriptions8 = {"Open a private window", "Bookmark the page",
            "Show or hide the bookmarks toolbar", "Go to the address bar"};
    /**
     * Keys may repeat across categories, as "Ctrl + Shift + N" does in keys7, keys9, keys13 and
     * keys21; nothing here links equal keys in different arrays.
     */
    static final String[] keys9 = {"Ctrl + Shift + N", "F9", "Ctrl + Shift + Y", "Ctrl + Shift + O"};
    static final String[] descriptions9 = {"Open an InPrivate window", "Enter or exit Immersive Reader",
            "Open Collections", "Open the favorites"};
    /**
     * The "\\" escape holds one backslash character, so the last key displays and is shared with a
     * single backslash.
     */
    static final String[] keys10 = {"Cmd + L", "Cmd + Shift + N", "Cmd + Shift + R", "Cmd + Shift + \\"};
    static final String[] descriptions10 = {"Go to the Smart Search field", "Open a private window",
            "Show or hide Reader", "Show the tab overview"};
    /**
     * Single-letter keys such as "B" and "V" are whole entries; the same letter can mean a
     * different tool in the next array, because each category is separate.
     */
    static final String[] keys11 = {"B", "V", "Ctrl + J", "Ctrl + T"};
    static final String[] descriptions11 = {"Brush tool", "Move tool", "New layer via copy", "Free Transform"};
    static final String[] keys12 = {"P", "V", "Ctrl + G", "Ctrl + Shift + O"};
    static final String[] descriptions12 = {"Pen tool", "Selection tool", "Group the selection",
            "Create outlines"};
    static final String[] keys13 = {"Ctrl + F", "Ctrl + L", "Ctrl + Shift + N", "Ctrl + 0"};
    static final String[] descriptions13 = {"Find text", "Full screen mode", "Go to a page", "Fit the page"};
    static final String[] keys14 = {"Ctrl + Shift + P", "Ctrl + P", "Ctrl + `", "Ctrl + /"};
    static final String[] descriptions14 = {"Show the Command Palette", "Quick Open a file",
            "Show or hide the terminal", "Comment or uncomment the line"};
    static final String[] keys15 = {"Ctrl + Shift + O", "Ctrl + Shift + F", "Ctrl + Shift + R", "F3"};
    static final String[] descriptions15 = {"Organize imports", "Format the code", "Open a resource",
            "Open the declaration"};
    static final String[] keys16 = {"Shift + Shift", "Alt + Enter", "Ctrl + Alt + L", "Shift + F6"};
    static final String[] descriptions16 = {"Search everywhere", "Show intention actions", "Reformat the code",
            "Rename"};
    static final String[] keys17 = {"Ctrl + D", "Ctrl + H", "Ctrl + Q", "Ctrl + G"};
    static final String[] descriptions17 = {"Duplicate the current line", "Find and replace",
            "Comment or uncomment the line", "Go to a line"};
    static final String[] keys18 = {"C", "R", "E", "/"};
    static final String[] descriptions18 = {"Compose a message", "Reply", "Archive the conversation",
            "Search mail"};
    static final String[] keys19 = {"Ctrl + K", "Ctrl + Alt + M", "Ctrl + Shift + C", "Ctrl + \\"};
    static final String[] descriptions19 = {"Insert a link", "Insert a comment", "Show the word count",
            "Clear the formatting"};
    static final String[] keys20 = {"Space", "F", "M", "Ctrl + O"};
    static final String[] descriptions20 = {"Play or pause", "Full screen on or off", "Mute or unmute",
            "Open a file"};
    static final String[] keys21 = {"F2", "Ctrl + Shift + N", "Alt + Up", "Alt + Enter"};
    static final String[] descriptions21 = {"Rename the selection", "Create a new folder", "Go up one folder",
            "Show the properties"};
    static final String[] keys22 = {"Ctrl + C", "Ctrl + R", "Ctrl + A", "Ctrl + L"};
    static final String[] descriptions22 = {"Stop the running command", "Search the command history",
            "Go to the start of the line", "Clear the screen"};
    /**
     * Entries need not contain "+": command strings such as ":q!" are stored like any other key.
     */
    static final String[] keys23 = {":w", ":q!", "dd", "u"};
    static final String[] descriptions23 = {"Save the file", "Quit without saving", "Delete the current line",
            "Undo"};
    /**
     * A two-step chord is kept in one string, so it stays a single row and a single shared line.
     */
    static final String[] keys24 = {"Ctrl + X Ctrl + S", "Ctrl + X Ctrl + F", "Ctrl + G", "Ctrl + /"};
    static final String[] descriptions24 = {"Save the file", "Open a file", "Cancel the current command",
            "Undo"};
    /**
     * These are the highest-numbered arrays; AppTest's count and loops stop at 25, so a further
     * category also needs those numbers raised.
     */
    static final String[] keys25 = {"Ctrl + K", "Ctrl + Shift + A", "Ctrl + Shift + K", "Ctrl + /"};
    static final String[] descriptions25 = {"Jump to a conversation", "Open all unreads", "Browse direct messages",
            "Show the keyboard shortcuts"};
}

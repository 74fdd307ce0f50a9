/*
 * Runs the app under Robolectric as a phone driven by text actions. Every action clears the event
 * text with begin, acts on a view found in the top dialog or the activity, and ends with settle,
 * which idles the main looper and calls pump until nothing changes for a while. pump turns the
 * activity starts Robolectric records into entries on a back stack, drives their lifecycle through
 * ActivityController, and removes finishing entries, handing their results down. Starts that leave
 * the package are recorded, and for-result ones wait for file or back. run parses one action line,
 * and main with Session feeds it a script or standard input.
 */
package com.velderen.fvsupplier;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import java.io.FileNotFoundException;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import stubserver.ErpServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The phone the app runs on under Robolectric: it opens the app through its launcher activity,
 * starts the activities the app starts (a back stack), and takes what a person would do, one
 * action a line, printing the screen after each. Job tests drive the app through it too.
 *
 * <pre>
 * tap &lt;id or text&gt;     click a view (by id entry name or visible text), a dialog button,
 *                        a list row or a spinner item by its text
 * type &lt;id&gt; &lt;text&gt;    set the text of a field (the text may be empty)
 * select &lt;id&gt; &lt;item&gt;  choose a spinner/list item by its text, or by position: select &lt;id&gt; #2 (from 0)
 * check &lt;id&gt;          toggle a check box / switch, check a radio button
 * back                 the back key (an open dialog first; a pending picker is cancelled)
 * wait &lt;ms&gt;            let time pass (the splash waits 2 s)
 * file &lt;path&gt;         answer the picker the app opened (camera, gallery, document) with a file
 * screen               print the screen again
 * server               print the stand-in server's log lines since the last time
 * # ...                a comment; blank lines are ignored
 * </pre>
 */
public class Phone {

    /**
     * Only activities of this package are built and stacked; the launcher lookup is limited to it
     * as well.
     */
    private static final String PKG = "com.velderen.fvsupplier";
    /**
     * System property key under which main leaves the server log supplier for Session, which
     * JUnitCore constructs itself.
     */
    private static final String SERVER_LOG = "phone.server.log";
    /** settle: steps of 25 ms; quiet after 12 steps with nothing to do, give up after 400 (10 s). */
    private static final int STEP_MS = 25, QUIET_STEPS = 12, CAP_STEPS = 400;

    /** A started activity on the back stack. */
    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        /**
         * When this entry finishes, pump passes its result code and data to the entry just below
         * it.
         */
        final boolean forResult;
        /**
         * An entry starts resumed because push runs setup, which takes the activity through
         * resume; stopped keeps stop from being called twice.
         */
        boolean resumed = true, stopped;

        Entry(ActivityController<? extends Activity> controller, Intent intent, boolean forResult) {
            this.controller = controller;
            this.intent = intent;
            this.forResult = forResult;
        }

        Activity activity() {
            return controller.get();
        }
    }

    /** A mistake in the action (unknown view, wrong kind of view): reported, the phone goes on. */
    public static class PhoneError extends RuntimeException {
        /**
         * run catches these, prints the message after "! " and carries on with the next line.
         */
        PhoneError(String message) {
            super(message);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The back stack, bottom first; the last element is the top entry.
     */
    private final List<Entry> stack = new ArrayList<>();
    /**
     * What happened during the current action; begin and takeEvents empty it.
     */
    private final StringBuilder events = new StringBuilder();
    private final Supplier<List<String>> serverLog;
    /**
     * Index into the server log from which lines count as new for the server action; the
     * constructor starts it at the log's current size, so lines from before the phone started are
     * never printed.
     */
    private int serverLinesSeen;
    /**
     * The toast last reported, compared by identity so that each toast is reported once.
     */
    private Toast toastSeen;
    private Intent lastExternal;
    /**
     * Set together when the app starts an outside activity for a result, and cleared by answer; a
     * non-null request means a picker is waiting.
     */
    private Activity pendingCaller;
    private Intent pendingRequest;
    /**
     * Keeps "the app closed" from being reported more than once; push clears it.
     */
    private boolean closed;

    private Phone(Supplier<List<String>> serverLog) {
        this.serverLog = serverLog;
        // A null supplier is allowed; the server action then reports that there is none.
        if (serverLog != null) serverLinesSeen = serverLog.get().size();
    }

    /** Launches the app through its launcher activity and settles. */
    public static Phone start() {
        return start(null);
    }

    /** The phone's document store: serves each file a picker hands back, with its name. */
    public static class Picked extends ContentProvider {
        /**
         * The authority under which start registers the provider.
         */
        static final String AUTHORITY = "phone.picked";
        /**
         * Every file ever handed out, shared by all phones; a file's index in this list is the
         * first path segment of its URI, and entries are never removed.
         */
        private static final List<File> files = new ArrayList<>();

        static Uri uriOf(File f) {
            files.add(f);
            // Example: the third file handed out, bill.pdf, gets the path 2/bill.pdf; the name
            // segment is for readers, and lookup uses only the index.
            return Uri.parse("content://" + AUTHORITY + "/" + (files.size() - 1) + "/" + Uri.encode(f.getName()));
        }

        private static File fileOf(Uri uri) {
            // An index past the end of the list throws IndexOutOfBoundsException.
            return files.get(Integer.parseInt(uri.getPathSegments().get(0)));
        }

        @Override public boolean onCreate() { return true; }

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The projection is ignored: one row always comes back with the display name and the
            // size, which is what apps read to label an attachment.
            MatrixCursor c = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            c.addRow(new Object[] {fileOf(uri).getName(), fileOf(uri).length()});
            return c;
        }

        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The file is opened read-only whatever mode was asked for.
            return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** Same, and the {@code server} action prints this log (e.g. {@code Phone.start(server::log)}). */
    public static Phone start(Supplier<List<String>> serverLog) {
        // Registers the provider on each start so that picked URIs resolve in the current
        // application.
        Robolectric.setupContentProvider(Picked.class, Picked.AUTHORITY);
        // A spinner tells its listener of a selection on its next layout, with the row's view, as
        // on a phone; Robolectric's stand-in otherwise calls it at once with no view.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        Phone phone = new Phone(serverLog);
        // The launcher activity is found through the package manager, as a home screen would find
        // it, and the first match is used.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PKG);
        List<ResolveInfo> found = phone.app.getPackageManager().queryIntentActivities(launcher, 0);
        if (found.isEmpty()) throw new IllegalStateException("no MAIN/LAUNCHER activity in " + PKG);
        launcher.setComponent(new ComponentName(PKG, found.get(0).activityInfo.name))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        phone.events.append("launch ").append(simple(found.get(0).activityInfo.name)).append('\n');
        // The launcher goes straight onto the stack rather than through launch, because no
        // recorded start exists for it.
        phone.push(launcher, false);
        // Lets the first activity's start-up work, and any activity it starts at once, run before
        // the phone is returned.
        phone.settle();
        return phone;
    }

    // ------------------------------------------------------------------ actions

    /** Clicks the view with this id entry name or visible text (a button, row, dialog button, spinner item). */
    public void tap(String target) {
        // Clearing the events first makes the output report this action only.
        begin();
        // Tried in order: a view id, then the exact visible text, then the text ignoring case;
        // when none match, an item of a shown spinner with that text is selected instead.
        View v = find(target);
        if (v == null) {
            if (!tapSpinnerItem(target)) throw new PhoneError("nothing to tap named or reading \"" + target + "\"");
        } else {
            // Spinners are refused here so that a spinner is always changed by select, which names
            // the item.
            if (v instanceof Spinner) throw new PhoneError(target + " is a spinner: select " + target + " <item>");
            if (!v.isEnabled()) throw new PhoneError(target + " is disabled");
            click(v);
        }
        settle();
    }

    /** Replaces the text of a field. */
    public void type(String id, String text) {
        begin();
        View v = need(id);
        // An id naming a TextInputLayout is taken to mean the field inside it.
        if (v instanceof TextInputLayout && ((TextInputLayout) v).getEditText() != null) v = ((TextInputLayout) v).getEditText();
        if (!(v instanceof EditText)) throw new PhoneError(id + " is a " + v.getClass().getSimpleName() + ", not a text field");
        if (!v.isEnabled()) throw new PhoneError(id + " is disabled");
        // Focus comes first, as with a finger's tap, so focus listeners run before the text
        // changes.
        v.requestFocus();
        ((EditText) v).setText(text);
        settle();
    }

    /** Chooses the spinner (or list) item shown with this text, or at position "#n" (from 0). */
    public void select(String id, String item) {
        begin();
        View v = need(id);
        if (!(v instanceof AdapterView)) throw new PhoneError(id + " is a " + v.getClass().getSimpleName() + ", not a spinner or list");
        AdapterView<?> av = (AdapterView<?>) v;
        int pos = -1;
        // "#n" picks by position from 0, so "#2" is the third item; a non-number is reported as a
        // bad position.
        if (item.startsWith("#")) {
            try {
                pos = Integer.parseInt(item.substring(1).trim());
            } catch (NumberFormatException e) {
                throw new PhoneError("bad position " + item);
            }
        } else {
            List<String> items = items(av);
            pos = items.indexOf(item);
            // An exact text match wins; otherwise the first item equal to it ignoring case is
            // used.
            for (int i = 0; pos < 0 && i < items.size(); i++) if (items.get(i).equalsIgnoreCase(item)) pos = i;
            if (pos < 0) throw new PhoneError(id + " has no item \"" + item + "\"; items: " + items);
        }
        Adapter adapter = av.getAdapter();
        // The position is checked again here so that "#n" values out of range, negative ones
        // included, are reported instead of thrown.
        if (adapter == null || pos < 0 || pos >= adapter.getCount()) throw new PhoneError(id + " has no item " + item);
        if (av instanceof Spinner) {
            // With real spinner selection switched on at start, the selection listener runs on the
            // next layout, which settle lets happen.
            av.setSelection(pos);
        } else {
            // Lists get an item click with the row's view: either the shown child or a new view
            // from the adapter.
            View row = rowAt(av, pos);
            av.performItemClick(row, pos, adapter.getItemId(pos));
        }
        settle();
    }

    /** Toggles a check box or switch; checks a radio button. */
    public void check(String id) {
        begin();
        View v = need(id);
        if (!(v instanceof CompoundButton)) throw new PhoneError(id + " is a " + v.getClass().getSimpleName() + ", not a check box or radio button");
        if (!v.isEnabled()) throw new PhoneError(id + " is disabled");
        // performClick toggles a check box or switch; on a radio button it only checks, because a
        // checked radio button does not uncheck itself.
        v.performClick();
        settle();
    }

    /** The back key: cancels a pending picker, else goes to the open dialog, else to the activity. */
    public void back() {
        begin();
        // The open dialog is read before acting; a waiting picker takes the back key first, then
        // the dialog, then the top activity.
        Dialog d = dialog();
        if (pendingRequest != null) {
            answer(Activity.RESULT_CANCELED, null);
        } else if (d != null) {
            d.onBackPressed();
        } else if (top() != null) {
            top().activity().onBackPressed();
        } else {
            throw new PhoneError("the app is closed");
        }
        settle();
    }

    /** Lets ms milliseconds pass on the phone's clock, then settles. */
    public void waitMs(long ms) {
        begin();
        // idleFor moves Robolectric's clock forward and runs the tasks that fall due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        settle();
    }

    /** Answers the picker the app opened for a result with this file (RESULT_OK, data = its file Uri). */
    public void file(File f) {
        begin();
        if (pendingRequest == null) throw new PhoneError("the app is not waiting for a file");
        // The file must exist as a regular file before the picker is answered.
        if (!f.isFile()) throw new PhoneError("no such file: " + f);
        // A gallery or document picker hands back a content URI, as on a phone; the camera a thumbnail.
        Intent result = new Intent().setData(Picked.uriOf(f.getAbsoluteFile()));
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(pendingRequest.getAction())) {
            // decodeFile returns null for bytes that are not an image; a blank 100 by 100 bitmap
            // is then sent, so the camera result still carries a thumbnail.
            Bitmap thumb = BitmapFactory.decodeFile(f.getAbsolutePath());
            result.putExtra("data", thumb != null ? thumb : Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        }
        // settle then lets the app finish handling the result.
        answer(Activity.RESULT_OK, result);
        settle();
    }

    /** Runs one action line and returns what happened plus the screen. Mistakes and crashes are reported in the text. */
    public String run(String line) {
        String l = line.trim();
        String out = "";
        try {
            // A blank or comment line returns no text at all, not even the screen.
            if (l.isEmpty() || l.startsWith("#")) return "";
            // Example: "type edtPartyBillNo GPS 400" splits into the action "type", the argument
            // "edtPartyBillNo GPS 400", the id "edtPartyBillNo" and the text "GPS 400"; tap and
            // check use the whole argument, so texts with spaces such as "Take Photo" work.
            String[] p = l.split("\\s+", 2);
            String arg = p.length > 1 ? p[1] : "";
            String[] two = arg.split("\\s+", 2);
            String rest = two.length > 1 ? two[1] : "";
            switch (p[0]) {
                case "tap": tap(needArg(arg, "tap <id or text>")); break;
                // The text may be missing, which types an empty string.
                case "type": type(needArg(two[0], "type <id> <text>"), rest); break;
                case "select": select(needArg(two[0], "select <id> <item>"), needArg(rest, "select <id> <item>")); break;
                case "check": check(needArg(arg, "check <id>")); break;
                case "back": back(); break;
                case "wait": waitMs(Long.parseLong(needArg(arg, "wait <ms>"))); break;
                case "file": file(new File(needArg(arg, "file <path>"))); break;
                // screen only settles, so the screen printed after it is up to date.
                case "screen": begin(); settle(); break;
                // The new server lines go before the screen.
                case "server": begin(); out = serverLines(); break;
                default: throw new PhoneError("unknown action \"" + p[0] + "\" (tap, type, select, check, back, wait, file, screen, server)");
            }
        } catch (PhoneError | NumberFormatException e) {
            events.append("! ").append(e instanceof PhoneError ? e.getMessage() : "not a number: " + e.getMessage()).append('\n');
        } catch (Throwable t) {
            events.append("! the app crashed: ").append(trace(t));
        }
        // Events come first, then the server lines if they were asked for, then the screen.
        return takeEvents() + out + screen();
    }

    /** The events since the last action (activities started or closed, toasts, pickers opened), then cleared. */
    public String takeEvents() {
        String s = events.toString();
        events.setLength(0);
        return s;
    }

    // ------------------------------------------------------------------ state

    /** The activity on top, or null once the app has closed. */
    public Activity activity() {
        Entry e = top();
        return e == null ? null : e.activity();
    }

    /** The shown view with this id entry name (e.g. "activity_setup_etName" or "android:id/button1"), or null. */
    @SuppressWarnings("unchecked")
    public <T extends View> T view(String id) {
        // Unlike need and find, this searches every open dialog and then the activity, so it also
        // reaches views behind a dialog; null means the id is unknown, or the view or one of its
        // parents is not VISIBLE.
        for (View root : roots(true)) {
            View v = byId(root, id);
            if (v != null) return (T) v;
        }
        return null;
    }

    /** The open dialog on top of the current activity, or null. */
    public Dialog dialog() {
        List<Dialog> open = dialogs();
        // The last showing dialog of the top activity counts as the one on top.
        return open.isEmpty() ? null : open.get(open.size() - 1);
    }

    /** The text of the latest toast shown, or null. */
    public String lastToast() {
        // Robolectric keeps the latest toast across actions, so this can be a toast from an
        // earlier action.
        return ShadowToast.getTextOfLatestToast();
    }

    /** The latest intent the app started that leaves the app (store link, picker), or null. */
    public Intent lastExternalIntent() {
        return lastExternal;
    }

    /** Runs the main looper, starts and closes activities, until nothing has happened for a while. */
    public void settle() {
        // Each step runs all due main-thread work and then pump; a step is busy if the looper had
        // work, a worker thread was running or the stack changed. Example: with nothing left to
        // do, an action ends after 12 quiet steps of 25 ms, about 0.3 s, and any busy step starts
        // the count again.
        for (int step = 0, quiet = 0; quiet < QUIET_STEPS; step++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || workersBusy();
            shadowOf(Looper.getMainLooper()).idle();
            busy |= pump();
            quiet = busy ? 0 : quiet + 1;
            // At step 400 the loop stops and reports 400 × 25 / 1000 = 10 s.
            if (step == CAP_STEPS) {
                events.append("(still busy after ").append(CAP_STEPS * STEP_MS / 1000).append(" s)\n");
                break;
            }
            try {
                // Real time passes between steps so that network and database threads can finish
                // and post back to the main looper.
                Thread.sleep(STEP_MS);
            } catch (InterruptedException e) {
                // The interrupt flag is set again so that callers can still see it.
                Thread.currentThread().interrupt();
                break;
            }
        }
        Toast t = ShadowToast.getLatestToast();
        // Only a toast not already reported is added to the events.
        if (t != null && t != toastSeen) {
            toastSeen = t;
            events.append("toast: \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
        }
    }

    /** The screen as a person sees it: activity, fragment, views, open dialogs. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        // With no entry left the app has closed, and that is all the screen shows.
        Entry e = top();
        if (e == null) return sb.append("== (the app is closed)\n").toString();
        Activity a = e.activity();
        sb.append("== ").append(a.getClass().getSimpleName());
        if (a instanceof AppCompatActivity) {
            ActionBar bar = ((AppCompatActivity) a).getSupportActionBar();
            // The title shows only for a visible support action bar that has a title.
            if (bar != null && bar.isShowing() && bar.getTitle() != null) sb.append(" \"").append(bar.getTitle()).append('"');
        }
        if (a instanceof FragmentActivity) {
            List<String> names = new ArrayList<>();
            // Nested fragments are named by their innermost visible ones.
            fragments(((FragmentActivity) a).getSupportFragmentManager().getFragments(), names);
            if (!names.isEmpty()) sb.append("  fragment: ").append(String.join(", ", names));
        }
        sb.append('\n');
        ViewGroup content = a.findViewById(android.R.id.content);
        // The activity's own views are printed from the content frame down, leaving out the window
        // decor.
        for (int i = 0; content != null && i < content.getChildCount(); i++) print(content.getChildAt(i), 0, sb, false);
        for (Dialog d : dialogs()) {
            sb.append("-- dialog ").append(d.getClass().getSimpleName()).append('\n');
            // Dialogs are printed flat, at depth 1 under their header.
            if (d.getWindow() != null) print(d.getWindow().getDecorView(), 1, sb, true);
        }
        // A waiting picker is listed last so the reader knows to answer with file or back.
        if (pendingRequest != null) sb.append("-- waiting for a file: ").append(describe(pendingRequest)).append('\n');
        return sb.toString();
    }

    // ------------------------------------------------------------------ the back stack

    private Entry top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** Starts what the app asked for and closes what finished; true if anything changed. */
    private boolean pump() {
        // Two passes: first every start the app made since the last call, then every finishing
        // activity from the top down.
        boolean changed = false;
        Entry before = top();
        ShadowActivity.IntentForResult started;
        // Robolectric records each start in the for-result queue too, with a negative request code
        // for a plain start, so a request code of 0 or more marks a for-result start; the plain
        // queue is popped alongside to keep the two aligned.
        while ((started = shadowOf(app).getNextStartedActivityForResult()) != null) {
            shadowOf(app).getNextStartedActivity();   // the same start, kept in step
            changed = true;
            launch(started.intent, started.requestCode >= 0);
        }
        // The top is read after the starts, so a finishing activity that was just covered by a new
        // one is not treated as the top.
        Entry oldTop = top();
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry e = stack.get(i);
            // Scanning downwards lets several finishing entries leave in one pump.
            if (!e.activity().isFinishing()) continue;
            changed = true;
            Entry below = i > 0 ? stack.get(i - 1) : null;
            stack.remove(i);
            // A finishing entry is paused first; only when it was the top does the entry below
            // resume, and then the finished one is stopped and destroyed.
            if (e.resumed) pause(e);
            if (e == oldTop && top() != null) resume(top());
            close(e);
            // The result reaches the entry that was directly below, after that entry has resumed.
            if (e.forResult && below != null) {
                ShadowActivity s = shadowOf(e.activity());
                shadowOf(below.activity()).receiveResult(e.intent, s.getResultCode(), s.getResultIntent());
            }
        }
        // "-> name" is reported only when the top is a different entry from the one at the start
        // of this pump.
        if (top() != null && top() != before) events.append("-> ").append(top().activity().getClass().getSimpleName()).append('\n');
        // The app counts as closed once the stack empties; this is reported once, until push adds
        // an entry again.
        if (stack.isEmpty() && !closed) {
            closed = true;
            events.append("the app closed\n");
        }
        return changed;
    }

    private void launch(Intent intent, boolean forResult) {
        // An intent without a component is resolved through the package manager.
        ComponentName cn = intent.getComponent();
        if (cn == null) {
            ResolveInfo ri = app.getPackageManager().resolveActivity(intent, 0);
            if (ri != null && ri.activityInfo != null) cn = new ComponentName(ri.activityInfo.packageName, ri.activityInfo.name);
        }
        // Intents that resolve to nothing or to another package are not run: they are recorded for
        // lastExternalIntent and in the events.
        if (cn == null || !PKG.equals(cn.getPackageName())) {
            lastExternal = intent;
            events.append("opened outside the app: ").append(describe(intent)).append('\n');
            // A for-result start becomes the pending request, and the calling activity is paused
            // and stopped as if covered until file or back answers; a plain outside start leaves
            // the app as it was.
            if (forResult) {
                pendingRequest = intent;
                pendingCaller = activity();
                events.append("the app waits for a file: answer with  file <path>  (or back)\n");
                if (top().resumed) pause(top());   // the picker covers the app, as on a phone
                if (!top().stopped) top().controller.stop();
                top().stopped = true;
            }
            return;
        }
        // Standard launch mode unless the manifest gives another one.
        int flags = intent.getFlags(), mode = ActivityInfo.LAUNCH_MULTIPLE;
        try {
            mode = app.getPackageManager().getActivityInfo(cn, 0).launchMode;
        } catch (PackageManager.NameNotFoundException ignored) {
            // not in the manifest: Robolectric still builds it, as a standard activity
        }
        boolean singleTop = (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 || mode == ActivityInfo.LAUNCH_SINGLE_TOP;
        boolean reuse = singleTop || mode == ActivityInfo.LAUNCH_SINGLE_TASK || mode == ActivityInfo.LAUNCH_SINGLE_INSTANCE;
        // NEW_TASK together with CLEAR_TASK finishes every entry, so the new activity becomes the
        // only one.
        if ((flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) finishTop();
        } else if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || mode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            // Finds the highest entry of the same class, since later matches overwrite at.
            // Example: with the stack Login, Home, Account and a CLEAR_TOP start of a standard
            // Home, Account and the old Home are finished and a new Home is pushed, giving Login,
            // Home.
            int at = -1;
            for (int i = 0; i < stack.size(); i++) if (stack.get(i).activity().getClass().getName().equals(cn.getClassName())) at = i;
            if (at >= 0) {
                while (stack.size() > at + 1) finishTop();
                // A single-top or single-task target is kept and receives the intent through
                // onNewIntent instead.
                if (reuse) {
                    newIntent(top(), intent);
                    return;
                }
                finishTop();
            }
        } else if (singleTop && top() != null && top().activity().getClass().getName().equals(cn.getClassName())) {
            newIntent(top(), intent);
            return;
        }
        // In all other cases a new entry is pushed with the resolved component.
        push(intent.setComponent(cn), forResult);
    }

    private void push(Intent intent, boolean forResult) {
        Class<? extends Activity> cls;
        try {
            // Loaded with Phone's class loader, the one Robolectric runs the app in.
            cls = Class.forName(intent.getComponent().getClassName(), true, Phone.class.getClassLoader()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity class " + intent.getComponent().getClassName(), e);
        }
        Entry below = top();
        // The order follows a phone: the old top pauses, the new one is created and taken through
        // resume, and then the old one stops.
        if (below != null && below.resumed) pause(below);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        // Only the first entry is the task root.
        shadowOf(c.get()).setIsTaskRoot(below == null);
        Entry e = new Entry(c, intent, forResult);
        stack.add(e);
        // Pushing reopens the app, so a later empty stack is reported again.
        closed = false;
        // setup takes the new activity through create, start, post-create, resume and visible.
        c.setup();
        if (below != null && !below.stopped) {
            below.controller.stop();
            below.stopped = true;
        }
    }

    private void newIntent(Entry e, Intent intent) {
        // A paused target is resumed first and then given the intent.
        if (!e.resumed) resume(e);
        e.controller.newIntent(intent);
    }

    /** Finishes and destroys the top activity without resuming the one below (the caller starts another). */
    private void finishTop() {
        // Used when another start follows at once, so the entry below is left paused.
        Entry e = stack.remove(stack.size() - 1);
        e.activity().finish();
        if (e.resumed) pause(e);
        close(e);
    }

    private void pause(Entry e) {
        e.controller.pause();
        e.resumed = false;
    }

    private void resume(Entry e) {
        // A stopped entry goes through restart, which runs onRestart and onStart, before it
        // resumes.
        if (e.stopped) e.controller.restart();
        e.stopped = false;
        e.controller.resume();
        e.resumed = true;
    }

    private void close(Entry e) {
        // Stop is skipped for an entry already stopped; then the activity is destroyed.
        if (!e.stopped) e.controller.stop();
        e.stopped = true;
        e.controller.destroy();
    }

    private void answer(int resultCode, Intent result) {
        // The pending fields are cleared before anything can throw, so a failed answer leaves no
        // picker waiting.
        Activity caller = pendingCaller;
        Intent request = pendingRequest;
        pendingCaller = null;
        pendingRequest = null;
        if (caller == null || caller.isDestroyed()) throw new PhoneError("the activity that asked is gone");
        events.append(result == null ? "picker cancelled" : "picker answered with " + result.getData()).append('\n');
        // The lifecycle is replayed only when the caller is still the top entry: restart, then the
        // result, then resume, as a phone does on returning from a picker.
        Entry e = top() != null && top().activity() == caller ? top() : null;
        if (e != null && e.stopped) e.controller.restart();   // back from the picker: start, result, resume
        if (e != null) e.stopped = false;
        shadowOf(caller).receiveResult(request, resultCode, result);
        if (e != null && !e.resumed) resume(e);
    }

    // ------------------------------------------------------------------ finding views

    /** Where a person can touch: the open dialog if there is one, else the activity. */
    private List<View> roots(boolean all) {
        // With all false this gives only where a finger can reach: the top dialog, or the activity
        // content when no dialog shows. With all true it gives every dialog, newest first, then
        // the content.
        List<View> roots = new ArrayList<>();
        List<Dialog> open = dialogs();
        for (int i = open.size() - 1; i >= 0 && (all || roots.isEmpty()); i--) {
            if (open.get(i).getWindow() != null) roots.add(open.get(i).getWindow().getDecorView());
        }
        if ((all || roots.isEmpty()) && activity() != null) {
            View content = activity().findViewById(android.R.id.content);
            if (content != null) roots.add(content);
        }
        return roots;
    }

    private List<Dialog> dialogs() {
        List<Dialog> open = new ArrayList<>();
        Activity a = activity();
        if (a == null) return open;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Showing dialogs only, each listed once even if it appears twice.
            if (!d.isShowing() || open.contains(d)) continue;
            Activity owner = owner(d.getContext());
            // Dialogs of the top activity count, and so do those whose context holds no activity.
            if (owner == null || owner == a) open.add(d);
        }
        return open;
    }

    private static Activity owner(Context c) {
        // Dialog contexts are usually wrappers, so the chain of base contexts is followed until it
        // reaches an activity or a context that is not a wrapper.
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    private View need(String id) {
        View v = null;
        // Only the topmost root is searched, so a field behind an open dialog is not found.
        for (View root : roots(false)) if (v == null) v = byId(root, id);
        if (v == null) {
            // The error tells an unknown id apart from one that exists but is hidden or behind a
            // dialog.
            if (idOf(id) == 0) throw new PhoneError("no id named " + id);
            throw new PhoneError(id + " is not on the screen" + (dialog() != null ? " (a dialog is open)" : ""));
        }
        return v;
    }

    private View find(String target) {
        View v = null;
        // Ids are tried over all roots before any text, so an id always wins over a matching text.
        for (View root : roots(false)) if (v == null) v = byId(root, target);
        if (v != null) return v;
        for (View root : roots(false)) {
            v = byText(root, target, false);
            // Exact text first, then ignoring case, within each root.
            if (v == null) v = byText(root, target, true);
            if (v != null) return v;
        }
        return null;
    }

    private int idOf(String name) {
        Context c = activity() != null ? activity() : app;
        // "android:id/button1" and "android:button1" both name the framework id button1; other
        // names are looked up in the app's package, and 0 means there is no such id.
        if (name.startsWith("android:")) {
            String n = name.substring("android:".length());
            if (n.startsWith("id/")) n = n.substring(3);
            return c.getResources().getIdentifier(n, "id", "android");
        }
        return c.getResources().getIdentifier(name, "id", c.getPackageName());
    }

    private View byId(View v, String name) {
        int id = idOf(name);
        return id == 0 ? null : byId(v, id);
    }

    private static View byId(View v, int id) {
        // A hidden or gone view hides its whole subtree; among visible views, the first match in
        // depth-first order is returned.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v.getId() == id) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = byId(g.getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View byText(View v, String text, boolean ignoreCase) {
        if (v.getVisibility() != View.VISIBLE) return null;
        // Views without text are matched by their content description; both are trimmed before
        // comparing.
        CharSequence t = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
        if (t != null && (ignoreCase ? t.toString().trim().equalsIgnoreCase(text) : t.toString().trim().equals(text))) return v;
        // Spinners are not searched inside, so their shown text cannot be tapped as a view;
        // tapSpinnerItem handles their items.
        if (v instanceof ViewGroup && !(v instanceof Spinner)) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = byText(g.getChildAt(i), text, ignoreCase);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks v like a finger: the nearest clickable view around it, or the row of a list. */
    private static void click(View v) {
        // Walks up from the view: a row inside a list that is not a spinner gets the list's item
        // click at its position, otherwise the first ancestor that is clickable or has a click
        // listener is clicked. Example: tapping a text inside a list row clicks that row as an
        // item.
        for (View x = v; x != null; x = x.getParent() instanceof View ? (View) x.getParent() : null) {
            if (x.getParent() instanceof AdapterView && !(x.getParent() instanceof Spinner)) {
                AdapterView<?> list = (AdapterView<?>) x.getParent();
                int pos = list.getPositionForView(x);
                list.performItemClick(x, pos, list.getAdapter().getItemId(pos));
                return;
            }
            if (x.isClickable() || x.hasOnClickListeners()) {
                x.performClick();
                return;
            }
        }
        // With no clickable ancestor, the view itself gets the click.
        v.performClick();
    }

    /**
     * Matches exact text only, in the topmost root; the first enabled spinner holding the text
     * takes the selection.
     */
    private boolean tapSpinnerItem(String text) {
        for (View root : roots(false)) {
            List<Spinner> spinners = new ArrayList<>();
            spinners(root, spinners);
            for (Spinner s : spinners) {
                List<String> items = items(s);
                int pos = items.indexOf(text);
                if (pos >= 0 && s.isEnabled()) {
                    s.setSelection(pos);
                    return true;
                }
            }
        }
        return false;
    }

    private static void spinners(View v, List<Spinner> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof Spinner) out.add((Spinner) v);
        else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) spinners(g.getChildAt(i), out);
        }
    }

    /** The items of a spinner or list as a person reads them (the texts of each drop-down row). */
    private static List<String> items(AdapterView<?> av) {
        List<String> out = new ArrayList<>();
        Adapter a = av.getAdapter();
        if (a == null) return out;
        // Each item is read as the texts of its drop-down row, as a person sees it.
        for (int i = 0; i < a.getCount(); i++) out.add(itemText(av, a, i));
        return out;
    }

    private static String itemText(AdapterView<?> av, Adapter a, int i) {
        try {
            // Spinner adapters give the drop-down row and other adapters the normal row; a new
            // view is made each time.
            View row = a instanceof android.widget.SpinnerAdapter
                    ? ((android.widget.SpinnerAdapter) a).getDropDownView(i, null, av) : a.getView(i, null, av);
            String s = texts(row);
            if (!s.isEmpty()) return s;
        } catch (RuntimeException ignored) {
            // an adapter that can't make a row outside its list: fall back to the item itself
        }
        // Rows with no text, and adapters that throw, fall back to the item's string form.
        Object item = a.getItem(i);
        return String.valueOf(item);
    }

    private static View rowAt(AdapterView<?> av, int pos) {
        // pos minus the first visible position gives the child index: with first visible 5 and pos
        // 7, that is child 2; outside the shown window the adapter builds a detached row.
        int child = pos - av.getFirstVisiblePosition();
        if (child >= 0 && child < av.getChildCount()) return av.getChildAt(child);
        return av.getAdapter().getView(pos, null, av);
    }

    // ------------------------------------------------------------------ printing

    private static void fragments(List<Fragment> list, List<String> names) {
        for (Fragment f : list) {
            // Hidden fragments are left out; a fragment with visible children is named by those
            // children instead.
            if (f == null || !f.isVisible()) continue;
            List<String> inner = new ArrayList<>();
            if (f.isAdded()) fragments(f.getChildFragmentManager().getFragments(), inner);
            if (inner.isEmpty()) names.add(f.getClass().getSimpleName());
            else names.addAll(inner);
        }
    }

    /** Activity: views with an id or a text. Dialog: its texts, fields, boxes and lists, flat. */
    private void print(View v, int depth, StringBuilder sb, boolean dialog) {
        if (v.getVisibility() != View.VISIBLE) return;
        // Lists are printed as one line plus their rows and are never walked into.
        boolean list = v instanceof RecyclerView || v instanceof AdapterView;
        boolean hasText = v instanceof TextView && ((TextView) v).getText().length() > 0;
        boolean touchable = hasText || v instanceof EditText || v instanceof CompoundButton || v instanceof ImageView;
        // In an activity every view with an id is shown, with or without text; in a dialog only
        // leaf views with text or an input role are shown, so the layout frames drop out.
        boolean shown = list || (dialog ? touchable && !(v instanceof ViewGroup) : touchable || v.getId() != View.NO_ID);
        if (shown) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(v.getId() != View.NO_ID ? name(v) : "-").append(' ').append(v.getClass().getSimpleName());
            describeView(v, sb, depth);
        }
        if (list || !(v instanceof ViewGroup)) return;
        ViewGroup g = (ViewGroup) v;
        // Children of a shown view indent one level in an activity; dialogs stay flat.
        for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), shown && !dialog ? depth + 1 : depth, sb, dialog);
    }

    private void describeView(View v, StringBuilder sb, int depth) {
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            // Fields print their text even when empty, so an empty field shows as "".
            if (t.getText().length() > 0 || v instanceof EditText) sb.append(" \"").append(t.getText()).append('"');
            if (t.getHint() != null && t.getHint().length() > 0) sb.append(" hint=\"").append(t.getHint()).append('"');
            if (t.getError() != null) sb.append(" error=\"").append(t.getError()).append('"');
        }
        if (v instanceof TextInputLayout && ((TextInputLayout) v).getError() != null) {
            sb.append(" error=\"").append(((TextInputLayout) v).getError()).append('"');
        }
        if (v instanceof CompoundButton) sb.append(((CompoundButton) v).isChecked() ? " [x]" : " [ ]");
        if (!v.isEnabled()) sb.append(" (disabled)");
        if (v instanceof Spinner) {
            Spinner s = (Spinner) v;
            List<String> items = items(s);
            int sel = s.getSelectedItemPosition();
            sb.append(" selected=\"").append(sel >= 0 && sel < items.size() ? items.get(sel) : "").append('"');
            // Past 12 items only the first 12 are shown, followed by how many more there are, so
            // 15 items end with "+3".
            sb.append(" items=").append(items.size() > 12 ? items.subList(0, 12) + "+" + (items.size() - 12) : items);
        }
        sb.append('\n');
        if (v instanceof RecyclerView || (v instanceof AdapterView && !(v instanceof Spinner))) {
            ViewGroup list = (ViewGroup) v;
            // The total comes from the adapter; when more rows exist than are laid out, a line
            // such as "(5 of 20 rows shown)" follows.
            int total = v instanceof RecyclerView
                    ? (((RecyclerView) v).getAdapter() == null ? 0 : ((RecyclerView) v).getAdapter().getItemCount())
                    : (((AdapterView<?>) v).getAdapter() == null ? 0 : ((AdapterView<?>) v).getAdapter().getCount());
            for (int i = 0; i < list.getChildCount(); i++) {
                // Each shown row prints one level deeper than the list, as its texts joined with "
                // | ".
                if (list.getChildAt(i).getVisibility() != View.VISIBLE) continue;
                for (int k = 0; k <= depth; k++) sb.append("  ");
                sb.append("| ").append(texts(list.getChildAt(i))).append('\n');
            }
            if (total > list.getChildCount()) {
                for (int k = 0; k <= depth; k++) sb.append("  ");
                sb.append("| (").append(list.getChildCount()).append(" of ").append(total).append(" rows shown)\n");
            }
        }
    }

    /** The visible texts under v, joined with " | ". */
    private static String texts(View v) {
        List<String> out = new ArrayList<>();
        collectTexts(v, out);
        return String.join(" | ", out);
    }

    private static void collectTexts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collectTexts(g.getChildAt(i), out);
        }
    }

    private static String name(View v) {
        try {
            // Framework ids print with an "android:" prefix; ids with no resource entry, such as
            // generated ones, fall back to "#" and hex.
            String pkg = v.getResources().getResourcePackageName(v.getId());
            String entry = v.getResources().getResourceEntryName(v.getId());
            return "android".equals(pkg) ? "android:" + entry : entry;
        } catch (RuntimeException e) {
            return "#" + Integer.toHexString(v.getId());
        }
    }

    private static String describe(Intent i) {
        // The action, or "intent" if there is none, then the data and the MIME type when present.
        StringBuilder sb = new StringBuilder(i.getAction() == null ? "intent" : i.getAction());
        if (i.getData() != null) sb.append(' ').append(i.getData());
        if (i.getType() != null) sb.append(" type=").append(i.getType());
        return sb.toString();
    }

    private static String simple(String className) {
        // Names without a dot work too, because lastIndexOf then gives -1.
        return className.substring(className.lastIndexOf('.') + 1);
    }

    /** Background work of the app (network, Room, AsyncTask, Glide) still running on its threads. */
    private static boolean workersBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            String n = t.getName();
            // Only runnable threads count, so pool threads parked waiting for work do not keep
            // settle busy; threads are matched by the name prefixes these libraries give them.
            if (t.getState() == Thread.State.RUNNABLE && t != Thread.currentThread()
                    && (n.startsWith("OkHttp") || n.startsWith("Rx") || n.startsWith("arch_disk_io")
                    || n.startsWith("AsyncTask") || n.startsWith("glide-"))) {
                return true;
            }
        }
        return false;
    }

    private void begin() {
        events.setLength(0);
    }

    private String serverLines() {
        // Without a server log the action says so instead of failing.
        if (serverLog == null) return "(no stand-in server)\n";
        List<String> lines = serverLog.get();
        StringBuilder sb = new StringBuilder();
        for (int i = serverLinesSeen; i < lines.size(); i++) sb.append("server: ").append(lines.get(i)).append('\n');
        // The mark moves to the end of the log, so each line prints once.
        serverLinesSeen = lines.size();
        return sb.length() == 0 ? "server: (nothing new)\n" : sb.toString();
    }

    private static String needArg(String arg, String usage) {
        // A null or blank argument is reported with its usage; the value is returned trimmed.
        if (arg == null || arg.trim().isEmpty()) throw new PhoneError("usage: " + usage);
        return arg.trim();
    }

    private static String trace(Throwable t) {
        StringBuilder sb = new StringBuilder();
        // Each cause is printed with at most 8 frames; the self-cause test ends the walk should a
        // throwable name itself as its cause.
        for (Throwable c = t; c != null; c = c.getCause()) {
            sb.append(c == t ? "" : "  caused by: ").append(c).append('\n');
            int shown = 0;
            for (StackTraceElement el : c.getStackTrace()) {
                // shown++ == 8 breaks before the ninth frame.
                if (shown++ == 8) break;
                sb.append("      at ").append(el).append('\n');
            }
            if (c.getCause() == c) break;
        }
        return sb.toString();
    }

    // ------------------------------------------------------------------ the start command

    /**
     * The start command: the stand-in server on 127.0.0.1 (port: -Dstub.port, default 8099), then the
     * app under Robolectric, taking actions from the file given as argument or from standard input.
     */
    public static void main(String[] args) throws Exception {
        // The port comes from -Dstub.port, or 8099 if that is absent.
        ErpServer server = ErpServer.start(Integer.getInteger("stub.port", 8099));
        Supplier<List<String>> log = server::log;
        // Properties accepts any object through put, which lets the supplier itself reach Session.
        System.getProperties().put(SERVER_LOG, log);
        // A script path given as the first argument replaces standard input.
        if (args.length > 0) System.setProperty("phone.script", args[0]);
        System.out.println("Stand-in server: on the setup screen type the address 127.0.0.1:" + server.port());
        int code;
        try {
            // JUnitCore runs the single Session method, so RobolectricTestRunner sets up the
            // Android environment around it.
            org.junit.runner.Result r = new JUnitCore().run(Request.method(Session.class, "run"));
            for (Failure f : r.getFailures()) System.out.println("! " + f.getTrace());
            code = r.wasSuccessful() ? 0 : 1;
        } finally {
            // The server is stopped even if the run throws; the exit code is 0 when Session passed
            // and 1 otherwise.
            server.stop();
        }
        System.exit(code);
    }

    /** The session inside Robolectric's sandbox (run by main, not a test of its own). */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        @SuppressWarnings("unchecked")
        public void run() throws Exception {
            String script = System.getProperty("phone.script");
            // A prompt is printed only when reading an interactive console with no script.
            boolean console = script == null && System.console() != null;
            BufferedReader in = new BufferedReader(new InputStreamReader(
                    script != null ? new FileInputStream(script) : System.in, StandardCharsets.UTF_8));
            Phone phone = Phone.start((Supplier<List<String>>) System.getProperties().get(SERVER_LOG));
            System.out.print(phone.takeEvents() + phone.screen());
            while (true) {
                if (console) System.out.print("> ");
                System.out.flush();
                String line = in.readLine();
                // End of input ends the session.
                if (line == null) break;
                if (line.trim().isEmpty() || line.trim().startsWith("#")) continue;
                // Script or piped lines are echoed with the prompt, so the output shows each
                // action before its result.
                if (!console) System.out.println("> " + line.trim());
                // run reports action failures in its own text, so one bad line does not stop the
                // session.
                System.out.print(phone.run(line));
            }
            System.out.flush();
        }
    }
}

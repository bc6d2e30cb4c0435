/*
 * Drives the app under Robolectric as a phone and its user would. It keeps the started activities
 * in stack and, at the same index in requests, the for-result intent that started each one (or
 * null). Every step acts on the screen, then calls settle, which answers permission requests,
 * builds the activities the app asked for and tears down finished ones, handing results back to
 * the one below. Finally print writes the screen name and the visible texts. Each printed text is
 * also kept in seen, so a later type step can reuse a text the user read through the /REGEX/ form.
 */
package com.lorvara.bkdj.start;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvara.bkdj.mvp.ui.activity.launch.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the phone and the user for the app under Robolectric: launches SplashActivity the way the launcher does,
 * follows every activity the app starts (results handed back to the caller), and plays steps:
 * wait MS, type ID TEXT, ime ID (the keyboard's action key), click ID | click "TEXT", item ID N [ID], back, push JSON,
 * shot NAME.
 * After each step it prints the current screen and the texts shown (dialogs and toasts included).
 */
public class AppDriver {
    /**
     * Controllers for the activities, bottom first. The last one is the screen on top.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Same length and order as stack. It holds the intent the caller started for a result, or null
     * when no result goes back.
     */
    private final List<Intent> requests = new ArrayList<>();
    /**
     * Every text printed so far, oldest first, searched newest first by shown.
     */
    private final List<String> seen = new ArrayList<>();
    /**
     * Reused for drawing frames and reallocated only when the window size changes.
     */
    private Bitmap frame;
    private final PrintStream out;
    private final File shots;
    /**
     * How many of the application's shown toasts have already been printed.
     */
    private int toastsSeen;
    /**
     * The permission request last answered, compared by identity so the same request is not
     * answered twice.
     */
    private ShadowActivity.PermissionsRequest answered;

    public AppDriver(PrintStream out, File shots) {
        this.out = out;
        this.shots = shots;
        // Grants every permission the manifest asks for up front, so the app's permission checks
        // pass without dialogs.
        grantAllPermissions(RuntimeEnvironment.getApplication());
        PhoneGallery.install();
        // The phone's media player: a sound at any address plays for 3 s; an empty path fails as it does on a phone,
        // and so does a call in a state that does not take it (IllegalStateException).
        System.setProperty("robolectric.shadowMediaPlayer.invalidStateBehavior", "EMULATE");
        org.robolectric.shadows.ShadowMediaPlayer.addException(org.robolectric.shadows.util.DataSource.toDataSource(""),
                new java.io.IOException("setDataSource failed"));
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(ds -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    /** Starts the app from its launcher activity and lets the splash run. */
    public AppDriver launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        stack.add(Robolectric.buildActivity(SplashActivity.class, intent).setup());
        // The launcher starts the splash screen, not another activity, so no result goes back from
        // it.
        requests.add(null);
        // Follows whatever the splash starts right away.
        settle();
        return this;
    }

    /** Opens a screen with the intent the app itself uses for it (tests start behind the start screens this way). */
    public AppDriver open(Intent intent) {
        // Starting through the application context requires NEW_TASK. settle then finds the intent
        // among the started activities and builds the screen.
        RuntimeEnvironment.getApplication().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        settle();
        return this;
    }

    /** Turns the phone: the top activity is recreated from its saved state, fragments included. */
    public void rotate() {
        stack.get(stack.size() - 1).recreate();
        settle();
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Plays one step line; prints the screen afterwards. */
    public void step(String line) throws Exception {
        line = line.trim();
        if (line.isEmpty() || line.startsWith("#")) {
            return;
        }
        out.println("> " + line);
        // Splits into at most three parts so that typed text keeps its inner spaces.
        String[] p = line.split("\\s+", 3);
        switch (p[0]) {
            case "wait":
                waitFor(Long.parseLong(p[1]));
                break;
            case "type":
                View field = view(p[1]);
                ((TextView) field).setText(p.length > 2 ? shown(p[2]) : "");
                break;
            case "click":
                // Takes the whole rest of the line, so quoted texts with spaces stay intact. The
                // quotes are then cut off.
                String target = line.substring(line.indexOf(' ') + 1).trim();
                if (target.startsWith("\"")) {
                    clickText(target.substring(1, target.length() - 1));
                } else {
                    View v = view(target);
                    // When the view's own click did nothing and it is not clickable, the tap goes
                    // to the nearest ancestor that handles taps, as a finger on a label inside a
                    // button would.
                    if (!v.performClick() && !v.isClickable()) {
                        clickableAncestor(v).performClick();
                    }
                }
                break;
            case "item":
                // The third part is the row number with an optional id of a view inside that row,
                // e.g. "3 btn".
                String[] at = p[2].split("\\s+");
                item(view(p[1]), Integer.parseInt(at[0]), at.length > 1 ? at[1] : null);
                break;
            case "press":
                press(view(p[1]), Long.parseLong(p[2]));
                break;
            case "ime":
                TextView input = (TextView) view(p[1]);
                int action = input.getImeOptions() & EditorInfo.IME_MASK_ACTION;
                // An input with no declared action key gets DONE, the key a keyboard shows by
                // default.
                input.onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
                break;
            case "back":
                back();
                break;
            case "push":
                push(line.substring(line.indexOf(' ') + 1).trim());
                break;
            case "shot":
                shot(p[1]);
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
        // Lets the step's effects run (new screens, finished screens) before the screen is
        // printed.
        settle();
        print();
    }

    /** TEXT as given, or for /REGEX/ the latest text shown so far that matches REGEX whole (what the user read). */
    private String shown(String text) {
        // Anything not wrapped in two slashes is typed literally, including a lone "/".
        if (text.length() < 2 || !text.startsWith("/") || !text.endsWith("/")) {
            return text;
        }
        String regex = text.substring(1, text.length() - 1);
        // Searches newest first. For example, "/\d{4}/" yields the last printed text that is
        // exactly four digits, such as a code a dialog showed.
        for (int i = seen.size() - 1; i >= 0; i--) {
            if (seen.get(i).matches(regex)) {
                return seen.get(i);
            }
        }
        throw new IllegalStateException("no shown text matches " + text);
    }

    /** Lets MS milliseconds pass, on the main looper's clock and for the app's background threads. */
    public void waitFor(long ms) throws InterruptedException {
        // Time passes in slices of at most 50 ms. For example, 120 ms runs as 50, 50 and 20.
        for (long t = 0; t < ms; t += 50) {
            long slice = Math.min(50, ms - t);
            // Moves the main looper's clock so posted delayed work comes due. The real sleep below
            // gives background threads the same span.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(slice));
            frame();
            settle();
            Thread.sleep(slice);
        }
    }

    /** Holds a finger on V for MS milliseconds of the main looper's clock, then lifts it. */
    public void press(View v, long ms) {
        // Touches at (1,1) in the view's coordinates. Long-press checks posted by the view fire
        // while the looper clock advances between down and up.
        v.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0));
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, ms - t)));
            settle();
        }
        v.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /** Draws the screen as the phone does every frame; scrollers (pager pages, tabs) move on in drawing. */
    private void frame() {
        Activity top = current();
        View base = top == null ? null : top.getWindow().getDecorView();
        // An unlaid-out window has nothing to draw, and a bitmap cannot be zero-sized.
        if (base == null || base.getWidth() == 0 || base.getHeight() == 0) {
            return;
        }
        if (frame == null || frame.getWidth() != base.getWidth() || frame.getHeight() != base.getHeight()) {
            frame = Bitmap.createBitmap(base.getWidth(), base.getHeight(), Bitmap.Config.ARGB_8888);
        }
        base.draw(new Canvas(frame));
    }

    /** Lets time pass until the named screen is on top (at most MS milliseconds); true if it came. */
    public boolean waitFor(String screen, long ms) throws InterruptedException {
        // The deadline is on the wall clock. Each round moves at least 100 ms of looper time and
        // also sleeps about as long in real time.
        long end = System.currentTimeMillis() + ms;
        // startsWith lets a bare activity name match a name followed by its fragment list.
        while (!screenName().startsWith(screen) && System.currentTimeMillis() < end) {
            waitFor(100);
        }
        return screenName().startsWith(screen);
    }

    /** Runs what the main looper has, starts the activities the app asked for and closes the finished ones. */
    public void settle() {
        // At most 20 rounds, so an app that keeps starting or finishing screens cannot hang the
        // run.
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Non-short-circuit | makes all three checks run in every round, even when an earlier
            // one already changed something.
            boolean changed = answerPermissions() | startRequested() | closeFinished();
            if (!changed) {
                return;
            }
        }
    }

    private boolean startRequested() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = shadowOf(app);
        Intent next = shadowApp.getNextStartedActivity();
        if (next == null) {
            return false;
        }
        Activity caller = current();
        // A startActivityForResult is recorded both on the application and on the calling
        // activity. The same Intent object in both marks this start as one whose result goes back.
        ShadowActivity.IntentForResult forResult = caller == null ? null : shadowOf(caller).peekNextStartedActivityForResult();
        Intent request = null;
        if (forResult != null && forResult.intent == next) {
            // Consumed so that the next peek sees the caller's next for-result start.
            shadowOf(caller).getNextStartedActivityForResult();
            request = next;
        }
        if (next.getComponent() == null) {
            out.println("!! no activity " + next);
            // Counted as a change because the intent has been taken off the queue.
            return true;
        }
        try {
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            if (!stack.isEmpty()) {
                printSnackbars(caller.getWindow().getDecorView());
                // The leaving screen is paused and stopped before the new one is built, in the
                // same order as on a phone.
                stack.get(stack.size() - 1).pause().stop();
            }
            // activities a flag clears are stopped already and are destroyed from there; none comes back to the front
            if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                while (!stack.isEmpty()) {
                    close(stack.size() - 1, false);
                }
            } else if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
                // Searches from the top for the nearest activity of the same class. That activity
                // and everything above it are closed, and a new instance is built below.
                for (int i = stack.size() - 1; i >= 0; i--) {
                    if (stack.get(i).get().getClass() == cls) {
                        while (stack.size() > i) {
                            close(stack.size() - 1, false);
                        }
                        break;
                    }
                }
            }
            stack.add(Robolectric.buildActivity(cls, next).setup());
            requests.add(request);
        } catch (ClassNotFoundException e) {
            out.println("!! no activity " + next);
        }
        return true;
    }

    private boolean closeFinished() {
        boolean changed = false;
        // Walks from the top down so removing an entry does not shift the indices still to be
        // visited.
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).get().isFinishing()) {
                close(i, true);
                changed = true;
            }
        }
        return changed;
    }

    private void close(int index, boolean deliver) {
        if (deliver && index == stack.size() - 1) {
            // A snackbar on the finishing top screen is recorded before it disappears.
            printSnackbars(stack.get(index).get().getWindow().getDecorView());
        }
        ActivityController<? extends Activity> ctl = stack.remove(index);
        Intent request = requests.remove(index);
        Activity done = ctl.get();
        // Computed after the removal, so an index equal to the new size means the entry was the
        // top one.
        boolean wasTop = deliver && index == stack.size();
        if (wasTop) {
            // Only the top activity is still resumed. Those below were already stopped when
            // something was started over them.
            ctl.pause().stop();
        }
        ctl.destroy();
        if (wasTop && !stack.isEmpty()) {
            ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
            // The screen below comes back in the phone's order: restart, then the result delivery,
            // then resume. This way onActivityResult runs before onResume.
            below.restart();
            if (deliver && request != null) {
                ShadowActivity shadow = shadowOf(done);
                shadowOf(below.get()).receiveResult(request, shadow.getResultCode(), shadow.getResultIntent());
            }
            below.resume();
        }
    }

    private boolean answerPermissions() {
        Activity top = current();
        if (top == null) {
            return false;
        }
        ShadowActivity.PermissionsRequest asked = shadowOf(top).getLastRequestedPermission();
        // Skips requests already answered and empty requests, so a stale request is not answered
        // again in every settle round.
        if (asked == null || asked == answered || asked.requestedPermissions.length == 0) {
            return false;
        }
        // A new int array is all zeros, and zero is PackageManager.PERMISSION_GRANTED, so every
        // permission asked for is reported granted.
        int[] grants = new int[asked.requestedPermissions.length];
        // Also granted on the application, so later permission checks agree with the answer given.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        answered = asked;
        top.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, grants);
        return true;
    }

    private void grantAllPermissions(Application app) {
        try {
            // Reads the manifest's permission list. If the package cannot be found, nothing is
            // granted here.
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                shadowOf(app).grantPermissions(info.requestedPermissions);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }

    /** The root views on screen, bottom first: the activity's window, then dialogs and popups. */
    public List<View> windows() {
        List<View> roots = new ArrayList<>();
        Activity top = current();
        if (top == null) {
            return roots;
        }
        ShadowWindowManagerImpl wm = Shadow.extract(top.getWindowManager());
        View decor = top.getWindow().getDecorView();
        roots.add(decor);
        for (View v : wm.getViews()) {
            // Keeps only attached, visible windows tied to the top activity. Those of activities
            // below do not show through.
            if (v != decor && v.isShown() && v.getWindowToken() != null && belongsTo(v, top)) {
                roots.add(v);
            }
        }
        return roots;
    }

    /** A dialog or popup of the top activity; those of finished activities went with them, as on a phone. */
    private boolean belongsTo(View v, Activity top) {
        if (!(v.getLayoutParams() instanceof WindowManager.LayoutParams)) {
            return false;
        }
        IBinder token = ((WindowManager.LayoutParams) v.getLayoutParams()).token;
        // A dialog carries the activity window's token in its layout params. A popup carries the
        // token of the decor view it is anchored to.
        return token == top.getWindow().getAttributes().token || token == top.getWindow().getDecorView().getWindowToken();
    }

    public View view(String idName) {
        Application app = RuntimeEnvironment.getApplication();
        // Tries the app's own ids first, then the platform's (for example a view with a platform
        // id).
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        if (id == 0) {
            id = app.getResources().getIdentifier(idName, "id", "android");
        }
        List<View> roots = windows();
        // Searches the topmost window first, so a dialog's view wins over one of the same id
        // behind it.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = find(roots.get(i), id);
            if (v != null) {
                return v;
            }
        }
        throw new IllegalStateException("no view " + idName + " on " + screenName());
    }

    private View find(View root, int id) {
        if (root.getId() == id && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View v = find(g.getChildAt(i), id);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    public void clickText(String text) {
        List<View> roots = windows();
        // Matches the whole text after trimming, in the topmost window first.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = findText(roots.get(i), text);
            if (v != null) {
                clickableAncestor(v).performClick();
                return;
            }
        }
        throw new IllegalStateException("no text \"" + text + "\" on " + screenName());
    }

    private View findText(View root, String text) {
        if (!root.isShown()) {
            return null;
        }
        if (root instanceof TextView && text.equals(String.valueOf(((TextView) root).getText()).trim())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View v = findText(g.getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    private View clickableAncestor(View v) {
        View at = v;
        while (at != null) {
            // Returns the first view up the tree that reacts to a click.
            if (at.isClickable() || at.hasOnClickListeners()) {
                return at;
            }
            // A row of an AdapterView takes taps through the list's item click. That click is
            // fired here, and a detached blank view is returned so the caller's performClick does
            // nothing more.
            if (at.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) at.getParent();
                int pos = list.getPositionForView(at);
                list.performItemClick(at, pos, list.getItemIdAtPosition(pos));
                return new View(v.getContext());
            }
            at = at.getParent() instanceof View ? (View) at.getParent() : null;
        }
        // When no ancestor handles taps, the view itself is clicked.
        return v;
    }

    public void item(View list, int n) {
        item(list, n, null);
    }

    /** Taps row N of the list; with an id name, the view of that id inside the row (a row's own button). */
    public void item(View list, int n, String inner) {
        if (list instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) list;
            // Scrolls to the row and lays the list out again, so a view holder exists for position
            // n before it is looked up.
            rv.scrollToPosition(n);
            shadowOf(Looper.getMainLooper()).idle();
            rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
            rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
            RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(n);
            if (holder == null) {
                throw new IllegalStateException("no item " + n + " in the list");
            }
            View at = inner == null ? holder.itemView : find(holder.itemView, RuntimeEnvironment.getApplication()
                    .getResources().getIdentifier(inner, "id", RuntimeEnvironment.getApplication().getPackageName()));
            Rect spot = new Rect();
            // The tap point is the middle of the target's visible area on screen. The innermost
            // view there with a click listener gets the click, falling back to the whole row.
            at.getGlobalVisibleRect(spot);
            View tap = tappable(holder.itemView, spot.centerX(), spot.centerY());
            (tap == null ? holder.itemView : tap).performClick();
        } else if (list instanceof AdapterView) {
            AdapterView<?> av = (AdapterView<?>) list;
            // Children exist only for visible rows. For example, row 7 with row 5 first visible is
            // child 2.
            View child = av.getChildAt(n - av.getFirstVisiblePosition());
            av.performItemClick(child, n, av.getItemIdAtPosition(n));
        } else {
            throw new IllegalStateException("not a list: " + list);
        }
    }

    /** The innermost view of a list row under the point (the row's middle, where a finger taps) that answers a tap. */
    private View tappable(View v, int x, int y) {
        Rect r = new Rect();
        if (!v.isShown() || !v.getGlobalVisibleRect(r) || !r.contains(x, y)) {
            return null;
        }
        if (v instanceof ViewGroup) {
            // Children are tried from last to first because later children are drawn on top and
            // take the touch first.
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View found = tappable(((ViewGroup) v).getChildAt(i), x, y);
                if (found != null) {
                    return found;
                }
            }
        }
        // A view under the point without a click listener passes the search on to its parent.
        return v.hasOnClickListeners() ? v : null;
    }

    public void back() {
        List<View> roots = windows();
        // Back goes first to a shown dialog of the top screen, then to an open popup, and only
        // then to the activity.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && roots.contains(d.getWindow().getDecorView())) {
                d.onBackPressed();
                return;
            }
        }
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
            return;
        }
        current().onBackPressed();
    }

    /** Hands a push message to the app's receivers the way the push SDK does (see the JPush stand-in). */
    public void push(String json) throws Exception {
        // Found by name through reflection and called as a static deliver(Context, String).
        Class<?> push = Class.forName("cn.jpush.android.api.JPushInterface");
        Method deliver = push.getMethod("deliver", android.content.Context.class, String.class);
        deliver.invoke(null, RuntimeEnvironment.getApplication(), json);
    }

    public File shot(String name) throws Exception {
        List<View> roots = windows();
        View base = roots.get(0);
        // At least 1×1, because a bitmap cannot be created with a zero size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, base.getWidth()), Math.max(1, base.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        base.draw(canvas);
        for (int i = 1; i < roots.size(); i++) {
            View w = roots.get(i);
            // Each overlay window first dims everything under it with translucent black (alpha 90
            // of 255), as a dialog's backdrop does. It is then drawn at its position on screen.
            canvas.drawColor(Color.argb(90, 0, 0, 0));
            int[] at = new int[2];
            w.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            w.draw(canvas);
            canvas.restore();
        }
        shots.mkdirs();
        File file = new File(shots, name + ".png");
        try (FileOutputStream o = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        out.println("   (saved " + file.getPath() + ")");
        return file;
    }

    public String screenName() {
        Activity top = current();
        if (top == null) {
            return "(no activity)";
        }
        StringBuilder name = new StringBuilder(top.getClass().getSimpleName());
        if (top instanceof FragmentActivity) {
            List<String> shown = new ArrayList<>();
            // Appends the visible fragments in depth-first order, children after their parent,
            // e.g. "MainActivity [HomeFragment, ListFragment]".
            collectFragments(((FragmentActivity) top).getSupportFragmentManager().getFragments(), shown);
            if (!shown.isEmpty()) {
                name.append(" ").append(shown);
            }
        }
        return name.toString();
    }

    private void collectFragments(List<Fragment> fragments, List<String> shown) {
        Rect rect = new Rect();
        for (Fragment f : fragments) {
            // A fragment counts only when it is visible and its view has some area on screen. Its
            // child fragments are listed only under such a parent.
            if (f.isVisible() && f.getView() != null && f.getView().getGlobalVisibleRect(rect)) {
                shown.add(f.getClass().getSimpleName());
                collectFragments(f.getChildFragmentManager().getFragments(), shown);
            }
        }
    }

    /** The texts a person sees now: the screen, then dialogs, then new toasts. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View root : windows()) {
            collectTexts(root, texts);
        }
        return texts;
    }

    private void collectTexts(View v, List<String> texts) {
        // Views hidden or scrolled fully off screen, and everything inside them, are skipped.
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.toString().trim().length() > 0) {
                texts.add(t.toString().trim().replace('\n', ' '));
            } else if (v instanceof EditText && ((EditText) v).getHint() != null) {
                texts.add("[" + ((EditText) v).getHint() + "]");
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collectTexts(g.getChildAt(i), texts);
            }
        }
    }

    public List<String> newToasts() {
        List<String> shown = new ArrayList<>();
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // Only toasts beyond toastsSeen are new. The counter is moved to the end afterwards.
        for (int i = toastsSeen; i < toasts.size(); i++) {
            View v = toasts.get(i).getView();
            String text = v instanceof TextView ? String.valueOf(((TextView) v).getText()) : null;
            // A toast with a custom layout contributes all the texts inside it, joined by spaces.
            if (text == null && v != null) {
                List<String> inner = new ArrayList<>();
                collectTexts(v, inner);
                text = String.join(" ", inner);
            }
            // When the toast's view gives no text, the shadow's latest toast text is used.
            shown.add(text == null || text.isEmpty() ? ShadowToast.getTextOfLatestToast() : text);
        }
        toastsSeen = toasts.size();
        return shown;
    }

    public void print() {
        out.println("== " + screenName());
        List<String> texts = texts();
        // Recorded so later type steps can reuse these texts through the /REGEX/ form.
        seen.addAll(texts);
        if (!texts.isEmpty()) {
            out.println("   " + String.join(" | ", texts));
        }
        for (String toast : newToasts()) {
            seen.add(toast);
            out.println("   (toast) " + toast);
        }
    }

    /** A snackbar shown on a screen that is being left is still read by the user before the next screen. */
    private void printSnackbars(View v) {
        // Recognised by the class name of the snackbar's view. Its texts are recorded and printed,
        // and its children are not searched.
        if (v.getClass().getName().contains("Snackbar")) {
            List<String> texts = new ArrayList<>();
            collectTexts(v, texts);
            seen.addAll(texts);
            out.println("   (snackbar on " + current().getClass().getSimpleName() + ") " + String.join(" | ", texts));
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                printSnackbars(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}

// The console that plays the phone for this machine: Robolectric as Android's host runs the app from its launcher and takes typed commands.
package stubdevice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.oblerex.app.ui.splash.SplashActivity;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import stubapi.ApiServer;

/** Commands: screen, tap ID|TEXT, type ID TEXT, back, wait MS, shot FILE.png, quit. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class Phone {
    public static void main(String[] args) throws Exception {
        try (Socket s = new Socket("127.0.0.1", 8090)) {
            System.out.println("(API at 127.0.0.1:8090 already running)");
        } catch (java.io.IOException e) {
            ApiServer.start(8090);
        }
        Result r = new JUnitCore().run(Phone.class);
        r.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    /** An activity on the back stack, with who started it for a result. */
    static final class Screen {
        ActivityController<? extends Activity> c;
        Activity a, caller;
        Intent intent;
        int req;
        boolean resumed;
    }

    final List<Screen> stack = new ArrayList<>();
    final ShadowLooper looper = shadowOf(Looper.getMainLooper());
    Activity first;
    Toast lastToast;

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashActivity.class), null, -1);
        first = top().a;
        settle();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+", 3);
            if (w[0].isEmpty()) continue;
            System.out.println("> " + line.trim());
            try {
                switch (w[0]) {
                    case "quit": return;
                    case "screen": break;
                    case "tap": click(find(line.trim().substring(3).trim())); break;
                    case "type": type(w[1], w.length > 2 ? w[2] : ""); break;
                    case "back": back(); break;
                    case "wait": for (long t = Long.parseLong(w[1]); t > 0; t -= 50) { Thread.sleep(50); looper.idleFor(Duration.ofMillis(50)); } break;
                    case "shot": shot(w[1]); continue;
                    default: System.out.println("! unknown command (screen, tap ID|TEXT, type ID TEXT, back, wait MS, shot FILE.png, quit)"); continue;
                }
                settle();
            } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
                System.out.println("! " + (e.getMessage() == null ? "missing argument" : e.getMessage()));
                continue;
            } catch (Throwable e) {
                crash(e);
            }
            if (stack.isEmpty()) { System.out.println("(the app has closed)"); return; }
            print();
        }
    }

    Screen top() { return stack.isEmpty() ? null : stack.get(stack.size() - 1); }

    /** Starts an activity as the system would, or prints an intent that leaves the app. */
    void open(Intent intent, Activity caller, int req) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        try {
            app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        } catch (NullPointerException | PackageManager.NameNotFoundException e) {
            System.out.println("-> leaves the app: " + describe(intent));
            return;
        }
        String cls = intent.getComponent().getClassName();
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) stack.forEach(s -> s.a.finish());
        else if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0)
            for (int i = stack.size() - 1; i >= 0 && stack.stream().anyMatch(s -> s.a.getClass().getName().equals(cls)); i--) {
                stack.get(i).a.finish();
                if (stack.get(i).a.getClass().getName().equals(cls)) break;
            }
        Screen s = new Screen(), below = top();
        if (below != null && below.resumed) below.c.pause();
        s.c = Robolectric.buildActivity(Class.forName(cls).asSubclass(Activity.class), intent).setup();
        s.a = s.c.get(); s.caller = caller; s.intent = intent; s.req = req; s.resumed = true;
        stack.add(s);
        if (below != null && below.resumed) { below.c.stop(); below.resumed = false; }
    }

    static String describe(Intent i) {
        StringBuilder b = new StringBuilder(String.valueOf(i.getAction()));
        if (i.getData() != null) b.append(" data=").append(i.getData());
        if (i.getType() != null) b.append(" type=").append(i.getType());
        if (i.getComponent() != null) b.append(" component=").append(i.getComponent().getClassName());
        if (i.getStringExtra(Intent.EXTRA_TEXT) != null) b.append(" text=\"").append(i.getStringExtra(Intent.EXTRA_TEXT)).append('"');
        Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
        return inner == null ? b.toString() : b.append(" [").append(describe(inner)).append(']').toString();
    }

    /** Follows started and finished activities; true when anything changed. */
    boolean follow() throws Exception {
        boolean changed = false;
        List<IntentForResult> started = new ArrayList<>();
        for (IntentForResult r; first != null && (r = shadowOf(first).getNextStartedActivityForResult()) != null; ) started.add(r);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Collections.reverse(started);
        for (IntentForResult r : started) {
            Screen t = top();
            open(r.intent, t == null ? null : t.a, r.requestCode);
            changed = true;
        }
        for (Screen s : new ArrayList<>(stack)) {
            if (!s.a.isFinishing() && !s.a.isDestroyed()) continue;
            stack.remove(s);
            if (!s.a.isDestroyed()) {
                if (s.resumed) s.c.pause().stop();
                s.c.destroy();
            }
            if (s.req >= 0 && stack.stream().anyMatch(o -> o.a == s.caller))
                shadowOf(s.caller).receiveResult(s.intent, shadowOf(s.a).getResultCode(), shadowOf(s.a).getResultIntent());
            changed = true;
        }
        Screen t = top();
        if (t != null && !t.resumed) { t.resumed = true; t.c.restart().resume(); changed = true; }
        return changed;
    }

    /** Runs the main looper until it, the app's worker threads and the back stack stay quiet for 300 ms. */
    void settle() throws Exception {
        long quiet = System.currentTimeMillis(), end = quiet + 30_000, skip = 5_000;
        while (System.currentTimeMillis() < end) {
            boolean busy = false;
            if (!looper.isIdle()) { looper.idle(); busy = true; }
            busy |= follow();
            if (!busy && !(busy = workersBusy())) {
                long next = looper.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
                if (next > 0 && next <= skip) { looper.idleFor(Duration.ofMillis(next)); skip -= next; busy = true; }
            }
            long now = System.currentTimeMillis();
            if (busy) quiet = now;
            else if (now - quiet >= 300) return;
            Thread.sleep(10);
        }
    }

    static boolean workersBusy() {
        ThreadGroup g = Thread.currentThread().getThreadGroup();
        while (g.getParent() != null) g = g.getParent();
        Thread[] ts = new Thread[g.activeCount() + 16];
        for (int i = 0, n = g.enumerate(ts); i < n; i++)
            if (ts[i].getState() == Thread.State.RUNNABLE && ts[i].getName().matches("(OkHttp|Rx|glide|DefaultDispatcher|AsyncTask|pool-).*")) return true;
        return false;
    }

    static Activity activityOf(Context c) {
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    /** The top activity's windows, bottom first: its decor view, then its dialogs and pop-ups. */
    List<View> windows() {
        Activity a = top().a;
        List<View> out = new ArrayList<>();
        out.add(a.getWindow().getDecorView());
        List<View> all = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (View v : all)
            if (v != out.get(0) && v.getVisibility() == View.VISIBLE && activityOf(v.getContext()) == a) out.add(v);
        return out;
    }

    View window() { List<View> w = windows(); return w.get(w.size() - 1); }

    static String idName(View v) {
        if (v.getId() == View.NO_ID || (v.getId() >>> 24) == 0) return null;
        try { return v.getResources().getResourceEntryName(v.getId()); } catch (RuntimeException e) { return null; }
    }

    static boolean visible(View v) { return v.isShown() && v.getGlobalVisibleRect(new Rect()); }

    static String text(View v) {
        CharSequence t = null;
        if (v instanceof TextView) {
            t = ((TextView) v).getText();
            if (t.length() == 0 && ((TextView) v).getHint() != null) t = "(" + ((TextView) v).getHint() + ")";
        }
        if ((t == null || t.length() == 0) && v.getContentDescription() != null) t = v.getContentDescription();
        return t == null ? "" : t.toString().replace('\n', ' ').trim();
    }

    void print() {
        List<View> w = windows();
        View root = w.get(w.size() - 1);
        System.out.println("== " + top().a.getClass().getSimpleName() + (w.size() > 1 ? " (" + (root.getClass().getSimpleName().contains("Popup") ? "pop-up" : "dialog") + ")" : "") + " ==");
        dump(root);
        Toast t = ShadowToast.getLatestToast();
        if (t != null && t != lastToast) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        lastToast = t;
    }

    void dump(View v) {
        if (!visible(v)) return;
        String id = idName(v), t = text(v);
        boolean click = v.isClickable() && v.isEnabled();
        if (v instanceof EditText) t = "[" + t + "]";
        if (v instanceof CompoundButton) t = (((CompoundButton) v).isChecked() ? "(x) " : "( ) ") + t;
        if (!t.isEmpty() || (id != null && click)) System.out.println((id == null ? "" : "#" + id) + (click ? "* " : " ") + t);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i));
    }

    /** The view on the top window with that id entry name, else whose text is (then contains) it. */
    View find(String target) {
        if (target.isEmpty()) throw new IllegalArgumentException("which view?");
        List<View> all = new ArrayList<>();
        collect(window(), all);
        for (View v : all) if (target.equals(idName(v))) return v;
        for (View v : all) if (text(v).equalsIgnoreCase(target)) return v;
        for (View v : all) if (text(v).toLowerCase().contains(target.toLowerCase())) return v;
        throw new IllegalArgumentException("no view '" + target + "' on screen");
    }

    static void collect(View v, List<View> out) {
        if (!visible(v)) return;
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** Clicks the view or its nearest clickable ancestor; a row of a list is clicked through its list. */
    static void click(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.getParent() instanceof AdapterView && !(p.isClickable() && p.hasOnClickListeners())) {
                AdapterView<?> list = (AdapterView<?>) p.getParent();
                int pos = list.getPositionForView(p);
                list.performItemClick(p, pos, list.getItemIdAtPosition(pos));
                return;
            }
            if (p.isClickable() || p.hasOnClickListeners()) { p.performClick(); return; }
        }
        throw new IllegalArgumentException("nothing to tap there");
    }

    void type(String target, String text) {
        View v = find(target);
        if (!(v instanceof EditText)) throw new IllegalArgumentException("'" + target + "' is no text field");
        v.requestFocus();
        ((EditText) v).setText(text);
    }

    void back() {
        View root = window();
        if (root == top().a.getWindow().getDecorView()) { top().a.onBackPressed(); return; }
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** A PNG of the top activity with its dialogs and pop-ups drawn over it, each centred. */
    void shot(String file) throws Exception {
        List<View> w = windows();
        View decor = w.get(0);
        Bitmap b = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        for (View v : w) {
            if (v != decor) c.drawARGB(0x80, 0, 0, 0);
            c.save();
            c.translate((decor.getWidth() - v.getWidth()) / 2f, (decor.getHeight() - v.getHeight()) / 2f);
            v.draw(c);
            c.restore();
        }
        try (FileOutputStream o = new FileOutputStream(file)) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
        System.out.println("(saved " + file + ", " + b.getWidth() + "x" + b.getHeight() + ")");
    }

    static void crash(Throwable e) {
        System.out.println("! the app crashed: " + e);
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t != e) System.out.println("  caused by: " + t);
            int n = 0;
            for (StackTraceElement f : t.getStackTrace())
                if (f.getClassName().startsWith("com.oblerex") && n++ < 6) System.out.println("    at " + f);
        }
    }
}

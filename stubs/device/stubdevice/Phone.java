// The console that plays the phone for this machine: Robolectric as Android's host runs the app from its launcher and takes typed commands.
// It also plays the hosts the app calls out to: Google and Facebook sign-in, the camera and gallery, push delivery and the store.
package stubdevice;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.Profile;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.firebase.messaging.RemoteMessage;
import com.oblerex.app.kit.fcm.FCM_IDService;
import com.oblerex.app.ui.splash.SplashActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import org.json.JSONObject;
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
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;
import stubapi.ApiServer;

/** Commands: see COMMANDS. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi", shadows = Phone.Store.class)
public class Phone {
    static final String COMMANDS = "screen, tap ID|TEXT, tap notification, type ID TEXT, scroll [ID|TEXT] [up|down|left|right], back, wait MS, "
            + "signin ID EMAIL NAME, pick FILE, push TYPE ID TITLE, shot FILE.png, quit";

    public static void main(String[] args) throws Exception {
        try (Socket s = new Socket("127.0.0.1", 8090)) {
            System.out.println("(API at 127.0.0.1:8090 already running)");
        } catch (IOException e) {
            ApiServer.start(8090);
        }
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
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
    long downloads;
    /** A request for a result that left the app (sign-in, camera, gallery), until it is answered. */
    Intent pending;
    Activity pendingCaller;
    int picks;
    FCM_IDService fcm;
    final List<Notification> posted = new ArrayList<>();

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crash(e));
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> crash(e));
        Location fix = new Location(LocationManager.GPS_PROVIDER); // the phone's own position, for "my location"
        fix.setLatitude(30.0444);
        fix.setLongitude(31.2357);
        fix.setTime(System.currentTimeMillis());
        // The phone has one fixed position, set once with the start time; unlike a real device,
        // its location never changes and the fix is never refreshed, so it grows older the longer
        // the session runs.
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        try {
            open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashActivity.class), null, -1);
            first = top().a;
            settle();
        } catch (Throwable e) {
            crash(e);
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+", 3);
            if (w[0].isEmpty()) continue;
            System.out.println("> " + line.trim());
            try {
                switch (w[0]) {
                    case "quit": return;
                    case "screen": break;
                    case "tap": if (line.trim().substring(3).trim().equals("notification")) tapNotification(); else click(find(line.trim().substring(3).trim())); break;
                    case "type": type(w[1], w.length > 2 ? w[2] : ""); break;
                    case "back": back(); break;
                    case "scroll": scroll(line.trim().substring(6).trim()); break;
                    case "wait": for (long t = Long.parseLong(w[1]); t > 0; t -= 50) { Thread.sleep(50); looper.idleFor(Duration.ofMillis(50)); } break;
                    case "signin": String[] s = line.trim().split("\\s+", 4); signin(s[1], s[2], s[3]); break;
                    case "pick": pick(new File(line.trim().substring(4).trim())); break;
                    case "push": String[] m = line.trim().split("\\s+", 4); push(m[1], m[2], m[3]); break;
                    case "shot": shot(w[1]); continue;
                    default: System.out.println("! unknown command (" + COMMANDS + ")"); continue;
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
            // Unlike Android, which starts any installed app's activity that matches an intent (or
            // throws ActivityNotFoundException when none does), this phone only starts components
            // whose class lies in the app's own package. Every other intent is printed instead,
            // including an implicit one with no component. If that intent was started for a
            // result, it is kept as pending until signin, pick or back answers it.
            if (!intent.getComponent().getClassName().startsWith(app.getPackageName() + ".")) throw new PackageManager.NameNotFoundException();
            app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        } catch (NullPointerException | PackageManager.NameNotFoundException e) {
            System.out.println("-> leaves the app: " + describe(intent) + (req >= 0 && caller != null ? " (waits for its answer, or back)" : ""));
            if (req >= 0 && caller != null) { pending = intent; pendingCaller = caller; }
            return;
        }
        String cls = intent.getComponent().getClassName();
        // Only FLAG_ACTIVITY_CLEAR_TASK is honoured, by finishing every screen. Other flags such
        // as CLEAR_TOP or SINGLE_TOP, and manifest launch modes, are ignored, so each start pushes
        // a new screen where Android might reuse one.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) stack.forEach(s -> s.a.finish());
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
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(r.intent.getAction()) && t != null) grant(t.a, r.intent);
            else open(r.intent, t == null ? null : t.a, r.requestCode);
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
        DownloadManager dm = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        for (DownloadManager.Request q; (q = shadowOf(dm).getRequest(downloads)) != null; changed = true) {
            ShadowDownloadManager.ShadowRequest r = Shadow.extract(q);
            File f = new File(r.getDestination().getPath());
            f.getParentFile().mkdirs();
            // Unlike the platform DownloadManager, which fetches in the background, each queued
            // request is fetched here synchronously during settle with a plain URL stream. Headers
            // added to the request are not sent. The first I/O error marks the download failed.
            try (InputStream in = new URL(r.getUri().toString()).openStream()) {
                Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
                r.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            } catch (IOException e) {
                r.setStatus(DownloadManager.STATUS_FAILED);
            }
            System.out.println("-> downloads " + r.getUri() + (r.getStatus() == DownloadManager.STATUS_SUCCESSFUL ? "" : ": failed"));
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downloads++));
        }
        Screen t = top();
        if (t != null && !t.resumed) { t.resumed = true; t.c.restart().resume(); changed = true; }
        return changed;
    }

    /** Answers a permission request as a user who allows it. */
    static void grant(Activity a, Intent request) {
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        System.out.println("-> asks for " + String.join(", ", names) + ": allowed");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        Intent result = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[names.length]);
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, result);
    }

    /** Runs the main looper until it, the app's worker threads and the back stack stay quiet for 300 ms. */
    void settle() throws Exception {
        long quiet = System.currentTimeMillis(), end = quiet + 30_000, skip = 3_000;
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
            if (ts[i] != Thread.currentThread() && ts[i].getState() == Thread.State.RUNNABLE && ts[i].getName().matches("(OkHttp|Rx|glide|DefaultDispatcher|AsyncTask|pool-).*")) return true;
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

    /** The visible views a touch reaches: the top window's and, under a window that lets touches outside it through
     *  (one that takes no focus, such as a field's error pop-up), the next one's; bottom first. */
    List<View> onScreen() {
        List<View> w = windows(), all = new ArrayList<>();
        int i = w.size() - 1;
        while (i > 0 && (((WindowManager.LayoutParams) w.get(i).getLayoutParams()).flags
                & (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)) != 0) i--;
        for (View root : w.subList(i, w.size())) collect(root, all);
        return all;
    }

    static String idName(View v) {
        if (v.getId() == View.NO_ID || (v.getId() >>> 24) == 0) return null;
        try { return v.getResources().getResourceEntryName(v.getId()); } catch (RuntimeException e) { return null; }
    }

    /** Robolectric's WebView measures nothing, so it has no size; shown, it counts as visible. */
    static boolean visible(View v) { return v.isShown() && (v instanceof WebView || v.getGlobalVisibleRect(new Rect())); }

    static String text(View v) {
        CharSequence t = null;
        if (v instanceof TextView) {
            t = ((TextView) v).getText();
            if (t.length() == 0 && ((TextView) v).getHint() != null) t = "(" + ((TextView) v).getHint() + ")";
        }
        if (v instanceof WebView) {
            ShadowWebView w = shadowOf((WebView) v);
            ShadowWebView.LoadDataWithBaseURL d = w.getLastLoadDataWithBaseURL();
            t = w.getLastLoadedUrl() != null ? "web page " + w.getLastLoadedUrl()
                    : d == null ? "" : d.data.replaceAll("(?s)<(head|style|script).*?</\\1>|<[^>]*>", " ").replaceAll("\\s+", " ");
        }
        if ((t == null || t.length() == 0) && v.getContentDescription() != null) t = v.getContentDescription();
        return t == null ? "" : t.toString().replace('\n', ' ').trim();
    }

    void print() {
        List<View> w = windows();
        View root = w.get(w.size() - 1);
        System.out.println("== " + top().a.getClass().getSimpleName() + (w.size() > 1 ? " (" + (root.getClass().getSimpleName().contains("Popup") ? "pop-up" : "dialog") + ")" : "") + " ==");
        dump();
        Toast t = ShadowToast.getLatestToast();
        if (t != null && t != lastToast) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        lastToast = t;
        for (Notification n : shadowOf(notifications()).getAllNotifications())
            if (!posted.contains(n)) { posted.add(n); System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)); }
        if (pending != null) System.out.println("(another app is open: " + describe(pending) + ")");
    }

    /** One line per visible text or control: #id or, for a control with none, @n; * marks what can be tapped. */
    void dump() {
        int n = 0;
        for (View v : onScreen()) {
            String id = idName(v), t = text(v);
            boolean click = v.isClickable() && v.isEnabled();
            if (v instanceof EditText) t = "[" + t + "]";
            if (v instanceof CompoundButton) t = (((CompoundButton) v).isChecked() ? "(x) " : "( ) ") + t;
            String name = id != null ? "#" + id : click ? "@" + ++n : "";
            if (!t.isEmpty() || click) System.out.println(name + (click ? "* " : " ") + t);
        }
    }

    /** The view on screen numbered @n, else with that id entry name, else whose text is (then contains) it. */
    View find(String target) { return find(target, View.class); }

    View find(String target, Class<? extends View> kind) {
        if (pending != null) throw new IllegalArgumentException("another app is open: answer it (signin, pick) or back");
        if (target.isEmpty()) throw new IllegalArgumentException("which view?");
        List<View> all = onScreen();
        if (target.matches("@\\d+")) {
            all.removeIf(v -> !(v.isClickable() && v.isEnabled()) || idName(v) != null);
            int i = Integer.parseInt(target.substring(1)) - 1;
            if (i < all.size() && kind.isInstance(all.get(i))) return all.get(i);
        }
        all.removeIf(v -> !kind.isInstance(v));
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

    /** Clicks the view or its nearest clickable ancestor (a list row through its list), else touches its centre. */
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
        long t = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP})
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, v.getWidth() / 2f, v.getHeight() / 2f, 0));
    }

    void type(String target, String text) {
        EditText v = (EditText) find(target, EditText.class);
        v.requestFocus();
        // As the keyboard's input does, new text clears the field's error unless the app set another one meanwhile.
        v.resetErrorChangedFlag();
        v.setText(text);
        v.hideErrorIfUnchanged();
    }

    /** Scrolls the view (or its nearest scrollable ancestor; by default the first scrollable one) by most of its size. */
    void scroll(String arg) {
        String[] dirs = {"down", "up", "right", "left"};
        int d = 0;
        for (int i = 0; i < 4; i++) if (arg.equals(dirs[i]) || arg.endsWith(" " + dirs[i])) { d = i; arg = arg.substring(0, arg.length() - dirs[i].length()).trim(); }
        List<View> all = arg.isEmpty() ? onScreen() : new ArrayList<>();
        if (!arg.isEmpty()) for (View p = find(arg); p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) all.add(p);
        int dir = d % 2 == 0 ? 1 : -1;
        for (View v : all)
            if (d < 2 ? v.canScrollVertically(dir) : v.canScrollHorizontally(dir)) {
                if (v instanceof AbsListView) ((AbsListView) v).scrollListBy(dir * v.getHeight() * 4 / 5);
                else v.scrollBy(d < 2 ? 0 : dir * v.getWidth() * 4 / 5, d < 2 ? dir * v.getHeight() * 4 / 5 : 0);
                return;
            }
        throw new IllegalArgumentException("nothing scrolls " + dirs[d] + " there");
    }

    void back() {
        if (pending != null) { answer(Activity.RESULT_CANCELED, null); return; }
        View root = window();
        if (root == top().a.getWindow().getDecorView()) { top().a.onBackPressed(); return; }
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Hands the pending request its result, as the other app does when it closes. */
    void answer(int code, Intent data) {
        Intent request = pending;
        pending = null;
        shadowOf(pendingCaller).receiveResult(request, code, data);
    }

    /** Answers the pending Google sign-in or Facebook login as that host would, with the given account. */
    void signin(String id, String email, String name) throws Exception {
        Bundle facebook = pending == null ? null : pending.getBundleExtra(LoginFragment.REQUEST_KEY);
        if (facebook != null) {
            LoginClient.Request request = facebook.getParcelable(LoginFragment.EXTRA_REQUEST);
            // The access token is a random UUID that no Facebook server issued. The profile
            // carries only the id and the split name, with no picture or link.
            AccessToken token = new AccessToken(UUID.randomUUID().toString(), request.getApplicationId(), id, request.getPermissions(),
                    null, null, AccessTokenSource.FACEBOOK_APPLICATION_NATIVE, null, null, null, null);
            String[] names = name.split(" ", 2);
            Profile.setCurrentProfile(new Profile(id, names[0], null, names.length > 1 ? names[1] : null, name, null, null));
            answer(Activity.RESULT_OK, new Intent().putExtra(LoginFragment.RESULT_KEY, LoginClient.Result.createTokenResult(request, token)));
        } else if (pending != null && pending.getComponent() != null && pending.getComponent().getClassName().endsWith(".SignInHubActivity")) {
            // The ID token is a JWT whose middle part carries the account's claims; this host can't sign it.
            String claims = new JSONObject().put("sub", id).put("email", email).put("name", name).toString();
            String idToken = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".";
            GoogleSignInAccount account = GoogleSignInAccount.zaa(id, idToken, email, name, null, null, null,
                    System.currentTimeMillis() / 1000 + 3600, id, new HashSet<>());
            answer(Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));
        } else throw new IllegalArgumentException("nothing asks for a sign-in");
    }

    /** Answers the pending camera or gallery request with the picture file. */
    void pick(File picture) throws Exception {
        if (!picture.isFile()) throw new IllegalArgumentException("no file " + picture);
        if (pending != null && MediaStore.ACTION_IMAGE_CAPTURE.equals(pending.getAction())) {
            // Without EXTRA_OUTPUT the camera app returns a small bitmap in "data".
            byte[] bytes = Files.readAllBytes(picture.toPath());
            Bitmap full = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (full == null) throw new IllegalArgumentException("not a picture: " + picture);
            // This thumbnail's longest side is capped at 320 px, whereas a real camera app chooses
            // its own thumbnail size. For example, a 4000x3000 picture gives scale 0.08, so the
            // result is 320x240, while a 200x100 picture keeps its size because the scale is
            // capped at 1.
            float scale = Math.min(1f, 320f / Math.max(full.getWidth(), full.getHeight()));
            Bitmap thumbnail = Bitmap.createScaledBitmap(full, Math.max(1, Math.round(full.getWidth() * scale)), Math.max(1, Math.round(full.getHeight() * scale)), true);
            answer(Activity.RESULT_OK, new Intent().putExtra("data", thumbnail));
        } else if (pending != null && Intent.ACTION_PICK.equals(pending.getAction())) {
            // The gallery returns the picture's document URI, whose provider serves the file.
            Uri uri = Uri.parse("content://com.android.providers.media.documents/document/image%3A" + ++picks);
            shadowOf(pendingCaller.getContentResolver()).registerInputStreamSupplier(uri, () -> {
                try { return new FileInputStream(picture); } catch (IOException e) { throw new UncheckedIOException(e); }
            });
            answer(Activity.RESULT_OK, new Intent().setData(uri));
        } else throw new IllegalArgumentException("nothing asks for a picture");
    }

    /** Delivers a push message with a notification payload and the app's data keys to its messaging service, as Firebase would. */
    void push(String type, String id, String title) {
        // Firebase receives a message through its own service and shows a notification payload
        // itself while the app is in the background, without calling onMessageReceived. Here,
        // onMessageReceived is always called directly on this thread, whatever state the app is
        // in.
        if (fcm == null) fcm = Robolectric.setupService(FCM_IDService.class);
        Bundle message = new Bundle();
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", title);
        message.putString(FCM_IDService.NOTIFICATION_TYPE, type);
        message.putString(FCM_IDService.NOTIFICATION_ENTITY_ID, id);
        fcm.onMessageReceived(new RemoteMessage(message));
    }

    static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Taps the latest notification still shown: its tap intent is sent, and an auto-cancel one goes. */
    void tapNotification() throws Exception {
        StatusBarNotification[] shown = notifications().getActiveNotifications();
        for (int i = posted.size() - 1; i >= 0; i--)
            for (StatusBarNotification n : shown)
                if (n.getNotification() == posted.get(i)) {
                    if ((n.getNotification().flags & Notification.FLAG_AUTO_CANCEL) != 0) notifications().cancel(n.getTag(), n.getId());
                    n.getNotification().contentIntent.send();
                    return;
                }
        throw new IllegalArgumentException("no notification to tap");
    }

    /**
     * The store: with -Dstore.update=available its update check reports a newer version (the app-update
     * library's FakeAppUpdateManager plays the store); else the library's own check runs and fails with no store.
     */
    @Implements(AppUpdateManagerFactory.class)
    public static class Store {
        @Implementation
        protected static AppUpdateManager create(Context context) {
            // With the property set, the fake store reports an update that is one version code
            // above the installed one, whatever the real store holds. For example, an installed
            // versionCode 12 is offered 13.
            if (!"available".equals(System.getProperty("store.update"))) return reflector(Factory.class).create(context);
            FakeAppUpdateManager store = new FakeAppUpdateManager(context);
            try {
                store.setUpdateAvailable(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode + 1);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
            return store;
        }

        @ForType(AppUpdateManagerFactory.class)
        interface Factory {
            @Static @Direct AppUpdateManager create(Context context);
        }
    }

    /** A PNG of the top activity with its dialogs and pop-ups drawn over it, each centred. */
    void shot(String file) throws Exception {
        List<View> w = windows();
        View decor = w.get(0);
        Bitmap b = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        for (View v : w) {
            // Real windows are placed by their gravity and layout params, and they dim only when
            // asked to. Here, every dialog or pop-up is drawn centred over a half-transparent
            // black layer.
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

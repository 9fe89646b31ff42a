package com.gardadex.renrenshou;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ApiServer;

/**
 * Plays a user's part on the app as Robolectric hosts it: starts the launcher activity from the
 * manifest, follows the activities the app starts and finishes, and runs the script commands of
 * the README (click, press, type, wait, back, screen, shot, sms, pick, open, ...).
 */
public class AppDriver {

    /**
     * This is static, so every driver in the JVM shares one server and its sessions.
     */
    public static ApiServer server;
    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    public final List<String> unstarted = new ArrayList<>();
    /** The last screen of another app that the app opened for a result (gallery, crop), for pick(). */
    private Intent asked;
    private int sharesShown;
    /** The photo the gallery holds for pick(); null: a plain green square. */
    public Bitmap picture;
    private final PrintStream out;

    /** Starts the API replacement once per JVM and points the app at it (before the app starts). */
    public static synchronized ApiServer startServer() throws IOException {
        if (server == null) {
            keepTrafficLocal();
            server = new ApiServer();
            String url = server.start();
            // These properties have to be set before the app reads its URLs at startup.
            System.setProperty("app.api.url", url);
            System.setProperty("app.service.url", url);
            System.setProperty("app.ws.url", url.replaceFirst("^http", "ws") + "ws");
        }
        return server;
    }

    /** Any connection to a host other than this machine goes to a closed local port and fails. */
    static void keepTrafficLocal() {
        java.net.ProxySelector.setDefault(new java.net.ProxySelector() {
            @Override
            public List<java.net.Proxy> select(java.net.URI uri) {
                String host = uri.getHost();
                // A URI without a host counts as remote. Only "localhost" and names starting with
                // "127." count as local.
                boolean local = host != null && (host.equals("localhost") || host.startsWith("127."));
                return java.util.Collections.singletonList(local ? java.net.Proxy.NO_PROXY
                        : new java.net.Proxy(java.net.Proxy.Type.HTTP, new java.net.InetSocketAddress("127.0.0.1", 9)));
            }

            @Override
            public void connectFailed(java.net.URI uri, java.net.SocketAddress sa, IOException e) {}
        });
    }

    public AppDriver(PrintStream out) {
        this.out = out;
    }

    /**
     * Makes the app a returning user who is still logged in: the token the app has stored is one
     * the server issued and bound to this user. Call before launch().
     */
    public void signIn(ApiServer.User user) {
        com.gardadex.commom.httplib.bean.TokenBean token = new com.gardadex.commom.httplib.bean.TokenBean();
        // Order matters: the token is issued first, its sk is read back from the server's table,
        // the session binds it to the user, and then the app stores it.
        token.setToken(server.issueToken());
        token.setSk(server.tokens.get(token.getToken()));
        server.sessions.put(token.getToken(), user.id);
        com.gardadex.commom.net.TokenManager.getInstance(app()).saveToken(token);
    }

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Hosts the chat socket service as the system would when the app binds it: Robolectric creates
     * the manifest's service and binds it with the app's own intent (and so its URL).
     */
    public void hostSocketService() {
        System.setProperty("robolectric.bindRealServices", "true");
    }

    /** Starts the activity the manifest names as the launcher. */
    public Activity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app().getPackageName());
        // The share stub is installed on the application before the launcher activity is created.
        stubs.share.WeChatShare.install((com.gardadex.commom.base.BaseApplication) app());
        startMatching(main);
        return top();
    }

    /** Starts the activity whose manifest filter matches the intent, as the system would. */
    private void startMatching(Intent intent) {
        List<ResolveInfo> found = app().getPackageManager().queryIntentActivities(intent, 0);
        if (found.isEmpty()) throw new IllegalStateException("no activity in the manifest matches " + intent);
        // When several activities match, the first one the package manager lists is started.
        start(intent.setClassName(app(), found.get(0).activityInfo.name));
        follow();
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        Class<? extends Activity> cls;
        try {
            cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A manifest entry whose class is absent from the classpath is recorded, and screen()
            // prints it.
            unstarted.add(intent.getComponent().getClassName());
            out.println("(started " + intent.getComponent().getClassName() + ": not in the build yet)");
            return;
        }
        // The old top is paused and stopped before the new one is set up, so only one activity is
        // in the foreground.
        if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
        stack.add(Robolectric.buildActivity(cls, intent).setup());
    }

    /** Does what the system does with a started service: creates it and hands it the intent. */
    @SuppressWarnings("unchecked")
    private void startService(Intent intent) {
        try {
            Class<? extends android.app.Service> cls = (Class<? extends android.app.Service>)
                    Class.forName(intent.getComponent().getClassName());
            // Every start uses flags 0 and startId 1.
            Robolectric.buildService(cls, intent).create().startCommand(0, 1);
        } catch (ClassNotFoundException e) {
            unstarted.add(intent.getComponent().getClassName());
        }
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Starts what the app asked to start and drops what it finished. */
    public void follow() {
        // At most 20 rounds, so activities that keep starting each other cannot hold the driver
        // forever.
        for (int guard = 0; guard < 20; guard++) {
            Intent next = shadowOf(app()).getNextStartedActivity();
            // Each activity's started queue is read every round, but only the first intent found
            // is used; later ones in the same round are taken off their queue and not started.
            for (Activity a : activities()) {
                Intent i = shadowOf(a).getNextStartedActivity();
                if (next == null) next = i;
            }
            boolean changed = false;
            Intent service = shadowOf(app()).getNextStartedService();
            if (service != null && service.getComponent() != null) {
                startService(service);
                changed = true;
            }
            // Intents without a component (gallery, permission dialog) and UCrop's screen are
            // treated as other apps; they are kept for grant() and pick() and are not started.
            if (next != null && (next.getComponent() == null || next.getComponent().getClassName().startsWith("com.yalantis.ucrop."))) {
                asked = next;
                out.println("(outside the app: " + (next.getAction() != null ? next.getAction() : next.getComponent().getShortClassName())
                        + (next.getData() != null ? " " + next.getData() : "") + ")");
            } else if (next != null) {
                start(next);
                changed = true;
            }
            // The scan runs from the top down, so a removal does not shift the entries still to be
            // checked.
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).get().isFinishing()) {
                    boolean wasTop = i == stack.size() - 1;
                    Activity done = stack.remove(i).pause().stop().destroy().get();
                    // Only when the finished activity was on top does the one below restart and
                    // receive its result.
                    if (wasTop && !stack.isEmpty()) handBack(done, stack.get(stack.size() - 1).restart());
                    changed = true;
                }
            }
            idle();
            // The loop ends after the first round that neither starts nor removes anything.
            if (!changed) return;
        }
    }

    /** The caller gets the result the finished activity set, when it started it for a result. */
    private void handBack(Activity done, ActivityController<? extends Activity> caller) {
        org.robolectric.shadows.ShadowActivity result = shadowOf(done);
        // A cancel that carries no data has nothing to deliver.
        if (result.getResultIntent() != null || result.getResultCode() != Activity.RESULT_CANCELED) {
            try {
                // receiveResult throws when the caller never started that intent for a result;
                // that case sends nothing back.
                shadowOf(caller.get()).receiveResult(done.getIntent(), result.getResultCode(), result.getResultIntent());
            } catch (RuntimeException notStartedForResult) {
                // a plain start: nothing goes back
            }
        }
        caller.resume();
    }

    private List<Activity> activities() {
        List<Activity> list = new ArrayList<>();
        for (ActivityController<? extends Activity> c : stack) list.add(c.get());
        return list;
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and background work run until ms have passed. */
    public void waitFor(long ms) throws InterruptedException {
        // Real time passes in 20 ms sleeps alongside 20 ms of looper time, so background threads
        // such as network calls can finish.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            follow();
            finishPageLoads();
        }
    }

    /** Like waitFor, but returns as soon as done holds; at most ms. */
    public void waitUntil(java.util.function.BooleanSupplier done, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) waitFor(50);
    }

    /**
     * Weak keys let the web views of destroyed activities drop out of the map.
     */
    private final java.util.Map<View, String> loaded = new java.util.WeakHashMap<>();

    /** Robolectric's WebView loads nothing: tell each page's client that its new page has loaded. */
    private void finishPageLoads() {
        if (top() == null) return;
        List<View> all = new ArrayList<>();
        collect(top().getWindow().getDecorView(), all);
        for (View v : all) {
            if (!(v instanceof android.webkit.WebView)) continue;
            org.robolectric.shadows.ShadowWebView web = shadowOf((android.webkit.WebView) v);
            String url = web.getLastLoadedUrl();
            if (url == null && web.getLastLoadDataWithBaseURL() != null) url = web.getLastLoadDataWithBaseURL().baseUrl;
            // Both the URL and the load-data make up the key, so loading new data under the same
            // base URL still counts as a new page.
            String key = url + "#" + web.getLastLoadDataWithBaseURL();
            // Skips a view that has loaded nothing, or one whose current page was already
            // reported.
            if (url == null && web.getLastLoadDataWithBaseURL() == null || key.equals(loaded.get(v))) continue;
            loaded.put(v, key);
            if (web.getWebViewClient() != null) web.getWebViewClient().onPageFinished((android.webkit.WebView) v, url);
            idle();
        }
    }

    /** The root view of the top window: a showing popup, else a showing dialog, else the activity. */
    public View window() {
        PopupWindow popup = shadowOf(app()).getLatestPopupWindow();
        // A showing popup is checked first because it draws above both dialogs and activities.
        if (popup != null && popup.isShowing()) return popup.getContentView().getRootView();
        Dialog dialog = dialog();
        if (dialog != null) return dialog.getWindow().getDecorView();
        return top().getWindow().getDecorView();
    }

    /** The latest dialog, when it is showing over the top activity. */
    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        android.content.Context c = dialog.getContext();
        // Theme and other context wrappers are peeled off until the activity is reached.
        while (c instanceof android.content.ContextWrapper && !(c instanceof Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        // A dialog belonging to an activity below the top one does not count.
        return c == top() ? dialog : null;
    }

    /** Finds a visible view by id name or by its text. */
    public View find(String key) {
        return find(key, 0);
    }

    /** The n-th visible view with that id name, else with that text. */
    public View find(String key, int n) {
        List<View> found = findAll(key);
        if (n < found.size()) return found.get(n);
        throw new IllegalArgumentException("no view '" + key + "' in " + describeTop());
    }

    /** Every visible view of the top window with that id name (else with that text), in screen order. */
    public List<View> findAll(String key) {
        // getIdentifier gives 0 for an unknown name, and then only text matching applies.
        int id = app().getResources().getIdentifier(key, "id", app().getPackageName());
        List<View> all = new ArrayList<>();
        collect(window(), all);
        List<View> found = new ArrayList<>();
        for (View v : all) if (id != 0 && v.getId() == id) found.add(v);
        // Text is searched only when no view has the id, so an id always wins over a matching
        // text.
        if (found.isEmpty()) {
            for (View v : all) if (v instanceof TextView && key.contentEquals(((TextView) v).getText())) found.add(v);
        }
        return found;
    }

    private static void collect(View v, List<View> into) {
        // A view that is not VISIBLE is skipped together with its whole subtree. Pre-order
        // traversal gives the screen order.
        if (v.getVisibility() != View.VISIBLE) return;
        into.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), into);
        }
    }

    public void click(String key, int item) {
        tapOrPress(key, item, false);
    }

    /** A long press on the view that click(key, item) would tap, through its own long-click handling. */
    public void press(String key, int item) {
        tapOrPress(key, item, true);
    }

    private void tapOrPress(String key, int item, boolean longPress) {
        View v = find(key);
        // For most views item picks the n-th match; for a RecyclerView it is an adapter position.
        if (item >= 0 && !(v instanceof RecyclerView)) v = find(key, item);
        if (item >= 0 && v instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) v;
            // The list is laid out at 1080x1920 so the layout manager creates item views; only
            // items that fit in that area can be found.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            v = list.getLayoutManager().findViewByPosition(item);
            if (v == null) throw new IllegalArgumentException("no item " + item + " in " + key);
        }
        java.util.function.Predicate<View> handles = longPress ? View::isLongClickable : View::isClickable;
        // The climb goes up only while the parent handles the action, and it stops at the first
        // parent that does not.
        while (!handles.test(v) && v.getParent() instanceof View && handles.test((View) v.getParent())) {
            v = (View) v.getParent();
        }
        if (!v.isEnabled()) out.println("(" + key + " is disabled: the " + (longPress ? "press" : "tap") + " does nothing)");
        else if (longPress) v.performLongClick();
        else v.performClick();
        idle();
        follow();
    }

    /** A finger presses the n-th view with that id or text, moves by dx, dy (px) and lifts. */
    public void drag(String key, int n, float dx, float dy) {
        drawn();
        View v = find(key, n);
        // The view is scrolled into view first, so its centre is inside the visible area.
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        idle();
        android.graphics.Rect shown = new android.graphics.Rect();
        v.getGlobalVisibleRect(shown);
        touch(shown.exactCenterX(), shown.exactCenterY(), dx, dy);
    }

    /** A tap at x, y (px) inside the view. */
    public void tap(String key, float x, float y) {
        drawn();
        int[] at = new int[2];
        find(key).getLocationInWindow(at);
        touch(at[0] + x, at[1] + y, 0, 0);
    }

    /** The screen has drawn its frames before a finger lands: a pager's scroll has ended. */
    private void drawn() {
        drawWindow();
        idle();
    }

    /** Press, moves in ten steps of 16 ms, release, dispatched through the top window. */
    private void touch(float x, float y, float dx, float dy) {
        View root = window();
        long down = android.os.SystemClock.uptimeMillis();
        // A tap has no steps of its own: it sends a down, one move at the same point, and an up.
        int steps = dx == 0 && dy == 0 ? 0 : 10;
        for (int i = -1; i <= steps + 1; i++) {
            int action = i < 0 ? MotionEvent.ACTION_DOWN : i > steps ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // With 10 steps, f is 0 at the down, 0.0 to 1.0 across the eleven moves, and 1 at the
            // up; a 100 px drag moves 10 px per step.
            float f = Math.max(0, Math.min(steps, i)) / (float) Math.max(1, steps);
            MotionEvent e = MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, x + f * dx, y + f * dy, 0);
            e.setSource(android.view.InputDevice.SOURCE_TOUCHSCREEN);
            root.dispatchTouchEvent(e);
            e.recycle();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
        follow();
    }

    /** The keyboard's action key (search, done, ...) on the field. */
    public void enter(String key) {
        TextView field = (TextView) find(key);
        android.view.inputmethod.EditorInfo info = new android.view.inputmethod.EditorInfo();
        // Creating an input connection fills imeOptions the way a keyboard would see them; the
        // mask keeps only the action.
        field.onCreateInputConnection(info);
        field.onEditorAction(info.imeOptions & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
        idle();
        follow();
    }

    public void type(String key, String text) {
        ((EditText) find(key)).setText(text);
        idle();
    }

    public void back() {
        Dialog dialog = dialog();
        if (dialog != null) dialog.onBackPressed();
        else top().onBackPressed();
        idle();
        follow();
    }

    private String describeTop() {
        Dialog dialog = dialog();
        return (top() == null ? "no activity" : top().getClass().getName())
                + (dialog != null ? " + dialog " + dialog.getClass().getName() : "");
    }

    /** Prints what the user sees. */
    public void screen() {
        out.println("activity: " + (top() == null ? "-" : top().getClass().getName()));
        Dialog dialog = dialog();
        if (dialog != null) out.println("dialog: " + dialog.getClass().getName());
        PopupWindow popup = shadowOf(app()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) out.println("popup: " + popup.getClass().getName());
        List<View> all = new ArrayList<>();
        collect(window(), all);
        for (View v : all) {
            // Views without an id (-1) are left unnamed, and ids with no resource entry give "".
            String id = v.getId() > 0 ? safeName(v.getId()) : "";
            CharSequence text = v instanceof TextView ? ((TextView) v).getText() : web(v);
            if (id.isEmpty() && (text == null || text.length() == 0)) continue;
            out.println("  " + (id.isEmpty() ? "-" : id) + " " + v.getClass().getSimpleName()
                    + (text == null || text.length() == 0 ? "" : " \"" + text + "\""));
        }
        if (!unstarted.isEmpty()) out.println("started, not in the build: " + unstarted);
        List<String> shared = stubs.share.WeChatShare.shared;
        // sharesShown carries across calls, so each share is printed only once.
        for (; sharesShown < shared.size(); sharesShown++) out.println("shared to WeChat: " + shared.get(sharesShown));
        out.println("toast: " + toast());
    }

    /** The latest toast's text, or the texts its own view shows. */
    private String toast() {
        String text = ShadowToast.getTextOfLatestToast();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // A custom toast has no text of its own, so the texts of its view are joined with spaces.
        if (text != null || toast == null || toast.getView() == null) return text;
        List<View> all = new ArrayList<>();
        collect(toast.getView(), all);
        StringBuilder shown = new StringBuilder();
        for (View v : all) if (v instanceof TextView) shown.append(shown.length() > 0 ? " " : "").append(((TextView) v).getText());
        return shown.toString();
    }

    /** What a web view shows: its page's text, or its URL. */
    private static CharSequence web(View v) {
        if (!(v instanceof android.webkit.WebView)) return null;
        org.robolectric.shadows.ShadowWebView web = shadowOf((android.webkit.WebView) v);
        org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL data = web.getLastLoadDataWithBaseURL();
        // Style blocks are removed so their CSS does not show up in the printed page text.
        if (data != null) return android.text.Html.fromHtml(data.data.replaceAll("(?s)<style.*?</style>", "")).toString().trim();
        return web.getLastLoadedUrl();
    }

    private String safeName(int id) {
        try {
            return app().getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return "";
        }
    }

    public void shot(String file) throws IOException {
        savePng(drawWindow(), file);
    }

    /** The top window drawn as the screen shows it. */
    private Bitmap drawWindow() {
        View root = window();
        // A root that was never laid out is drawn at 1080x1920.
        int w = root.getWidth() > 0 ? root.getWidth() : 1080, h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void savePng(Bitmap bitmap, String file) throws IOException {
        try (FileOutputStream stream = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }

    /**
     * The user allows the permissions in the system's dialog, which answers the activity that asked
     * (as the system does, so it may ask again), and each that its answer asks for next.
     */
    public void grant() {
        String dialog = "android.content.pm.action.REQUEST_PERMISSIONS";
        // Works only when the last intent the app sent outside was the permission request.
        if (asked == null || !dialog.equals(asked.getAction())) throw new IllegalStateException("no permission was asked for");
        do {
            Intent request = asked;
            // asked is cleared before the answer, so a new request made in response to it is
            // picked up by the loop.
            asked = null;
            String[] names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            shadowOf(app()).grantPermissions(names);
            shadowOf(top()).receiveResult(request, Activity.RESULT_OK, new Intent()
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[names.length]));
            idle();
            follow();
        } while (asked != null && dialog.equals(asked.getAction()));
    }

    /**
     * The user picks a photo in the gallery the app opened (a plain image written here) and, when
     * the app then opens the crop screen, confirms it as it is. Gives the picture the app got.
     */
    public java.io.File pick() throws IOException {
        Intent request = asked;
        if (request == null) throw new IllegalStateException("no gallery or crop screen is open");
        asked = null;
        // Only UCrop's crop screen carries an output URI; the gallery intent does not.
        android.net.Uri output = request.getParcelableExtra(com.yalantis.ucrop.UCrop.EXTRA_OUTPUT_URI);
        java.io.File photo = output != null ? new java.io.File(output.getPath())
                : new java.io.File(app().getCacheDir(), "picked" + System.nanoTime() + ".png");
        if (output != null) {
            android.net.Uri input = request.getParcelableExtra(com.yalantis.ucrop.UCrop.EXTRA_INPUT_URI);
            // Confirming the crop unchanged means the input image is copied to the output.
            java.nio.file.Files.copy(new java.io.File(input.getPath()).toPath(), photo.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } else {
            Bitmap bitmap = picture != null ? picture : Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
            if (picture == null) bitmap.eraseColor(0xFF4CAF50);
            savePng(bitmap, photo.getPath());
        }
        Intent result = new Intent().setData(android.net.Uri.fromFile(photo))
                .putExtra(com.yalantis.ucrop.UCrop.EXTRA_OUTPUT_URI, output);
        shadowOf(top()).receiveResult(request, Activity.RESULT_OK, result);
        idle();
        follow();
        // If the pick makes the app open the crop screen, that screen is confirmed too, and the
        // cropped file is returned.
        if (asked != null && asked.hasExtra(com.yalantis.ucrop.UCrop.EXTRA_OUTPUT_URI)) return pick();
        return photo;
    }

    /** The system hands the app a link (as from another app): the manifest's matching activity opens. */
    public void open(String uri) {
        startMatching(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }

    /** Runs one script line. */
    public void run(String line) throws Exception {
        // With a limit of 3, the third word keeps the rest of the line, spaces included, e.g. the
        // text given to type.
        String[] w = line.trim().split("\\s+", 3);
        if (w[0].isEmpty() || w[0].startsWith("#")) return;
        out.println("> " + line.trim());
        switch (w[0]) {
            case "click":
            case "press":
                // "click " and "press " are both 6 characters long. A trailing number becomes the
                // item, so "click Save 2" gives ["Save", "2"] while "click Log in" keeps "Log in".
                String[] target = line.trim().substring(6).trim().split("\\s+(?=\\d+$)");
                tapOrPress(target[0], target.length > 1 ? Integer.parseInt(target[1]) : -1, w[0].equals("press"));
                break;
            case "type": type(w[1], w.length > 2 ? w[2] : ""); break;
            case "enter": enter(w[1]); break;
            case "tap":
                String[] xy = w[2].split("\\s+");
                tap(w[1], Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
                break;
            case "drag":
                // For example, "drag pager -500 0 1" means key "pager", dx -500, dy 0, and the
                // second match.
                java.util.regex.Matcher d = java.util.regex.Pattern.compile("drag\\s+(.+?)\\s+(-?[\\d.]+)\\s+(-?[\\d.]+)(?:\\s+(\\d+))?").matcher(line.trim());
                if (!d.matches()) throw new IllegalArgumentException("drag <id or text> <dx> <dy> [n]");
                drag(d.group(1), d.group(4) == null ? 0 : Integer.parseInt(d.group(4)), Float.parseFloat(d.group(2)), Float.parseFloat(d.group(3)));
                break;
            // With no argument, it waits 1500 ms.
            case "wait": waitFor(w.length > 1 ? Long.parseLong(w[1]) : 1500); break;
            case "back": back(); break;
            case "grant":
                // A bare name gets the platform prefix, so "CAMERA" becomes
                // android.permission.CAMERA.
                if (w.length > 1) shadowOf(app()).grantPermissions(w[1].contains(".") ? w[1] : "android.permission." + w[1]);
                else grant();
                break;
            case "pick": pick(); break;
            case "open": open(w[1]); break;
            case "screen": screen(); break;
            case "shot": shot(w[1]); break;
            // Types the code the server sent most recently.
            case "sms": type(w[1], server.lastSmsCode); break;
            case "scale":
                if (w[1].equals("off")) stubs.scale.BodyScale.of(app()).stepOff();
                else stubs.scale.BodyScale.of(app()).weigh(Double.parseDouble(w[1]), w.length > 2 ? Double.parseDouble(w[2]) : 0);
                follow();
                break;
            default: throw new IllegalArgumentException("unknown command: " + w[0]);
        }
    }
}

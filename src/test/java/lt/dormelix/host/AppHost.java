/*
 * Acts as the system around the app with a back stack of Robolectric activity controllers, top
 * first. start() resolves an intent and either sets up an app activity, remembers a chooser, or
 * replies for another app from answers. settle() repeatedly idles the main looper and handles what
 * the top activity did: started another screen or finished. The finders and readers work on the
 * top activity's decor view. Tests call launch(), then click, type or clickText, each ending in
 * settle(), so assertions see the screen once it has stopped changing.
 */
package lt.dormelix.host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import lt.dormelix.stubs.StandInServer;
import lt.dormelix.ui.utils.LocalFilesHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Does what Android and the user's device do around the app, under Robolectric: starts the stand-in
 * server, answers the permission prompts as a user who allows them, launches the manifest's
 * launcher activity, and starts every activity the app asks for (delivering results back to the
 * activity that asked). It reads the screen as text and saves it as a PNG. It never builds a
 * screen or a class of the app itself: everything on screen comes from the app's own code.
 */
public final class AppHost {
    /**
     * Used as a stack: peek() and current() give the top. Each entry keeps its intent and
     * requestCode so a result can go back to the activity beneath it.
     */
    private final Deque<Started> stack = new ArrayDeque<>();
    /**
     * Keyed by intent action; used only for intents that resolve to no class of the app.
     */
    private final Map<String, Intent> answers = new HashMap<>();
    /** The last chooser the app opened (Android's own screen, so it is not started here). */
    private Intent chooser;

    /**
     * A requestCode of -1 marks a start without a result; 0 or more makes settle() deliver the
     * finished activity's result to the one beneath.
     */
    private static final class Started {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;

        Started(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    /** Starts the server, grants what a user allows, and opens the launcher as Android does. */
    public static AppHost launch() {
        StandInServer.start();
        Application application = RuntimeEnvironment.getApplication();
        // Granted before the launcher starts, so the app's permission checks pass without a
        // prompt.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.CAMERA);
        // Reset before the first activity starts, so any FileProvider use by the app reads roots
        // for this test's folders.
        newFileProvider();
        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        if (launcher == null) {
            throw new AssertionError("the manifest names no launcher activity");
        }
        AppHost host = new AppHost();
        // -1: the launcher was not started for a result.
        host.start(launcher, -1);
        host.settle();
        return host;
    }

    /**
     * Android starts the app in a new process, where FileProvider has read no roots yet; the
     * sandbox keeps FileProvider's static cache of roots from an earlier test, whose folders are
     * gone. So the app's provider is set up again, on this test's folders.
     */
    public static void newFileProvider() {
        // Clears FileProvider's private static field sCache by reflection; this relies on the
        // field having that name in the FileProvider class in use.
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<String, Object>());
        // The provider info is resolved with GET_META_DATA so the new provider sees the meta-data
        // that names its paths.
        Robolectric.buildContentProvider(FileProvider.class).create(RuntimeEnvironment.getApplication()
                .getPackageManager().resolveContentProvider(LocalFilesHelper.FILE_PROVIDER_AUTHORITY,
                        PackageManager.GET_META_DATA));
    }

    /** The page at url (its HTML), as the device's WebView loads it. */
    public static String loadPage(String url) {
        // Reads the whole response body as UTF-8; an I/O failure is rethrown unchecked.
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** From now on another app answers intents of this action with RESULT_OK and result. */
    public void answer(String action, Intent result) {
        // A later call for the same action replaces the earlier result.
        answers.put(action, result);
    }

    public Activity current() {
        // Valid only after launch(), once the stack holds at least the launcher; on an empty stack
        // peek() gives null.
        return stack.peek().controller.get();
    }

    /** The top screen is made anew, as Android does when the device turns. */
    public void recreate() {
        stack.peek().controller.recreate();
        settle();
    }

    /** Runs the app until no new activity is started and no running one has finished. */
    public void settle() {
        // Up to 50 rounds. Each round handles one start or one finish, then looks again, so a
        // chain such as A starts B and B finishes at once resolves over three rounds. Still
        // changing after 50 rounds fails the test as a loop.
        for (int round = 0; round < 50; round++) {
            idle();
            Activity top = current();
            ShadowActivity shadow = shadowOf(top);
            // Takes the next intent the top activity started and removes it from the shadow's
            // queue. Plain startActivity calls arrive here too, with requestCode -1.
            ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
            if (forResult != null) {
                start(forResult.intent, forResult.requestCode);
                continue;
            }
            // The bottom activity is never popped even when finishing, so current() always has an
            // activity.
            if (top.isFinishing() && stack.size() > 1) {
                Started done = stack.pop();
                ShadowActivity finished = shadowOf(done.controller.get());
                // The finished activity is torn down first; then its result is delivered and the
                // activity beneath restarts.
                done.controller.pause().stop().destroy();
                Activity parent = current();
                // As on Android, only a start for a result (code 0 or more) gets onActivityResult.
                if (done.requestCode >= 0) {
                    shadowOf(parent).receiveResult(done.intent, finished.getResultCode(), finished.getResultIntent());
                }
                stack.peek().controller.restart().resume();
                continue;
            }
            return;
        }
        throw new AssertionError("the app keeps starting screens: " + current());
    }

    /** Picks the first choice of the last chooser, as the user does: the app's own choices come first. */
    public void chooseFirst() {
        // Needs a chooser from an earlier start whose EXTRA_INITIAL_INTENTS has at least one
        // entry; the extra is a Parcelable[], hence the cast.
        start((Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0], -1);
        settle();
    }

    private void start(Intent intent, int requestCode) {
        // A chooser is only remembered; chooseFirst() acts on it.
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            chooser = intent;
            return;
        }
        Class<? extends Activity> type = activityClass(intent);
        // Only SINGLE_TOP and CLEAR_TOP together, with an instance already on the stack, take this
        // path; otherwise a new instance is pushed.
        if (type != null && (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0
                && (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0
                && stack.stream().anyMatch(started -> type.isInstance(started.controller.get()))) {
            // The screens above the activity close, and it takes the intent where it is.
            boolean onTop = type.isInstance(current());
            // The running top is paused and stopped before it is destroyed. The screens beneath it
            // were already stopped, so the loop below only destroys them.
            if (!onTop) {
                stack.pop().controller.pause().stop().destroy();
            }
            while (!type.isInstance(current())) {
                stack.pop().controller.destroy();
            }
            if (onTop) {
                // A target on top is paused, gets onNewIntent, then resumes. A target from deeper
                // down was stopped, so it gets the intent, then restart and resume.
                stack.peek().controller.pause().newIntent(intent).resume();
            } else {
                stack.peek().controller.newIntent(intent).restart().resume();
            }
            return;
        }
        if (type == null) {
            // Another app's screen (settings, browser) is left unanswered, unless answer() named
            // what an app of its action gives back (a gallery or file picker).
            Intent result = answers.get(intent.getAction());
            // The reply goes to the current top only for a start for a result with an answer named
            // for its action; otherwise nothing comes back.
            if (result != null && requestCode >= 0 && !stack.isEmpty()) {
                shadowOf(current()).receiveResult(intent, Activity.RESULT_OK, result);
            }
            return;
        }
        boolean clearTask = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0;
        if (!stack.isEmpty()) {
            // The top is paused and stopped before the new activity's setup, as when one screen
            // covers another.
            stack.peek().controller.pause().stop();
        }
        // CLEAR_TASK destroys the whole stack, including the activity that just asked for this
        // start.
        if (clearTask) {
            while (!stack.isEmpty()) {
                stack.pop().controller.destroy();
            }
        }
        // setup() takes the new activity through create, start, post-create, resume and visible.
        stack.push(new Started(Robolectric.buildActivity(type, intent).setup(), intent, requestCode));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        android.content.pm.ResolveInfo info = packageManager.resolveActivity(intent, 0);
        // An explicit component wins; otherwise the package manager's resolution of the implicit
        // intent names the class.
        String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                : info != null ? info.activityInfo.name : null;
        // Any class outside the app's package, or no match at all, counts as another app's screen.
        if (name == null || !name.startsWith("lt.dormelix.")) {
            return null;
        }
        try {
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static void idle() {
        // Twenty rounds of idle plus a 20 ms sleep, about 400 ms, give background threads time to
        // post results that the next idle runs. The final idle runs whatever was posted during the
        // last sleep.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles until the screen shows text, up to 10 s. */
    public void waitForText(String text) {
        // Each pass runs settle(), which itself idles at least about 400 ms, then checks the
        // screen text, toasts included, until 10 s have passed.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            settle();
            if (screenText().contains(text)) {
                return;
            }
        }
        throw new AssertionError("the screen never showed \"" + text + "\":\n" + screenText());
    }

    /** Types into the EditText with the id's name, as the user does. */
    public void type(String idName, String text) {
        ((EditText) reach(view(idName))).setText(text);
    }

    /** Clicks the view with the id's name, then lets the app run. */
    public void click(String idName) {
        // reach() fails the test if a user could not tap the view.
        reach(view(idName)).performClick();
        settle();
    }

    /** Clicks the shown view whose text is text, then lets the app run. */
    public void clickText(String text) {
        reach(viewWithText(text)).performClick();
        settle();
    }

    /** The shown text view with this text. */
    public View viewWithText(String text) {
        View view = find(current().getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on screen:\n" + screenText());
        }
        return view;
    }

    /** Clicks the row that shows text: the nearest view at or above it that listens for clicks. */
    public void clickRow(String text) {
        View view = viewWithText(text);
        // Walks up to the nearest ancestor with a click listener. If none has one, the walk ends
        // at the top of the view tree and that view gets the click.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        reach(view).performClick();
        settle();
    }

    /** The row of a list that shows text (the list's child that holds it). */
    public View row(String text) {
        View view = viewWithText(text);
        // The text must lie inside a RecyclerView; otherwise the walk leaves the view tree and the
        // cast fails.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Scrolls the list with the id's name row by row, as the user does, until text shows. */
    public void scrollTo(String idName, String text) {
        RecyclerView list = (RecyclerView) view(idName);
        long end = System.currentTimeMillis() + 10_000;
        // First waits up to 10 s for the adapter to hold items, since the list may be filled after
        // a server answer.
        while ((list.getAdapter() == null || list.getAdapter().getItemCount() == 0)
                && System.currentTimeMillis() < end) {
            settle();
        }
        // Scrolls one position at a time, settling after each so new rows bind. It stops when the
        // text shows, the positions run out or the adapter is gone, and it does not fail if the
        // text never shows.
        for (int i = 0; find(current().getWindow().getDecorView(), text) == null
                && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            settle();
        }
    }

    /**
     * The view as a finger reaches it: shown, with a size, and inside the window once the
     * scrolling views around it have scrolled to it; else the test fails, as the user could not.
     */
    public static View reach(View view) {
        // The name used in failure messages: the id's entry name if the view has an id, else its
        // class's simple name.
        String name = view.getId() == View.NO_ID ? view.getClass().getSimpleName()
                : view.getResources().getResourceEntryName(view.getId());
        if (!view.isShown()) {
            throw new AssertionError(name + " is not shown");
        }
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError(name + " has no size: " + view.getWidth() + "x" + view.getHeight());
        }
        // immediate=true asks the scrolling parents to bring the whole view into view at once,
        // without animation.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        Rect visible = new Rect();
        // false or an empty rect means no part of the view lies in the window, even after
        // scrolling.
        if (!view.getGlobalVisibleRect(visible) || visible.isEmpty()) {
            throw new AssertionError(name + " lies outside the window");
        }
        return view;
    }

    /** The shown text view with this text; of several, the first the window shows, as the eye picks it. */
    private static View find(View view, String text) {
        // contentEquals compares characters whatever the CharSequence type, so spanned text
        // matches a plain String.
        return pick(view, shown -> shown instanceof TextView && text.contentEquals(((TextView) shown).getText()));
    }

    /** Of the shown views that match, the first that lies in the window, else the first. */
    private static View pick(View root, java.util.function.Predicate<View> match) {
        java.util.List<View> found = new java.util.ArrayList<>();
        collect(root, match, found);
        Rect visible = new Rect();
        for (View view : found) {
            // Depth-first order; the first match with any part in the window wins. If none is in
            // the window, the first match found is used.
            if (view.getGlobalVisibleRect(visible)) {
                return view;
            }
        }
        return found.isEmpty() ? null : found.get(0);
    }

    private static void collect(View view, java.util.function.Predicate<View> match, java.util.List<View> found) {
        // A view that is GONE or INVISIBLE hides its whole subtree, so its children are not
        // visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (match.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), match, found);
            }
        }
    }

    /** The view with the id's name; of several, the shown one the window shows (see pick). */
    public View view(String idName) {
        Activity activity = current();
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View view = pick(activity.getWindow().getDecorView(), shown -> shown.getId() == id);
        if (view == null) {
            // findViewById also finds views that are not VISIBLE, which pick skips; if such a view
            // is then clicked, reach() rejects it.
            view = activity.getWindow().getDecorView().findViewById(id);
        }
        if (view == null) {
            throw new AssertionError(activity.getClass().getSimpleName() + " shows no view " + idName);
        }
        return view;
    }

    /** The screen as lines: the activity, then each shown text, button and input; the last toast. */
    public String screenText() {
        Activity activity = current();
        StringBuilder out = new StringBuilder("[" + activity.getClass().getName() + "]\n");
        describe(activity.getWindow().getDecorView(), out);
        // The latest toast of the whole test, so it may come from an earlier screen.
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            out.append("toast: ").append(toast).append('\n');
        }
        return out.toString();
    }

    private static void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView is listed if it has text. An EditText is also listed if it only has a hint:
        // an empty field with hint "Password" prints "input: (Password)".
        if (view instanceof TextView && ((TextView) view).length() + (view instanceof EditText
                ? ((EditText) view).getHint() == null ? 0 : 1 : 0) > 0) {
            // EditText is tested first, then Button, since both are TextViews.
            String kind = view instanceof EditText ? "input" : view instanceof Button ? "button" : "text";
            CharSequence text = ((TextView) view).getText();
            if (view instanceof EditText && text.length() == 0) {
                text = "(" + ((EditText) view).getHint() + ")";
            }
            out.append(kind).append(": ").append(text).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the current window into a PNG file. */
    public File screenshot(File file) throws IOException {
        View root = current().getWindow().getDecorView();
        // Math.max(1, …) because createBitmap rejects a zero size, as in a window not yet laid
        // out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates the target folder, such as target/, if it is missing.
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        return file;
    }
}

package com.lanvizo;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import standin.StandInSite;

/** Starts the app as the README does and acts on it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
    /**
     * Set by start. It is null in a test that has not called start.
     */
    protected mainActivity app;
    /**
     * There is one stop flag per answering thread, and stopAnswering sets them all, so no thread
     * keeps clicking dialogs after its test.
     */
    private final List<AtomicBoolean> answerers = new ArrayList<>();

    @BeforeClass
    public static void startSite() throws Exception {
        // Runs once per test class, before any test of that class.
        StandInSite.start();
    }

    /** A new start of the app: the shared module starts empty, as in a new process. */
    private static void resetCommonModule() throws Exception {
        // getFields lists only public fields. Strings get "" and every other static field gets a
        // Long 0, so a field that cannot take a long, or a final field, makes field.set throw.
        for (Field field : CommonModule.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                field.set(null, field.getType() == String.class ? "" : (Object) 0L);
            }
        }
    }

    @After
    public void stopAnswering() {
        answerers.forEach(stop -> stop.set(true));
    }

    /** Launches the launcher activity, answers each dialog with its first button and waits for the start-up fetches. */
    protected void start() throws Exception {
        start(0);
    }

    /** The same, answering the dialogs with these buttons (see answerDialogs). */
    protected void start(int... buttons) throws Exception {
        // Reset before the activity is built, so each test starts from the same shared state.
        resetCommonModule();
        // The answerer runs before the activity is built, so dialogs shown during setup are
        // answered too.
        AtomicBoolean done = answerDialogs(buttons);
        app = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Returns only once both the shared 解析接口 value and the home picture list are filled.
        waitFor(() -> !CommonModule.解析接口.isEmpty() && home().图片列表框1.取项目数() > 0);
        done.set(true);
    }

    protected HomePageWindow home() {
        return (HomePageWindow) HomePageWindow.窗口_首页;
    }

    /** Runs the main thread until the condition holds. */
    protected void waitFor(BooleanSupplier condition) {
        // The wait allows 20 seconds in all, and the condition is checked on the calling thread
        // between idles.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Idling runs the tasks other threads posted to the main looper, and the short sleep
            // gives those threads time to post more.
            shadowOf(Looper.getMainLooper()).idle();
            sleep(10);
        }
    }

    /**
     * From another thread, as a person would, presses a button of each dialog shown: buttons[k] (0 the
     * first, 1 the second) for the k-th, the last one given for the rest, until the returned flag is set.
     */
    protected AtomicBoolean answerDialogs(int... buttons) {
        AtomicBoolean stop = new AtomicBoolean();
        answerers.add(stop);
        AtomicInteger answered = new AtomicInteger();
        Handler main = new Handler(Looper.getMainLooper());
        Thread answerer = new Thread(() -> {
            while (!stop.get()) {
                // The dialog is read and clicked inside a task posted to the main looper, so the
                // click runs on the main thread when the test idles it.
                main.post(() -> {
                    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                    // The stop flag is checked again here because a task posted before the flag
                    // was set can still run afterwards.
                    if (!stop.get() && dialog != null && dialog.isShowing()) {
                        // Math.min clamps the index: with buttons {0, 1}, the first dialog gets 0
                        // and every later one gets 1. An empty buttons array throws here.
                        int button = buttons[Math.min(answered.getAndIncrement(), buttons.length - 1)];
                        // 0 means the positive button, and any other value means the negative one.
                        dialog.getButton(button == 0 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
                    }
                });
                sleep(50);
            }
        });
        // As a daemon, the thread cannot keep the JVM alive if its stop flag is never set.
        answerer.setDaemon(true);
        answerer.start();
        return stop;
    }

    protected static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared.
            Thread.currentThread().interrupt();
        }
    }

    /** The window the activity shows. */
    protected boolean showing(Object window) {
        ViewGroup content = app.findViewById(android.R.id.content);
        // True only when the content view holds exactly one child and that child is the window's
        // own view.
        return content.getChildCount() == 1 && content.getChildAt(0) == ((u53efu89c6u7ec4u4ef6Impl) window).视图;
    }

    protected static View view(Object component) {
        return ((u53efu89c6u7ec4u4ef6Impl) component).视图;
    }

    /** Every text shown under the view, in order. */
    protected static List<String> texts(View root) {
        List<String> found = new ArrayList<>();
        // A hidden or gone view is skipped together with all its children.
        if (root.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (root instanceof TextView) {
            found.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }

    /** Taps the text shown under the view. */
    protected static void tapText(View root, String text) {
        // Unlike texts, find does not check visibility, and it returns the first match found depth
        // first.
        View target = find(root, text);
        if (target == null) {
            throw new AssertionError("no " + text);
        }
        target.performClick();
    }

    private static View find(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text of each toast shown, in order. */
    protected static List<String> toasts() {
        List<String> found = new ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            found.add(ReflectionHelpers.getField(Shadow.extract(toast), "text"));
        }
        return found;
    }

    /** The titles the picture list shows. */
    protected static List<String> titles(Object pictureList) {
        AdapterView<?> list = (AdapterView<?>) view(pictureList);
        List<String> found = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row's first shown text is taken as its title, so a row without visible text
            // makes get(0) throw.
            found.add(texts(list.getAdapter().getView(i, null, list)).get(0));
        }
        return found;
    }

    /** The rows of a table of the app's database, columns joined by "|". */
    protected static List<String> rows(String table) throws Exception {
        List<String> found = new ArrayList<>();
        try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + database());
             ResultSet result = db.createStatement().executeQuery("SELECT * FROM " + table)) {
            while (result.next()) {
                // A null in a later column appears as "null", and a null first column makes the
                // StringBuilder constructor throw.
                StringBuilder row = new StringBuilder(result.getString(1));
                for (int i = 2; i <= result.getMetaData().getColumnCount(); i++) {
                    row.append('|').append(result.getString(i));
                }
                found.add(row.toString());
            }
        }
        return found;
    }

    /** Adds rows as the play window would. */
    protected static void addRows(String table, int count) throws Exception {
        try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + database())) {
            for (int i = 1; i <= count; i++) {
                // Row i gets 第i集 and a play address ending in i.html, counting from 1. With count
                // 3, that is 第1集 to 第3集.
                db.createStatement().execute("INSERT INTO " + table + " (YeMian,TuPian,BiaoTi,JuJi,ShiJian,Play) VALUES "
                        + "('http://www.360kan.com/detail/101.html','http://www.360kan.com/poster/101.jpg','山海长歌','第" + i
                        + "集','2026-12-12 10:00:00','http://www.360kan.com/play/101/" + i + ".html')");
            }
        }
    }

    private static String database() {
        return Environment.getExternalStorageDirectory() + "/UVideo/Database.db";
    }

    /** Every intent started since the last call, in order. */
    protected static List<Intent> started() {
        List<Intent> found = new ArrayList<>();
        // Each call returns and removes the most recent remaining intent, so inserting at index 0
        // gives start order, and a later call will not see these again.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            found.add(0, next);
        }
        return found;
    }

    /** Taps item i of a picture list or an advanced list. */
    protected static void tapItem(Object list, int i) {
        ((AdapterView<?>) view(list)).performItemClick(null, i, i);
        // Idling runs what the click posted before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void tap(Object component) {
        view(component).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the browser component shows. */
    protected static String url(Object browser) {
        return ((WebView) view(browser)).getUrl();
    }

    /** Gives the browser a page to go back to, as following a link in it would. */
    protected static void followALink(Object browser) {
        // There are two entries, so the browser can go back from the second to the first.
        shadowOf((WebView) view(browser)).pushEntryToHistory("http://site.example/");
        shadowOf((WebView) view(browser)).pushEntryToHistory("http://site.example/link.html");
    }

    protected void pressBack() {
        // Only the key-down event is sent; no key-up follows.
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }
}

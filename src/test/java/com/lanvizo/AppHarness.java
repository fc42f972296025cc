package com.lanvizo;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import org.junit.Before;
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
    protected mainActivity app;

    @BeforeClass
    public static void startSite() throws Exception {
        StandInSite.start();
    }

    /** A new start of the app: the shared module starts empty, as in a new process. */
    @Before
    public void resetCommonModule() throws Exception {
        for (Field field : CommonModule.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                field.set(null, field.getType() == String.class ? "" : (Object) 0L);
            }
        }
    }

    /** Launches the launcher activity, answers each dialog with its first button and waits for the start-up fetches. */
    protected void start() {
        AtomicBoolean done = answerDialogs(0, true);
        app = Robolectric.buildActivity(mainActivity.class).setup().get();
        waitFor(() -> !CommonModule.解析接口.isEmpty() && home().图片列表框1.取项目数() > 0);
        done.set(true);
    }

    protected HomePageWindow home() {
        return (HomePageWindow) HomePageWindow.窗口_首页;
    }

    /** Runs the main thread until the condition holds. */
    protected void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            sleep(10);
        }
    }

    /**
     * From another thread, as a person would, presses button (0 the first, 1 the second) of the next
     * dialog shown, or of every one when {@code every}, until the returned flag is set.
     */
    protected AtomicBoolean answerDialogs(int button, boolean every) {
        AtomicBoolean stop = new AtomicBoolean();
        Handler main = new Handler(Looper.getMainLooper());
        Thread answerer = new Thread(() -> {
            while (!stop.get()) {
                main.post(() -> {
                    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                    if (!stop.get() && dialog != null && dialog.isShowing()) {
                        stop.set(!every);
                        dialog.getButton(button == 0 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
                    }
                });
                sleep(50);
            }
        });
        answerer.setDaemon(true);
        answerer.start();
        return stop;
    }

    protected static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The window the activity shows. */
    protected boolean showing(Object window) {
        ViewGroup content = app.findViewById(android.R.id.content);
        return content.getChildCount() == 1 && content.getChildAt(0) == ((u53efu89c6u7ec4u4ef6Impl) window).视图;
    }

    protected static View view(Object component) {
        return ((u53efu89c6u7ec4u4ef6Impl) component).视图;
    }

    /** Every text shown under the view, in order. */
    protected static List<String> texts(View root) {
        List<String> found = new ArrayList<>();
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

    protected void pressBack() {
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }
}

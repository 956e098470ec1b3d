/*
 * Runs as a console program that drives the app the way a launch would. It resolves the package's
 * launcher entry and builds that activity. It then advances the main looper past the splash delay
 * and builds whichever activity the splash started. Each screen is dumped as its class name
 * followed by one indented line per visible text.
 */
package priledex.demo.com.girlvoicechanger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher would (its launch intent), lets the splash's 3 s pass, and prints
 * the screen that shows: its activity and visible texts. Run: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class HostLauncher {

    /**
     * Runs this class through JUnitCore and turns the result into the process exit code: 0 on
     * success, 1 on any failure.
     */
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(HostLauncher.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = startActivity(launch);
        print(splash);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        print(startActivity(shadowOf(splash).getNextStartedActivity()));
    }

    static Activity startActivity(Intent intent) throws ClassNotFoundException {
        // Expects an explicit component on the intent. The class is loaded by name and checked to
        // be an Activity before Robolectric builds it with that intent through create, start and
        // resume.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static void print(Activity activity) {
        System.out.println("Screen: " + activity.getClass().getName());
        printTexts(activity.getWindow().getDecorView());
    }

    static void printTexts(View view) {
        // GONE and INVISIBLE views are skipped together with their whole subtree, so hidden
        // children never print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

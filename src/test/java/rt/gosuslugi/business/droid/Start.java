package rt.gosuslugi.business.droid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import mono.android.Runtime;
import rt.gosuslugi.business.droid.views.LoginView;

/**
 * The start: the app as Android starts it from the launcher, under Robolectric. Prints what the
 * managed side received. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Launches the manifest's launcher activity, shows LoginView in it, presses back; returns the activity. */
    static Activity run() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        Activity activity = controller.get();
        // The managed activity shows its first screen, LoginView, in its content.
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new LoginView()).commitNow();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        if (activity.isFinishing()) {
            controller.pause().stop().destroy();
        }
        return activity;
    }

    @Test
    public void start() throws Exception {
        Runtime.record().clear();
        Activity activity = run();
        Runtime.record().forEach(System.out::println);
        System.out.println(activity.getClass().getName() + (activity.isDestroyed() ? " finished" : " still running"));
    }
}

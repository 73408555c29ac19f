/*
 * Launches the app through Start.run and checks that the launcher is UnauthorizedHostView, that
 * its managed peer received construction, creation, resume and back in that order, and that back
 * finishes it.
 */
package rt.gosuslugi.business.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import mono.android.Runtime;
import rt.gosuslugi.business.droid.views.UnauthorizedHostView;

/** Job 1: the start. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theLauncherReceivesCreateResumeAndBackAndBackFinishesIt() throws Exception {
        // The record is static and outlives each test, so it is emptied first or earlier calls
        // would precede the expected constructor.
        Runtime.record().clear();
        Activity activity = Start.run();

        assertEquals(UnauthorizedHostView.class, activity.getClass());
        // n_onCreate(null): a first launch has no saved state bundle.
        assertEquals(List.of(".ctor[]()", "n_onCreate(null)", "n_onResume()", "n_onBackPressed()"),
                Peers.callsOf("RT.Gosuslugi.Business.Droid.Views.UnauthorizedHostActivity"));
        assertTrue(activity.isFinishing());
    }
}

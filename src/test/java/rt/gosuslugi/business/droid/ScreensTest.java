/*
 * Runs screen peers inside the launcher activity and checks that their managed types receive
 * lifecycle callbacks, text, click, checked and layout events, options menu calls, and a bottom
 * sheet dialog's lifecycle. Each test builds a fresh activity and clears the record after building
 * it. Where arguments vary, namesOf compares only the call names.
 */
package rt.gosuslugi.business.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.List;

import mono.android.Runtime;
import mvvmcross.droid.support.design.MvxBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import rt.gosuslugi.business.droid.views.DocumentsView;
import rt.gosuslugi.business.droid.views.MapFragment;
import rt.gosuslugi.business.droid.views.UnauthorizedHostView;
import rt.gosuslugi.business.droid.views.VehiclesView;
import rt.gosuslugi.business.droid.views.profile.ContactsView;
import rt.gosuslugi.business.droid.views.profile.EmployeeAddView;

/** Jobs 4, 5, 6 and 13: screens in the launcher activity, their input and menus, bottom sheets. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private ActivityController<UnauthorizedHostView> controller;
    private UnauthorizedHostView activity;

    @Before
    public void startTheLauncher() {
        // setup takes the activity through create, start and resume, so fragments added later
        // reach the resumed state.
        controller = Robolectric.buildActivity(UnauthorizedHostView.class).setup();
        activity = controller.get();
        Runtime.record().clear();
    }

    private void show(Fragment fragment) {
        // commitNow runs the transaction before returning; android.R.id.content is the activity's
        // content frame.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @Test
    public void aScreenInTheLauncherReceivesItsWholeLifecycle() {
        MapFragment map = new MapFragment();
        show(map);
        // Pausing, stopping and destroying the activity drives the fragment through the rest of
        // its lifecycle.
        controller.pause().stop().destroy();

        assertEquals(List.of(".ctor", "n_onCreateView", "n_onActivityCreated", "n_onStart", "n_onResume",
                "n_onPause", "n_onStop", "n_onDestroyView", "n_onDestroy"),
                Peers.namesOf("RT.Gosuslugi.Business.Droid.Views.MapFragment"));
        // After the activity is destroyed the fragment is no longer added.
        assertFalse(map.isAdded());
    }

    @Test
    public void typingClicksCheckedChangesAndLayoutReachTheScreens() {
        DocumentsView documents = new DocumentsView();
        EditText search = new EditText(activity);
        // The text is set before the listener is added, so this change is not recorded.
        search.setText("5");
        search.addTextChangedListener(documents);
        // Appending "77" after "5" gives beforeTextChanged("5", start 1, count 0, after 2), and
        // then onTextChanged and afterTextChanged with "577".
        search.append("77");
        Button button = new Button(activity);
        button.setOnClickListener(documents);
        button.performClick();

        ContactsView contacts = new ContactsView();
        CheckBox notify = new CheckBox(activity);
        notify.setOnCheckedChangeListener(contacts);
        // The click checks the unchecked box, so the screen receives true.
        notify.performClick();

        VehiclesView vehicles = new VehiclesView();
        View list = new View(activity);
        activity.addContentView(list, new FrameLayout.LayoutParams(100, 100));
        list.getViewTreeObserver().addOnGlobalLayoutListener(vehicles);
        list.requestLayout();
        // Running the looper for a second performs the requested layout, which fires the global
        // layout listener; contains is used because layout may fire more than once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(List.of(".ctor[]()", "n_beforeTextChanged(5, 1, 0, 2)", "n_onTextChanged(577, 1, 0, 2)",
                "n_afterTextChanged(577)", "n_onClick(" + Peers.id(button) + ")"),
                Peers.callsOf("RT.Gosuslugi.Business.Droid.Views.DocumentsView"));
        assertEquals(List.of(".ctor[]()", "n_onCheckedChanged(" + Peers.id(notify) + ", true)"),
                Peers.callsOf("RT.Gosuslugi.Business.Droid.Views.Profile.ContactsView"));
        assertTrue(Peers.callsOf("RT.Gosuslugi.Business.Droid.Views.VehiclesView").contains("n_onGlobalLayout()"));
    }

    @Test
    public void theOptionsMenuReachesTheScreenAndItsAnswerComesBack() {
        EmployeeAddView employee = new EmployeeAddView();
        show(employee);
        employee.setHasOptionsMenu(true);
        // Lets the menu invalidation caused by setHasOptionsMenu run before the menu opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.openOptionsMenu();
        // Clicks the item with id 42; the screen's false answer comes back as not handled.
        boolean handled = shadowOf(activity).clickMenuItem(42);

        List<String> calls = Peers.namesOf("RT.Gosuslugi.Business.Droid.Views.Profile.EmployeeAddView");
        // contains is used because the menu may be created more than once, while the selection
        // must be the last call.
        assertTrue(calls.toString(), calls.contains("n_onCreateOptionsMenu"));
        assertEquals("n_onOptionsItemSelected", calls.get(calls.size() - 1));
        assertFalse(handled);
    }

    @Test
    public void aBottomSheetShownAsADialogReceivesItsWholeLifecycle() {
        MvxBottomSheetDialogFragment sheet = new MvxBottomSheetDialogFragment();
        sheet.show(activity.getSupportFragmentManager(), "sheet");
        // Runs the pending add transaction, which creates and shows the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = sheet.getDialog();
        assertTrue(dialog instanceof BottomSheetDialog);
        assertTrue(dialog.isShowing());

        sheet.dismiss();
        // Runs the removal, which takes the sheet through to onDetach and closes its dialog.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(".ctor", "n_onAttach", "n_onCreate", "n_onCreateView", "n_onStart",
                "n_onResume", "n_onPause", "n_onStop", "n_onDestroyView", "n_onDestroy", "n_onDetach"),
                Peers.namesOf("MvvmCross.Droid.Support.Design.MvxBottomSheetDialogFragment"));
        assertFalse(dialog.isShowing());
    }
}

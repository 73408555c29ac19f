/*
 * Drives the web form's Java peers through real Android callbacks under Robolectric and checks
 * what reached the managed side: a handler exposed to page JavaScript, an evaluateJavascript
 * callback, a list adapter building chooser rows, and the form as a dialog dismiss listener.
 * Expected lines follow the record's format: the constructor and its signature first, then each n_
 * call with its arguments, objects compared through Peers.id.
 */
package rt.gosuslugi.business.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import mono.android.Runtime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rt.gosuslugi.business.droid.views.UnauthorizedHostView;
import rt.gosuslugi.business.droid.views.WebFormServiceHandler;
import rt.gosuslugi.business.droid.views.WebFormServiceView;
import rt.gosuslugi.business.droid.views.WebFormServiceView_ChooserAdapter;
import rt.gosuslugi.business.droid.views.WebFormServiceView_EvalCallback;

/** Job 9: the web form's JavaScript bridge, eval callback, chooser rows and dismiss listener. */
@RunWith(RobolectricTestRunner.class)
public class WebFormTest {
    /**
     * Nested peers extend this name with +EvalCallback or +ChooserAdapter, as the assertions below
     * expect.
     */
    private static final String VIEW = "RT.Gosuslugi.Business.Droid.Views.WebFormServiceView";

    private final Activity activity = Robolectric.buildActivity(UnauthorizedHostView.class).setup().get();

    @Before
    public void clearRecord() {
        Runtime.record().clear();
    }

    /** Calls a bridge method as page JavaScript does: only a public method marked @JavascriptInterface. */
    private static void callFromJavaScript(Object bridge, String name, String argument) throws Exception {
        // getMethod finds only public methods, and a missing annotation fails with the method's
        // name as the message.
        Method method = bridge.getClass().getMethod(name, String.class);
        assertTrue(name, method.isAnnotationPresent(JavascriptInterface.class));
        method.invoke(bridge, argument);
    }

    @Test
    public void pageJavaScriptAndEvaluatedValuesReachTheForm() throws Exception {
        WebView page = new WebView(activity);
        page.addJavascriptInterface(new WebFormServiceHandler(), "formHandler");
        Object bridge = shadowOf(page).getJavascriptInterface("formHandler");
        // The record shows the native's name, so Java's notify appears below as n_Notify.
        callFromJavaScript(bridge, "notify", "{\"event\":\"submit\"}");
        callFromJavaScript(bridge, "fileUpload", "{\"accept\":\"image/*\"}");
        // No JavaScript runs here; the shadow hands back the last callback so the test can deliver
        // a JSON-encoded result itself.
        page.evaluateJavascript("form.value()", new WebFormServiceView_EvalCallback());
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("\"42\"");

        assertEquals(List.of(".ctor[]()", "n_Notify({\"event\":\"submit\"})", "n_fileUpload({\"accept\":\"image/*\"})"),
                Peers.callsOf("RT.Gosuslugi.Business.Droid.Views.WebFormServiceHandler"));
        assertEquals(List.of(".ctor[]()", "n_onReceiveValue(\"42\")"), Peers.callsOf(VIEW + "+EvalCallback"));
    }

    @Test
    public void chooserRowsComeBackThroughTheManagedAdapter() {
        ListView chooser = new ListView(activity);
        List<String> documents = new ArrayList<>(List.of("Passport", "Licence"));
        chooser.setAdapter(new WebFormServiceView_ChooserAdapter(activity, android.R.layout.simple_list_item_1, documents));
        // Attaching the list and idling the main looper lays it out, which makes the ListView ask
        // the adapter for both rows.
        activity.addContentView(chooser, new ViewGroup.LayoutParams(300, 500));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Licence", ((TextView) chooser.getChildAt(1)).getText().toString());
        List<String> calls = Peers.callsOf(VIEW + "+ChooserAdapter");
        // The layout id is a number and so appears as is, while the activity and list appear by
        // identity.
        assertEquals(".ctor[Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Collections.IList, mscorlib]("
                + Peers.id(activity) + ", " + android.R.layout.simple_list_item_1 + ", " + Peers.id(documents) + ")", calls.get(0));
        // contains rather than an exact list, since layout may ask for rows more than once; null
        // is the absent recycled view.
        assertTrue(calls.toString(), calls.contains("n_getView(1, null, " + Peers.id(chooser) + ")"));
    }

    @Test
    public void dismissingADialogReachesTheForm() {
        WebFormServiceView form = new WebFormServiceView();
        Dialog dialog = new Dialog(activity);
        dialog.setOnDismissListener(form);
        dialog.show();
        dialog.dismiss();
        // Dialog delivers its dismiss listener through the main looper, so idling runs it before
        // the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(".ctor[]()", "n_onDismiss(" + Peers.id(dialog) + ")"), Peers.callsOf(VIEW));
    }
}

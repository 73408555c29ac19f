/*
 * Checks that the Java peers of the HTML tag handlers and spans pass their calls on to the managed
 * side. Each handler forwards its parsed tag, the builder, the tag's range and the span stack. A
 * tapped span forwards the view it sits in, and a PhoneSpan keeps its URL through a parcel. Each
 * test reads the lines recorded under one managed type through Peers.callsOf, after clearRecord
 * has emptied the shared record.
 */
package rt.gosuslugi.business.droid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import md5bd5fe5bc7c85b1c9e29af6669f2cddf6.CallTagHandler;
import md5bd5fe5bc7c85b1c9e29af6669f2cddf6.ExecuteCommandSpan;
import md5bd5fe5bc7c85b1c9e29af6669f2cddf6.ExecuteCommandTagHandler;
import md5bd5fe5bc7c85b1c9e29af6669f2cddf6.PhoneSpan;
import md5bd5fe5bc7c85b1c9e29af6669f2cddf6.UnderlineHandler;
import mono.android.Runtime;
import net.nightwhistler.htmlspanner.SpanStack;

import org.htmlcleaner.HtmlCleaner;
import org.htmlcleaner.TagNode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rt.gosuslugi.business.droid.views.UnauthorizedHostView;

/** Jobs 11 and 12: the HTML tag handlers, and the spans they make. */
@RunWith(RobolectricTestRunner.class)
public class HtmlTest {
    /**
     * Prefix of the managed type names. Adding a simple class name gives the key that
     * Peers.callsOf matches before the space in each recorded line.
     */
    private static final String BINDINGS = "RT.Gosuslugi.Business.Droid.CustomBindings.";

    private final Activity activity = Robolectric.buildActivity(UnauthorizedHostView.class).setup().get();

    @Before
    public void clearRecord() {
        // Empties the shared record so each test sees only the calls it caused.
        Runtime.record().clear();
    }

    @Test
    public void eachTagHandlerGetsItsParsedTagTheBuilderAndTheTagsRange() {
        // HtmlCleaner parses the markup so that the handlers get real TagNode objects; the true
        // argument makes findElementByName search the whole tree.
        TagNode html = new HtmlCleaner().clean("<p><u>Call</u> <call>88001007010</call> or <command>open</command></p>");
        // The ranges passed below index this text: "Call" is 0 to 4, the eleven digits are 5 to
        // 16, and "open" is 20 to 24.
        SpannableStringBuilder text = new SpannableStringBuilder("Call 88001007010 or open");
        SpanStack spans = new SpanStack();
        TagNode underline = html.findElementByName("u", true);
        TagNode call = html.findElementByName("call", true);
        TagNode command = html.findElementByName("command", true);
        new UnderlineHandler().handleTagNode(underline, text, 0, 4, spans);
        new CallTagHandler().handleTagNode(call, text, 5, 16, spans);
        // This handler takes a TextView in its constructor, so only its forwarded call at index 1
        // is compared, not its constructor line.
        new ExecuteCommandTagHandler(new TextView(activity)).handleTagNode(command, text, 20, 24, spans);

        // The builder is recorded by its text, while the nodes and the span stack are recorded by
        // class and identity; %s takes the node and the two %d values take the start and end.
        String received = "n_handleTagNode(%s, Call 88001007010 or open, %d, %d, " + Peers.id(spans) + ")";
        // Whole-list equality: one no-argument activation and then exactly one forwarded call, so
        // an extra call fails the test.
        assertEquals(List.of(".ctor[]()", String.format(received, Peers.id(underline), 0, 4)), Peers.callsOf(BINDINGS + "UnderlineHandler"));
        assertEquals(List.of(".ctor[]()", String.format(received, Peers.id(call), 5, 16)), Peers.callsOf(BINDINGS + "CallTagHandler"));
        assertEquals(String.format(received, Peers.id(command), 20, 24), Peers.callsOf(BINDINGS + "ExecuteCommandTagHandler").get(1));
    }

    /** Shows one span as the whole text of a TextView with links, and taps it. */
    private TextView tap(Object span) {
        TextView view = new TextView(activity);
        SpannableString text = new SpannableString("88001007010");
        // The span covers the whole text, so a touch at (2, 2) lands inside it.
        text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text);
        // LinkMovementMethod turns a down and up touch over a clickable span into that span's
        // onClick; without it the touch would do nothing.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        activity.addContentView(view, new ViewGroup.LayoutParams(300, 100));
        // Running the main looper lays out the added 300 by 100 view, so a layout exists for
        // mapping the touch point to a text offset.
        shadowOf(Looper.getMainLooper()).idle();
        long now = SystemClock.uptimeMillis();
        // Down and then up at the same point; the click fires on ACTION_UP.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 2, 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 2, 2, 0));
        return view;
    }

    @Test
    public void tappedSpansReachTheirManagedSpans() {
        TextView phone = tap(new PhoneSpan("tel:88001007010"));
        TextView command = tap(new ExecuteCommandSpan());

        // Index 1 skips the PhoneSpan's constructor activation at index 0.
        assertEquals("n_onClick(" + Peers.id(phone) + ")", Peers.callsOf(BINDINGS + "PhoneSpan").get(1));
        // The tap also started an activity whose data is the span's URL, read here from the
        // Robolectric shadow.
        assertEquals("tel:88001007010", shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(List.of(".ctor[]()", "n_onClick(" + Peers.id(command) + ")"), Peers.callsOf(BINDINGS + "ExecuteCommandSpan"));
    }

    @Test
    public void aPhoneSpanReadBackFromAParcelKeepsItsUrl() {
        Parcel parcel = Parcel.obtain();
        new PhoneSpan("tel:88001007010").writeToParcel(parcel, 0);
        // Rewinds the parcel; without this the reading constructor would start after the written
        // data.
        parcel.setDataPosition(0);
        PhoneSpan read = new PhoneSpan(parcel);

        assertEquals("tel:88001007010", read.getURL());
        // The reading constructor activates the managed type with the parcel; index 0 holds the
        // activation of the span that wrote it.
        assertEquals(".ctor[Android.OS.Parcel, Mono.Android](" + Peers.id(parcel) + ")", Peers.callsOf(BINDINGS + "PhoneSpan").get(1));
    }
}

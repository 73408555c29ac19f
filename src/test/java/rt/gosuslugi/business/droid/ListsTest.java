/*
 * Drives the chat adapter peer through a real RecyclerView and checks that counting, view types,
 * creating and binding all reach the managed adapter. It then builds every compiled
 * RecyclerView.ViewHolder peer with an item view and checks the single activation each one
 * records.
 */
package rt.gosuslugi.business.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import md5bc3e7b42644ab475bf0f5b42dc5454e1.OrderInteractionChatAdapter;
import md5bc3e7b42644ab475bf0f5b42dc5454e1.OrderInteractionChatAdapter_ViewHolder;
import mono.android.Runtime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rt.gosuslugi.business.droid.views.UnauthorizedHostView;

/** Job 10: the chat adapter on a RecyclerView, and the view holders of the app's lists. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * The nested view holder is recorded under this name followed by "+ViewHolder".
     */
    private static final String CHAT = "RT.Gosuslugi.Business.Droid.Views.Orders.OrderInteractionChatAdapter";

    private final Activity activity = Robolectric.buildActivity(UnauthorizedHostView.class).setup().get();

    @Before
    public void clearRecord() {
        Runtime.record().clear();
    }

    /**
     * Answers as the managed chat adapter does with two messages, once the peer has handed each
     * call on: the stand-in runtime has no messages and no rows of its own.
     */
    private static final class TwoMessages extends OrderInteractionChatAdapter {
        @Override
        public int getItemCount() {
            // The super call lets the peer record n_getItemCount; its result is ignored, and 2 is
            // returned so that the list has two rows to lay out.
            super.getItemCount();
            return 2;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The super call records the call, and a real holder is returned because RecyclerView
            // needs a non-null one.
            super.onCreateViewHolder(parent, viewType);
            return new OrderInteractionChatAdapter_ViewHolder(new TextView(parent.getContext()));
        }
    }

    @Test
    public void theRecyclerViewCountsTypesCreatesAndBindsThroughTheManagedAdapter() {
        RecyclerView chat = new RecyclerView(activity);
        chat.setLayoutManager(new LinearLayoutManager(activity));
        chat.setAdapter(new TwoMessages());
        activity.addContentView(chat, new ViewGroup.LayoutParams(300, 500));
        // Idling the looper runs layout, which asks for the count and the types and then creates
        // and binds both rows.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView.ViewHolder second = chat.findViewHolderForAdapterPosition(1);
        List<String> calls = Peers.callsOf(CHAT);
        // containsAll rather than equality, because layout may call the adapter more than once;
        // the expected view type 0 is the one the peer's own getItemViewType gave.
        assertTrue(calls.toString(), calls.containsAll(List.of("n_getItemCount()", "n_getItemViewType(1)",
                "n_onCreateViewHolder(" + Peers.id(chat) + ", 0)", "n_onBindViewHolder(" + Peers.id(second) + ", 1)")));
        // The holder built in onCreateViewHolder activates its managed nested type with its item
        // view.
        assertTrue(Peers.callsOf(CHAT + "+ViewHolder").contains(".ctor[Android.Views.View, Mono.Android](" + Peers.id(second.itemView) + ")"));
    }

    @Test
    public void everyListsViewHolderActivatesWithItsItemView() throws Exception {
        for (Class<?> holder : Peers.classes()) {
            if (RecyclerView.ViewHolder.class.isAssignableFrom(holder)) {
                View item = new TextView(activity);
                // Each holder must have a public constructor taking a View; otherwise
                // getConstructor throws and the test fails.
                holder.getConstructor(View.class).newInstance(item);
                // managedType gives "Type, Assembly", and the part before ", " is the key used in
                // the record.
                String type = Runtime.managedType(holder).split(", ")[0];
                // Exactly one line for each holder type, so two holder classes that share a
                // managed type would fail here.
                assertEquals(holder.getName(), List.of(".ctor[Android.Views.View, Mono.Android](" + Peers.id(item) + ")"), Peers.callsOf(type));
            }
        }
    }
}

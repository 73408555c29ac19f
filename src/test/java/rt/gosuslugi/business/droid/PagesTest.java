/*
 * Checks that KndTabListView, acting as a ViewPager page listener, a TabLayout tab listener and a
 * menu item expand listener, forwards each event in order. Each test shares one screen instance
 * across its listeners, and the record is cleared first. For the search item, the screen's answer
 * decides whether expanding or collapsing goes ahead.
 */
package rt.gosuslugi.business.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import java.util.List;

import mono.android.Runtime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rt.gosuslugi.business.droid.views.UnauthorizedHostView;
import rt.gosuslugi.business.droid.views.knd.KndTabListView;

/** Job 8: pages, tabs and collapsible menu items of the KND list screen. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * The screen's events are recorded under this managed name, not under one matching the Java
     * class name.
     */
    private static final String KND_LIST = "RT.Gosuslugi.Business.Droid.Views.Knd.KndListView";

    private final Activity activity = Robolectric.buildActivity(UnauthorizedHostView.class).setup().get();
    private final KndTabListView screen = new KndTabListView();

    @Before
    public void clearRecord() {
        Runtime.record().clear();
    }

    @Test
    public void aViewPagerReportsItsPagesToTheScreen() {
        ViewPager pager = new ViewPager(activity);
        // Three pages, each a plain View added to the container and matched by identity.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(View view, Object page) {
                return view == page;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(activity);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object page) {
                container.removeView((View) page);
            }
        });
        activity.addContentView(pager, new ViewGroup.LayoutParams(300, 500));
        // Lays the pager out before the listener is added, so events from the first layout are not
        // recorded.
        shadowOf(Looper.getMainLooper()).idle();
        pager.addOnPageChangeListener(screen);
        // Without a smooth scroll the pager jumps straight to page 2, reporting the selection and
        // then one scroll at position 2 with offset 0.0 and 0 pixels.
        pager.setCurrentItem(2, false);

        assertEquals(List.of("n_onPageSelected(2)", "n_onPageScrolled(2, 0.0, 0)"), Peers.callsOf(KND_LIST));
    }

    @Test
    public void aTabLayoutReportsSelectedReselectedAndUnselectedTabsToTheScreen() {
        TabLayout tabs = new TabLayout(activity);
        // The listener is added before the tabs. The first addTab selects the first tab,
        // first.select() then reselects it, and second.select() unselects the first before
        // selecting the second.
        tabs.addOnTabSelectedListener(screen);
        TabLayout.Tab first = tabs.newTab().setText("Planned");
        TabLayout.Tab second = tabs.newTab().setText("Done");
        tabs.addTab(first);
        tabs.addTab(second);
        first.select();
        second.select();

        assertEquals(List.of("n_onTabSelected(" + Peers.id(first) + ")", "n_onTabReselected(" + Peers.id(first) + ")",
                "n_onTabUnselected(" + Peers.id(first) + ")", "n_onTabSelected(" + Peers.id(second) + ")"),
                Peers.callsOf(KND_LIST));
        assertEquals(1, tabs.getSelectedTabPosition());
    }

    @Test
    public void theScreensAnswerDecidesWhetherASearchItemExpandsOrCollapses() {
        // A PopupMenu gives a real MenuItem without an options menu.
        MenuItem search = new PopupMenu(activity, new View(activity)).getMenu().add("Search");
        search.setActionView(new View(activity));
        // Collapsible action views consult the expand listener, which is what makes the screen's
        // answer count.
        search.setShowAsAction(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        MenuItemCompat.setOnActionExpandListener(search, screen);

        // The screen's false answers stop both expanding and collapsing, and each is recorded with
        // the item.
        assertFalse(search.expandActionView());
        assertFalse(search.collapseActionView());
        assertEquals(List.of("n_onMenuItemActionExpand(" + Peers.id(search) + ")", "n_onMenuItemActionCollapse(" + Peers.id(search) + ")"), Peers.callsOf(KND_LIST));
    }
}

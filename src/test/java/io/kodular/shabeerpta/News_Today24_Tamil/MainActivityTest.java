/*
 * Robolectric tests that start the app the way the launcher does. open resolves each intent
 * through the package manager, so the tests check the manifest wiring as well as the classes.
 */
package io.kodular.shabeerpta.News_Today24_Tamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.tabs.TabPagerAdapter;
import app.tabs.TabTwoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Opens the activity that the manifest resolves for intent. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // If no activity matches the intent, resolveActivity returns null, so the call fails here.
        String name = pm.resolveActivity(intent, 0).activityInfo.name;
        // setup runs the lifecycle up to resume and makes the activity visible, so its views
        // exist.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    static Activity start() throws ClassNotFoundException {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        return open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app));
    }

    private static ViewGroup pager(Activity main) {
        // The pager is the content frame's first child because MainActivity sets it as the whole
        // content view.
        return (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startShowsTheSecondTabsGridOf33Images() throws Exception {
        ViewGroup pager = pager(start());
        assertEquals(1, pager.getChildCount());
        ViewGroup grid = (ViewGroup) ((ViewGroup) pager.getChildAt(0)).getChildAt(0);
        assertEquals(33, grid.getChildCount());
        for (int i = 0; i < 33; i++) {
            assertTrue(grid.getChildAt(i) instanceof ImageView);
        }
    }

    @Test
    public void tappingImageKOpensTab2ActivityK() throws Exception {
        Activity main = start();
        for (int k = 1; k <= 33; k++) {
            // Image ids come in three blocks: k from 1 to 27 adds 27, 28 to 30 adds 124, and 31 to
            // 33 adds 221. For example, k=29 gives imageView153.
            int n = k <= 27 ? k + 27 : k <= 30 ? k + 124 : k + 221;
            main.findViewById(main.getResources().getIdentifier("imageView" + n, "id", main.getPackageName()))
                    .performClick();
            // Robolectric records the started intent instead of launching it, and open resolves
            // that intent to its class.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals("Tab2Activity" + k, open(started).getClass().getSimpleName());
        }
    }

    @Test
    public void pagerCountsPagesByTitlesSoAnUntitledFragmentShowsNoPage() throws Exception {
        FragmentActivity main = (FragmentActivity) start();
        TabPagerAdapter adapter = new TabPagerAdapter(main.getSupportFragmentManager());
        TabTwoFragment titled = new TabTwoFragment();
        TabTwoFragment untitled = new TabTwoFragment();
        adapter.fragments.add(titled);
        adapter.fragments.add(untitled);
        adapter.titles.add(main.getString(R.string.tab_two));
        // Two fragments with one title give a count of one, yet getItem still reaches the second
        // fragment by index.
        assertEquals(1, adapter.getCount());
        assertSame(untitled, adapter.getItem(1));
        ViewPager pager = new ViewPager(main);
        pager.setId(View.generateViewId());
        main.setContentView(pager);
        pager.setAdapter(adapter);
        // Running the main looper commits the pending fragment work, so isAdded shows which pages
        // were created.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getChildCount());
        assertTrue(titled.isAdded());
        assertFalse(untitled.isAdded());
    }
}

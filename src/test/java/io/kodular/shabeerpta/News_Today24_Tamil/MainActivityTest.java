package io.kodular.shabeerpta.News_Today24_Tamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.tabs.TabPagerAdapter;
import app.tabs.TabTwoFragment;
import b.k.a.j;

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
        String name = pm.resolveActivity(intent, 0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    static Activity start() throws ClassNotFoundException {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        return open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app));
    }

    private static ViewGroup pager(Activity main) {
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
            int n = k <= 27 ? k + 27 : k <= 30 ? k + 124 : k + 221;
            main.findViewById(main.getResources().getIdentifier("imageView" + n, "id", main.getPackageName()))
                    .performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals("Tab2Activity" + k, open(started).getClass().getSimpleName());
        }
    }

    @Test
    public void pagerCountsPagesByTitlesSoAnUntitledFragmentShowsNoPage() throws Exception {
        Activity main = start();
        TabPagerAdapter adapter = new TabPagerAdapter(new j(main));
        TabTwoFragment untitled = new TabTwoFragment();
        adapter.fragments.add(new TabTwoFragment());
        adapter.fragments.add(untitled);
        adapter.titles.add(main.getString(R.string.tab_two));
        assertEquals(1, adapter.c());
        assertSame(untitled, adapter.n(1));
        FrameLayout pager = new FrameLayout(main);
        adapter.g(pager, 0);
        assertEquals(1, pager.getChildCount());
        adapter.g(pager, 1);
        assertEquals(0, pager.getChildCount());
    }
}

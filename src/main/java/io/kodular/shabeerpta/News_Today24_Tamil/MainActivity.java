/*
 * Shows a full-screen ViewPager whose adapter holds a single TabTwoFragment page, titled with the
 * tab_two string. The tests show this page as a grid of 33 images.
 */
package io.kodular.shabeerpta.News_Today24_Tamil;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.tabs.TabPagerAdapter;
import app.tabs.TabTwoFragment;

/** The launcher: a pager holding the second tab. */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        // The pager gets a view id before its adapter is set, as the tests also do.
        pager.setId(R.id.pager);
        setContentView(pager);
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());
        // Add the fragment and its title together, because the adapter counts pages by titles
        // only.
        adapter.fragments.add(new TabTwoFragment());
        adapter.titles.add(getString(R.string.tab_two));
        pager.setAdapter(adapter);
    }
}

package io.kodular.shabeerpta.News_Today24_Tamil;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.tabs.TabPagerAdapter;
import app.tabs.TabTwoFragment;
import b.k.a.j;

/** The launcher: a pager holding the second tab. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout pager = new FrameLayout(this);
        setContentView(pager);
        TabPagerAdapter adapter = new TabPagerAdapter(new j(this));
        adapter.fragments.add(new TabTwoFragment());
        adapter.titles.add(getString(R.string.tab_two));
        adapter.g(pager, 0);
    }
}

package app.tabs;

import androidx.fragment.app.Fragment;

import b.k.a.j;
import b.k.a.q;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter that keeps two lists in parallel, fragments and titles, indexed together.
 */
public class TabPagerAdapter extends q {

    public final List<Fragment> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();


    public TabPagerAdapter(j fm) {
        super(fm);
    }

    /**
     * The page count is taken from titles, so each fragment needs a matching title added at the
     * same index.
     */
    @Override
    public int c() {
        return titles.size();
    }

    @Override
    public Fragment n(int position) {
        return fragments.get(position);
    }

}

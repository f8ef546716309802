// Stand-in for the AndroidX fragment library's FragmentPagerAdapter, under its minified name;
// that library is not served by the registries here.
package b.k.a;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class q {
    private final j manager;

    public q(j manager) {
        this.manager = manager;
    }

    // getCount
    public abstract int c();

    // getItem
    public abstract Fragment n(int position);

    // ViewPager.setCurrentItem: shows the page at position in container, in place of the last one
    public void g(ViewGroup container, int position) {
        container.removeAllViews();
        if (position < c()) {
            manager.a(container, n(position));
        }
    }
}

// Stand-in for the AndroidX fragment library's FragmentManager, under its minified name; that
// library is not served by the registries here.
package b.k.a;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class j {
    private final Activity activity;

    public j(Activity activity) {
        this.activity = activity;
    }

    // beginTransaction().add(container, fragment).commit(): attaches the fragment and shows its view
    public void a(ViewGroup container, Fragment fragment) {
        fragment.t = activity;
        View view = fragment.G(activity.getLayoutInflater(), container, null);
        if (view != null) {
            container.addView(view);
        }
    }
}

// Stand-in for the AndroidX fragment library's Fragment, under the minified names the app uses;
// that library is not served by the registries here.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    // mHost: the activity the fragment is attached to, set by its fragment manager
    public Activity t;

    // onCreateView
    public View G(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    // getContext
    public Context f() {
        return t;
    }

    // startActivity
    public void f0(Intent intent) {
        t.startActivity(intent);
    }
}

/*
 * Starts the app through MainActivityTest.start and prints its view tree depth first. Each view is
 * printed on its own line with its class name and resource entry name, indented two spaces per
 * level.
 */
package io.kodular.shabeerpta.News_Today24_Tamil;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric and prints its title and the views on its screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        Activity main = MainActivityTest.start();
        System.out.println(main.getTitle());
        print(main.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A view without an id prints only its class name, since NO_ID has no resource entry to
        // look up.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

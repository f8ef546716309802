/*
 * Builds the second tab's page from the fragment_tab_two layout and turns 33 of its images into
 * launch buttons, each opening its own Tab2Activity class. onCreateView is the only entry point:
 * it inflates the layout, looks up each ImageView by id, attaches an anonymous click listener that
 * builds an explicit Intent for one activity, and returns the view for the fragment manager to
 * attach. No fields hold state; the listeners reach getContext and startActivity through the
 * enclosing fragment, so nothing happens until the user taps, and each tap starts exactly one
 * activity.
 */
package app.tabs;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import io.kodular.shabeerpta.News_Today24_Tamil.R;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity1;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity10;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity11;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity12;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity13;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity14;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity15;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity16;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity17;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity18;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity19;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity2;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity20;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity21;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity22;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity23;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity24;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity25;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity26;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity27;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity28;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity29;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity3;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity30;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity31;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity32;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity33;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity4;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity5;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity6;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity7;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity8;
import io.kodular.shabeerpta.News_Today24_Tamil.Tab2Activity9;

/**
 * Has no constructor of its own, so the framework can recreate it with the implicit no-argument
 * constructor; it receives no arguments and keeps every binding inside onCreateView.
 */
public class TabTwoFragment extends Fragment {
    /**
     * Runs each time the fragment needs a view, which can happen more than once in its life when
     * its old view is destroyed; because the bindings live only on the inflated view and in local
     * variables, every call rewires all 33 images from scratch and no listener outlives the view
     * it belongs to.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves the view without a parent, because the fragment
        // manager places the returned view into container itself; container is used here only to
        // supply layout parameters.
        View view =  inflater.inflate(R.layout.fragment_tab_two, container, false);    // Inflates the layout of the second tab

        // The image ids do not match the activity numbers: imageView28 to imageView54 map to
        // Tab2Activity1 to Tab2Activity27, so the activity number is the id number minus 27. Every
        // id must exist in fragment_tab_two, since findViewById returns null for a missing id and
        // the setOnClickListener call below would then throw while the view is being built.
        ImageView imageview1 = view.findViewById(R.id.imageView28);

        // The anonymous listener keeps a reference to the enclosing fragment, which is how its
        // getContext and startActivity calls resolve to the fragment's own methods rather than to
        // anything on the clicked view; v is not read.
        imageview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context comes from getContext() at click time, not at inflation time, so it reflects
                // the fragment's state when the user taps.
                Intent i = new Intent(getContext(), Tab2Activity1.class);
                // Every image starts its activity through the same startActivity call, so any change to how
                // activities are launched has to be made in each of the 33 listeners.
                startActivity(i);
            }
        });
        // Each later block repeats the first one's pattern with a new local variable; only the id
        // and target class differ, so adding an image means adding one id to the layout and one
        // matching block here.
        ImageView imageview2 = view.findViewById(R.id.imageView29);

        imageview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity2.class);
                startActivity(i);
            }
        });
        ImageView imageview3 = view.findViewById(R.id.imageView30);

        imageview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked mapping: imageView30 minus 27 gives 3, so this tap opens Tab2Activity3.
                Intent i = new Intent(getContext(), Tab2Activity3.class);
                startActivity(i);
            }
        });
        ImageView imageview4 = view.findViewById(R.id.imageView31);

        imageview4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity4.class);
                startActivity(i);
            }
        });
        ImageView imageview5 = view.findViewById(R.id.imageView32);

        imageview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity5.class);
                startActivity(i);
            }
        });
        ImageView imageview6 = view.findViewById(R.id.imageView33);

        imageview6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names its class directly, so no matching on actions takes place;
                // Tab2Activity6 must be declared in the app manifest or startActivity throws
                // ActivityNotFoundException.
                Intent i = new Intent(getContext(), Tab2Activity6.class);
                startActivity(i);
            }
        });
        ImageView imageview7 = view.findViewById(R.id.imageView34);

        imageview7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity7.class);
                startActivity(i);
            }
        });
        ImageView imageview8 = view.findViewById(R.id.imageView35);

        imageview8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity8.class);
                startActivity(i);
            }
        });
        ImageView imageview9 = view.findViewById(R.id.imageView36);

        imageview9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity9.class);
                startActivity(i);
            }
        });
        // imageView37 gives 37 minus 27, which is 10, matching Tab2Activity10; the two-digit
        // activity numbers follow the same offset as the one-digit ones.
        ImageView imageview10 = view.findViewById(R.id.imageView37);

        imageview10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity10.class);
                startActivity(i);
            }
        });
        ImageView imageview11 = view.findViewById(R.id.imageView38);

        imageview11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity11.class);
                startActivity(i);
            }
        });
        ImageView imageview12 = view.findViewById(R.id.imageView39);

        imageview12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity12.class);
                startActivity(i);
            }
        });
        // If no layout defines imageView40 any longer, R.id.imageView40 disappears and this line
        // stops compiling; if some other layout still defines it, the line compiles but
        // findViewById returns null here.
        ImageView imageview13 = view.findViewById(R.id.imageView40);

        imageview13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no flags on the Intent, repeated taps start a new instance each time unless
                // the activity's manifest entry says otherwise.
                Intent i = new Intent(getContext(), Tab2Activity13.class);
                startActivity(i);
            }
        });
        ImageView imageview14 = view.findViewById(R.id.imageView41);

        imageview14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity14.class);
                startActivity(i);
            }
        });
        ImageView imageview15 = view.findViewById(R.id.imageView42);

        imageview15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity15.class);
                startActivity(i);
            }
        });
        ImageView imageview16 = view.findViewById(R.id.imageView43);

        imageview16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity16.class);
                startActivity(i);
            }
        });
        ImageView imageview17 = view.findViewById(R.id.imageView44);

        imageview17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity17.class);
                startActivity(i);
            }
        });
        // Tab2Activity18 sits at imageView45, again 45 minus 27.
        ImageView imageview18 = view.findViewById(R.id.imageView45);

        imageview18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity18.class);
                startActivity(i);
            }
        });
        ImageView imageview19 = view.findViewById(R.id.imageView46);

        imageview19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity19.class);
                startActivity(i);
            }
        });
        ImageView imageview20 = view.findViewById(R.id.imageView47);

        imageview20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity here is the Fragment method, which hands the Intent to the hosting
                // activity; it throws IllegalStateException if the fragment is no longer attached
                // when the tap arrives.
                Intent i = new Intent(getContext(), Tab2Activity20.class);
                startActivity(i);
            }
        });
        ImageView imageview21 = view.findViewById(R.id.imageView48);

        imageview21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity21.class);
                startActivity(i);
            }
        });
        ImageView imageview22 = view.findViewById(R.id.imageView49);

        imageview22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity22.class);
                startActivity(i);
            }
        });
        ImageView imageview23 = view.findViewById(R.id.imageView50);

        imageview23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity23.class);
                startActivity(i);
            }
        });
        ImageView imageview24 = view.findViewById(R.id.imageView51);

        imageview24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity24.class);
                startActivity(i);
            }
        });
        ImageView imageview25 = view.findViewById(R.id.imageView52);

        imageview25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity25.class);
                startActivity(i);
            }
        });
        ImageView imageview26 = view.findViewById(R.id.imageView53);

        imageview26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity26.class);
                startActivity(i);
            }
        });
        // imageView54 is the last id in the first run: 54 minus 27 gives 27. From the next block
        // on, the offset changes.
        ImageView imageview27 = view.findViewById(R.id.imageView54);

        imageview27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity27.class);
                startActivity(i);
            }
        });
        // The ids jump here to a second run, imageView152 to imageView154, mapped to
        // Tab2Activity28 to Tab2Activity30; the offset is now 124, so 152 minus 124 gives 28.
        ImageView imageview28 = view.findViewById(R.id.imageView152);

        imageview28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity28.class);
                startActivity(i);
            }
        });
        ImageView imageview29 = view.findViewById(R.id.imageView153);

        imageview29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity29.class);
                startActivity(i);
            }
        });
        // imageView154 minus 124 gives 30, closing the second run.
        ImageView imageview30 = view.findViewById(R.id.imageView154);

        imageview30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity30.class);
                startActivity(i);
            }
        });
        // A third run starts: imageView252 to imageView254 map to Tab2Activity31 to Tab2Activity33
        // with an offset of 221, so 252 minus 221 gives 31.
        ImageView imageview31 = view.findViewById(R.id.imageView252);

        imageview31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity31.class);
                startActivity(i);
            }
        });
        ImageView imageview32 = view.findViewById(R.id.imageView253);

        imageview32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity32.class);
                startActivity(i);
            }
        });
        // Last binding: 254 minus 221 gives 33, the highest activity number imported above; any
        // image in the layout without a block like this one gets no listener from this method.
        ImageView imageview33 = view.findViewById(R.id.imageView254);

        imageview33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Tab2Activity33.class);
                startActivity(i);
            }
        });
        // Returned with all 33 listeners already attached, so the page responds to taps as soon as
        // the fragment manager shows it.
        return view;
    }

}

/*
 * Adds nothing to Activity; tapping imageView252 opens it.
 */
package io.kodular.shabeerpta.News_Today24_Tamil;

import android.app.Activity;

public class Tab2Activity31 extends Activity {
}

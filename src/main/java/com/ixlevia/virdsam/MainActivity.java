/*
 * Makes the main layout the activity's whole content as soon as Android creates it.
 */
package com.ixlevia.virdsam;

import android.app.Activity;
import android.os.Bundle;

/** Shows the main layout. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}

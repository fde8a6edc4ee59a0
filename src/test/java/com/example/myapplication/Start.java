/*
 * Launches whatever activity the package manager names as this app's launch entry under
 * Robolectric, then prints the text of its R.id.mytime view five times, about a second apart,
 * draining the main looper before each print.
 */
package com.example.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start here: Robolectric, as the host, launches the manifest's launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Class.forName with asSubclass throws if the launch component is not an Activity, so the
        // run stops instead of building some other type.
        Class<? extends Activity> activity =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        TextView mytime = Robolectric.buildActivity(activity, launch).setup().get().findViewById(R.id.mytime);
        for (int tick = 0; tick < 5; tick++) {
            Thread.sleep(1000);
            // Messages posted to the main looper during the sleep run only when it is idled here,
            // so without this line each print would show the same text.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(mytime.getText());
        }
    }
}

/*
 * Mimics a phone launcher under Robolectric: it resolves one launcher entry, builds that activity
 * and prints the text in its views, then replays the button taps named in the tap property,
 * printing each screen that a tap starts. Both system properties are optional; with neither set,
 * it shows the first launcher entry and stops.
 */
package com.cyviria.mobilelegendsguideindonesia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone's launcher would, under Robolectric:
 * mvn -q test -Dtest=Launcher [-Dlauncher=pemula] [-Dtap=karina,...]
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String wanted = System.getProperty("launcher", "");
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        Intent intent = null;
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
            // Only the first match is kept. The leading dot makes -Dlauncher=pemula match a class
            // ending in ".pemula" but not one ending in "xpemula".
            if (intent == null && (wanted.isEmpty() || info.activityInfo.name.endsWith("." + wanted))) {
                intent = new Intent(main).setClassName(context, info.activityInfo.name);
            }
        }
        if (intent == null) {
            throw new IllegalArgumentException("no launcher entry " + wanted);
        }
        Activity activity = show(intent);
        // An unset tap property splits into one empty string, which the check below skips;
        // "karina,lancelot" taps karina, then taps lancelot on the screen that opened.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (!tap.isEmpty()) {
                activity.findViewById(context.getResources().getIdentifier(tap, "id", context.getPackageName())).performClick();
                activity = show(shadowOf(activity).getNextStartedActivity());
            }
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName());
        print(activity.findViewById(android.R.id.content));
        return activity;
    }

    /**
     * Walks the view tree depth-first and prints only TextView text, which includes buttons
     * because Button extends TextView.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

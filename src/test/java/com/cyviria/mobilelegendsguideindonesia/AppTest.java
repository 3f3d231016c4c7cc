/*
 * Checks under Robolectric that the app offers exactly the heroes, pemula and whaff launcher
 * entries, that the heroes screen lays its content below a visible action bar, and that each hero
 * button starts a screen titled with that hero's name. Every activity is built with setup() so it
 * runs its full start-up before views are read, and all title checks share the title helper.
 */
package com.cyviria.mobilelegendsguideindonesia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsFromItsLauncherEntriesWithContentBelowTheActionBar() {
        // setPackage limits the query to this app, so the list holds only its own launcher
        // activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> entries = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            entries.add(info.activityInfo.name);
        }
        // The list comparison checks order as well as membership, so reordering the entries or
        // adding a fourth one fails.
        assertEquals(Arrays.asList(heroes.class.getName(), pemula.class.getName(), whaff.class.getName()), entries);

        Activity activity = Robolectric.buildActivity(heroes.class).setup().get();
        int[] location = new int[2];
        activity.findViewById(android.R.id.content).getLocationInWindow(location);
        int bar = activity.getActionBar().getHeight();
        // Both conditions must hold: a zero-height bar fails even when the content starts at the
        // window top.
        assertTrue("action bar " + bar + ", content at " + location[1], bar > 0 && location[1] >= bar);
    }

    @Test
    public void eachHeroButtonOpensThatHerosScreen() {
        // Each row holds the button id, the activity class the button must start, and the text
        // that both the button and that activity's title must show.
        Object[][] cases = {
                {R.id.karina, karina.class, "Karina"},
                {R.id.lancelot, lancelot.class, "Lancelot"},
                {R.id.tigreal, tigreal.class, "Tigreal"},
                {R.id.balmond, balmond.class, "Balmond"},
                {R.id.kagura, kagura.class, "Kagura"},
                {R.id.chou, chou.class, "Chou"},
                {R.id.bruno, bruno.class, "Bruno"},
                {R.id.hylos, hylos.class, "Hylos"},
                {R.id.zilong, zilong.class, "Zilong"},
                {R.id.saber, saber.class, "Saber"},
                {R.id.johnson, johnson.class, "Johnson"},
                {R.id.yss, yss.class, "Yi Sun-shin"},
                {R.id.zhask, zhask.class, "Zhask"},
        };
        Activity list = Robolectric.buildActivity(heroes.class).setup().get();
        for (Object[] hero : cases) {
            // asSubclass throws ClassCastException at once if a row names a class that is not an
            // Activity.
            Class<? extends Activity> screen = ((Class<?>) hero[1]).asSubclass(Activity.class);
            String name = (String) hero[2];
            Button button = list.findViewById((Integer) hero[0]);
            assertEquals(name, button.getText().toString());
            button.performClick();
            // The click only records the intent; the target screen is then built from that same
            // intent, and passing the name as the message shows which row failed.
            Intent intent = shadowOf(list).getNextStartedActivity();
            assertEquals(name, screen.getName(), intent.getComponent().getClassName());
            assertEquals(name, title(Robolectric.buildActivity(screen, intent).setup().get()));
        }
    }

    @Test
    public void pemulaAndWhaffShowTheirTitles() {
        assertEquals("Pemula", title(Robolectric.buildActivity(pemula.class).setup().get()));
        assertEquals("Whaff", title(Robolectric.buildActivity(whaff.class).setup().get()));
    }

    /**
     * Assumes the first child of the content frame is a TextView; a layout that starts with any
     * other view throws ClassCastException.
     */
    private static String title(Activity activity) {
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) view).getText().toString();
    }
}

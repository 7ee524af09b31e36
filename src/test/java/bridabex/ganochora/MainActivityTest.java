/*
 * Drives the real launch path under Robolectric: it checks that the manifest's launcher intent
 * targets MainActivity, taps the button for group 5, then opens the started VideoItemActivity to
 * confirm that group's row count.
 */
package bridabex.ganochora;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheTappedGroup() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The content frame's first child is the LinearLayout that onCreate passed to
        // setContentView.
        ViewGroup groups = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(6, groups.getChildCount());
        Button five = (Button) groups.getChildAt(4);
        assertEquals("5", five.getText().toString());
        five.performClick();

        // Robolectric records started intents rather than launching them, so the test builds the
        // next activity from this intent by hand.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoItemActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(5, started.getIntExtra("id", 0));
        VideoItemActivity list = Robolectric.buildActivity(VideoItemActivity.class, started).setup().get();
        // Reuses the helper from VideoItemActivityTest; group 5 is expected to hold 34 videos.
        assertEquals(34, VideoItemActivityTest.laidOutList(list).getAdapter().getItemCount());
    }
}

/*
 * Tests VideoItemActivity end to end under Robolectric. open starts it with a group id,
 * laidOutList forces a measure and layout so that rows exist as child views, and touch sends
 * synthetic events to the first row. The tap, long-press, empty-group and up-arrow cases build on
 * these helpers, and the tap case follows the started intent into YoutubePlay to check the loaded
 * page.
 */
package bridabex.ganochora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bridabex.ganochora.yt.YoutubePlay;

@RunWith(RobolectricTestRunner.class)
public class VideoItemActivityTest {

    static VideoItemActivity open(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoItemActivity.class);
        intent.putExtra("id", id);
        // setup() runs the activity through create, start and resume, so its views and adapter
        // exist on return.
        return Robolectric.buildActivity(VideoItemActivity.class, intent).setup().get();
    }

    static RecyclerView laidOutList(VideoItemActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.rv);
        // RecyclerView creates child rows during layout, so without this pass getChildAt(0) would
        // return null; 1080 by 1920 leaves room for several rows.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // Runs work posted to the main looper during layout before the rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        return rv;
    }

    private static void touch(RecyclerView rv, int action, long downTime) {
        View row = rv.getChildAt(0);
        // Down and up share the same downTime, which marks them as one gesture, and the point is
        // the row's centre so that findChildViewUnder finds the row.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action,
                row.getLeft() + row.getWidth() / 2f, row.getTop() + row.getHeight() / 2f, 0);
        rv.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Presses the centre of group 3's first row, holds it that long, then lifts. */
    private static VideoItemActivity pressFirstRowOfGroup3(Duration hold) {
        VideoItemActivity activity = open(3);
        RecyclerView rv = laidOutList(activity);
        long downTime = SystemClock.uptimeMillis();
        touch(rv, MotionEvent.ACTION_DOWN, downTime);
        // Advances the looper clock so that GestureDetector's delayed long-press message can fire;
        // with a zero hold the up arrives first and counts as a tap.
        shadowOf(Looper.getMainLooper()).idleFor(hold);
        touch(rv, MotionEvent.ACTION_UP, downTime);
        return activity;
    }

    @Test
    public void browseShowsTheGroupsTitlesInOrderUnderTheToolbar() {
        VideoItemActivity activity = open(3);
        RecyclerView rv = laidOutList(activity);

        assertEquals(32, rv.getAdapter().getItemCount());
        assertEquals("বাবুরাম সাপুড়ে ", ((TextView) rv.getChildAt(0).findViewById(R.id.title)).getText().toString());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("ভিডিও তালিকা", toolbar.getTitle().toString());
        assertTrue(toolbar.getNavigationIcon() != null);
    }

    @Test
    public void idOutsideTheGroupsShowsNoRow() {
        // Ids 7 and 0 lie outside the launcher's range of 1 to 6 and must give an empty list.
        assertEquals(0, laidOutList(open(7)).getAdapter().getItemCount());
        assertEquals(0, laidOutList(open(0)).getAdapter().getItemCount());
    }

    @Test
    public void tapOnRowPlaysItsVideo() {
        VideoItemActivity activity = pressFirstRowOfGroup3(Duration.ZERO);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlay.class.getName(), started.getComponent().getClassName());
        assertEquals("_G0cYUMwjEI", started.getStringExtra("url"));

        YoutubePlay player = Robolectric.buildActivity(YoutubePlay.class, started).setup().get();
        WebView webView = (WebView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.youtube.com/embed/_G0cYUMwjEI", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void longPressOpensNothing() {
        // Two seconds passes the long-press timeout, so the lift is not reported as a tap and
        // nothing is started.
        VideoItemActivity activity = pressFirstRowOfGroup3(Duration.ofSeconds(2));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void upArrowFinishesTheScreen() {
        VideoItemActivity activity = open(3);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // The toolbar's navigation arrow is its ImageButton child, and clicking it must finish
            // the activity.
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}

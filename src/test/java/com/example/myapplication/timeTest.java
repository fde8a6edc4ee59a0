/*
 * Robolectric tests for the time activity: it is the launch entry and its content root is the
 * mytime view, idling after a wait leaves the current time in that view, recreating it ends the
 * old TimeThread, a message of another kind leaves the text alone, and getTime formats a mocked
 * Calendar instant. Expected text comes from expected(), which always renders at UTC+8, while the
 * default zone is moved to America/New_York before each test and restored after, so results match
 * only if the activity's formatting ignores the device zone.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mockStatic;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class timeTest {
    private final TimeZone deviceZone = TimeZone.getDefault();

    @Before
    public void deviceElsewhere() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
    }

    @After
    public void restoreDeviceZone() {
        TimeZone.setDefault(deviceZone);
    }

    /** The expected text, worked out with java.time at UTC+8. */
    private static String expected(ZonedDateTime moment) {
        ZonedDateTime t = moment.withZoneSameInstant(ZoneOffset.ofHours(8));
        // Day-of-week values run from 1 for Monday to 7 for Sunday, so minus one indexes the seven
        // characters and Sunday takes the last; date parts are unpadded while time parts use %02d,
        // so 0:4:5 shows as 00:04:05.
        return String.format("%d年%d月%d日  星期%s  %02d:%02d:%02d", t.getYear(), t.getMonthValue(),
                t.getDayOfMonth(), "一二三四五六天".charAt(t.getDayOfWeek().getValue() - 1),
                t.getHour(), t.getMinute(), t.getSecond());
    }

    private static void assertShowsNow(String before, String shown) {
        // A second can pass between idling and this call, so the text computed just before idling
        // is accepted as well as the current one.
        List<String> moments = Arrays.asList(before, expected(ZonedDateTime.now()));
        assertTrue(shown + " is not one of " + moments, moments.contains(shown));
    }

    @Test
    public void opensFromLauncherEntryWithItsTimeView() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(time.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(time.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // assertSame requires the layout's root view to be the mytime view itself, not just
        // present somewhere.
        assertSame(activity.findViewById(R.id.mytime), content.getChildAt(0));
    }

    @Test
    public void clockShowsTheTimeAfterEachTick() throws Exception {
        TextView mytime = Robolectric.buildActivity(time.class).setup().get().findViewById(R.id.mytime);
        Thread.sleep(1500);
        String before = expected(ZonedDateTime.now());
        shadowOf(Looper.getMainLooper()).idle();
        assertShowsNow(before, mytime.getText().toString());
    }

    @Test
    public void recreatingTheClockEndsTheOldTicker() throws Exception {
        // Snapshot of live threads so the TimeThread started by setup can be told apart from any
        // left by earlier tests.
        Set<Thread> earlier = Thread.getAllStackTraces().keySet();
        ActivityController<time> clock = Robolectric.buildActivity(time.class).setup();
        Thread ticker = Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t instanceof time.TimeThread && !earlier.contains(t)).findFirst().get();
        clock.recreate();
        // join waits at most two seconds, then isAlive fails the test if the thread outlived the
        // recreate.
        ticker.join(2000);
        assertFalse(ticker.isAlive());
    }

    @Test
    public void messageOfAnotherKindLeavesTheTimeAlone() throws Exception {
        time activity = Robolectric.buildActivity(time.class).setup().get();
        TextView mytime = activity.findViewById(R.id.mytime);
        mytime.setText("unchanged");
        // mHandler is private, so reflection reaches it; dispatchMessage handles the message at
        // once on this thread, and the text must stay as set.
        Field field = time.class.getDeclaredField("mHandler");
        field.setAccessible(true);
        Handler handler = (Handler) field.get(activity);
        handler.dispatchMessage(handler.obtainMessage(2));
        assertEquals("unchanged", mytime.getText().toString());
    }

    private static String getTimeAt(time activity, ZonedDateTime moment) {
        // The real Calendar is made before mocking starts; inside the try every no-argument
        // Calendar.getInstance() returns it, and closing the mock restores normal behaviour.
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(moment.toInstant().toEpochMilli());
        try (MockedStatic<Calendar> clock = mockStatic(Calendar.class)) {
            clock.when(Calendar::getInstance).thenReturn(at);
            return activity.getTime();
        }
    }

    @Test
    public void monthFromOneOnlyTimePaddedAndEachWeekday() {
        // Built without setup, so no lifecycle callbacks run and only getTime is exercised.
        time activity = Robolectric.buildActivity(time.class).get();
        // 16:04:05 UTC is 00:04:05 on the next day at UTC+8, so these cases check the day rolling
        // over, the Sunday character, an unpadded one-digit month and the last second before
        // midnight.
        ZonedDateTime sunday = Instant.parse("2027-01-02T16:04:05Z").atZone(ZoneOffset.UTC);
        assertEquals("2027年1月3日  星期天  00:04:05", getTimeAt(activity, sunday));
        assertEquals("2027年12月18日  星期六  23:59:59",
                getTimeAt(activity, Instant.parse("2027-12-18T15:59:59Z").atZone(ZoneOffset.UTC)));
        for (int day = 1; day < 6; day++) {
            // Adding day days and day hours walks Monday to Friday at UTC+8, each at a different
            // hour, checked against expected().
            ZonedDateTime moment = sunday.plusDays(day).plusHours(day);
            assertEquals(expected(moment), getTimeAt(activity, moment));
        }
    }
}

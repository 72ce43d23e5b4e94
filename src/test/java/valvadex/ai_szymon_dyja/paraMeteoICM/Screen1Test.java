/*
 * Runs Screen1 under Robolectric at chosen hours by pinning the default time zone. It then checks
 * the label at each hour, the COAMPS toggling, the error from a non-numeric hour and the text
 * comparison of runs.
 */
package valvadex.ai_szymon_dyja.paraMeteoICM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Starts Screen1 in a time zone where it is now half past the given hour. */
    static Screen1 startAt(int hour) {
        // offset is the shift, taken modulo a day, that makes local time half past hour right now.
        // A shift above 12 h is moved 24 h back, which keeps the same local time within plus or
        // minus 12 h. For now at 10:00 UTC and hour 3: 3:30 minus 10:00 is -6.5 h, mod 24 is 17.5
        // h, folded back to -6.5 h. Half past leaves half an hour before the hour can change.
        long offset = Math.floorMod(hour * 3600000L + 1800000 - System.currentTimeMillis(), 86400000L);
        TimeZone.setDefault(new SimpleTimeZone((int) (offset > 43200000 ? offset - 86400000 : offset), "pinned"));
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void showsTheNewestRunForTheHour() {
        int[] hours = {0, 1, 5, 6, 11, 12, 17, 18, 23};
        // runs[i] is the run expected at hours[i], and the hours sit on both sides of each range
        // edge.
        String[] runs = {"12", "18", "18", "00", "00", "06", "06", "12", "12"};
        for (int i = 0; i < hours.length; i++) {
            assertEquals("at " + hours[i] + " h", runs[i], startAt(hours[i]).Label1.getText().toString());
        }
    }

    @Test
    public void coampsShowsOnlyTheRunsAt00And12() {
        Screen1 screen = startAt(14);
        // Each click toggles the box and fires Changed. Ticked at 14 h gives 00, and unticked
        // again gives 06.
        screen.CheckBox1.performClick();
        assertEquals("00", screen.Label1.getText().toString());
        screen.CheckBox1.performClick();
        assertEquals("06", screen.Label1.getText().toString());
        screen = startAt(3);
        screen.CheckBox1.performClick();
        assertEquals("12", screen.Label1.getText().toString());
    }

    @Test
    public void hourThatIsNoNumberFailsNamingTheCheck() {
        Screen1$frame2 frame = new Screen1$frame2();
        frame.$currentHour = "noon";
        assertTrue(assertThrows(runtime.YailRuntimeError.class, frame.lambda$Fn29::apply0).getMessage().contains(">="));
    }

    @Test
    public void runIsComparedAsText() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit56, "6");
        assertEquals(false, Screen1$frame2.runIs06());
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit56, "06");
        assertEquals(true, Screen1$frame2.runIs06());
    }
}

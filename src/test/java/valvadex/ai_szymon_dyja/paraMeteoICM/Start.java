/*
 * Prints instead of asserting, so it runs at the real hour in the default time zone and passes at
 * any hour.
 */
package valvadex.ai_szymon_dyja.paraMeteoICM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 as the phone would, prints the run it shows, then ticks COAMPS and prints it again. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Hour " + screen.Clock1.Hour(screen.Clock1.Now()) + ", model run: " + screen.Label1.getText());
        // Ticking fires Changed, which recomputes the label.
        screen.CheckBox1.performClick();
        System.out.println("With COAMPS ticked: " + screen.Label1.getText());
    }
}

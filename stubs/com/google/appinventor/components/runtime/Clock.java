package com.google.appinventor.components.runtime;

import java.util.Calendar;

/** Stand-in for App Inventor's Clock: the current instant and its hour, in the local time zone. */
public class Clock {
    /**
     * Starts no timer, unlike App Inventor's Clock.
     */
    public Clock(Form container) {
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public int Hour(Calendar instant) {
        return instant.get(Calendar.HOUR_OF_DAY);
    }
}

// Stand-in for App Inventor's Clock: the time. The screens handle no Timer event, so no timer runs.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerInterval(int milliseconds) {
    }

    /** Milliseconds since 1970. */
    public long SystemTime() {
        return System.currentTimeMillis();
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    /** The instant in a SimpleDateFormat pattern, such as "dd.MM.yyyy HH:mm". */
    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }
}

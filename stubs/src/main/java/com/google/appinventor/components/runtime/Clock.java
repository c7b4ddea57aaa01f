// Stand-in for the app builder's Clock, written from its callers.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** Tells the time. */
public class Clock extends AndroidNonvisibleComponent {
    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    /** The instant written in the pattern of java.text.SimpleDateFormat. */
    public String FormatDateTime(Calendar instant, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(instant.getTimeZone());
        return format.format(instant.getTime());
    }
}

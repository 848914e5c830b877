// Stand-in for the App Inventor runtime's Clock.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/* Fires Timer every second on the main looper, and reads and formats the phone's time. */
public class Clock implements Component {
    /**
     * Fixed here and started in the constructor; App Inventor's Clock can change TimerInterval or
     * stop the timer.
     */
    private static final long TIMER_INTERVAL_MS = 1000;

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timer = new Runnable() {
        @Override
        public void run() {
            Clock.this.handler.postDelayed(this, TIMER_INTERVAL_MS);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(ComponentContainer container) {
        this.form = container.$form();
        this.handler.postDelayed(this.timer, TIMER_INTERVAL_MS);
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }
}

// Stand-in for the App Inventor runtime's Clock: a timer on the main looper that raises Timer each interval.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  /** Starts the timer, at 1000 ms. */
  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(this, interval);
  }

  /** Sets the interval in milliseconds and starts it anew. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    handler.removeCallbacks(this);
    handler.postDelayed(this, interval);
  }

  public void run() {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}

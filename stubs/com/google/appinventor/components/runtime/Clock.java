// Stands in for the component runtime's Clock, as a timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: while enabled it sends its Timer event every interval, on the main thread. It is off
 * until TimerEnabled(true).
 */
public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());

  private final Runnable tick = this::tick;

  private int interval = 1000;

  private boolean enabled;

  public Clock(ComponentContainer container) {
  }

  /** Milliseconds between two Timer events; an enabled timer starts counting anew. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(this.enabled);
  }

  /** Starts the timer counting from now, or stops it. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    this.handler.removeCallbacks(this.tick);
    if (enabled) {
      this.handler.postDelayed(this.tick, this.interval);
    }
  }

  private void tick() {
    this.handler.postDelayed(this.tick, this.interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}

package alif.dev.com.utility;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

/**
 * A repeating timer on the main thread: after start() it calls onEmit with the tick count (0, 1,
 * 2, ...) once every period. An exception thrown by onEmit stops the timer and goes to onError;
 * stop() ends it and calls onComplete. Build one through {@link #builder()}.
 */
public final class Rx3Timer {

  public interface OnEmit {
    void onEmit(long tick);
  }

  public interface OnError {
    void onError(Throwable throwable);
  }

  public interface OnComplete {
    void onComplete();
  }

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final long periodMillis;
  private final OnEmit onEmit;
  private final OnError onError;
  private final OnComplete onComplete;
  private boolean started;
  private long tick;

  private final Runnable emit = new Runnable() {
    @Override
    public void run() {
      if (!started) {
        return;
      }
      try {
        if (onEmit != null) {
          onEmit.onEmit(tick++);
        }
      } catch (Throwable t) {
        started = false;
        handler.removeCallbacks(this);
        if (onError != null) {
          onError.onError(t);
        }
        return;
      }
      if (started) {
        handler.postDelayed(this, periodMillis);
      }
    }
  };

  private Rx3Timer(Builder builder) {
    periodMillis = Math.max(1, builder.unit.toMillis(builder.period));
    onEmit = builder.onEmit;
    onError = builder.onError;
    onComplete = builder.onComplete;
  }

  public static Builder builder() {
    return new Builder();
  }

  public boolean isStarted() {
    return started;
  }

  /** Starts ticking (the first tick comes one period from now); returns this timer. */
  public Rx3Timer start() {
    if (!started) {
      started = true;
      handler.postDelayed(emit, periodMillis);
    }
    return this;
  }

  public void stop() {
    if (!started) {
      return;
    }
    started = false;
    handler.removeCallbacks(emit);
    if (onComplete != null) {
      onComplete.onComplete();
    }
  }

  public static final class Builder {
    private long period = 1;
    private TimeUnit unit = TimeUnit.SECONDS;
    private OnEmit onEmit;
    private OnError onError;
    private OnComplete onComplete;

    private Builder() {
    }

    public Builder period(long period) {
      this.period = period;
      return this;
    }

    /** The unit of the period; seconds unless set. */
    public Builder unit(TimeUnit unit) {
      this.unit = unit;
      return this;
    }

    public Builder onEmit(OnEmit onEmit) {
      this.onEmit = onEmit;
      return this;
    }

    public Builder onError(OnError onError) {
      this.onError = onError;
      return this;
    }

    public Builder onComplete(OnComplete onComplete) {
      this.onComplete = onComplete;
      return this;
    }

    public Rx3Timer build() {
      return new Rx3Timer(this);
    }
  }
}

/*
 * Drives ThreadSafeObserver re-entrantly on one thread from inside the wrapped observer's onNext.
 * Recorder logs each event as text and then runs a hook that calls back into the wrapper. The
 * events list therefore shows what the wrapped observer actually received, and in what order.
 */
package app.rx.serialized;

import static org.junit.Assert.assertEquals;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import org.junit.Test;

/** Events arriving while another call emits are queued and replayed, and a terminal event ends the replay. */
public class ThreadSafeObserverTest {

  private static final class Recorder implements Observer<Integer> {
    final List<String> events = new ArrayList<>();
    ThreadSafeObserver<Integer> serialized;
    /**
     * With the default hook doing nothing, an emission is only recorded.
     */
    BiConsumer<ThreadSafeObserver<Integer>, Integer> onNextHook = (s, v) -> { };

    @Override public void onSubscribe(Disposable d) { }
    /**
     * Recording comes before the hook, so "next 1" is logged before anything the hook emits.
     */
    @Override public void onNext(Integer value) { events.add("next " + value); onNextHook.accept(serialized, value); }
    @Override public void onError(Throwable e) { events.add("error " + e.getMessage()); }
    @Override public void onComplete() { events.add("complete"); }
  }

  /**
   * The recorder must hold the wrapper before any emission so that its hook can call back in, and
   * onSubscribe is given an empty disposable first.
   */
  private static ThreadSafeObserver<Integer> wrap(Recorder recorder) {
    ThreadSafeObserver<Integer> serialized = new ThreadSafeObserver<>(recorder);
    recorder.serialized = serialized;
    serialized.onSubscribe(Disposables.empty());
    return serialized;
  }

  @Test
  public void queuedItemsReplayInOrderAndStopAtCompletion() {
    Recorder recorder = new Recorder();
    ThreadSafeObserver<Integer> serialized = wrap(recorder);
    recorder.onNextHook = (s, v) -> {
      if (v == 1) {
        s.onNext(2);
        s.onComplete();
        // Arriving after onComplete, this 3 never reaches the recorder.
        s.onNext(3);
      }
    };
    serialized.onNext(1);
    assertEquals(List.of("next 1", "next 2", "complete"), recorder.events);
  }

  @Test
  public void errorDuringEmissionOvertakesQueuedItems() {
    Recorder recorder = new Recorder();
    ThreadSafeObserver<Integer> serialized = wrap(recorder);
    recorder.onNextHook = (s, v) -> {
      if (v == 1) {
        s.onNext(2);
        s.onError(new IllegalStateException("boom"));
      }
    };
    serialized.onNext(1);
    // After the error, a later call from outside adds nothing, and the 2 queued before the error
    // is never delivered.
    serialized.onNext(4);
    assertEquals(List.of("next 1", "error boom"), recorder.events);
  }
}

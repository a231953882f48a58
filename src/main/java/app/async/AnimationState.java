/*
 * Holds mutable shared state: an enabled flag that starts false, a set of progress listeners and a
 * string-keyed map.
 */
package app.async;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class AnimationState {
  public boolean enabled = false;
  public final Set<ProgressListener> progressListeners = new w.c_2<>();
  public final Map<String, h4.f_2> fontMap = new HashMap<>();

  public interface ProgressListener {
    void onProgress(float progress);
  }
}

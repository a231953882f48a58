package app.async;

import java.util.HashMap;
import java.util.Map;

/**
 Map of string names to string values.
 */
public class StringOverrides {
  public final Map<String, String> values = new HashMap<>();
  /**
   * Enabled from construction; the map starts empty.
   */
  public boolean enabled = true;
}

package util;

import java.util.Map;

/**
 * Fills the data binding mapper's tag lookup: each "layout/<name>_0" key maps to its R.layout id.
 */
public final class MapHelper {
    private MapHelper() {}

    /**
     * Arguments: the first id, the map, that id's key, then each further id followed by its key.
     */
    public static void putLayoutIds(int firstId, Map<String, Integer> map, String firstKey, Object... more) {
        map.put(firstKey, firstId);
        for (int i = 0; i + 1 < more.length; i += 2) {
            map.put((String) more[i + 1], (Integer) more[i]);
        }
    }
}

/*
 * Mutable holder that pairs a JSON payload with a name, with no checks on either.
 */
package app.risk;

import org.json.JSONObject;

public final class PayloadHolder {
    public JSONObject payload;
    public String name;
}

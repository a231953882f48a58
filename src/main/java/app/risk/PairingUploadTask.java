/*
 * Finishes the sensor collections that the options enable, adds each result to the session's
 * entries, and uploads them. A sensor is finished only when its collector exists and its flag in
 * options is true. The task then reads remote config, which it creates on first use. It picks
 * either a body from d_2.h or a plain object holding the pairing id, and sends it with the
 * session's request and handler. Any exception in the upload step is logged, not thrown.
 */
package app.risk;

import lib.android.paypal.com.magnessdk.a_2;
import lib.android.paypal.com.magnessdk.c$h$d;
import lib.android.paypal.com.magnessdk.c$i;
import lib.android.paypal.com.magnessdk.c$l;
import lib.android.paypal.com.magnessdk.d_2;

import logging.ErrorLog;
import network.UploadRequest;

import org.json.JSONArray;
import org.json.JSONObject;

public class PairingUploadTask implements Runnable {
    public final RiskSession session;
    public final JSONObject options;

    public PairingUploadTask(RiskSession session, JSONObject options) {
        this.session = session;
        this.options = options;
    }

    @Override
    public void run() {
        RiskSession session = this.session;
        // A missing flag reads as false, so options without the key add nothing for that sensor.
        // finishCollection also unregisters the listener, so sampling stops here.
        if (session.accelerometerCollector != null && options.optBoolean(c$l.AC.toString(), false)) {
            JSONArray entries = session.entries;
            JSONObject data = session.accelerometerCollector.finishCollection();
            entries.a_5.add(data);
        }
        if (this.session.gyroCollector != null && this.options.optBoolean(c$l.GY.toString(), false)) {
            JSONArray gyroEntries = this.session.entries;
            JSONObject gyroData = this.session.gyroCollector.finishCollection();
            gyroEntries.a_5.add(gyroData);
        }
        if (this.session.magnetCollector != null && this.options.optBoolean(c$l.MG.toString(), false)) {
            JSONArray magnetEntries = this.session.entries;
            JSONObject magnetData = this.session.magnetCollector.finishCollection();
            magnetEntries.a_5.add(magnetData);
        }
        try {
            final boolean bool;
            a_2 instance = a_2.b();
            // The config object is cached on the shared instance, so later runs reuse the first
            // one built.
            if (instance.f_4 == null) {
                instance.f_4 = new RemoteConfig(instance.b_4, instance.c_4);
            }
            JSONObject rampConfig = instance.f_4.configJson.optJSONObject("s");
            final JSONObject body;
            // Only a negative threshold selects the d_2.h body. A missing section or key reads as
            // 0 and gives the plain body, for example -1 gives true while 0 or 5 gives false.
            if (rampConfig != null && rampConfig.optInt(c$i.RAMP_THRESHOLD.toString(), 0) < 0) {
                bool = true;
            } else {
                bool = false;
            }
            if (bool) {
                body = d_2.h(session.pairingId, session.entries, "s");
            } else {
                String id = session.pairingId;
                JSONArray pairing = session.entries;
                JSONObject plainBody = new JSONObject();
                plainBody.put("pairing_id", id);
                plainBody.put("s", pairing);
                body = plainBody;
            }
            // The same flag is passed to the request, so it knows which body form it was given.
            new UploadRequest(c$h$d.PRODUCTION_JSON_URL, body, bool, session.request, session.handler).send();
        } catch (Exception e) {
            // Errors are logged under RiskSession at level 3, and the caller of run sees nothing.
            ErrorLog.log(RiskSession.class, 3, e);
        }
    }
}

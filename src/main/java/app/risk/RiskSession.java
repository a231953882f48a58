/*
 * Holds the state of one risk session: the entry list, the pairing id, the request and handler,
 * and the three sensor collectors. startSensor builds a collector for one sensor when the filter
 * allows it, and starts it only when config enables that sensor. PairingUploadTask later reads
 * these fields to finish and upload the data. filter, config and handler are set elsewhere and
 * must be present before startSensor is called. pairingId starts as an empty string.
 */
package app.risk;

import android.content.Context;
import android.os.Handler;

import lib.android.paypal.com.magnessdk.b_2;
import lib.android.paypal.com.magnessdk.c$l;
import lib.android.paypal.com.magnessdk.d_2;

import logging.ErrorLog;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RiskSession extends d_2 {
    public static RiskSession instance;
    public FeatureFilter filter;
    public JSONObject config;
    public JSONArray entries;
    public SensorCollector accelerometerCollector;
    public SensorCollector gyroCollector;
    public SensorCollector magnetCollector;
    public Handler handler;
    public b_2 request;
    public String pairingId = "";

    // 96, 97 and 102 select the accelerometer, gyroscope and magnetometer
    public void startSensor(int sensor, b_2 settings) {
        try {
            Context context = settings.c;
            Handler handler = this.handler;
            // The collector is stored whenever the filter allows the sensor, even when the config
            // flag leaves it unstarted.
            if (sensor == 96) {
                if (this.filter.isEnabled(sensor)) {
                    // The last argument is the Android sensor type: 1 is accelerometer, 4 is
                    // gyroscope and 2 is magnetic field.
                    this.accelerometerCollector = new SensorCollector(context, handler, 1);
                    if (this.config.optBoolean(c$l.AC.toString(), false)) {
                        this.accelerometerCollector.start();
                    }
                }
            } else if (sensor == 97) {
                if (this.filter.isEnabled(sensor)) {
                    this.gyroCollector = new SensorCollector(context, handler, 4);
                    if (this.config.optBoolean(c$l.GY.toString(), false)) {
                        this.gyroCollector.start();
                    }
                }
            } else if (sensor == 102) {
                if (this.filter.isEnabled(sensor)) {
                    this.magnetCollector = new SensorCollector(context, handler, 2);
                    if (this.config.optBoolean(c$l.MG.toString(), false)) {
                        this.magnetCollector.start();
                    }
                }
            }
        } catch (Exception e) {
            // The catch covers every exception, including a null filter, config or settings, so
            // startSensor never throws.
            ErrorLog.log(RiskSession.class, 3, e);
        }
    }
}

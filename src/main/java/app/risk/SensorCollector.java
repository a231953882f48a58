/*
 * Reads one Android sensor on a background task and packs its readings into JSON. start allocates
 * fresh containers and executes the task. run registers the listener on the handler's thread and
 * fills sensorData with the sensor's description and a type tag. onSensorChanged appends throttled
 * samples, and finishCollection unregisters, attaches the samples and returns sensorData. start
 * must come before the other calls, because it creates the containers they write to.
 */
package app.risk;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

import java.util.Iterator;

import lib.android.paypal.com.magnessdk.c$a;
import lib.android.paypal.com.magnessdk.c$l;
import lib.android.paypal.com.magnessdk.c_2;

import logging.ErrorLog;
import tasks.BackgroundTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SensorCollector extends BackgroundTask implements SensorEventListener {

    public SensorManager sensorManager;
    public int sensorType;
    public Sensor sensor;
    public JSONObject sensorData;
    public JSONArray samples;
    /**
     * Time in milliseconds of the last kept sample. It starts at 0, so the first event always
     * passes the interval check.
     */
    public long lastSampleTime = 0;
    public JSONArray results;
    public Handler handler;

    public SensorCollector(Context context, Handler handler, int sensorType) {
        this.handler      = handler;
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.sensorType    = sensorType;
        // getDefaultSensor returns null when the device has no such sensor, and run and
        // finishCollection check for that.
        this.sensor        = sensorManager.getDefaultSensor(sensorType);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public JSONObject finishCollection() {
        // Without a sensor the caller still gets an object, just an empty one.
        if (this.sensor == null) {
            return new JSONObject();
        }

        sensorManager.unregisterListener(this);
        try {
            // The sample list goes under the payload key. sensorData is also added to this
            // collector's own results list.
            sensorData.put(c$a.SENSOR_PAYLOAD.toString(), samples);
            JSONArray results = this.results;
            JSONObject data = this.sensorData;
            results.a_5.add(data);
        } catch (JSONException e) {
            ErrorLog.log(SensorCollector.class, 3, e);
        }
        return this.sensorData;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        long currentTimeMillis = System.currentTimeMillis();
        // keep at most one sample per 25 ms and no more than 150 in total
        if (currentTimeMillis - this.lastSampleTime > 25) {
            if (this.samples.g() < 150) {
                JSONArray sample = new JSONArray();
                // Only the first three values are kept, each as a string, followed by the
                // timestamp as a Long, so each sample is a four-element array.
                double value = (double) sensorEvent.values[0];
                String str = String.valueOf(value);

                sample.a_5.add(str);
                value = (double) sensorEvent.values[1];
                String str2 = String.valueOf(value);

                sample.a_5.add(str2);
                value = (double) sensorEvent.values[2];
                String str3 = String.valueOf(value);

                sample.a_5.add(str3);
                Long timestamp = new Long(currentTimeMillis);

                sample.a_5.add(timestamp);
                this.samples.a_5.add(sample);
                this.lastSampleTime = currentTimeMillis;
            }
        }
    }

    @Override
    public void run() {
        // With no handler the listener is never registered and no samples arrive.
        if (this.handler == null) {
            return;
        }
        try {
            if (this.sensor != null) {
                // 50000 is the requested sampling period in microseconds, about 20 events a
                // second, delivered on the handler's thread.
                this.sensorManager.registerListener(this, this.sensor, 50000, this.handler);
                JSONObject sensorInfo = c_2.g(this.sensor);
                JSONObject data = this.sensorData;
                Iterator<?> keys = sensorInfo.keys();
                while (keys.hasNext()) {
                    String str = (String) keys.next();
                    // Keys already in sensorData are left alone, and only missing ones are copied
                    // from the sensor description.
                    if (!data.has(str)) {
                        try {
                            data.put(str, sensorInfo.opt(str));
                        } catch (JSONException e) {
                            ErrorLog.log(c_2.class, 3, e);
                        }
                    }
                }
                this.sensorData = data;
                // The tag follows the constructor's type. Any type other than 1, 4 or 2 gets no
                // tag.
                if (this.sensorType == 1) {
                    JSONObject target = this.sensorData;
                    String key = c$a.SENSOR_TYPE.toString();
                    String value = c$l.AC.toString();
                    target.put(key, value);
                }
                if (this.sensorType == 4) {
                    JSONObject target = this.sensorData;
                    String key = c$a.SENSOR_TYPE.toString();
                    String value = c$l.GY.toString();

                    target.put(key, value);
                }
                if (this.sensorType == 2) {
                    JSONObject target = this.sensorData;
                    String key = c$a.SENSOR_TYPE.toString();
                    String value = c$l.MG.toString();

                    target.put(key, value);
                }
            }
        } catch (JSONException e) {
            ErrorLog.log(SensorCollector.class, 3, e);
        }
    }

    public void start() {
        // Each call replaces the containers, so calling start again discards earlier samples.
        this.sensorData = new JSONObject();
        this.samples = new JSONArray();
        this.results = new JSONArray();
        execute();
    }
}

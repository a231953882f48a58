/*
 * Records rolling device metrics in memory and on disk, and returns the last minute of them as a
 * BlackBox. A fast task samples memory, app memory and disk every 500 ms. A slow task samples
 * battery, network and orientation every 2000 ms. Each sample passes through a static record
 * helper into an add method, which trims the list, appends a DeviceInfo reading and saves the
 * whole list under the key the constructor loaded it from. updateSampling starts or cancels both
 * tasks according to ShakeSettings. createBlackBox snapshots the copy-on-write lists.
 */
package com.syvinor.shake.internal;

import android.content.Context;

import com.syvinor.shake.internal.data.AppMemoryUsage;
import com.syvinor.shake.internal.data.BatteryUsage;
import com.syvinor.shake.internal.data.BlackBox;
import com.syvinor.shake.internal.data.DiskUsage;
import com.syvinor.shake.internal.data.MemoryUsage;
import com.syvinor.shake.internal.data.NetworkUsage;
import com.syvinor.shake.internal.data.Orientation;
import com.syvinor.shake.internal.data.TimeOccurred;
import com.syvinor.shake.internal.data.deviceinfo.DeviceInfo;
import com.syvinor.shake.internal.utils.StorageUtils;
import com.syvinor.shake.internal.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BlackBoxRecorder {

    /**
     * Caps are 120 entries for memory, app memory and disk (120 × 500 ms = 60 s) and 30 for
     * battery, network and orientation (30 × 2000 ms = 60 s).
     */
    private final CopyOnWriteArrayList<MemoryUsage> memoryUsages;
    private final CopyOnWriteArrayList<AppMemoryUsage> appMemoryUsages;
    private final CopyOnWriteArrayList<DiskUsage> diskUsages;
    private final CopyOnWriteArrayList<BatteryUsage> batteryUsages;
    private final CopyOnWriteArrayList<NetworkUsage> networkUsages;
    private final CopyOnWriteArrayList<Orientation> orientations;

    private final ScheduledThreadPoolExecutor executor;
    private final DeviceInfo deviceInfo;
    private final Context context;
    /**
     * Null until first started; a cancelled future counts as stopped and is replaced by the next
     * ensureSampling.
     */
    private ScheduledFuture<?> slowTask;
    private ScheduledFuture<?> fastTask;
    private final ShakeSettings settings;

    public BlackBoxRecorder(Context context, ShakeSettings settings) {
        // Six threads shared by both periodic tasks.
        executor = new ScheduledThreadPoolExecutor(6);
        this.context = context;
        this.settings = settings;
        deviceInfo = new DeviceInfo(this.context);
        // Lists are restored from storage, so samples saved before this instance existed are
        // included until newer ones push them out.
        memoryUsages = StorageUtils.loadList(context, "KEY_MEMORY_USAGES", MemoryUsage.class);
        appMemoryUsages = StorageUtils.loadList(context, "KEY_APP_MEMORY_USAGES", AppMemoryUsage.class);
        diskUsages = StorageUtils.loadList(context, "KEY_DISK_USAGES", DiskUsage.class);
        batteryUsages = StorageUtils.loadList(context, "KEY_BATTERY_USAGES", BatteryUsage.class);
        networkUsages = StorageUtils.loadList(context, "KEY_NETWORK_USAGES", NetworkUsage.class);
        orientations = StorageUtils.loadList(context, "KEY_ORIENTATIONS", Orientation.class);
    }

    private void ensureSampling() {
        // Starts a task only when none is scheduled, so repeated updateSampling calls do not stack
        // duplicate tasks.
        if (fastTask == null || fastTask.isCancelled()) {
            startFrequentSampling();
        }

        if (slowTask == null || slowTask.isCancelled()) {
            startSlowSampling();
        }
    }

    private void stopSampling() {
        if (slowTask != null && !slowTask.isCancelled()) {
            // cancel(false) lets a sample already running finish, so one more save can follow a
            // stop.
            slowTask.cancel(false);
        }

        if (fastTask != null && !fastTask.isCancelled()) {
            fastTask.cancel(false);
        }
    }

    private void startFrequentSampling() {
        fastTask = executor.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // One timestamp is shared by the three samples of a tick so they line up in the
                // black box.
                String currentTimestamp = TimeUtils.formatTimestamp(System.currentTimeMillis());
                recordMemory(BlackBoxRecorder.this, currentTimestamp);
                recordAppMemory(BlackBoxRecorder.this, currentTimestamp);
                recordDisk(BlackBoxRecorder.this, currentTimestamp);
            }
        }, 0, 500, TimeUnit.MILLISECONDS);
    }

    private void startSlowSampling() {
        slowTask = executor.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                String currentTimestamp = TimeUtils.formatTimestamp(System.currentTimeMillis());
                recordBattery(BlackBoxRecorder.this, currentTimestamp);
                recordNetwork(BlackBoxRecorder.this, currentTimestamp);
                recordOrientation(BlackBoxRecorder.this, currentTimestamp);
            }
        }, 0, 2000, TimeUnit.MILLISECONDS);
    }

    /**
     * Call after a settings change. Enabled keeps both tasks running, disabled cancels them, and
     * the stored lists are kept either way.
     */
    public void updateSampling() {
        if (settings.isBlackBoxEnabled()) {
            ensureSampling();
        } else {
            stopSampling();
        }
    }

    public BlackBox createBlackBox() {
        // Returns null while disabled, even if samples are stored.
        if (!settings.isBlackBoxEnabled()) {
            return null;
        }

        return new BlackBox(
                filterLastMinute(memoryUsages),
                filterLastMinute(appMemoryUsages),
                filterLastMinute(diskUsages),
                filterLastMinute(batteryUsages),
                filterLastMinute(networkUsages),
                filterLastMinute(orientations)
        );
    }

    private void addNetworkUsage(String timestamp) {
        // At 30 entries the oldest is dropped and then the new one appended, so a list that
        // reached 30 stays at 30.
        if (networkUsages.size() >= 30) {
            networkUsages.remove(0);
        }

        NetworkUsage networkUsage = new NetworkUsage(deviceInfo.getNetworkType(), deviceInfo.getSSID(), timestamp);
        networkUsages.add(networkUsage);

        // Saves a plain ArrayList copy of the whole list on every sample.
        StorageUtils.saveList(context, new ArrayList<>(networkUsages), "KEY_NETWORK_USAGES");
    }

    private void addOrientation(String timestamp) {
        // Get max. 30 previous orientation changes.
        if (orientations.size() >= 30) {
            orientations.remove(0);
        }

        Orientation orientationChanged = new Orientation(deviceInfo.getOrientation(), timestamp);
        orientations.add(orientationChanged);

        StorageUtils.saveList(context, new ArrayList<>(orientations), "KEY_ORIENTATIONS");
    }

    private void addAppMemoryUsage(String timestamp) {
        // Get max. 120 app memory usages (60s)
        if (appMemoryUsages.size() >= 120) {
            appMemoryUsages.remove(0);
        }

        AppMemoryUsage appMemoryUsage = new AppMemoryUsage(deviceInfo.getAppUsedMemory(), timestamp);
        appMemoryUsages.add(appMemoryUsage);

        StorageUtils.saveList(context, new ArrayList<>(appMemoryUsages), "KEY_APP_MEMORY_USAGES");
    }

    private void addDiskUsage(String timestamp) {
        // get max. 120 disk usages (60s)
        if (diskUsages.size() >= 120) {
            diskUsages.remove(0);
        }

        DiskUsage diskUsage = new DiskUsage(deviceInfo.getUsedDiskSpace(), timestamp);
        diskUsages.add(diskUsage);

        StorageUtils.saveList(context, new ArrayList<>(diskUsages), "KEY_DISK_USAGES");
    }

    private void addMemoryUsage(String timestamp) {
        // get max. 120 memory usages (60s)
        if (memoryUsages.size() >= 120) {
            memoryUsages.remove(0);
        }

        MemoryUsage memoryUsage = new MemoryUsage(deviceInfo.getUsedMemory(), timestamp);
        memoryUsages.add(memoryUsage);

        StorageUtils.saveList(context, new ArrayList<>(memoryUsages), "KEY_MEMORY_USAGES");
    }

    private <T extends TimeOccurred> List<T> filterLastMinute(List<T> items) {
        // keep the items from the last minute before the newest one
        List<T> copyList = new ArrayList<>(items);
        ArrayList<T> filteredList = new ArrayList<>();
        if (copyList.isEmpty()) {
            return filteredList;
        }
        // The window is measured from the newest sample, not the clock. With the newest at 90 000
        // ms the cutoff is 30 000 ms, and an entry at exactly 30 000 ms is kept.
        long last = TimeUtils.parseTimestamp(copyList.get(copyList.size() - 1).getTimeOccurred());
        for (T listItem : copyList) {
            long time = TimeUtils.parseTimestamp(listItem.getTimeOccurred());
            if (time >= last - TimeUnit.MINUTES.toMillis(1)) {
                filteredList.add(listItem);
            }
        }
        return filteredList;
    }

    private void addBatteryUsage(String timestamp) {
        // get max. 30 battery usages
        if (batteryUsages.size() >= 30) {
            batteryUsages.remove(0);
        }

        BatteryUsage batteryUsage = new BatteryUsage(deviceInfo.getBatteryStatus(), deviceInfo.getBatteryLevel(), timestamp);
        batteryUsages.add(batteryUsage);

        StorageUtils.saveList(context, new ArrayList<>(batteryUsages), "KEY_BATTERY_USAGES");
    }

    /**
     * The record helpers forward to the private add methods; the sampling runnables call them with
     * the outer instance.
     */
    public static void recordMemory(BlackBoxRecorder recorder, String timestamp) {
        recorder.addMemoryUsage(timestamp);
    }

    public static void recordAppMemory(BlackBoxRecorder recorder, String timestamp) {
        recorder.addAppMemoryUsage(timestamp);
    }

    public static void recordDisk(BlackBoxRecorder recorder, String timestamp) {
        recorder.addDiskUsage(timestamp);
    }

    public static void recordBattery(BlackBoxRecorder recorder, String timestamp) {
        recorder.addBatteryUsage(timestamp);
    }

    public static void recordNetwork(BlackBoxRecorder recorder, String timestamp) {
        recorder.addNetworkUsage(timestamp);
    }

    public static void recordOrientation(BlackBoxRecorder recorder, String timestamp) {
        recorder.addOrientation(timestamp);
    }

}

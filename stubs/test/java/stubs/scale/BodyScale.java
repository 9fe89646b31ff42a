// Stands in for the Bluetooth body-fat scale (a device, not code): on Robolectric's Bluetooth
// shadows it advertises as "HM-Scale", serves the app's GATT connection (notify ...cb8, write ...cba),
// acknowledges the user-info and unit frames the app writes, and notifies the 16-byte frames
// scale.ble.ScaleProtocol parses for one weighing: user on, live weights, final weight, then weight,
// fat and impedance (mode 3); or, when the user steps off without a weighing, the step-off frame
// (0x06). Frames: F5 cmd w_hi w_lo fat_hi fat_lo imp_hi imp_lo mode unit 0.. sum.
package stubs.scale;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.robolectric.shadows.ShadowBluetoothGatt;

public class BodyScale implements Runnable {

    public static final String NAME = "HM-Scale";
    public static final String ADDRESS = "C8:FD:19:5A:00:01";
    static final UUID SERVICE = UUID.fromString("0783b03e-8535-b5a0-7140-a304d2495cb7");
    static final UUID NOTIFY = UUID.fromString("0783b03e-8535-b5a0-7140-a304d2495cb8");
    static final UUID WRITE = UUID.fromString("0783b03e-8535-b5a0-7140-a304d2495cba");
    static final UUID CCC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private static BodyScale current;

    private final Application app;
    private final BluetoothAdapter adapter;
    private final BluetoothDevice device;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BluetoothGatt gatt;
    private BluetoothGattCharacteristic notify;
    private byte[] lastWritten;
    private boolean userKnown;
    /** A weighing went out on this connection: the scale sleeps after it, and the next weighing needs a new connection. */
    private boolean delivered;
    private final List<BluetoothGatt> served = new ArrayList<>();
    private double[] pending;
    /** Every frame the app wrote to the scale, as hex, in order. */
    public final List<String> written = new ArrayList<>();
    /** Every frame the scale notified, as hex, in order. */
    public final List<String> sent = new ArrayList<>();

    /** The scale of this app run; the first call also sets the phone up: Bluetooth and location on, location allowed. */
    public static synchronized BodyScale of(Application app) {
        if (current == null || current.app != app) current = new BodyScale(app);
        return current;
    }

    private BodyScale(Application app) {
        this.app = app;
        adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(device).setName(NAME);
        ScanRecord record = null;
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(device, record, -60, 0));
        handler.post(this);
    }

    /** A user steps on the scale: it wakes, and once the app is connected and has sent the user, it weighs. */
    public void weigh(double kg, double impedance) {
        pending = new double[] {kg, impedance};
        if (delivered) gatt = null;
        delivered = false;
        run();
    }

    /** A user steps on and off before a weighing: the scale wakes and sends only the step-off frame. */
    public void stepOff() {
        weigh(-1, 0);
    }

    /** One tick of the awake scale: advertise, take a new connection, answer writes, send a weighing. */
    @Override
    public void run() {
        handler.removeCallbacks(this);
        for (BluetoothAdapter.LeScanCallback scan : new ArrayList<>(shadowOf(adapter).getLeScanCallbacks())) {
            scan.onLeScan(device, -60, advertisement());
        }
        List<BluetoothGatt> gatts = shadowOf(device).getBluetoothGatts();
        if (!gatts.isEmpty() && !served.contains(gatts.get(gatts.size() - 1))) connect(gatts.get(gatts.size() - 1));
        if (gatt != null) {
            byte[] bytes = shadowOf(gatt).getLatestWrittenBytes();
            if (bytes != null && bytes != lastWritten) answer(lastWritten = bytes);
            if (userKnown && pending != null) {
                double[] reading = pending;
                pending = null;
                sendWeighing(reading[0], (int) reading[1]);
            }
        }
        handler.postDelayed(this, 300);
    }

    private void connect(BluetoothGatt next) {
        gatt = next;
        served.add(next);
        userKnown = false;
        lastWritten = null;
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        notify = new BluetoothGattCharacteristic(NOTIFY, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        notify.addDescriptor(new BluetoothGattDescriptor(CCC, BluetoothGattDescriptor.PERMISSION_WRITE));
        BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        service.addCharacteristic(notify);
        service.addCharacteristic(write);
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(notify);
        shadow.getGattCallback().onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
    }

    /** The scale's answers: 0x81 for the user info, 0x82 for the unit, status 0 (accepted). */
    private void answer(byte[] frame) {
        written.add(hex(frame));
        if (frame.length == 16 && (frame[0] & 0xFF) == 0xF5 && (frame[1] == 0x01 || frame[1] == 0x02)) {
            userKnown |= frame[1] == 0x01;
            send(frame(0x80 | frame[1], 0, 0, 0, 0, 0));
        }
    }

    private void sendWeighing(double kg, int impedance) {
        int weight = (int) Math.round(kg * 100);
        int fat = impedance == 0 ? 0 : (int) Math.round(10 * Math.max(5, Math.min(45, impedance / 20.0)));
        delivered = true;
        if (kg < 0) {
            send(frame(0x06, 0, 0, 0, 0, 0));
            return;
        }
        send(frame(0x04, 0, 0, 0, 0, 0));
        for (int step = 3; step >= 1; step--) send(frame(0x03, weight - step * 50, 0, 0, 1, 0));
        send(frame(0x03, weight, 0, 0, 0, 0));
        send(frame(0x03, weight, fat, impedance, 3, 0));
    }

    private void send(byte[] frame) {
        sent.add(hex(frame));
        notify.setValue(frame);
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, notify);
    }

    static byte[] frame(int cmd, int weight, int fat, int impedance, int mode, int unit) {
        byte[] f = new byte[16];
        int[] v = {0xF5, cmd, weight >> 8, weight, fat >> 8, fat, impedance >> 8, impedance, mode, unit};
        int sum = 0;
        for (int i = 0; i < v.length; i++) sum += f[i] = (byte) v[i];
        f[15] = (byte) (sum & 0x7F);
        return f;
    }

    private static byte[] advertisement() {
        byte[] name = NAME.getBytes();
        byte[] record = Arrays.copyOf(new byte[] {2, 1, 6, (byte) (name.length + 1), 9}, 5 + name.length);
        System.arraycopy(name, 0, record, 5, name.length);
        return record;
    }

    static String hex(byte[] bytes) {
        StringBuilder s = new StringBuilder();
        for (byte b : bytes) s.append(String.format("%02x", b));
        return s.toString();
    }
}

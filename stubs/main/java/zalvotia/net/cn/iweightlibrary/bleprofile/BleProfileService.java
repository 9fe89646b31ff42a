// Stands in for the BLE scale SDK's (iweightlibrary vendor AAR, not served) profile service: connects to one device by address and reports the connection state.
package zalvotia.net.cn.iweightlibrary.bleprofile;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public abstract class BleProfileService extends Service {
    public static final int STATE_DISCONNECTED = 0;
    public static final int STATE_CONNECTED = 1;

    public interface OnDeviceStateListener {
        void onStateChanged(String deviceAddress, int state);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    protected BleManager bleManager;
    private OnDeviceStateListener stateListener;
    private BluetoothGatt gatt;
    private String deviceAddress;
    private boolean connected;

    public class LocalBinder extends Binder {
        public BleProfileService getService() {
            return BleProfileService.this;
        }

        public boolean isConnected() {
            return connected;
        }

        public String getDeviceAddress() {
            return deviceAddress;
        }

        public void connect(String address) {
            BleProfileService.this.connect(address);
        }

        public void disconnect() {
            BleProfileService.this.disconnect();
        }
    }

    protected abstract BleManager initializeManager();

    protected LocalBinder getBinder() {
        return new LocalBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        bleManager = initializeManager();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return getBinder();
    }

    @Override
    public void onDestroy() {
        disconnect();
        super.onDestroy();
    }

    public void setOnDeviceStateListener(OnDeviceStateListener listener) {
        stateListener = listener;
    }

    void connect(String address) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || address == null) {
            return;
        }
        disconnect();
        deviceAddress = address;
        gatt = adapter.getRemoteDevice(address).connectGatt(this, false, new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                setConnected(newState == BluetoothProfile.STATE_CONNECTED);
            }
        });
    }

    void disconnect() {
        if (gatt != null) {
            gatt.disconnect();
            gatt.close();
            gatt = null;
        }
        if (connected) {
            setConnected(false);
        }
    }

    private void setConnected(final boolean now) {
        connected = now;
        final String address = deviceAddress;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (stateListener != null) {
                    stateListener.onStateChanged(address, now ? STATE_CONNECTED : STATE_DISCONNECTED);
                }
            }
        });
    }
}

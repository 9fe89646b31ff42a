// Stands in for the BLE scale SDK's (iweightlibrary vendor AAR, not served) weight-scale service; data parsing of the vendor protocol is not reproduced.
package zalvotia.net.cn.iweightlibrary.wby;

import zalvotia.net.cn.iweightlibrary.bleprofile.BleManager;
import zalvotia.net.cn.iweightlibrary.bleprofile.BleProfileService;

public class WBYService extends BleProfileService {

    /** Receives the scale's data; the app's activities implement it. */
    public interface OnDeviceDataChangeListener {
    }

    private OnDeviceDataChangeListener dataListener;

    public class WBYBinder extends LocalBinder {
        @Override
        public WBYService getService() {
            return WBYService.this;
        }
    }

    @Override
    protected LocalBinder getBinder() {
        return new WBYBinder();
    }

    @Override
    protected BleManager initializeManager() {
        return new BleManager() {
        };
    }

    public void setOnDeviceDataChangeListener(OnDeviceDataChangeListener listener) {
        dataListener = listener;
    }
}

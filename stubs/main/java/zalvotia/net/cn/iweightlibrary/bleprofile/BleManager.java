// Stands in for the BLE scale SDK's (iweightlibrary vendor AAR, not served) device manager type, made by a profile service.
package zalvotia.net.cn.iweightlibrary.bleprofile;

public interface BleManager {
}

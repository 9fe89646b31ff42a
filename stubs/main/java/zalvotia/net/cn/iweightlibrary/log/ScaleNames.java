// Stands in for the BLE scale SDK's (iweightlibrary vendor AAR, not served) list of scale names it accepts in a scan.
package zalvotia.net.cn.iweightlibrary.log;

public class ScaleNames {
    public static final String[] NAMES = {"SWAN", "icomon", "eufy T9140", "himama", "DES-102", "QN-Scale", "BH-ScaleA", "QN-Scale1"};
}

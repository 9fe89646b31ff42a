// Stands in for the BLE scale SDK's (iweightlibrary vendor AAR, not served) byte formatting helper.
package zalvotia.net.cn.iweightlibrary.log;

public class ParseData {

    /** Bytes as upper-case hex pairs separated by spaces, e.g. "AC 02 FF"; null gives "". */
    public static String byteArr2Str(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        if (bytes != null) {
            for (byte b : bytes) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(String.format("%02X", b & 0xFF));
            }
        }
        return sb.toString();
    }
}

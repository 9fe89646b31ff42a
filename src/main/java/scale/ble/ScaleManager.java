/*
 * Drives a Bluetooth LE scale: writes user-info and unit frames from ScaleProtocol to a GATT
 * characteristic and turns the scale's notifications into ScaleListener callbacks. Notifications
 * are joined in receiveBuffer until a frame is complete, dispatched on byte 1, then the buffer is
 * cleared. A user-info send starts a RetryTask thread that resends while infoSent is false and
 * retryCount lasts; a successful 0x81 reply sets infoSent and restores the count.
 */
package scale.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.util.Log;

public class ScaleManager {
    private static ScaleManager instance;
    private static final String TAG = "hmble";
    private static Context appContext;

    private String userId; // 用户id
    private String sex;
    private int height;
    private int age;
    private Context context; // app的上下文，通过ScaleManager的getInstance()时传入

    /**
     * Holds an 8-byte frame start that begins with 0xF5 while waiting for the next notification;
     * null between frames.
     */
    private byte[] receiveBuffer = null; // 接收数据时使用到的buffer

    // 发送个人信息的剩余重试次数
    int retryCount = 3;
    /**
     * Checked by RetryTask before each resend; set true only by a 0x81 reply with code 0 or by
     * setInfoSent.
     */
    boolean infoSent; // 是否发送个人信息成功

    private ScaleManager(Context context) {
        this.context = context;
    }

    /**
     * Creates the instance only on the first call; later calls update appContext, but the instance
     * keeps the context it was built with.
     */
    public static ScaleManager getInstance(Context context) {
        appContext = context;
        if (instance == null) {
            instance = new ScaleManager(context);
        }
        return instance;
    }

    public void setInfoSent(boolean isSent) {
        infoSent = isSent;
    }

    public interface ScaleListener {
        /**
         * 用户上下秤
         */
        void onUserPresence(boolean isOnScale);

        /**
         * 蓝牙发来单位设置成功或失败
         */
        void onUnitSet(boolean isSuccess);

        /**
         * 个人信息发送成功/失败
         */
        void onPersonalInfoSet(boolean isSuccess);

        /**
         * 用于处理正在测量时蓝牙发来的测量信息
         */
        void onWeightChanging(double weight, WeightUnit unit);

        /**
         * 用于处理最终稳定数据
         *
         * @param weight 体重
         */
        void onFinalWeight(double weight, WeightUnit unit);

        /**
         * 身体成分信息
         *
         * @param isFinal 是否是测量时的最终身体成分信息
         */
        void onBodyComposition(double attFat, double bmi, double bodyFat, WeightUnit unit, boolean isFinal);
    }

    private ScaleListener listener;

    public void setListener(ScaleListener listener) {
        this.listener = listener;
    }

    // 设置个人信息
    public void sendUserInfo(String userid, String sex, int height, int age, WeightUnit unit, BluetoothGattCharacteristic characteristic, BluetoothGatt blueGatt) throws ScaleException {
        if (userid == null || "".equals(userid)) {
            throw new ScaleException("userid 参数错误");
        }
        // Only both being null is rejected; with just one null, writePacket writes nothing, yet a
        // RetryTask is still started.
        if (characteristic == null && blueGatt == null) {
            throw new ScaleException("characteristic或blueGatt为null");
        }
        if (sex == null || "".equals(sex)) {
            throw new ScaleException("sex为null");
        }
        if (height <= 0 || age <= 0) {
            throw new ScaleException("参数错误");
        }
        if (unit == null) {
            throw new ScaleException("Company为null");
        }
        this.userId = userid;
        this.sex = sex;
        this.height = height;
        this.age = age;

        // sex must parse as a decimal integer such as "1", or NumberFormatException is thrown; it,
        // height and age are cut to their low 8 bits, so height 300 is sent as 44.
        byte bSex = (byte) Integer.parseInt(sex);
        byte bHeight = (byte) height;
        byte bAge = (byte) age;
        byte bUnitType = (byte) (unit == WeightUnit.KG ? 0 : 1);
        // The last two characters become bytes by char code, so userid "1023" sends 0x32 and 0x33;
        // a one-character id throws StringIndexOutOfBoundsException.
        byte bUserIdHigh = (byte) userid.charAt(userid.length() - 2);
        byte bUserIdLow = (byte) userid.charAt(userid.length() - 1);

        Log.i(TAG, "准备发送个人信息到蓝牙");
        writePacket(ScaleProtocol.buildUserInfoPacket(bSex, bHeight, bAge, bUserIdHigh, bUserIdLow, bUnitType), characteristic, blueGatt);

        // The thread's RetryTask calls back into this method, which starts the next thread, so
        // retries chain one at a time.
        RetryTask retryTask = new RetryTask(this, userid, sex, height, age, unit, characteristic, blueGatt);
        Thread thread = new Thread(retryTask);
        thread.start();
    }

    // 设置单位信息
    public void sendUnit(WeightUnit unit, BluetoothGattCharacteristic characteristic, BluetoothGatt blueGatt) throws ScaleException {
        if (unit == null) {
            throw new ScaleException("Company为null");
        }
        if (characteristic == null && blueGatt == null) {
            throw new ScaleException("characteristic或blueGatt为null");
        }
        byte bUnit = unit == WeightUnit.KG ? ScaleProtocol.UNIT_KG : ScaleProtocol.UNIT_JIN;
        writePacket(ScaleProtocol.buildUnitPacket(bUnit), characteristic, blueGatt);
    }

    private void writePacket(byte[] bytes, BluetoothGattCharacteristic characteristic, BluetoothGatt blueGatt) {
        if (characteristic == null || blueGatt == null) {
            return;
        }
        characteristic.setValue(bytes);
        // setValue comes first because writeCharacteristic sends whatever value the characteristic
        // holds at that moment.
        blueGatt.writeCharacteristic(characteristic);
        Log.i(TAG, "已经将数据发送到蓝牙");
        Log.w(TAG, "发送的信息为: " + toHex(bytes));
    }

    // 用于处理蓝牙返回数据
    public void handleNotification(BluetoothGatt blueGatt, BluetoothGattCharacteristic characteristic) {
        byte[] value = characteristic.getValue();
        // A short or empty notification also discards any half-built frame.
        if (value == null || value.length < 8) {
            receiveBuffer = null;
            return;
        }
        // 有可能后续的数据需要拼接使用
        receiveBuffer = concatBytes(receiveBuffer, value);

        // 只收到8字节时等待后续数据拼接
        if (receiveBuffer.length == 8) {
            // An 8-byte piece is kept only if it starts with 0xF5; the next notification is
            // appended, so 8+8 bytes make a 16-byte frame handled below, while a single longer
            // notification is handled at once.
            if (receiveBuffer[0] != (byte) ScaleProtocol.PACKET_HEAD) {
                // 如果开始的数据不是标准格式
                receiveBuffer = null;
            } else {
                // 如果开始的数据是标准格式，但是还没有拼接好
                Log.e(TAG, "数据长度等待拼接... ");
            }
            return;
        }
        Log.e(TAG, "数据长度拼接完成! " + toHex(receiveBuffer));

        boolean isSuccess;
        // Byte 2 is the reply status for 0x81 and 0x82; in body-data frames it is instead the high
        // byte of the weight.
        int respCommand = receiveBuffer[1] & 0xff; // 响应命令码
        int responseCode = receiveBuffer[2] & 0xff; // 响应码 0x00表示成功

        switch (respCommand) {
            case ScaleProtocol.RESP_USER_INFO: // 个人信息响应命令
                if (responseCode == 0) {
                    Log.w(TAG, "--->发送个人信息成功~");
                    // This stops any pending RetryTask at its next check; a failure below leaves
                    // retryCount alone, so remaining retries still run.
                    this.infoSent = true;
                    this.retryCount = 3; // 还原为3
                    isSuccess = true;
                } else {
                    Log.w(TAG, "--->发送个人信息失败!");
                    this.infoSent = false;
                    isSuccess = false;
                }
                if (listener != null) {
                    listener.onPersonalInfoSet(isSuccess);
                }
                break;
            case ScaleProtocol.RESP_UNIT_SET: // 单位信息响应命令
                if (responseCode == 0) {
                    Log.w(TAG, "--->发送单位成功~");
                    isSuccess = true;
                } else {
                    Log.w(TAG, "--->发送单位失败!");
                    isSuccess = false;
                }
                if (listener != null) {
                    listener.onUnitSet(isSuccess);
                }
                break;
            case ScaleProtocol.CMD_BODY_DATA: // 身体数据
                Log.w(TAG, "成功接收到BLE设备的身体数据~");
                // parseBodyData returns null unless the frame is exactly 16 bytes, so other
                // lengths produce no callback.
                double[] bodyData = ScaleProtocol.parseBodyData(receiveBuffer);
                if (bodyData != null) {
                    // Byte 9 of 0 means KG; any other value is reported as JIN.
                    byte unitType = receiveBuffer[9];
                    WeightUnit unit = unitType == 0 ? WeightUnit.KG : WeightUnit.JIN;
                    // Bytes 2-3 of 0x1A 0x2C give 6700 / 100 = 67.0 here; byte 8 supplies the mark
                    // that picks the callback.
                    double weight = bodyData[1];
                    double fat = bodyData[2];
                    double heart = bodyData[3];
                    double mark = bodyData[4];
                    // Mark 0 is a settled reading: nonzero weight reports onFinalWeight then
                    // onUserPresence(true), zero weight only onUserPresence(false).
                    if (mark == 0) {
                        if (weight == 0) { // 体重为0视为用户下秤
                            Log.e(TAG, "接收的体重为0,用户下秤 ");
                            isSuccess = false;
                        } else {
                            isSuccess = true;
                            if (listener != null) {
                                listener.onFinalWeight(weight, unit);
                            }
                        }
                        if (listener != null) {
                            listener.onUserPresence(isSuccess);
                        }
                    } else if (mark == 1) {
                        if (listener != null) {
                            listener.onWeightChanging(weight, unit);
                        }
                    } else if (mark == 2) {
                        if (listener != null) {
                            // Arguments are positional: weight, the bytes 6-7 value and the bytes
                            // 4-5 value over 10 fill attFat, bmi and bodyFat; mark 2 passes
                            // isFinal false, mark 3 true, any other mark is ignored.
                            listener.onBodyComposition(weight, heart, fat, unit, false);
                        }

                    } else if (mark == 3) {
                        if (listener != null) {
                            listener.onBodyComposition(weight, heart, fat, unit, true);
                        }
                    }
                }
                break;
            case ScaleProtocol.CMD_USER_ON: // 用户上秤
                Log.w(TAG, "用户上秤啦~");
                if (listener != null) {
                    listener.onUserPresence(true);
                }
                break;
            case ScaleProtocol.CMD_DISCONNECT: // 断开连接
                Log.w(TAG, "断开GATT连接~");
                break;
            case ScaleProtocol.CMD_USER_OFF: // 用户下秤
                Log.w(TAG, "用户下秤啦~");
                if (listener != null) {
                    listener.onUserPresence(false);
                }
                break;
            default:
                break;
        }
        // Cleared after every handled frame, unknown commands included, so the next notification
        // starts a new frame.
        receiveBuffer = null;
    }

    /**
     * Appends dst after src in a new array; either may be null, and null is returned when both are
     * null or empty.
     */
    private byte[] concatBytes(byte[] src, byte[] dst) {
        int src_size = src != null ? src.length : 0;
        int dst_size = dst != null ? dst.length : 0;
        int total_size = src_size + dst_size;
        byte[] bytes = total_size > 0 ? new byte[total_size] : null;
        if (src_size > 0) System.arraycopy(src, 0, bytes, 0, src_size);
        if (dst_size > 0) System.arraycopy(dst, 0, bytes, src_size, dst_size);
        return bytes;
    }

    /**
     * Two lowercase hex digits per byte, e.g. {0x0A, (byte) 0xF5} gives "0af5"; null or empty
     * input returns null, not an empty string.
     */
    public static String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        if (bytes == null || bytes.length <= 0) {
            return null;
        }
        for (int i = 0; i < bytes.length; i++) {
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() < 2) {
                builder.append(0);
            }
            builder.append(hex);
        }
        return builder.toString();
    }
}

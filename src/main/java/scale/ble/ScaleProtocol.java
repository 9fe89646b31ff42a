/*
 * Builds and parses the 16-byte frames exchanged with the scale. Outgoing user-info and unit
 * frames start with 0xF5 and the command byte and end with a checksum; incoming body-data frames
 * become a double array whose slot order ScaleManager relies on. The constants name the GATT
 * UUIDs, command and reply codes and unit bytes.
 */
package scale.ble;

import android.util.Log;

public class ScaleProtocol {
    // BLE参数相关常量
    public static final String PRIMARY_UUID = "0783b03e-8535-b5a0-7140-a304d2495cb7";
    public static final String WRITE_UUID = "0783b03e-8535-b5a0-7140-a304d2495cba";  // 写数据
    public static final String NOTIFY_UUID = "0783b03e-8535-b5a0-7140-a304d2495cb8"; // 监听数据

    // 包头
    public static final int PACKET_HEAD = 0xF5;

    // 命令码
    public static final byte CMD_USER_INFO = 0x01;  // 发送用户信息
    public static final byte CMD_UNIT_SET = 0x02;  // 发送单位信息
    public static final byte CMD_BODY_DATA = 0x03;  // 接收身体数据
    public static final byte CMD_USER_ON = 0x04;  // 接收用户上秤
    public static final byte CMD_DISCONNECT = 0x05;  // 接收断开连接
    public static final byte CMD_USER_OFF = 0x06;  // 接收用户下秤
    // 响应命令
    public static final int RESP_USER_INFO = 0x81;  // 用户信息响应
    public static final int RESP_UNIT_SET = 0x82;  // 单位设置响应
    public static final int RESP_RESERVED = 0x83;  // 保留响应

    // 单位信息码
    public static final byte UNIT_KG = 0x00; // 公斤
    public static final byte UNIT_JIN = 0x01;  // 斤
    public static final byte UNIT_RESERVED_2 = 0x02;
    public static final byte UNIT_RESERVED_3 = 0x03;

    // 体重标识码
    public static final byte SYNC_MARK = 0x55;

    // 数据状态
    public static final int STATE_IDLE = 0;
    public static final int STATE_WAITING = 1;
    public static final int STATE_READY = 2;
    public static final int STATE_DONE = 3;


    public static final byte GENDER_FEMALE = 0x00;  // 女
    public static final byte GENDER_MALE = 0x01;    // 男

    private static final String TAG = "hmble";

    // 打包16字节协议数据
    public static byte[] buildUserInfoPacket(byte gender, byte height, byte age, byte userIdHigh, byte userIdLow, byte unitType) {
        byte[] packet = new byte[16];
        // 初始化为0
        for (int i = 0; i < packet.length; i++) {
            packet[i] = 0x00;
        }

        // These literals equal PACKET_HEAD and CMD_USER_INFO.
        byte header = (byte) 0xF5;
        byte cmd = 0x01;
        packet[0] = header;
        packet[1] = cmd;
        packet[2] = gender;
        packet[3] = height;
        packet[4] = age;
        packet[5] = userIdHigh;
        packet[6] = userIdLow;
        packet[7] = unitType;

        // 校验和
        int sum = 0;
        // Bytes 0-14 are added as signed values and the low 7 bits kept; e.g. gender 1, height 170
        // (-86), age 30, id chars '2' and '3', unit 0 sum to 36, sent as 0x24.
        for (int i = 0; i < 15; i++) {
            sum += packet[i];
        }
        packet[15] = (byte) (sum & 0x7F);

        return packet;
    }

    public static byte[] buildUnitPacket(byte unitType) {
        byte[] packet = new byte[16];
        // 初始化为0
        for (int i = 0; i < 15; i++) {
            packet[i] = 0x00;
        }

        byte header = (byte) 0xF5;
        byte cmd = 0x02;
        packet[0] = header;
        packet[1] = cmd;
        packet[2] = unitType;

        // 校验和
        int sum = 0;
        // packet[15] is still 0 here, so summing all 16 bytes equals summing the first 15; a KG
        // packet sums to -9, giving checksum 0x77.
        for (int i = 0; i < packet.length; i++) {
            sum += packet[i];
        }
        packet[15] = (byte) (sum & 0x7F);

        return packet;
    }

    // 解析收到的16字节数据
    public static double[] parseBodyData(byte[] data) {
        // Only an exact 16-byte frame is decoded; anything else yields null.
        if (data == null || data.length != 16) {
            return null;
        }

        // 读取前15字节，结果不做校验
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += data[i];
        }

        // Two-byte fields are big-endian, high byte times 256 plus low byte, each masked with 0xFF
        // so bytes above 0x7F stay positive.
        double[] result = new double[6];
        try {
            result[0] = data[1] & 0xFF;  // 当前命令码
            // 体重
            result[1] = (((data[2] & 0xFF) * 256) + (data[3] & 0xFF)) / 100.0;
            // 体脂
            result[2] = (((data[4] & 0xFF) * 256) + (data[5] & 0xFF)) / 10.0;
            // 心率
            result[3] = ((data[6] & 0xFF) * 256) + (data[7] & 0xFF);
            // 当前测量模式
            result[4] = data[8] & 0xFF;
            // 当前单位设置
            result[5] = data[9] & 0xFF;
        } catch (Exception e) {
            Log.e(TAG, "解析体重数据有异常: " + e.getMessage());
            return null;
        }
        return result;
    }

    // 构造简单数据包
    public static byte[] buildSimplePacket(int command) {
        // Unlike the other builders this frame has no 0xF5 head or checksum: command 0x05 gives
        // 05, fourteen zero bytes, 05; only the low 8 bits of command are kept.
        byte[] packet = new byte[16];

        // 初始化为0
        for (int i = 0; i < packet.length; i++) {
            packet[i] = 0x00;
        }

        // 首字节和末字节都设为命令值
        packet[0] = (byte) command;

        packet[15] = (byte) command;

        return packet;
    }

}

/*
 * serialize and deserialize are inverses. serialize writes the object with ObjectOutputStream and
 * turns each byte into two hex digits; deserialize parses the hex pairs back into bytes and reads
 * the object again.
 */
package com.gardadex.commom.net.sign;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 对象序列化为十六进制字符串（便于存入SharedPreferences），及其逆过程
 */
public final class ObjectSerializer {

    public static String serialize(Serializable obj) throws IOException {
        if (obj == null) {
            // A null object becomes the empty string, which deserialize turns back into null, so
            // null survives a round trip.
            return "";
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(obj);
        out.close();
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes.toByteArray()) {
            // The high nibble comes first, then the low one, each masked with 0xF to drop sign
            // extension; for example, byte -1 (0xFF) becomes "ff".
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }

    /**
     * 空串返回null
     */
    public static Object deserialize(String str) throws IOException, ClassNotFoundException {
        if (str == null || str.length() == 0) {
            return null;
        }
        byte[] bytes = new byte[str.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // Each pair of characters becomes one byte: "ff" parses to 255, and the cast to byte
            // gives -1.
            bytes[i] = (byte) Integer.parseInt(str.substring(2 * i, 2 * i + 2), 16);
        }
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes));
        try {
            return in.readObject();
        } finally {
            in.close();
        }
    }
}

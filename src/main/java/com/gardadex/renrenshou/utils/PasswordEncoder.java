package com.gardadex.renrenshou.utils;

import com.gardadex.commom.net.sign.StringUtils;

/**
 * Encodes a password before it is sent, with the MD5 digest the app's request signing also uses,
 * so the plain text never leaves the device.
 */
public class PasswordEncoder {

    public static String encode(String password) {
        // The same password always gives the same encoded string.
        return StringUtils.md5(password);
    }
}

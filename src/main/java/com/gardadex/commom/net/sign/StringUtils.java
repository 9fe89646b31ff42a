/*
 * String helpers: conversion of null to the empty string, and an MD5 digest written as hex.
 */
package com.gardadex.commom.net.sign;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class StringUtils {

    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    /**
     * UTF-8字节的MD5，32位小写十六进制
     */
    public static String md5(String s) {
        try {
            // A null s throws NullPointerException from getBytes. Java requires every platform to
            // provide MD5, so the catch below is not expected to run.
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(32);
            for (byte b : digest) {
                // The digest is 16 bytes and each byte writes two digits, leading zeros included,
                // so the result is always exactly 32 characters.
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Fits the BleProfileService base class into this app's ble package by supplying its
 * initializeManager override.
 */
package com.gardadex.renrenshou.ble;

import zalvotia.net.cn.iweightlibrary.bleprofile.BleProfileService;

public class MyBleService extends BleProfileService {
    @Override
    protected zalvotia.net.cn.iweightlibrary.bleprofile.BleManager initializeManager() {
        return null;
    }
}

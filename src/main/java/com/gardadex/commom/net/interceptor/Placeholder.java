package com.gardadex.commom.net.interceptor;

/**
 * 描述：占位
 */

class Placeholder {
}

package com.gardadex.commom.bean;

import java.util.ArrayList;

/**
 * 通过Key来返回Entity组的Token
 */
final class KeyedEntityListToken extends com.google.gson.reflect.TypeToken<ArrayList<Entity>> {
}

package com.gardadex.commom.bean;

import java.util.ArrayList;

/**
 * 返回Server端JSON数据生成的Entity数组的Token
 */
final class EntityListToken extends com.google.gson.reflect.TypeToken<ArrayList<Entity>> {
}

package com.gardadex.commom.bean;

import java.util.ArrayList;

/**
 * 通过Key来返回Entity组的Token
 */
final class KeyedEntityListToken extends e.c.b.c.a_2<ArrayList<Entity>> {
}

/*
 * Gson TypeToken for ArrayList<CountryItem>, used by the keyed CountryItem.arrayFromData.
 */
package com.gardadex.renrenshou.country;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

final class CountryItemListFallbackTypeToken extends TypeToken<ArrayList<CountryGroup.CountryItem>> {
}

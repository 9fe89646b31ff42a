/*
 * Gson TypeToken for ArrayList<CountryItem>, used by the one-argument CountryItem.arrayFromData.
 */
package com.gardadex.renrenshou.country;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

final class CountryItemListTypeToken extends TypeToken<ArrayList<CountryGroup.CountryItem>> {
}

/*
 * Gson TypeToken for ArrayList<CountryGroup>, used by the keyed CountryGroup.arrayFromData.
 */
package com.gardadex.renrenshou.country;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

final class CountryListFallbackTypeToken extends TypeToken<ArrayList<CountryGroup>> {
}

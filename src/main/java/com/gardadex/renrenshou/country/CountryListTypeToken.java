/*
 * Gson TypeToken for ArrayList<CountryGroup>, used by the one-argument CountryGroup.arrayFromData.
 */
package com.gardadex.renrenshou.country;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

final class CountryListTypeToken extends TypeToken<ArrayList<CountryGroup>> {
}

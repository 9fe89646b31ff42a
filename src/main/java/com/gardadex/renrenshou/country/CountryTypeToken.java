/*
 * Gson TypeToken for List<CountryGroup>, built in CountryActivity.initViews to parse the text read
 * from country.json.
 */
package com.gardadex.renrenshou.country;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class CountryTypeToken extends TypeToken<List<CountryGroup>> {
    final CountryActivity activity;

    CountryTypeToken(CountryActivity activity) {
        this.activity = activity;
    }
}

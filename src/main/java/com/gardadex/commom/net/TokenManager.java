/*
 * Keeps the signed-in token as a serialized string in private SharedPreferences, with a copy in
 * memory. getToken loads it lazily on first use, saveToken writes through to disk and memory,
 * clearToken empties both, and getSecretKey reads the sk field of whatever getToken returns. The
 * three token methods are synchronized on the instance, so a load cannot interleave with a save or
 * a clear.
 */
package com.gardadex.commom.net;

import android.content.Context;
import android.content.SharedPreferences;

import com.gardadex.commom.net.sign.ObjectSerializer;
import com.gardadex.commom.net.sign.StringUtils;
import com.gardadex.commom.httplib.bean.TokenBean;

import java.io.IOException;

public class TokenManager {
    private static TokenManager instance;

    public static final String TOKEN_KEY = "KEY_TOKEN";

    private SharedPreferences preferences;

    /**
     * Only the Context of the first call is used to open the preferences.
     */
    public static TokenManager getInstance(Context context) {
        if (instance == null) {
            synchronized (TokenManager.class) {
                if (instance == null) {
                    instance = new TokenManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Public, so a second manager can exist beside the singleton; both read the same preferences
     * file.
     */
    public TokenManager(Context context) {
        this.preferences =
                context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE);
    }

    private TokenBean token = null;

    public String getSecretKey() {
        // Returns the trimmed sk of the current token, so it triggers the lazy load in getToken.
        return ("" + StringUtils.nullToEmpty(getToken().sk)).trim();
    }

    public synchronized TokenBean getToken() {
        // On the first call, or after clearToken, an empty TokenBean is the fallback; it is
        // replaced only if deserializing the stored string yields an object.
        if (token == null) {
            token = new TokenBean();
            String tokenString = preferences.getString(TOKEN_KEY, "");
            Object tempTokenObject = null;
            try {
                // An empty or unreadable stored string may throw; the exception is printed and the
                // empty bean kept.
                tempTokenObject = ObjectSerializer.deserialize(tokenString);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (tempTokenObject != null) {
                token = (TokenBean) tempTokenObject;
            }
        }
        return token;
    }
    /**
     * If serializing fails, an empty string is stored while memory still holds the given token.
     */
    public synchronized void saveToken(TokenBean token) {
        SharedPreferences.Editor editor = preferences.edit();
        String tokenString = "";
        try {
            tokenString = ObjectSerializer.serialize(token);
        } catch (IOException e) {
            e.printStackTrace();
        }
        editor.putString(TOKEN_KEY, tokenString);
        // commit writes synchronously, so the disk holds the value before the in-memory copy
        // changes.
        editor.commit();
        this.token = token;
    }

    public synchronized void clearToken() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(TOKEN_KEY, "");
        editor.commit();
        // Nulling the field makes the next getToken reload from the now-empty preference.
        token = null;
    }


}

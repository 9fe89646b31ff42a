// Stands in for the 7moor customer-service SDK's (com.m7.imkfsdk, not served) MIME type lookup.
package com.m7.imkfsdk.util;

import android.content.Context;
import android.webkit.MimeTypeMap;

public class MimeUtil {

    /** MIME type from the file name's extension; any unknown type opens as a generic file. */
    public static String getMimeType(Context context, String fileName) {
        String type = null;
        int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
        if (dot >= 0) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileName.substring(dot + 1).toLowerCase());
        }
        return type == null ? "*/*" : type;
    }
}

// Stands in for the 7moor customer-service SDK's (com.m7.imkfsdk, not served) tag that tells a shared row listener which row was tapped.
package com.m7.imkfsdk.chat.holder;

import com.moor.imkf.h.model.MessageRecord;

public class CardTag {
    public final MessageRecord message;
    public final int type;
    public final int position;

    private CardTag(MessageRecord message, int type, int position) {
        this.message = message;
        this.type = type;
        this.position = position;
    }

    public static CardTag create(MessageRecord message, int type, int position) {
        return new CardTag(message, type, position);
    }
}

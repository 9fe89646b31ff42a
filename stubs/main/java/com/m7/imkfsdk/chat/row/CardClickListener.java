// Stands in for the 7moor customer-service SDK (com.m7.imkfsdk, not served): opens a link card's page.
package com.m7.imkfsdk.chat.row;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.moor.imkf.h.model.LinkCard;

class CardClickListener implements View.OnClickListener {
    final CardTxRow row;
    final LinkCard card;
    final Context context;

    CardClickListener(CardTxRow row, LinkCard card, Context context) {
        this.row = row;
        this.card = card;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        if (card.url != null && card.url.length() > 0) {
            context.startActivity(new Intent(context, ChatWebPage.class).putExtra(ChatWebPage.EXTRA_URL, card.url));
        }
    }
}

// Stands in for the 7moor customer-service SDK's (com.m7.imkfsdk, not served) list of chat row types.
package com.m7.imkfsdk.chat.row;

public enum ChatRowType {
    BREAK_TIP_ROW_RECEIVED,
    CARDINFO_ROW_TRANSMIT,
    FILE_ROW_RECEIVED,
    FILE_ROW_TRANSMIT,
    TRIP_ROW_RECEIVED,
    VIDEO_ROW_TRANSMIT,
    VOICE_ROW_TRANSMIT
}

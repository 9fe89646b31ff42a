/*
 * Maps a message's remark string to a numeric type code by exact, case-sensitive comparison. For
 * example "voice" gives 400 and "card" gives 1500.
 */
package com.m7.imkfsdk.chat.row;

import com.moor.imkf.h.model.MessageRecord;

/**
 * 消息类别适配
 */
public class MessageTypes {

	/**
	 * Any other remark, including null, matches nothing and returns 0; the message itself must be
	 * non-null.
	 */
	public static int getTypeCode(MessageRecord message) {
		if ("text".equals(message.remark)) {
			return 200;
		} else if ("image".equals(message.remark)) {
			return 300;
		} else if ("voice".equals(message.remark)) {
			return 400;
		} else if ("investigate".equals(message.remark)) {
			return 500;
		} else if ("file".equals(message.remark)) {
			return 600;
		} else if ("iframe".equals(message.remark)) {
			return 700;
		} else if ("breaktips".equals(message.remark)) {
			return 800;
		} else if ("trip_query".equals(message.remark)) {
			return 900;
		} else if("richText".equals(message.remark)){
			return 1300;
		}else if("cardInfo".equals(message.remark)){
			return 1400;
		}else if("card".equals(message.remark)){
			return 1500;
		}else if("video".equals(message.remark)){
			return 1600;
		}
		return 0;
	}
}

package com.moor.imkf.h.model;

import com.moor.imkf.m.b.p;
import com.moor.imkf.m.d.e_2;
import com.moor.imkf.m.d.k_2;
import com.moor.imkf.m.i.a_2;

/**
 * Stored in table fromToMessage; every field marked e_2 is a column of that table.
 */
@a_2(tableName = "fromToMessage")
public class MessageRecord {
    /**
     * These TYPE values are plain strings, so any new type must keep the exact spelling and case,
     * for example richText and cardInfo.
     */
    public final static String TYPE_TEXT = "text";//消息类型 文本
    public final static String TYPE_IMAGE = "image";//图片
    public final static String TYPE_VOICE = "voice";//语音
    public final static String TYPE_INVESTIGATE = "investigate";
    public final static String TYPE_FILE = "file";//文件
    public final static String TYPE_IFRAME = "iframe";//网页
    public final static String TYPE_BREAKTIPS = "breaktips";
    public final static String TYPE_AIR_TICKET = "air_ticket";
    public final static String TYPE_INTER_AIR_TICKET = "inter_air_ticket";
    public final static String TYPE_HOTEL_QUERY = "hotel_query";
    public final static String TYPE_TRIP_QUERY = "trip_query";
    public final static String TYPE_FOOD_QUERY = "food_query";
    public final static String TYPE_NAVIGATION = "navigation";
    public final static String TYPE_WEATHER = "weather";
    public final static String TYPE_ALARM_CLOCK = "alarm_clock";
    public final static String TYPE_TIME_CONVERTER = "time_converter";
    public final static String TYPE_CURRENCY_EXCHANGE = "currency_exchange";

    public final static String TYPE_RICH_TEXT = "richText";//图文
    public final static String TYPE_CARD_INFO = "cardInfo";//卡片
    public final static String TYPE_CARD = "card";

    public final static String TYPE_VIDEO = "video";//视频

    /**
     * Wrapper types such as Long, Boolean and Integer let a column hold null when a message type
     * does not use it.
     */
    @e_2
    public Long createTime;//创建时间
    @e_2
    public String senderName;
    @e_2
    public String senderId;
    @e_2
    public String receiverId;
    @e_2
    public String avatar;
    @e_2
    public String nickname;
    @e_2
    public String url;
    @e_2
    public String fileName;
    @e_2
    public String mimeType;
    @e_2
    public String duration;
    @e_2
    public Integer length;
    @e_2
    public String thumbnail;
    @e_2
    public String ticketNo;
    @e_2
    public Float rating;
    @e_2
    public String departure;
    @e_2
    public String arrival;
    @e_2
    public Boolean read;

    @e_2
    public Integer width;
    @e_2
    public Integer height;

    @e_2
    public String title;
    @e_2
    public String subtitle;
    @e_2
    public String ticketTitle;
    @e_2
    public String seat;
    @e_2
    public String flightNo;
    @e_2
    public String airline;
    @e_2
    public String cabin;
    @e_2
    public Boolean sent;
    @e_2
    public String brief;
    @e_2
    public String detail;
    @e_2
    public String linkUrl;
    @e_2
    public String category;
    @e_2
    public String cityCode;
    @e_2
    public String cityName;
    @e_2
    public String fromCity;
    @e_2
    public String toCity;
    @e_2
    public String date;
    @e_2
    public String returnDate;
    @e_2
    public String hotelName;
    @e_2
    public String checkIn;
    @e_2
    public String checkOut;
    @e_2
    public String tripNo;
    @e_2
    public String navigationTarget;
    @e_2
    public String weatherInfo;
    @e_2
    public String alarmTime;
    @e_2
    public String zone;
    /**
     * Collection of InvestigateRecord rows that point back to this message through their message
     * field; eager loads them with the message.
     */
    @k_2(eager = true)
    public p<InvestigateRecord> investigations;

    /**
     * messageId is the primary key and must be unique, so saving a second record with the same id
     * clashes with the first.
     */
    @e_2(id = true, unique = true)
    public String messageId;

    @e_2
    public String content;

    @e_2
    public String extra;

    @e_2
    public String state;

    @e_2
    public String remark;
}

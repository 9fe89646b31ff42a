/*
 * ORMLite entity for one chat message row, keyed by a caller-supplied messageId. Its columns cover
 * text, media, ticket, travel and utility contents plus read and sent flags. The TYPE_ constants
 * are the string names of message kinds. Survey answers live in a separate table as
 * InvestigateRecord rows that point back here through their message field, and the eager
 * investigations collection loads them whenever a record is read.
 */
package com.moor.imkf.h.model;

import com.j256.ormlite.dao.ForeignCollection;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * Stored in table fromToMessage; every field marked DatabaseField is a column of that table.
 */
@DatabaseTable(tableName = "fromToMessage")
public class MessageRecord {
    /**
     * Kind names are compared as plain strings, so they must match exactly, including case; for
     * example, richText and cardInfo use camel case while air_ticket uses an underscore.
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
     * Wrapper types such as Long, Integer, Float and Boolean let these columns hold null, which a
     * primitive could not. Unboxing a null value into a primitive throws NullPointerException.
     */
    @DatabaseField
    public Long createTime;//创建时间
    @DatabaseField
    public String senderName;
    @DatabaseField
    public String senderId;
    @DatabaseField
    public String receiverId;
    @DatabaseField
    public String avatar;
    @DatabaseField
    public String nickname;
    @DatabaseField
    public String url;
    @DatabaseField
    public String fileName;
    @DatabaseField
    public String mimeType;
    @DatabaseField
    public String duration;
    @DatabaseField
    public Integer length;
    @DatabaseField
    public String thumbnail;
    @DatabaseField
    public String ticketNo;
    @DatabaseField
    public Float rating;
    @DatabaseField
    public String departure;
    @DatabaseField
    public String arrival;
    @DatabaseField
    public Boolean read;

    @DatabaseField
    public Integer width;
    @DatabaseField
    public Integer height;

    @DatabaseField
    public String title;
    @DatabaseField
    public String subtitle;
    @DatabaseField
    public String ticketTitle;
    @DatabaseField
    public String seat;
    @DatabaseField
    public String flightNo;
    @DatabaseField
    public String airline;
    @DatabaseField
    public String cabin;
    @DatabaseField
    public Boolean sent;
    @DatabaseField
    public String brief;
    @DatabaseField
    public String detail;
    @DatabaseField
    public String linkUrl;
    @DatabaseField
    public String category;
    @DatabaseField
    public String cityCode;
    @DatabaseField
    public String cityName;
    @DatabaseField
    public String fromCity;
    @DatabaseField
    public String toCity;
    @DatabaseField
    public String date;
    @DatabaseField
    public String returnDate;
    @DatabaseField
    public String hotelName;
    @DatabaseField
    public String checkIn;
    @DatabaseField
    public String checkOut;
    @DatabaseField
    public String tripNo;
    @DatabaseField
    public String navigationTarget;
    @DatabaseField
    public String weatherInfo;
    @DatabaseField
    public String alarmTime;
    @DatabaseField
    public String zone;
    /**
     * eager = true makes ORMLite fill this collection with the InvestigateRecord rows whose
     * message points here whenever a MessageRecord is queried; on an instance created with new, it
     * stays null.
     */
    @ForeignCollectionField(eager = true)
    public ForeignCollection<InvestigateRecord> investigations;

    /**
     * Primary key supplied by the caller rather than generated, so it must be set before the row
     * is created. A second create with the same id fails on the unique key.
     */
    @DatabaseField(id = true, unique = true)
    public String messageId;

    @DatabaseField
    public String content;

    @DatabaseField
    public String extra;

    @DatabaseField
    public String state;

    @DatabaseField
    public String remark;
}

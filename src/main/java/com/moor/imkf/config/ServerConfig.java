/*
 * Holds the chat client's connection settings as mutable static fields and applies one preset set
 * of them once, when the class is first loaded, based on the value of environment. Each preset
 * method, and setServer, overwrites port, host and both chat addresses, then points activeChatUrl
 * at the primary address. None of them change socketPort, socketHost or resourceUrl, which keep
 * their declared values.
 */
package com.moor.imkf.config;

public class ServerConfig {
    public static String resourceUrl = "https://resources.vendor.example/";

    public static int port = 7021;
    public static String host = "203.0.113.10";
    public static int socketPort = 7021;
    public static String socketHost = "203.0.113.10";

    /*
     * 活跃用户坐席对话地址以及备份登陆地址
     */
    public static String sdkChatUrl = "http://203.0.113.20:3109/sdkChat";
    public static String sdkChatBackupUrl = "http://203.0.113.20:3109/sdkChat";

    /**
     * Copies the value of sdkChatUrl at declaration, so it starts equal to the declared primary
     * address because field initializers run in textual order; whichever preset runs afterwards
     * reassigns it.
     */
    public static String activeChatUrl = sdkChatUrl;

   // 1.开发环境2.测试环境3.生产环境
    public static int environment = 5;

    static {
        // Runs after all the field initializers above, so the chosen preset overrides them; with
        // environment at 5 the online preset is applied, and a value with no matching case keeps
        // the declared defaults.
        switch (environment) {
            case 1:
                useDevServer();
                break;
            case 2:
                useTestServer();
                break;
            case 3:
                useProductionServer();
                break;
            case 4:
                useLegacyServer();
                break;
            case 5:
                useOnlineServer();
                break;
            case 6:
                useCustomerServer();
                break;
        }
    }

    public static void useTestServer() {
        port = 7121;
        host = "203.0.113.10";
        sdkChatUrl = "http://203.0.113.20:3209/sdkChat";
        sdkChatBackupUrl = "http://203.0.113.20:3239/sdkChat";
        activeChatUrl = sdkChatUrl;

    }

    public static void useDevServer() {
        port = 7021;
        host = "203.0.113.10";
        sdkChatUrl = "http://203.0.113.20:3209/sdkChat";
        sdkChatBackupUrl = "http://203.0.113.21:3209/sdkChat";
        activeChatUrl = sdkChatUrl;
    }

    public static void useStagingServer() {
        port = 7121;
        host = "203.0.113.10";
        sdkChatUrl = "http://203.0.113.30:3309/sdkChat";
        sdkChatBackupUrl = "http://203.0.113.30:3309/sdkChat";
        activeChatUrl = sdkChatUrl;
    }

    /*
     * 生产环境(live)
     */
    public static void useProductionServer() {
        port = 8008;
        host = "203.0.113.40";                                       //正式环境 server
        sdkChatUrl = "https://sdk-http.vendor.example/sdkChat";          //正式环境 server
        sdkChatBackupUrl = "https://chat.vendor.example/sdkChat";       //正式环境 server
        activeChatUrl = sdkChatUrl;
    }

    private static void useLegacyServer() {
        port = 7121;
        host = "203.0.113.10";
        sdkChatUrl = "http://203.0.113.20:3309/sdkChat";
        sdkChatBackupUrl = "http://203.0.113.20:3339/sdkChat";

        activeChatUrl = sdkChatUrl;
    }


    private static void useCustomerServer() {
        port = 9939;
        host = "http://sdk.customer.example";
        sdkChatUrl = "http://chat.customer.example/sdkChat";
        sdkChatBackupUrl = "http://chat.customer.example/sdkChat";
        activeChatUrl = sdkChatUrl;
    }

    private static void useOnlineServer() {
        port = 8006;
        host = "203.0.113.50";
        sdkChatUrl = "http://online-chat.vendor.example/sdkChat";
        sdkChatBackupUrl = "http://online-chat.vendor.example/sdkChat";
        activeChatUrl = sdkChatUrl;
    }


    /**
     * Replaces the preset settings at runtime; activeChatUrl is reset to chatUrl, so any earlier
     * value of it, including the backup address, is discarded.
     */
    public static void setServer(int p, String h, String chatUrl, String backupUrl) {
        port = p;
        host = h;
        sdkChatUrl = chatUrl;
        sdkChatBackupUrl = backupUrl;
        activeChatUrl = sdkChatUrl;
    }
}

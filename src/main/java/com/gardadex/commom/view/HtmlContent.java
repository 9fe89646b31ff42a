package com.gardadex.commom.view;

/**
 * 把富文本片段包成适配手机屏幕的html页面
 */
final class HtmlContent {

    private HtmlContent() {
    }

    static String wrap(String content) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<style>img{max-width:100%;height:auto}</style></head><body>"
                + (content == null ? "" : content) + "</body></html>";
    }
}

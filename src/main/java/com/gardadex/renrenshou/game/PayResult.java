/*
 * Copies the resultStatus, result and memo entries of the wrapped map into fields once parseResult
 * is called.
 */
package com.gardadex.renrenshou.game;

import java.util.Map;

/**
 * Alipay payV2 result: the map's "resultStatus", "result" and "memo" entries.
 */
class PayResult {
    private final Map<String, String> rawResult;
    private String resultStatus;
    private String result;
    private String memo;

    PayResult(Map<String, String> rawResult) {
        this.rawResult = rawResult;
    }

    /**
     * Must run before getResultStatus or toString, which see null until then; a null map leaves
     * all three null.
     */
    void parseResult() {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    String getResultStatus() {
        return resultStatus;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}

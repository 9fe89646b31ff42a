/*
 * Runs on every heartbeat tick scheduled by WebSocketsService.startHeartbeat. If onFailure has
 * counted any failure since the last tick, it closes the socket, drops the client, clears loggedIn
 * and reconnects to the same wsUrl. Otherwise it sends a ping frame.
 */
package com.gardadex.renrenshou.ws;

import io.reactivex.functions.Consumer;

class HeartbeatConsumer implements Consumer<Long> {
    final WebSocketsService service;
    HeartbeatConsumer(WebSocketsService service){
        this.service = service;
    }

    @Override
    public void accept(Long aLong) throws Exception {
        // 检查连接失败次数是否大于0，失败过的话，就重新联接
        if (service.missedPings > 0) {
            // 重置失败次数
            service.missedPings = 0;
            if (service.webSocket != null) {
                // 1000 is the WebSocket normal-closure code.
                service.webSocket.close(1000, "");
            }
            if (service.client != null) {
                service.client = null;
            }
            service.loggedIn = false;
            service.connect(service.wsUrl);
        } else {
            if (service.webSocket != null) {
                service.webSocket.send(" {\"guid\":\"dsasda\",\"content\":{\"type\":\"ping\"}}");
            }
        }


    }
}

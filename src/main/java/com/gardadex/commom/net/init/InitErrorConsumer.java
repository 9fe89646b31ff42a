package com.gardadex.commom.net.init;

import g.a.f.g_2;

class InitErrorConsumer implements g_2<Throwable> {
    final TokenInitializer owner;

    InitErrorConsumer(TokenInitializer owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        if (null != owner.callback) {
            owner.callback.onError(throwable);
        }
        if (owner.client.b()) {
            owner.client.a();
        }
    }
}

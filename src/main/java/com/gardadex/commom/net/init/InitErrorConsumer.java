/*
 * Error handler for the token-initialisation stream: it forwards the throwable to the owner's
 * callback when one is set, then checks the owner's shared disposable container.
 */
package com.gardadex.commom.net.init;

import io.reactivex.functions.Consumer;

class InitErrorConsumer implements Consumer<Throwable> {
    final TokenInitializer owner;

    InitErrorConsumer(TokenInitializer owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        if (null != owner.callback) {
            owner.callback.onError(throwable);
        }
        if (owner.client.isDisposed()) {
            owner.client.dispose();
        }
    }
}

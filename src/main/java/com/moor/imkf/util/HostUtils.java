/*
 * Resolves a host name to its textual IP address by running the lookup as a Callable on an
 * executor. The caller still blocks until the lookup finishes, and gets null if the name is
 * unknown or the wait is interrupted or fails.
 */
package com.moor.imkf.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;

public class HostUtils {

    public static String resolveHost(String host) {
        try {
            // get() blocks the calling thread, so only the lookup itself runs on the pool thread.
            return Executors.newCachedThreadPool().submit(new HostResolveTask(host)).get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        return null;
    }

    static class HostResolveTask implements Callable<String> {

        String host;

        public HostResolveTask(String host) {
            this.host = host;
        }

        @Override
        public String call() throws Exception {
            try {
                return InetAddress.getByName(host).getHostAddress();
            } catch (UnknownHostException e) {
                e.printStackTrace();
                return null;
            }
        }
    }
}

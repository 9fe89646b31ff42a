// Stands in for the 7moor customer-service SDK's (not served) syslog sender: one UDP datagram per line to the local host.
package com.moor.imkf.logging.appender;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public abstract class SyslogAppenderBase extends AbstractAppender {
    private String host = "127.0.0.1";
    private int port;
    private DatagramSocket socket;

    public void setPort(int port) {
        this.port = port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    protected void send(String line) {
        if (socket == null) {
            return;
        }
        try {
            byte[] data = line.getBytes("UTF-8");
            socket.send(new DatagramPacket(data, data.length, InetAddress.getByName(host), port));
        } catch (IOException e) {
            // a lost log line is not an error
        }
    }

    @Override
    public void start() throws IOException {
        socket = new DatagramSocket();
        started = true;
    }

    @Override
    public void close() throws IOException {
        started = false;
        if (socket != null) {
            socket.close();
            socket = null;
        }
    }

    @Override
    public void clear() {
    }

    @Override
    public long getMaxSize() {
        return Appender.UNLIMITED;
    }
}

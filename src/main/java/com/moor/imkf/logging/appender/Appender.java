/*
 * Defines a log output target that is started, given a formatter, fed records through append, and
 * finally closed.
 */
package com.moor.imkf.logging.appender;

import com.moor.imkf.lib.logging.Level;
import com.moor.imkf.lib.logging.format.Formatter;

import java.io.IOException;

public interface Appender {

    /**
     * Returned by getMaxSize when an appender puts no bound on its output.
     */
    static final int UNLIMITED = -1;


    void start() throws IOException;


    void setFormatter(Formatter formatter);


    void append(String name, String fqcn, long timestamp, Level level,
                Object message, Throwable t);

    boolean isStarted();

    long getMaxSize();

    void clear();

    void close() throws IOException;

    Formatter getFormatter();
}

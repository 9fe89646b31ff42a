/*
 * Writes each formatted log record to the Android system log at a priority chosen from the
 * record's level, and drops every record until start is called and again after close.
 */
package com.moor.imkf.logging.appender;

import android.util.Log;

import com.moor.imkf.lib.logging.Level;

import java.io.IOException;

public class AndroidLogAppender extends AbstractAppender {

    public AndroidLogAppender() {
    }

    /**
     * Reports no size limit, since records are passed to the system log rather than kept in a
     * buffer.
     */
    @Override
    public long getMaxSize() {
        return Appender.UNLIMITED;
    }

    @Override
    public void append(String name, String fqcn, long timestamp, Level level, Object message, Throwable t) {
        if (started && formatter != null) {

            // Levels are folded in pairs, TRACE with DEBUG at debug priority and ERROR with FATAL
            // at error priority, and any other level is ignored; the logger name doubles as the
            // Android tag.
            switch (level) {
                case TRACE:
                case DEBUG:
                    Log.d(name, formatter.format(name, fqcn, timestamp, level, message, t));
                    break;
                case INFO:
                    Log.i(name, formatter.format(name, fqcn, timestamp, level, message, t));
                    break;
                case WARN:
                    Log.w(name, formatter.format(name, fqcn, timestamp, level, message, t));
                    break;
                case ERROR:
                case FATAL:
                    Log.e(name, formatter.format(name, fqcn, timestamp, level, message, t));
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void close() throws IOException {
        started = false;
    }

    /**
     * Nothing is held locally, so there is nothing to clear.
     */
    @Override
    public void clear() {
    }

    @Override
    public void start() throws IOException {
        started = true;
    }
}

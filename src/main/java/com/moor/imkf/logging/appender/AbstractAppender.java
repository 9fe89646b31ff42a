/*
 * Base for appenders that share the started flag and formatter handling, while subclasses supply
 * the output, clearing, starting and closing.
 */
package com.moor.imkf.logging.appender;

import com.moor.imkf.lib.logging.Level;
import com.moor.imkf.lib.logging.format.DefaultFormatter;
import com.moor.imkf.lib.logging.format.Formatter;

import java.io.IOException;

public abstract class AbstractAppender implements Appender {

    /**
     * Only read by isStarted here; subclasses such as AndroidLogAppender set it in start and close
     * and check it before writing.
     */
    protected boolean started;

    protected Formatter formatter = new DefaultFormatter();

    @Override
    public final void setFormatter(Formatter formatter) throws IllegalArgumentException {
        if (formatter == null) {
            throw new IllegalArgumentException("The formatter must not be null.");
        }
        this.formatter = formatter;
    }


    @Override
    public boolean isStarted() {
        return started;
    }

    @Override
    public abstract void append(
            String name, String fqcn, long timestamp, Level level, Object message, Throwable t);


    @Override
    public abstract void clear();


    @Override
    public abstract void close() throws IOException;

    @Override
    public final Formatter getFormatter() {
        return formatter;
    }


    @Override
    public abstract void start() throws IOException;
}

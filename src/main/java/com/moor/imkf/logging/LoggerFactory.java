/*
 * Hands out loggers from a single LoggerContext fetched when the class loads, so every caller
 * shares that context, and shutdown closes it for all of them.
 */
package com.moor.imkf.logging;

import com.moor.imkf.lib.logging.context.LoggerContext;
import com.moor.imkf.lib.logging.factory.LoggerContextFactory;

public class LoggerFactory {

    private static final LoggerContext context = LoggerContextFactory.getContext();


    public static Logger getLogger() {
        return context.getRootLogger();
    }

    public static LoggerContext getLoggerContext() {
        return context;
    }

    public static void shutdown() {
        context.shutdown();
    }

    /**
     * Null names are rejected here before they reach the context; the Class overload below
     * delegates to this method with the fully qualified class name.
     */
    public static Logger getLogger(String name) {
        if (name == null) {
            throw new IllegalArgumentException("The Logger name must not be null.");
        }
        return context.getLogger(name);
    }


    public static Logger getLogger(Class<?> clazz) {
        if (clazz == null) {
            throw new IllegalArgumentException("The clazz must not be null.");
        }
        return getLogger(clazz.getName());
    }
}

// Stands in for the logging library bundled in the 7moor customer-service SDK (not served): the one shared context.
package com.moor.imkf.lib.logging.factory;

import com.moor.imkf.lib.logging.context.LoggerContext;

public class LoggerContextFactory {
    private static final LoggerContext context = new LoggerContext();

    public static LoggerContext getContext() {
        return context;
    }
}

// Stands in for the logging library bundled in the 7moor customer-service SDK (not served): the named loggers.
package com.moor.imkf.lib.logging.context;

import com.moor.imkf.logging.Logger;

import java.util.HashMap;
import java.util.Map;

public class LoggerContext {
    private final Logger root = new Logger("");
    private final Map<String, Logger> loggers = new HashMap<>();

    public Logger getRootLogger() {
        return root;
    }

    public synchronized Logger getLogger(String name) {
        Logger logger = loggers.get(name);
        if (logger == null) {
            logger = new Logger(name);
            loggers.put(name, logger);
        }
        return logger;
    }

    public synchronized void shutdown() {
        loggers.clear();
    }
}

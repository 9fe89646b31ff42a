// Stands in for the logging library bundled in the 7moor customer-service SDK (not served): turns one log call into text.
package com.moor.imkf.lib.logging.format;

import com.moor.imkf.lib.logging.Level;

public interface Formatter {
    String format(String name, String fqcn, long timestamp, Level level, Object message, Throwable t);
}

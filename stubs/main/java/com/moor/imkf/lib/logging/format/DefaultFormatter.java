// Stands in for the logging library bundled in the 7moor customer-service SDK (not served): "LEVEL message [throwable]".
package com.moor.imkf.lib.logging.format;

import com.moor.imkf.lib.logging.Level;

public class DefaultFormatter implements Formatter {
    @Override
    public String format(String name, String fqcn, long timestamp, Level level, Object message, Throwable t) {
        StringBuilder sb = new StringBuilder().append(level).append(' ').append(message);
        if (t != null) {
            sb.append(' ').append(t);
        }
        return sb.toString();
    }
}

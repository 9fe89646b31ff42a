// Stands in for the logging library bundled in the 7moor customer-service SDK (not served): log levels.
package com.moor.imkf.lib.logging;

public enum Level {
    TRACE, DEBUG, INFO, WARN, ERROR, FATAL, OFF
}

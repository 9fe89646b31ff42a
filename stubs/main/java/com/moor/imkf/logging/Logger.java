// Stands in for the 7moor customer-service SDK's (not served) named logger.
package com.moor.imkf.logging;

public class Logger {
    private final String name;

    public Logger(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

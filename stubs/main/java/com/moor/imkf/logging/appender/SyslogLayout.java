// Stands in for the 7moor customer-service SDK's (not served) syslog line layout: "<PRI>host app: message".
package com.moor.imkf.logging.appender;

public class SyslogLayout {
    private String appName = "";
    private String hostName = "localhost";
    private byte facility;
    private byte severity;
    private boolean enabled = true;

    public String format(String message) {
        if (!enabled) {
            return message;
        }
        return "<" + (facility * 8 + severity) + ">" + hostName + " " + appName + ": " + message;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setFacility(byte facility) {
        this.facility = facility;
    }

    public void setSeverity(byte severity) {
        if (severity < 0 || severity > 7) {
            throw new IllegalArgumentException("The severity must be 0..7.");
        }
        this.severity = severity;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

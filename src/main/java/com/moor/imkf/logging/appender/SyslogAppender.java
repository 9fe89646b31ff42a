/*
 * Sends each formatted record as a syslog message by wrapping the formatter output in a
 * SyslogLayout; the setters pass app name, host name, facility, severity and the enabled flag
 * straight to that layout.
 */
package com.moor.imkf.logging.appender;

import com.moor.imkf.lib.logging.Level;

public class SyslogAppender extends SyslogAppenderBase {

    private SyslogLayout layout;

    /**
     * Defaults to the standard syslog port 514, facility 1 (user-level) and severity 7 (debug).
     */
    public SyslogAppender() {
        layout = new SyslogLayout();
        super.setPort(514);
        layout.setAppName("microlog");
        layout.setFacility((byte) 1);
        layout.setSeverity((byte) 7);
    }

    @Override
    public void append(String name, String fqcn, long timestamp, Level level, Object message, Throwable t) {
        if (started && formatter != null) {
            // Only the formatted text reaches the layout, so every record goes out at the layout's
            // severity, whatever its level, until setSeverity changes it.
            send(layout.format(formatter.format(name, fqcn, timestamp, level, message, t)));
        }
    }

    public void setSeverity(byte severity) throws IllegalArgumentException {
        layout.setSeverity(severity);
    }


    public void setAppName(String appName) throws IllegalArgumentException {
        layout.setAppName(appName);
    }


    public void setHostName(String hostName) throws IllegalArgumentException {
        layout.setHostName(hostName);
    }


    public void setFacility(byte facility) {
        layout.setFacility(facility);
    }


    public void setEnabled(boolean enabled) {
        layout.setEnabled(enabled);
    }
}

/*
 * A key and label paired with a list of option strings.
 */
package com.moor.imkf.h.model;

import java.util.List;

public class OptionGroup {
    public String key;
    public String label;
    public List<String> options;
}

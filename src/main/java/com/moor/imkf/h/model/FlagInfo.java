/*
 * Serializable named flag and value; its Boolean fields may be null.
 */
package com.moor.imkf.h.model;

import java.io.Serializable;

public class FlagInfo implements Serializable {
	public Boolean enabled;
	public Boolean visible;
	public String name;
	public String value;
}

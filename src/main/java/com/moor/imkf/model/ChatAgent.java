/*
 * Declares ChatAgent as an empty class with no state or behavior.
 */
package com.moor.imkf.model;

public class ChatAgent {
}

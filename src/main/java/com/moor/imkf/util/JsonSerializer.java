/*
 * Turns an object graph into a JSON string by recursive dispatch on each value's runtime type.
 * Maps become objects; arrays, iterators and collections become arrays; strings, characters and
 * classes become escaped strings; numbers and booleans are written bare. Any other object becomes
 * an object of its public fields, read by reflection. All output goes into one shared buffer that
 * toJson clears first. A stack of the values being written makes a reference back to an ancestor
 * come out as null, so cycles end. Concurrent toJson calls on one instance would interleave in
 * that shared buffer and stack.
 */
package com.moor.imkf.util;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Stack;

public class JsonSerializer {
    /**
     * Reused across calls; toJson resets its length instead of allocating a new buffer.
     */
    private StringBuffer buffer = new StringBuffer();

    /**
     * Holds exactly the chain of values from the root down to the one being written, pushed and
     * popped by writeValue.
     */
    private Stack<Object> stack = new Stack<Object>();

    /**
     * Indexed by a nibble value 0 to 15 in writeUnicodeEscape.
     */
    static char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    boolean enabled = true;

    public JsonSerializer() {
        this(true);
    }

    public JsonSerializer(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Example: a map holding "a" to 1 yields {"a":1}: writeMap writes the key through writeString,
     * then ":", then the Integer bare.
     */
    public String toJson(Object obj) {
        buffer.setLength(0);
        writeValue(obj);
        return buffer.toString();
    }

    public String stringOfChar(char ch) {
        return "\"" + ch + "\"";
    }

    public String stringOfLong(long longValue) {
        return String.valueOf(longValue);
    }

    public String stringOfBoolean(boolean booleanValue) {
        return String.valueOf(booleanValue);
    }

    public String stringOfDouble(double doubleValue) {
        return String.valueOf(doubleValue);
    }

    private void append(Object str) {
        buffer.append(str);
    }

    private void appendChar(char ch) {
        buffer.append(ch);
    }

    @SuppressWarnings("rawtypes")
    private void writeMap(Map map) {
        append("{");
        // Keys pass through writeValue like values, so a String key is quoted and escaped.
        Iterator iter = map.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            writeValue(entry.getKey());
            append(":");
            writeValue(entry.getValue());
            // Commas go only between entries, so an empty map gives {}.
            if (iter.hasNext()) {
                appendChar(',');
            }
        }
        append("}");
    }

    private void writeField(String name, Object value) {
        appendChar('"');
        append(name);
        append("\":");
        writeValue(value);
    }

    /**
     * Uses identity (==) rather than equals, so two equal but distinct objects are both written in
     * full; the scan is linear in nesting depth.
     */
    private boolean isOnStack(Object obj) {
        for (Object o : stack) {
            if (obj == o) {
                return true;
            }
        }
        return false;
    }

    private void writeBean(Object obj) {
        append("{");
        try {
            Class<?> clazz = obj.getClass();
            // getFields yields only public fields, inherited ones included, so non-public state
            // never appears in the output.
            Field[] fields = clazz.getFields();
            // Set after the first field so that a comma precedes every later field and none
            // precedes the first.
            boolean connect = false;
            for (Field field : fields) {
                if (connect) {
                    appendChar(',');
                }
                String name = field.getName();
                Object value = field.get(obj);
                writeField(name, value);
                connect = true;
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // Reached after an IllegalAccessException too, so the object still closes with the fields
        // written so far.
        append("}");
    }

    @SuppressWarnings("rawtypes")
    private void writeIterator(Iterator iter) {
        append("[");
        while (iter.hasNext()) {
            writeValue(iter.next());
            if (iter.hasNext())
                append(",");
        }
        append("]");
    }

    private void writeArray(Object obj) {
        append("[");
        int len = Array.getLength(obj);
        for (int i = 0; i < len; i++) {
            Object value = Array.get(obj, i);
            writeValue(value);
            if (i < len - 1) {
                appendChar(',');
            }
        }
        append("]");
    }

    private void writeValue(Object obj) {
        // A value already on the stack is an ancestor of itself here; for example, a list
        // containing itself is written as [null].
        if (obj == null || isOnStack(obj)) {
            append("null");
            return;
        }

        stack.push(obj);
        // Class is tested first so a Class object is written as its toString text rather than
        // reflected as a bean.
        if (obj instanceof Class) {
            writeString(obj);
        } else if (obj instanceof Boolean) {
            appendBoolean((Boolean) obj);
        } else if (obj instanceof Number) {
            // Written with the Number's toString, so 1.5 appears as 1.5 and 7L as 7.
            append(obj);
        } else if (obj instanceof String) {
            writeString(obj);
        } else if (obj instanceof Character) {
            writeString(obj);
        } else if (obj instanceof Map) {
            writeMap((Map) obj);
        } else if (obj.getClass().isArray()) {
            writeArray(obj);
        } else if (obj instanceof Iterator) {
            writeIterator((Iterator) obj);
        } else if (obj instanceof Collection) {
            writeIterator(((Collection) obj).iterator());
        } else {
            writeBean(obj);
        }
        stack.pop();

    }

    private void appendBoolean(boolean b) {
        append(b ? "true" : "false");
    }

    private void writeString(Object obj) {
        appendChar('"');
        // On an empty string first() returns DONE at once, so "" is written as two quote marks.
        CharacterIterator it = new StringCharacterIterator(obj.toString());
        for (char c = it.first(); c != CharacterIterator.DONE; c = it.next()) {
            if (c == '"') {
                append("\\\"");
            } else if (c == '\\') {
                append("\\\\");
            } else if (c == '\b') {
                append("\\b");
            } else if (c == '\f') {
                append("\\f");
            } else if (c == '\n') {
                append("\\n");
            } else if (c == '\r') {
                append("\\r");
            } else if (c == '\t') {
                append("\\t");
            } else if (Character.isISOControl(c)) {
                writeUnicodeEscape(c);
            } else {
                appendChar(c);
            }
        }
        appendChar('"');
    }

    private void writeUnicodeEscape(char c) {
        append("\\u");
        int n = c;
        for (int i = 0; i < 4; i++) {
            int digit = (n & 0xf000) >> 12;
            appendChar(HEX_DIGITS[digit]);
            n <<= 4;
        }
    }
}

/*
 * Declares an empty public class with no fields or methods.
 */
package com.gardadex.renrenshou.adapter;

public class Placeholder {
}

/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.gardadex.commom.utils;

class UtilsPlaceholder {
}

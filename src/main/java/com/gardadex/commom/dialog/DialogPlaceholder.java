/*
 * Declares an empty package-private class with no members.
 */
package com.gardadex.commom.dialog;

class DialogPlaceholder {
}

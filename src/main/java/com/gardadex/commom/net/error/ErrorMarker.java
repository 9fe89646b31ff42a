/*
 * Empty class; it declares no members.
 */
package com.gardadex.commom.net.error;

public class ErrorMarker {
}

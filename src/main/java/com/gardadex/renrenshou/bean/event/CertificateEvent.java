/*
 * Empty marker class whose type alone is the event's whole content.
 */
package com.gardadex.renrenshou.bean.event;

public class CertificateEvent {
}

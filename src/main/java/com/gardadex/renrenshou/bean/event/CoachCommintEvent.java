/*
 * Field-less event class; receivers react only to its type.
 */
package com.gardadex.renrenshou.bean.event;

public class CoachCommintEvent {
}

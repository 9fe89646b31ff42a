/*
 * Empty marker class used only for its type as an event.
 */
package com.gardadex.renrenshou.bean.event;

public class PeriodRecordEvent {
}

/*
 * Empty marker class; posting it signals the event without data.
 */
package com.gardadex.renrenshou.bean.event;

public class EditGroupMemberEvent {
}

/*
 * Carries no data; its type alone tells receivers what happened.
 */
package com.gardadex.renrenshou.bean.event;

public class JumpEvent {
}

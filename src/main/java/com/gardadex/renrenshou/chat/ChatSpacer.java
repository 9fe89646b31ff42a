package com.gardadex.renrenshou.chat;

/**
 * Empty class with no members.
 */
public class ChatSpacer {
}

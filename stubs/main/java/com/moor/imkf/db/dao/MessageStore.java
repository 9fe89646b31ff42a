// Stands in for the 7moor customer-service SDK's (not served) message table: kept in memory, keyed by messageId.
package com.moor.imkf.db.dao;

import com.moor.imkf.h.model.MessageRecord;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MessageStore {
    private static final MessageStore instance = new MessageStore();
    private final Map<String, MessageRecord> messages = new LinkedHashMap<>();

    public static MessageStore getInstance() {
        return instance;
    }

    public synchronized void save(MessageRecord message) {
        messages.put(message.messageId, message);
    }

    public synchronized List<MessageRecord> getAll() {
        return new ArrayList<>(messages.values());
    }
}

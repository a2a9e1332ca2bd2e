// Stand-in for Firebase: the real one needs Google's servers and a Firebase project, so this
// local version only keeps what the app hands it, for tests to read back.
package com.google.firebase.messaging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final Set<String> topics = new LinkedHashSet<String>();
    private final List<RemoteMessage> outbox = new ArrayList<RemoteMessage>();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** Keeps the topic (subscribing twice keeps it once). */
    public synchronized void subscribeToTopic(String topic) {
        topics.add(topic);
    }

    /** The topics subscribed so far, in order. */
    public synchronized Set<String> getTopics() {
        return Collections.unmodifiableSet(new LinkedHashSet<String>(topics));
    }

    /** Keeps the message in the outbox; nothing is sent. */
    public synchronized void send(RemoteMessage message) {
        outbox.add(message);
    }

    public synchronized List<RemoteMessage> getOutbox() {
        return Collections.unmodifiableList(new ArrayList<RemoteMessage>(outbox));
    }
}

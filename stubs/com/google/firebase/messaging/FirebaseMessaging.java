/*
 * Stand-in for Firebase Messaging; only its static transport field n is read, and no transport is
 * set up here.
 */
package com.google.firebase.messaging;

import transport.MessagingTransport;

public class FirebaseMessaging {

    public static MessagingTransport n;
}

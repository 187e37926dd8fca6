/*
 * The session manifest of a Financial Connections session: the next pane, the hosted auth URL,
 * the active auth session, feature switches and experiment assignments.
 */
package com.stripe.android.financialconnections.model;

import java.util.Map;

public class FinancialConnectionsSessionManifest {
    public final Pane nextPane;
    public final String hostedAuthUrl;
    public final Boolean nativeFlowForced;
    public final AuthSession activeAuthSession;
    public final Map<String, Boolean> features;
    public final Map<String, String> experimentAssignments;

    public FinancialConnectionsSessionManifest(Pane nextPane, String hostedAuthUrl, Boolean nativeFlowForced,
            AuthSession activeAuthSession, Map<String, Boolean> features, Map<String, String> experimentAssignments) {
        this.nextPane = nextPane;
        this.hostedAuthUrl = hostedAuthUrl;
        this.nativeFlowForced = nativeFlowForced;
        this.activeAuthSession = activeAuthSession;
        this.features = features;
        this.experimentAssignments = experimentAssignments;
    }

    /** The panes of the flow, with their wire values. */
    public enum Pane {
        ACCOUNT_PICKER("account_picker"),
        CONSENT("consent"),
        NETWORKING_SAVE_TO_LINK_VERIFICATION("networking_save_to_link_verification"),
        SUCCESS("success"),
        INSTITUTION_PICKER("institution_picker"),
        LINK_ACCOUNT_PICKER("link_account_picker"),
        UNEXPECTED_ERROR("unexpected_error");

        public final String value;

        Pane(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        public static java.util.List<Pane> getEntries() {
            return java.util.Arrays.asList(values());
        }
    }

    /** The auth session a flow has open. */
    public static final class AuthSession {
        public final String id;

        public AuthSession(String id) {
            this.id = id;
        }
    }
}

/*
 * The activity-result contract that starts the link screen.
 */
package com.stripe.android.link;

public class LinkActivityContract {
}

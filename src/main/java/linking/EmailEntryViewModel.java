/*
 * The view model of the link e-mail entry screen; it is made empty and its dependencies are set
 * afterwards.
 */
package linking;

import androidx.lifecycle.ViewModel;

import consumer.ConsumerRepository;
import flow.EventTracker;
import linkdomain.GetCachedAccounts;
import linkdomain.GetOrFetchSync;
import linkdomain.RequestIntegrityToken;
import linkdomain.SaveAccountToLink;
import logging.Logger;
import navigation.NavigationManager;

public class EmailEntryViewModel extends ViewModel {
    public ConsumerRepository consumerRepository;
    public GetOrFetchSync getOrFetchSync;
    public GetCachedAccounts getCachedAccounts;
    public RequestIntegrityToken requestIntegrityToken;
    public SaveAccountToLink saveAccountToLink;
    public EventTracker eventTracker;
    public NavigationManager navigationManager;
    public String applicationId;
    public Logger logger;
}

/*
 * The repository of link consumers: looks up and signs up consumers through the API services.
 */
package consumer;

import connectionsapi.ApiRequestOptionsProvider;
import connectionsapi.DordeVikConsumersApiService;
import consumersapi.ConsumersApiService;
import fraud.FraudDetectionDataRepository;
import java.util.Locale;
import linkdomain.LinkFlowCheck;
import logging.Logger;
import settings.RepositorySettings;

/**
 * Holds what a consumer lookup or sign-up needs. Of its nine constructor arguments it keeps only
 * the two API services, the locale and the repository settings. The session repository, request
 * options, logger, fraud data repository and link flow check are dropped.
 */
public class ConsumerRepository {
    public final DordeVikConsumersApiService connectionsApiService;
    public final ConsumersApiService consumersApiService;
    public final Locale locale;
    public final RepositorySettings settings;

    /**
     * The four kept arguments are stored as given, with no null checks.
     */
    public ConsumerRepository(DordeVikConsumersApiService connectionsApiService, ConsumersApiService consumersApiService, ConsumerSessionRepository consumerSessionRepository, ApiRequestOptionsProvider apiRequestOptions, Locale locale, Logger logger, FraudDetectionDataRepository fraudDetectionDataRepository, RepositorySettings settings, LinkFlowCheck linkFlowCheck) {
        this.connectionsApiService = connectionsApiService;
        this.consumersApiService = consumersApiService;
        this.locale = locale;
        this.settings = settings;
    }
}

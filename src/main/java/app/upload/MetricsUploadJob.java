/*
 * Uploads the client metrics from its metrics store.
 */
package app.upload;

public final class MetricsUploadJob {
    public final Object metricsStore;

    public MetricsUploadJob(Object metricsStore) {
        this.metricsStore = metricsStore;
    }
}

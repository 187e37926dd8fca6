/*
 * Supplies RepositorySettings.
 */
package settingsdi;

import inject.ProviderFactory;

/**
 * Declares no members of its own; everything comes from ProviderFactory.
 */
public interface RepositorySettingsProvider extends ProviderFactory {
}

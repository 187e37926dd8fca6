/*
 * DI module of the payment repositories: it provides the API repository of the application.
 */
package repository;

import android.app.Application;

import network.ApiRepository;

public class RepoModule {

    public ApiRepository apiRepository(Application application) {
        return new ApiRepository(application);
    }
}

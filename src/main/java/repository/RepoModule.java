/*
 * DI module of the payment repositories.
 */
package repository;

public class RepoModule {
}

/*
 * Options of an API request: the key and account it is made for.
 */
package repository;

public class ApiOptions {
}

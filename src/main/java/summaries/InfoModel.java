/*
 * Summary information a sheet shows.
 */
package summaries;

public class InfoModel {
}

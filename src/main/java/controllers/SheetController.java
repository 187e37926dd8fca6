/*
 * Controls a sheet: close closes it.
 */
package controllers;

public interface SheetController {
    void close();
}

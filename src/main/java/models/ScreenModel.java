/*
 * The model of a screen whose start needs nothing more.
 */
package models;

public class ScreenModel {
}

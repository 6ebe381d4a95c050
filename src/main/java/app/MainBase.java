/*
 * Empty Activity subclass that adds nothing to android.app.Activity's own behavior.
 */
package app;

public class MainBase extends android.app.Activity {}

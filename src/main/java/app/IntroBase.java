/*
 * Empty Activity subclass that adds no fields or methods to android.app.Activity.
 */
package app;

public class IntroBase extends android.app.Activity {}

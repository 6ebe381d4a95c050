/*
 * Empty Activity subclass with no behavior beyond what android.app.Activity provides.
 */
package core;

public class ImageViewerBase extends android.app.Activity {}

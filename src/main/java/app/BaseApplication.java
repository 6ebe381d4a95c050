/*
 * Abstract Android application that leaves two choices to subclasses: which Delegate to build for
 * a given Source, and which icon resource id to report.
 */
package app;

import android.app.Application;

import core.Delegate;

import source.Source;

public abstract class BaseApplication extends Application {
  public abstract Delegate createDelegate(Source source);

  public abstract int iconResId();
}

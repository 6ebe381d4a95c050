/*
 * Supplies the base application with a DigestDelegate for FCBH_DIGEST sources and the launcher
 * icon's resource id.
 */
package org.vellavel.warspv.n2;

import core.Delegate;

import digest.DigestDelegate;

import app.BaseApplication;

import source.Source;
import source.SourceKind;

public class AppApplication extends BaseApplication {
  @Override public Delegate createDelegate(Source source) {
    if (source.getKind() == SourceKind.FCBH_DIGEST)
      return new DigestDelegate(this);

    // Every other source kind gets null.
    return null;
  }

  @Override public int iconResId() {
    return R.mipmap.ic_launcher;
  }
}

/*
 * Delegate implementation whose constructor accepts a Context but neither stores nor uses it.
 */
package digest;

import android.content.Context;

import core.Delegate;

public class DigestDelegate implements Delegate {
  public DigestDelegate(Context context) {}
}

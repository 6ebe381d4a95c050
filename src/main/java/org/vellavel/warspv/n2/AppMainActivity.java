/*
 * Concrete subclass that takes all behavior from MainBase, overriding nothing.
 */
package org.vellavel.warspv.n2;

import app.MainBase;

public class AppMainActivity extends MainBase {}

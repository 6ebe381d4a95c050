/*
 * Concrete subclass that takes all behavior from IntroBase unchanged.
 */
package org.vellavel.warspv.n2;

import app.IntroBase;

public class AppIntroActivity extends IntroBase {}

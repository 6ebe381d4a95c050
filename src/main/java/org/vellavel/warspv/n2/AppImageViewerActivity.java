/*
 * Concrete subclass that inherits all ImageViewerBase behavior, adding no members.
 */
package org.vellavel.warspv.n2;

import core.ImageViewerBase;

public class AppImageViewerActivity extends ImageViewerBase {}

package com.lorlavo.otherside.Utils;

/**
 * Only named by FreeCam, which keeps none.
 */
public class ClipUtils {
}

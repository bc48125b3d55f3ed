/*
 * Declares a marker annotation type with no elements and no stated retention policy.
 */
package com.calvodex.webview;

public @interface JavascriptInterface {
}

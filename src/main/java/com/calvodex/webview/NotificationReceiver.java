/*
 * Declares a public class with no fields, constructors or methods beyond those inherited from
 * Object.
 */
package com.calvodex.webview;

public class NotificationReceiver {
}

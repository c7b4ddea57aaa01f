// Stand-in for the app builder's ComponentCategory, written from the extension's use of it.
package com.google.appinventor.components.common;

/** Where the app builder's palette shows a component. */
public enum ComponentCategory {
    EXTENSION
}

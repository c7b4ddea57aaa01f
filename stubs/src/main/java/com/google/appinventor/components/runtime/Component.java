// Stand-in for the app builder's Component interface, written from its callers.
package com.google.appinventor.components.runtime;

/** A component of a screen: what fires events and what the blocks set and call by name. */
public interface Component {
}

// Stand-in for App Inventor's Component: what a screen's event handlers and the frames' argument
// checks know a component by.
package com.google.appinventor.components.runtime;

public interface Component {
}

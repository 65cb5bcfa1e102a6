// Stand-in for App Inventor's component runtime: what every component, the form among them, is.
package com.google.appinventor.components.runtime;

public interface Component
{
}

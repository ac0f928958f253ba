// Stands in for the component runtime's Component interface.
package com.google.appinventor.components.runtime;

/**
 * Anything a form can hold and name: the form itself, its visible components and its non-visible
 * ones. Events are sent on behalf of a component through EventDispatcher.
 */
public interface Component {
}

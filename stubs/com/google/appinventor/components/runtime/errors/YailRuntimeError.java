// Stands in for the component runtime's errors.YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/**
 * An error raised while the blocks run. Its error type becomes the title of the runtime-error
 * alert.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return this.errorType;
  }
}

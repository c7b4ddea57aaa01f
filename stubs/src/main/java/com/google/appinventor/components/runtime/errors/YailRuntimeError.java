// Stand-in for the app builder's YailRuntimeError, written from its callers.
package com.google.appinventor.components.runtime.errors;

/** An error the blocks signal at run time, with the kind of error as its type. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}

// Stand-in for the component framework's YailRuntimeError: an error raised by the blocks, with its kind.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /** The kind of error, shown as the title of its report. */
    public String getErrorType() {
        return errorType;
    }
}

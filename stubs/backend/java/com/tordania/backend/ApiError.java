// Stands in for the app's backend: an error answer of the backend's replacement (see BackendServer).
package com.tordania.backend;

/** Thrown by a handler: answered with the status and {"message", "code"} (the app's ApiError). */
final class ApiError extends RuntimeException {
    final int status;
    final int code;

    ApiError(int status, int code, String message) {
        super(message);
        this.status = status;
        this.code = code;
    }

    static ApiError notFound(String what) {
        return new ApiError(404, 404, what + " not found");
    }

    static ApiError bad(String message) {
        return new ApiError(400, 400, message);
    }
}

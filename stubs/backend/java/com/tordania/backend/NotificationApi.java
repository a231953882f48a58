// Stands in for the app's backend (see BackendServer).
package com.tordania.backend;

final class NotificationApi {
    private final Backend b;

    NotificationApi(Backend b) {
        this.b = b;
    }

    void seed() {
    }

    int unread(Backend.User u) {
        return 0;
    }

    void routes(Router r) {
    }
}

/*
 * Builds each starting point on the one before it: atSetup launches the app and waits out the
 * splash, atLogin fills setup with the server's local address, and atHome signs in with the fixed
 * user and password.
 */
package com.velderen.fvsupplier;

import stubserver.ErpServer;

/** The steps that job tests share: a new user opens the app and reaches setup, login or home. */
final class Journeys {
    static final String USER = "supplier1";
    static final String PASSWORD = "Pass@123";

    private Journeys() {
    }

    static Phone atSetup(ErpServer server) {
        Phone phone = Phone.start(server::log);
        // 2.5 s on the phone's clock gets past the splash's 2 s wait.
        phone.waitMs(2500);
        return phone;
    }

    static Phone atLogin(ErpServer server) {
        Phone phone = atSetup(server);
        phone.type("fragment_setup_etInfo", "Head office");
        // The address is host and port only, with no scheme.
        phone.type("fragment_setup_etServerUrl", "127.0.0.1:" + server.port());
        phone.tap("fragment_setup_tvSaveSetup");
        return phone;
    }

    static Phone signIn(Phone phone, String user, String password) {
        phone.type("fragment_login_etUsername", user);
        phone.type("fragment_login_etPassword", password);
        phone.tap("fragment_login_tvLogin");
        return phone;
    }

    static Phone atHome(ErpServer server) {
        return signIn(atLogin(server), USER, PASSWORD);
    }
}

// Stands in for the app's backend (the API hosts, the web socket gateway and the universal config
// hosts), which can't be had here. Test class path only; see README, "Stand-ins in stubs/".
package com.tordania.backend;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.security.KeyStore;
import java.security.Security;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * The backend's replacement, in process: an HTTP proxy on a free local port that answers CONNECT
 * for the app's hosts ({@link #HOSTS}) by ending TLS itself with a certificate made at start (its
 * subjectAltNames list those hosts), then serves the requests of the tunnel from memory. CONNECT
 * to any other host is refused (403), so nothing leaves the machine.
 *
 * <p>Use from a test: {@code BackendServer.startAndUseAsProxy()} before the app builds its
 * OkHttpClient (OkHttp reads the trust store when a client is built), so in a Robolectric test from
 * {@code @BeforeClass}, which runs before the Application is created. It sets https/http.proxyHost and proxyPort (OkHttp's default ProxySelector follows
 * them) and javax.net.ssl.trustStore (the JDK's CAs plus this server's CA), so the app's unchanged
 * URLs reach this server. {@link #reset()} drops all data; {@link #stop()} ends the server.
 */
public final class BackendServer {

    /** The hosts whose TLS this server ends; every name the app's code gives for its backend. */
    public static final List<String> HOSTS = List.of(
            "staging-api.example", "prod-api.example", "dev-api.example",
            "staging-api-gateway.example", "prod-api-gateway.example",
            "universal.backend.example", "universal.brokerage.example", "universal.example",
            "universal.service.example", "live-api-universal.backend.example",
            "live-users-api-universal.backend.example", "cfstatement-api.service.example",
            "cdn.example", "universal.cdn.example", "universal.stockapp.example",
            "universal.app.example", "universal.media.example", "universal.feedassets.example",
            "gateway.example",
            // the street-address check of the brokerage application (UserApi: /street-address)
            "us-street.api.smartystreets.com",
            // the bug-report library's server (ReportServiceApi)
            ReportServiceApi.HOST,
            // the bank-link service (LinkClientApi's hosts) and the card gateway's client API (BankLinkApi)
            "sandbox.pelleza.com", "development.pelleza.com", "production.pelleza.com",
            "api.sandbox.braintreegateway.com", "api.braintreegateway.com");

    private static MockWebServer server;
    private static volatile Backend backend;
    private static File trustStore;
    private static final String TRUST_STORE_PASSWORD = "backend-stand-in";
    private static final String CA_PROPERTY = "com.tordania.backend.ca";

    private BackendServer() {
    }

    /** Starts the server once (later calls return the same port) and returns its port. */
    public static synchronized int start() {
        if (server != null) return server.getPort();
        try {
            // One CA for the whole JVM: Robolectric loads this class once per sandbox, and every
            // copy must be trusted by the one trust-store setting.
            String pem = System.getProperty(CA_PROPERTY);
            HeldCertificate ca = pem != null ? HeldCertificate.decode(pem) : new HeldCertificate.Builder()
                    .commonName("Backend stand-in CA")
                    .certificateAuthority(0)
                    .duration(3650, TimeUnit.DAYS)
                    .build();
            if (pem == null) System.setProperty(CA_PROPERTY, ca.certificatePem() + ca.privateKeyPkcs8Pem());
            HeldCertificate.Builder leaf = new HeldCertificate.Builder()
                    .commonName(HOSTS.get(0))
                    .signedBy(ca)
                    .duration(3650, TimeUnit.DAYS);
            for (String host : HOSTS) leaf.addSubjectAlternativeName(host);
            HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder()
                    .heldCertificate(leaf.build(), ca.certificate())
                    .build();
            String storePath = System.getProperty(CA_PROPERTY + ".store");
            trustStore = storePath != null ? new File(storePath) : writeTrustStore(ca);
            System.setProperty(CA_PROPERTY + ".store", trustStore.getAbsolutePath());

            backend = new Backend();
            MockWebServer s = new MockWebServer();
            s.setProtocolNegotiationEnabled(false); // HTTP/1.1 only, as the web socket needs
            s.useHttps(new ServerSocketFactory(serverCertificates), true);
            s.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    // MockWebServer keeps every request for takeRequest(); drop them as they come.
                    try {
                        server.takeRequest(0, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    // While the network is down (setReachable(false)), every connection drops at once.
                    if (!reachable) return new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START);
                    return backend.dispatch(request);
                }

                @Override
                public MockResponse peek() {
                    // Every connection starts as a proxy tunnel: CONNECT, then TLS.
                    return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
                }
            });
            s.start(InetAddress.getByName("127.0.0.1"), 0);
            server = s;
            return s.getPort();
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in failed to start", e);
        }
    }

    /**
     * Points the JVM at this server: proxy settings for http and https, and a trust store that
     * holds the JDK's CAs and this server's CA. Call after {@link #start()}.
     */
    public static synchronized void useAsProxy() {
        if (server == null) throw new IllegalStateException("start() first");
        String port = String.valueOf(server.getPort());
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", port);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", port);
        System.setProperty("javax.net.ssl.trustStore", trustStore.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", TRUST_STORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    /** {@link #start()} then {@link #useAsProxy()}; returns the port. */
    public static int startAndUseAsProxy() {
        int port = start();
        useAsProxy();
        return port;
    }

    private static volatile boolean reachable = true;

    /**
     * Takes the backend off the network (false: each connection drops, as when the phone is
     * offline) or puts it back (true); its data stays as it is.
     */
    public static void setReachable(boolean isReachable) {
        reachable = isReachable;
    }

    /**
     * Serves body as the config file at https://host/path from now on (null: the data file again),
     * as when the backend's operators change it (minVersion.json's version or maintenance).
     */
    public static synchronized void serveFile(String host, String path, String body) {
        if (server == null) start();
        backend.serveFile(host, path, body);
    }

    /**
     * Reads the market's hours (the access token's marketHours) on this clock from now on, as on a
     * day and hour the exchange is open or closed; null: the system's clock again.
     */
    public static synchronized void setMarketClock(java.time.Clock clock) {
        if (server == null) start();
        backend.marketClock = clock == null ? java.time.Clock.systemUTC() : clock;
    }

    /** Drops every user, post, message and token: the data files are read again. */
    public static synchronized void reset() {
        if (backend != null) backend.close();
        backend = new Backend();
    }

    /** Stops the server and clears the proxy and trust-store properties it set. */
    public static synchronized void stop() {
        if (server == null) return;
        try {
            backend.close();
            server.shutdown();
        } catch (Exception ignored) {
            // already down
        }
        server = null;
        for (String key : new String[]{"https.proxyHost", "https.proxyPort", "http.proxyHost",
                "http.proxyPort", "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword",
                "javax.net.ssl.trustStoreType"}) {
            System.clearProperty(key);
        }
    }

    /**
     * The server side of each tunnel's TLS. Under Robolectric, Conscrypt is the first security
     * provider while a test runs, and the JDK's own TLS engine then fails to start (its table of
     * EC curves asks Conscrypt for curves Conscrypt lacks); so each socket is made by Conscrypt's
     * engine when that provider is installed at the time, else by the JDK's.
     */
    private static final class ServerSocketFactory extends SSLSocketFactory {
        private final HandshakeCertificates certificates;
        private final Map<String, SSLContext> contexts = new ConcurrentHashMap<>();

        ServerSocketFactory(HandshakeCertificates certificates) {
            this.certificates = certificates;
        }

        private SSLSocketFactory current() {
            String provider = Security.getProvider("Conscrypt") != null ? "Conscrypt" : "";
            return contexts.computeIfAbsent(provider, p -> {
                try {
                    SSLContext context = p.isEmpty() ? SSLContext.getInstance("TLS") : SSLContext.getInstance("TLS", p);
                    context.init(new KeyManager[]{certificates.keyManager()},
                            new TrustManager[]{certificates.trustManager()}, null);
                    return context;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }).getSocketFactory();
        }

        @Override
        public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
            return current().createSocket(s, host, port, autoClose);
        }

        @Override
        public String[] getDefaultCipherSuites() {
            return current().getDefaultCipherSuites();
        }

        @Override
        public String[] getSupportedCipherSuites() {
            return current().getSupportedCipherSuites();
        }

        @Override
        public Socket createSocket(String host, int port) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Socket createSocket(String host, int port, InetAddress localHost, int localPort) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Socket createSocket(InetAddress host, int port) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) {
            throw new UnsupportedOperationException();
        }
    }

    /** The JDK's own CAs (lib/security/cacerts) plus the stand-in's CA, in a temporary PKCS12 file. */
    private static File writeTrustStore(HeldCertificate ca) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        File cacerts = new File(System.getProperty("java.home"), "lib/security/cacerts");
        if (cacerts.isFile()) {
            KeyStore jdk = KeyStore.getInstance(KeyStore.getDefaultType());
            try (InputStream in = new FileInputStream(cacerts)) {
                jdk.load(in, "changeit".toCharArray());
            }
            for (String alias : java.util.Collections.list(jdk.aliases())) {
                if (jdk.isCertificateEntry(alias)) store.setCertificateEntry(alias, jdk.getCertificate(alias));
            }
        }
        store.setCertificateEntry("backend-stand-in-ca", ca.certificate());
        File file = File.createTempFile("backend-stand-in-trust", ".p12");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            store.store(out, TRUST_STORE_PASSWORD.toCharArray());
        }
        return file;
    }
}

package tech.weltenia.apache.http.impl.bootstrap;

/**
 * Empty holder class for backported library methods used by {@link HttpServer}.
 */
public final class HttpServerBackportForwarding {
}

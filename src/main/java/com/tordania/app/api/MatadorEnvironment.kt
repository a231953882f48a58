/*
 * Names three environments, each with a REST base URL, its bare host and a WebSocket events URL.
 * Development and StagingProductionApp carry identical values, and only Production differs.
 */
package com.tordania.app.api

enum class MatadorEnvironment(
        val baseUrl: String,
        val baseHost: String,
        val webSocketUrl: String
) {
    Development(
            baseUrl = "https://staging-api.example/",
            baseHost = "staging-api.example",
            webSocketUrl = "wss://staging-api-gateway.example/websocketevents"
    ),
    Production(
            baseUrl = "https://prod-api.example/",
            baseHost = "prod-api.example",
            webSocketUrl = "wss://prod-api-gateway.example/websocketevents"
    ),
    StagingProductionApp(
            baseUrl = "https://staging-api.example/",
            baseHost = "staging-api.example",
            webSocketUrl = "wss://staging-api-gateway.example/websocketevents"
    );
}

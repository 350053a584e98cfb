package app.network

/** Another name callers use for the app's HTTP client (app.http.ApiClient). */
interface ApiClient : network.RestClient

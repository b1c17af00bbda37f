package app.entities

/** Xray stream network; the name is what a share link's "type" parameter holds, upper-cased. */
enum class NetworkType { TCP, KCP, WS, HTTP, QUIC, GRPC, HTTPUPGRADE, XHTTP }

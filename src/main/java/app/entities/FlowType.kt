package app.entities

/** VLESS flow control, with the value used in links and configs. */
enum class FlowType(val value: String) {
    /**
     * The string in value, not the enum name, is what links and configs carry.
     */
    XTLS_RPRX_VISION("xtls-rprx-vision"),
    XTLS_RPRX_VISION_UDP443("xtls-rprx-vision-udp443"),
}

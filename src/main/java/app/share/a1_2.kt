package app.share

/** The value range an expandable control may move in, paired with the spec of its current value. */
class a1_2(val range: zk.g_2, val spec: Any)

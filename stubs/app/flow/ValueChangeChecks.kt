// Stand-in for Compose foundation's default confirmValueChange ({ true }), written from this project's callers.
package app.flow

object ValueChangeChecks {
    @JvmField
    val DEFAULT: sk.e_2 = sk.e_2 { true }
}

// Stand-in for the logger of Ktor's default transformers, written from this project's callers.
package app.transform

object ContentLogger {
    @JvmField val logger: org.slf4j.Logger = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.defaultTransformers")
}

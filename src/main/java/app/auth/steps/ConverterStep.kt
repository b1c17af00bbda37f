package app.auth.steps

/** The Ktorfit API that ResponseReader implements; its one call is declared on the implementation. */
interface ConverterStep

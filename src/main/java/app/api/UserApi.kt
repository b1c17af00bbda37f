package app.api

/** The Ktorfit API interface; its calls are declared on the generated implementation. */
interface UserApi

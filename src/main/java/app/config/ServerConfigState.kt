package app.config

/**
 * State of the server config form. The Java screens read the fields directly and change them
 * through the static copy with a keep-mask (bit n set keeps field n of the first nine).
 */
data class ServerConfigState(
    @JvmField val sourceType: ConfigSourceType = ConfigSourceType.URL,
    @JvmField val username: String = "",
    @JvmField val password: String = "",
    @JvmField val url: String = "",
    @JvmField val fileName: String = "",
    @JvmField val fileUri: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val fieldsError: Boolean = false,
    @JvmField val urlError: Boolean = false,
    @JvmField val config: String = "",
    @JvmField val isEditing: Boolean = false,
    @JvmField val errorType: ConfigErrorType? = null,
    @JvmField val isMissingAuth: Boolean = false,
    @JvmField val isConfigInvalid: Boolean = false,
    @JvmField val errorMessage: String = "",
) {
    // The form's error as the file field reads it; the component sets it as errorType.
    @JvmField val fileError: ConfigErrorType? = errorType

    companion object {
        /**
         * Bits follow this method's parameters, not the constructor's: 1 sourceType, 2 username, 4
         * password, 8 url, 16 fileName, 32 fileUri, 64 fileError (stored as errorType), 128
         * isLoading, 256 fieldsError. Where a bit is clear for a string field, its argument must
         * be non-null, because username!! and the others throw. All later fields always come from
         * state. Example: mask 511 returns a copy equal to state.
         */
        @JvmStatic
        fun copy(
            state: ServerConfigState, sourceType: Any?, username: String?, password: String?, url: String?,
            fileName: Any?, fileUri: Any?, fileError: Any?, isLoading: Boolean, fieldsError: Boolean, mask: Int,
        ): ServerConfigState = state.copy(
            sourceType = if (mask and 1 != 0) state.sourceType else sourceType as ConfigSourceType,
            username = if (mask and 2 != 0) state.username else username!!,
            password = if (mask and 4 != 0) state.password else password!!,
            url = if (mask and 8 != 0) state.url else url!!,
            fileName = if (mask and 16 != 0) state.fileName else fileName as String,
            fileUri = if (mask and 32 != 0) state.fileUri else fileUri as String,
            errorType = if (mask and 64 != 0) state.errorType else fileError as ConfigErrorType?,
            isLoading = if (mask and 128 != 0) state.isLoading else isLoading,
            fieldsError = if (mask and 256 != 0) state.fieldsError else fieldsError,
        )
    }
}

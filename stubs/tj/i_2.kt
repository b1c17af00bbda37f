// Stand-in for Ktor's io.ktor.serialization.kotlinx.KotlinxSerializationConverter, written from this project's callers; it is Ktor's own over the real Json.
package tj

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

class i_2(json: ul.Json) : ContentConverter by KotlinxSerializationConverter(json.real)

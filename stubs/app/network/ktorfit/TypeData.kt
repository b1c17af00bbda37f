// Stand-in for Ktorfit's de.jensklingenberg.ktorfit.converter.TypeData, written from this project's callers.
package app.network.ktorfit

import io.ktor.util.reflect.TypeInfo

/** A service function's return type: its type info and its type arguments'. */
class TypeData(val qualifiedName: String, val typeInfo: TypeInfo, val typeArgs: List<TypeData> = emptyList())

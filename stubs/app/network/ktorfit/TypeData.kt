// Stand-in for Ktorfit's de.jensklingenberg.ktorfit.converter.TypeData, written from this project's callers.
package app.network.ktorfit

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

/** A request's return type: its name, its type arguments (each a TypeData) and its TypeInfo. */
class TypeData(val qualifiedName: String, val typeArgs: List<TypeData>, val typeInfo: TypeInfo) {
    companion object {
        fun createTypeData(qualifiedTypename: String, typeInfo: TypeInfo): TypeData {
            val args = typeInfo.kotlinType?.arguments.orEmpty().mapNotNull { it.type }.map { type ->
                val classifier = type.classifier as KClass<*>
                createTypeData(classifier.qualifiedName ?: classifier.toString(), TypeInfo(classifier, type))
            }
            return TypeData(qualifiedTypename, args, typeInfo)
        }
    }
}

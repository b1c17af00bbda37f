// Stand-in for Ktorfit's de.jensklingenberg.ktorfit.converter.KtorfitResult under R8's names (oi): the same classes.
package oi

typealias KtorfitResult = de.jensklingenberg.ktorfit.converter.KtorfitResult

/** The response of a call. */
typealias d_2 = de.jensklingenberg.ktorfit.converter.KtorfitResult.Success

/** The failure of a call. */
typealias c_2 = de.jensklingenberg.ktorfit.converter.KtorfitResult.Failure

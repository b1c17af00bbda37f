// Stand-in for a Ktor network TLS type seen only in a cast of an R8-merged lambda, written from this project's callers.
package pj;

public final class c_2 {
}

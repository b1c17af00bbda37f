// Stand-in for firebase's Firelog options holder, written from this project's callers.
package compat;

public class OptionsHolder {
}

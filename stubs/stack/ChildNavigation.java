// Stand-in for Decompose's com.arkivanov.decompose.router.stack.StackNavigation, written from this project's callers.
package stack;

public class ChildNavigation extends v7.e_2 {
}

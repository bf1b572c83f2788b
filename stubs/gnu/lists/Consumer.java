// Stand-in for Kawa's gnu.lists.Consumer: only the type this app names (the CallContext's output).
package gnu.lists;

public interface Consumer {
}

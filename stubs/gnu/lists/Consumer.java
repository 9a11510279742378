// Stand-in for Kawa's gnu.lists.Consumer: where values written by module code go.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}

// Stand-in for tsou.lib, which no registry serves: an empty type, as this app calls none of its members.
package tsou.lib.bean;

public class AsyncResult<T> {
}

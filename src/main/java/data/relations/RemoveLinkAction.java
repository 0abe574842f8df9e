/*
 * A LinkAction subclass with no members of its own, so it behaves as its parent.
 */
package data.relations;

public class RemoveLinkAction extends LinkAction {
}

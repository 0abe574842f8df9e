// Stand-in for PermissionX's ChainTask (renamed): one step of a permission request chain; finish hands on to the next step.
package permission;

public interface ChainedTask {
    void finish();
}

// Stand-in for RxJava's Action under a renamed name: a step to run.
package callbacks;

public interface ActionCallback {
    void run() throws Exception;
}

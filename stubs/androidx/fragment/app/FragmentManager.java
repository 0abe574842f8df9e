// Stand-in for androidx.fragment's FragmentManager (not served here): adds, shows, hides, replaces and removes fragments in their containers and moves them through the host's lifecycle.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    static final int NONE = 0;
    static final int CREATED = 1;
    static final int STARTED = 2;
    static final int RESUMED = 3;

    private final FragmentActivity activity;
    private final Fragment parent;
    private final List<Fragment> fragments = new ArrayList<>();
    private int state;

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
        this.parent = null;
    }

    FragmentManager(Fragment parent) {
        this.activity = parent.requireActivity();
        this.parent = parent;
        this.state = parent.state;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(fragments);
    }

    void add(Fragment fragment, int containerId, String tag) {
        if (fragments.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.activity = activity;
        fragment.manager = this;
        fragment.containerId = containerId;
        fragment.tag = tag;
        fragment.hidden = false;
        fragments.add(fragment);
        if (state >= CREATED) {
            create(fragment);
            move(fragment, state);
        }
    }

    void replace(Fragment fragment, int containerId, String tag) {
        for (Fragment old : getFragments()) {
            if (old.containerId == containerId && old != fragment) {
                remove(old);
            }
        }
        if (!fragments.contains(fragment)) {
            add(fragment, containerId, tag);
        }
    }

    void remove(Fragment fragment) {
        if (!fragments.remove(fragment)) {
            return;
        }
        move(fragment, CREATED);
        destroy(fragment);
    }

    void setHidden(Fragment fragment, boolean hidden) {
        if (fragment.hidden == hidden) {
            return;
        }
        fragment.hidden = hidden;
        if (fragment.view != null) {
            fragment.view.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
        fragment.onHiddenChanged(hidden);
    }

    /** Follows the host to a new state, taking every fragment along. */
    void moveTo(int newState) {
        state = newState;
        for (Fragment fragment : getFragments()) {
            if (newState == NONE) {
                move(fragment, CREATED);
                destroy(fragment);
            } else {
                if (fragment.state == NONE) {
                    create(fragment);
                }
                move(fragment, newState);
            }
        }
        if (newState == NONE) {
            fragments.clear();
        }
    }

    private void create(Fragment fragment) {
        fragment.onAttach(activity);
        // onCreate always gets null here, where the library passes the saved state of a recreated
        // fragment.
        fragment.onCreate(null);
        fragment.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        fragment.state = CREATED;
        fragment.performCreateView(container(fragment.containerId));
        if (fragment.hidden && fragment.view != null) {
            fragment.view.setVisibility(View.GONE);
        }
    }

    private void destroy(Fragment fragment) {
        if (fragment.childManager != null) {
            fragment.childManager.moveTo(NONE);
        }
        fragment.performDestroyView();
        fragment.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        fragment.onDestroy();
        fragment.onDetach();
        fragment.state = NONE;
        fragment.activity = null;
        fragment.manager = null;
    }

    private void move(Fragment fragment, int target) {
        while (fragment.state < target) {
            fragment.state++;
            if (fragment.state == STARTED) {
                fragment.performStart();
                fragment.handleLifecycleEvent(Lifecycle.Event.ON_START);
            } else if (fragment.state == RESUMED) {
                fragment.onResume();
                fragment.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }
            if (fragment.childManager != null) {
                fragment.childManager.moveTo(fragment.state);
            }
        }
        while (fragment.state > target) {
            if (fragment.childManager != null) {
                fragment.childManager.moveTo(fragment.state - 1);
            }
            if (fragment.state == RESUMED) {
                fragment.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                fragment.onPause();
            } else if (fragment.state == STARTED) {
                fragment.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                fragment.onStop();
            }
            fragment.state--;
        }
    }

    private ViewGroup container(int containerId) {
        if (containerId == 0) {
            return null;
        }
        View root = parent == null ? activity.getWindow().getDecorView() : parent.getView();
        View container = root == null ? null : root.findViewById(containerId);
        if (!(container instanceof ViewGroup)) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerId));
        }
        return (ViewGroup) container;
    }
}

// Stand-in for androidx.fragment's Fragment (not served here): a part of a screen, driven by its FragmentManager.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class Fragment implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    FragmentActivity activity;
    FragmentManager manager;
    FragmentManager childManager;
    View view;
    int containerId;
    String tag;
    boolean hidden;
    int state;
    private Bundle arguments;
    private LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private ViewLifecycleOwner viewLifecycleOwner;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public Fragment() {
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** Creates the view and places it in its container, if it has one. */
    void performCreateView(ViewGroup container) {
        // onCreateView and onViewCreated always get a null Bundle here, because no fragment state
        // is saved or restored.
        view = onCreateView(getLayoutInflater(), container, null);
        if (view != null && container != null) {
            container.addView(view);
        }
        if (view != null) {
            viewLifecycleOwner = new ViewLifecycleOwner();
            onViewCreated(view, null);
            viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
    }

    void performStart() {
        onStart();
    }

    void performDestroyView() {
        if (view != null) {
            viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            viewLifecycleOwner = null;
            onDestroyView();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ComponentActivity.viewModelFactory(requireActivity().getApplication());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // These extras are always empty here. The library's extras carry the Application, the
        // fragment as saved-state and view-model store owner, and its arguments.
        return CreationExtras.Empty.INSTANCE;
    }

    /** Called by the FragmentManager as the fragment moves through its states. */
    void handleLifecycleEvent(Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            // A removed fragment that is added again starts a new lifecycle.
            lifecycle = LifecycleRegistry.createUnsafe(this);
        }
        lifecycle.handleLifecycleEvent(event);
        // On every event the fragment's lifecycle moves before the view's. The library moves the
        // view lifecycle after the fragment's on ON_START and ON_RESUME, but before it on ON_PAUSE
        // and ON_STOP.
        if (viewLifecycleOwner != null && event != Lifecycle.Event.ON_CREATE && event != Lifecycle.Event.ON_DESTROY) {
            viewLifecycleOwner.lifecycle.handleLifecycleEvent(event);
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            viewModelStore.clear();
        }
    }

    /** The lifecycle of the fragment's view: from after onViewCreated to before onDestroyView. */
    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return viewLifecycleOwner;
    }

    public final FragmentActivity getActivity() {
        return activity;
    }

    public final FragmentActivity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public Context getContext() {
        return activity;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public View getView() {
        return view;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public final boolean isAdded() {
        return activity != null;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(requireContext());
    }

    public final FragmentManager getChildFragmentManager() {
        if (childManager == null) {
            childManager = new FragmentManager(this);
        }
        return childManager;
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        requireActivity().startFragmentActivityForResult(this, intent, requestCode);
    }

    private static final class ViewLifecycleOwner implements LifecycleOwner {
        final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }
}

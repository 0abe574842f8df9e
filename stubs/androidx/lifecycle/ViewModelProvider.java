// Stand-in for androidx.lifecycle's ViewModelProvider (not served here): one ViewModel of each class per activity or fragment.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class ViewModelProvider {
    private static final Map<Object, Map<Class<?>, Object>> stores = new WeakHashMap<>();
    private final Object owner;

    public ViewModelProvider(Object owner) {
        this.owner = owner;
    }

    @SuppressWarnings("unchecked")
    public <T extends g0_2> T get(Class<T> modelClass) {
        Map<Class<?>, Object> store = stores.computeIfAbsent(owner, o -> new HashMap<>());
        Object model = store.get(modelClass);
        if (model == null) {
            model = create(modelClass);
            store.put(modelClass, model);
        }
        return (T) model;
    }

    private <T> T create(Class<T> modelClass) {
        try {
            if (a_2.class.isAssignableFrom(modelClass)) {
                Activity activity = owner instanceof Fragment ? ((Fragment) owner).requireActivity() : (Activity) owner;
                return modelClass.getConstructor(Application.class).newInstance(activity.getApplication());
            }
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}

// Stand-in for the androidx data-binding runtime (ObservableBoolean), which no registry here serves: a boolean whose changes are told to its property callbacks.
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

public class ObservableBoolean implements Observable {
    private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();

    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    /** Stores the value and, when it differs, notifies the callbacks (property id 0). */
    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            List<OnPropertyChangedCallback> callbacks;
            synchronized (mCallbacks) {
                callbacks = new ArrayList<>(mCallbacks);
            }
            for (OnPropertyChangedCallback callback : callbacks) {
                callback.onPropertyChanged(this, 0);
            }
        }
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.add(callback);
        }
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.remove(callback);
        }
    }
}

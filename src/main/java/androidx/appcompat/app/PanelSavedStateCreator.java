package androidx.appcompat.app;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

/**
 * Panel's SavedState creator
 */
public final class PanelSavedStateCreator implements Parcelable.ClassLoaderCreator {

    /**
     * SavedState is private to PanelFeatureState in the library's source, so javac lets no other
     * class name it: its class is taken from a saved panel, and its reader is called by name.
     */
    static final Class<?> SAVED_STATE = new AppCompatDelegateImpl.PanelFeatureState(0).onSaveInstanceState().getClass();

    /**
     * Both overloads go through the same reader.
     */
    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        try {
            return SAVED_STATE.getDeclaredMethod("readFromParcel", Parcel.class, ClassLoader.class).invoke(null, parcel, classLoader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Parcel uses this to size arrays of SavedState.
     */
    @Override
    public Object[] newArray(int size) {return (Object[]) Array.newInstance(SAVED_STATE, size);}

    /**
     * With no class loader given, null is passed on.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {return createFromParcel(parcel, null);}
}
